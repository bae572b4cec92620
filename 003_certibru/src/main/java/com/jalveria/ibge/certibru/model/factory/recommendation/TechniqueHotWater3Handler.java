/*
 * Selects installations counted in the result that have a plate heat exchanger which is explicitly
 * not insulated, and simulates insulating it. applyBlocked saves the old
 * hasPlateHeatExchangerInsulation and sets it to true, and rollbackBlocked restores that value
 * from the map that applyBlocked produced.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import lombok.Setter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

public class TechniqueHotWater3Handler extends AbstractTechniqueHotWaterHandler {

    @Setter
    private HotWaterInstallationFactory hotWaterInstallationFactory;

    @Override
    public List<HotWaterInstallation> getRenovatables(CertibruFile certibru) {
        // The property-used check comes before the value tests, so an exchanger flag that does not
        // apply to the installation is ignored. Null exchanger or insulation flags never qualify,
        // because of the TRUE/FALSE.equals comparisons.
        List<HotWaterInstallation> renovatables = new ArrayList<>();

        //renovatable hotWaterInstallations
        for (HotWaterInstallation installation : certibru.getHotWater().getInstallations()) {
            //hotWaterInstallation.renovatingtechnique_used = true
            if (HotWaterTechniqueUtils.isUsedInResult(installation)

                    //hotWaterInstallation.hasPlateHeatExchanger = true,
                    && hotWaterInstallationFactory.getPropertyUsedCondition("hasPlateHeatExchanger").isValid(installation)
                    && TRUE.equals(installation.getHasPlateHeatExchanger())

                    //hotWaterInstallation.hasPlateHeatExchangerInsulation = false
                    && FALSE.equals(installation.getHasPlateHeatExchangerInsulation())) {

                renovatables.add(installation);
            }
        }

        return renovatables;
    }

    /**
     * Always reported as affected by co-ownership, regardless of the file or the renovatables
     * passed.
     */
    @Override
    public boolean isImpactedByCoOwnership(CertibruFile certibru, List<HotWaterInstallation> renovatables) {
        //if (certibru.p = 1 ou 2 immeubles = logement) :
        // appliquer hotWaterInstallation.renovatingtechnique_impacted = true
        return TRUE;
    }

    @Override
    public Map<String, Object> applyBlocked(HotWaterInstallation renovatable) {
        Map<String, Object> oldProperties = new HashMap<>();

        oldProperties.put("hasPlateHeatExchangerInsulation", renovatable.getHasPlateHeatExchangerInsulation());
        // Once this is true, getRenovatables would no longer select the installation until
        // rollback restores the old value.
        renovatable.setHasPlateHeatExchangerInsulation(TRUE);

        return oldProperties;
    }

    @Override
    public void rollbackBlocked(List<HotWaterInstallation> renovatables, Map<HotWaterInstallation, Map<String, Object>> oldStateCache) {
        for (HotWaterInstallation renovatable : renovatables) {
            // Each renovatable needs an entry in oldStateCache, otherwise this throws
            // NullPointerException.
            renovatable.setHasPlateHeatExchangerInsulation((Boolean) oldStateCache.get(renovatable).get("hasPlateHeatExchangerInsulation"));
        }
    }

}
