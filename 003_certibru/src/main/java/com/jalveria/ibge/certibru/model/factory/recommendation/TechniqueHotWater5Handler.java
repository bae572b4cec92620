/*
 * Handles individual hot-water installations whose device type is ABSENT. It simulates a heat-pump
 * boiler with a GT_200 insulated tank, no circulation loop, and a pipe length taken from the
 * lengths allowed for the installation's purpose. getRenovatables returns nothing when the single
 * candidate serves only a kitchen. applyBlocked saves seven values, and rollbackBlocked restores
 * all seven from the per-installation map. afterApply and afterRollback throw
 * IllegalArgumentException when the primary-energy or CO2 hot-water value is missing.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPipeLength;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.factory.enums.HotWaterPipeLengthFactory;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import lombok.Setter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

public class TechniqueHotWater5Handler extends AbstractTechniqueHotWaterHandler {

    @Setter
    private HotWaterInstallationFactory hotWaterInstallationFactory;

    /**
     * Supplies the list of allowed pipe lengths per purpose that applyBlocked picks from; it must
     * be set before apply runs.
     */
    @Setter
    private HotWaterPipeLengthFactory hotWaterPipeLengthFactory;

    /**
     * renovatable hotWaterInstallations
     */
    @Override
    public List<HotWaterInstallation> getRenovatables(CertibruFile certibru) {
        // Only an explicit false isCollective enters the loop, so null or collective files produce
        // an empty list.
        List<HotWaterInstallation> renovatables = new ArrayList<>();

        if (FALSE.equals(certibru.getHotWater().getIsCollective())) {
            //isindividual
            for (HotWaterInstallation installation : certibru.getHotWater().getInstallations()) {

                if (HotWaterTechniqueUtils.isUsedInResult(installation)
                        && hotWaterInstallationFactory.getPropertyUsedCondition("deviceType").isValid(installation)
                        && HotWaterDeviceType.ABSENT.equals(installation.getDeviceType())) {

                    renovatables.add(installation);
                }
            }
        }

        // exception :
        //
        //Si le seul 'renovatable systeme' (techniekId 5) a une cuisine comme purpose (hotwaterinstallation.purpose = d)
        //pas d’Hwr 5 i.e. remettre  renovatables à empty et  laissant exécuter apply.
        if (renovatables.size() == 1 && HotWaterPurpose.KITCHEN.equals(renovatables.get(0).getPurpose())) {
            // Example: one absent installation with purpose KITCHEN gives an empty list. Two
            // absent installations, one KITCHEN and one not, are both kept, and a single
            // non-kitchen one is kept.
            renovatables.clear();
        }
        return renovatables;
    }

    /**
     * Never reported as affected by co-ownership, for any input.
     */
    @Override
    public boolean isImpactedByCoOwnership(CertibruFile certibru, List<HotWaterInstallation> renovatables) {
        //renovatable technique = individuelle : règle non activée
        return FALSE;
    }

    @Override
    public Map<String, Object> applyBlocked(HotWaterInstallation renovatable) {
        Map<String, Object> oldProperties =  new HashMap<>(7);

        oldProperties.put("deviceType", renovatable.getDeviceType());

        // fuelManually and fuel are saved though not set here, so rollback writes back their
        // values from before apply.
        oldProperties.put("fuelManually", renovatable.getFuelManually());
        oldProperties.put("fuel", renovatable.getFuel());
        oldProperties.put("storageTank", renovatable.getStorageTank());
        oldProperties.put("hasStorageInsulation", renovatable.getHasStorageInsulation());
        oldProperties.put("circulationLoopType", renovatable.getCirculationLoopType());
        oldProperties.put("pipeLength", renovatable.getPipeLength());

        //hotWaterInstallation.deviceType = boiler_heatPump
        renovatable.setDeviceType(HotWaterDeviceType.BOILER_HEAT_PUMP);

        //hotwaterinstallation.storageTank = gt200l
        renovatable.setStorageTank(HotWaterStorageTank.GT_200);

        //hotwaterinstallation.hasStorageInsulation = true
        renovatable.setHasStorageInsulation(TRUE);

        //hotwaterinstallation.circulationLoopType = none
        renovatable.setCirculationLoopType(HotWaterCirculationLoopType.NONE);

        //hotWaterInstallation.pipelength = second to last value
        List<HotWaterPipeLength> values = hotWaterPipeLengthFactory.getHotWaterInstallationValues("pipeLength", renovatable.getPurpose());
        // Picks the second-to-last entry, so with five allowed lengths it takes index 3. The list
        // must hold at least two values, otherwise get throws IndexOutOfBoundsException.
        renovatable.setPipeLength(values.get(values.size() - 2));

        return oldProperties;
    }

    @Override
    public void afterApply(HotWaterInstallation renovatable) {
        // Checked after apply; a null primary-energy or CO2 hot-water value throws
        // IllegalArgumentException.
        if (renovatable.getQvalueWaterPrim() == null) {
            throw new IllegalArgumentException("installation.getQvalueWaterPrim() == null");
        }
        if (renovatable.getCo2valueWater() == null) {
            throw new IllegalArgumentException("installation.getCo2valueWater() == null");
        }
    }

    @Override
    public void rollbackBlocked(List<HotWaterInstallation> renovatables, Map<HotWaterInstallation, Map<String, Object>> oldStateCache) {
        for (HotWaterInstallation renovatable : renovatables) {
            // Each renovatable needs its entry in oldStateCache, otherwise this throws
            // NullPointerException.
            renovatable.setDeviceType((HotWaterDeviceType) oldStateCache.get(renovatable).get("deviceType"));

            renovatable.setFuelManually((Boolean) oldStateCache.get(renovatable).get("fuelManually"));
            renovatable.setFuel((Fuel) oldStateCache.get(renovatable).get("fuel"));
            renovatable.setStorageTank((HotWaterStorageTank) oldStateCache.get(renovatable).get("storageTank"));
            renovatable.setHasStorageInsulation((Boolean) oldStateCache.get(renovatable).get("hasStorageInsulation"));

            renovatable.setCirculationLoopType((HotWaterCirculationLoopType) oldStateCache.get(renovatable).get("circulationLoopType"));
            // pipeLength is restored as well, since apply replaced it.
            renovatable.setPipeLength((HotWaterPipeLength) oldStateCache.get(renovatable).get("pipeLength"));
        }
    }

    @Override
    public void afterRollback(List<HotWaterInstallation> renovatables) {
        for (HotWaterInstallation renovatable : renovatables) {
            // Runs the same checks as afterApply on every installation after rollback.
            if (renovatable.getQvalueWaterPrim() == null) {
                throw new IllegalArgumentException("installation.getQvalueWaterPrim() == null");
            }
            if (renovatable.getCo2valueWater() == null) {
                throw new IllegalArgumentException("installation.getCo2valueWater() == null");
            }
        }
    }

}
