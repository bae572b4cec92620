/*
 * Selects hot-water installations counted in the result whose storage is explicitly uninsulated
 * and that have either a listed storage-tank class or a total storage volume above 15. It then
 * simulates insulating that storage and restores the flag afterwards. hasStorageInsulation is the
 * only value changed: applyBlocked returns its previous value, and rollbackBlocked reads it back
 * from the per-installation map.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.util.CompareType;
import com.jalveria.util.EnumUtil;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

public class TechniqueHotWater2Handler extends AbstractTechniqueHotWaterHandler {

    /**
     * Threshold for totalStorageVolume, compared with CompareType.GT, so a volume of exactly 15
     * does not qualify while 16 does.
     */
    private static final BigDecimal FIFTEEN = new BigDecimal("15");

    @Setter
    private HotWaterInstallationFactory hotWaterInstallationFactory;

    @Override
    public List<HotWaterInstallation> getRenovatables(CertibruFile certibru) {
        List<HotWaterInstallation> renovatables = new ArrayList<>();

        //renovatable hotWaterInstallations
        for (HotWaterInstallation installation : certibru.getHotWater().getInstallations()) {

            if (HotWaterTechniqueUtils.isUsedInResult(installation)
                    && FALSE.equals(installation.getHasStorageInsulation())) {

                // The storage-tank class is tested first. The volume branch runs only when that
                // property is not used or holds another value, and its null check keeps a missing
                // volume from reaching the comparison.
                if (hotWaterInstallationFactory.getPropertyUsedCondition("storageTank").isValid(installation)
                        && EnumUtil.equalsOneOf(installation.getStorageTank(), HotWaterStorageTank.LT_100, HotWaterStorageTank.GTE_100_LTE_200, HotWaterStorageTank.GT_200)) {

                    renovatables.add(installation);
                } else if ((hotWaterInstallationFactory.getPropertyUsedCondition("totalStorageVolume").isValid(installation)
                        && installation.getTotalStorageVolume().getValue() != null
                        && CompareType.GT.compare(installation.getTotalStorageVolume().getValue(), FIFTEEN))) {

                    renovatables.add(installation);
                }
            }
        }

        return renovatables;
    }

    /**
     * Impacted only when the hot-water section is explicitly collective; a null isCollective
     * counts as not impacted.
     */
    @Override
    public boolean isImpactedByCoOwnership(CertibruFile certibru, List<HotWaterInstallation> renovatables) {
        //if (certibru.p = 1 ou 2 immeubles = logement) :
        // appliquer hotWaterInstallation.renovatingtechnique_impacted = (hotWaterInstallation.hotWater.isCollective = true)
        return TRUE.equals(certibru.getHotWater().getIsCollective());
    }

    @Override
    public Map<String, Object> applyBlocked(HotWaterInstallation renovatable) {
        Map<String, Object> oldProperties = new HashMap<>(1);

        oldProperties.put("hasStorageInsulation", renovatable.getHasStorageInsulation());
        renovatable.setHasStorageInsulation(TRUE);

        return oldProperties;
    }

    @Override
    public void rollbackBlocked(List<HotWaterInstallation> renovatables, Map<HotWaterInstallation, Map<String, Object>> oldStateCache) {
        for (HotWaterInstallation renovatable : renovatables) {
            // Expects oldStateCache to hold the map applyBlocked returned for each renovatable; a
            // missing entry throws NullPointerException.
            renovatable.setHasStorageInsulation((Boolean) oldStateCache.get(renovatable).get("hasStorageInsulation"));
        }
    }
}
