/*
 * Handles individual, explicitly non-collective hot-water installations heated by electricity:
 * instant units serving bathroom and kitchen, or accumulation units whose tank is not LT_15. It
 * simulates replacing them with a heat-pump boiler. applyBlocked saves seven values, switches the
 * device type, insulates the storage, removes the circulation loop and, when the storage-tank
 * property was not used, assumes a tank above 200. rollbackBlocked writes back six of the saved
 * values. afterApply and afterRollback run after each phase and throw IllegalArgumentException
 * when the primary-energy or CO2 hot-water value is missing.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import lombok.Setter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

public class TechniqueHotWater4Handler extends AbstractTechniqueHotWaterHandler {

    @Setter
    private HotWaterInstallationFactory hotWaterInstallationFactory;

    @Override
    public List<HotWaterInstallation> getRenovatables(CertibruFile certibru) {
        List<HotWaterInstallation> renovatables = new ArrayList<>();

        // A null isCollective fails this test as well, so no installation is returned.
        if (FALSE.equals(certibru.getHotWater().getIsCollective())) { //isindividual

            //renovatable hotWaterInstallations
            for (HotWaterInstallation installation : certibru.getHotWater().getInstallations()) {
                // For accumulation units a null storageTank passes the !LT_15 test, so only an
                // explicit LT_15 excludes them. Fuel must be ELECTRICITY in both branches.
                if (HotWaterTechniqueUtils.isUsedInResult(installation)
                        && hotWaterInstallationFactory.getPropertyUsedCondition("deviceType").isValid(installation)
                        && (
                            //((hotWaterInstallation.deviceType = 'instant' et hotWaterInstallation.purpose = bathroom_and_kitchen))
                            (HotWaterDeviceType.INSTANT.equals(installation.getDeviceType()) && HotWaterPurpose.BATHROOM_AND_KITCHEN.equals(installation.getPurpose()))
                            //        ou (hotWaterInstallation.deviceType = 'accumulation' et hotWaterInstallation.storageTank != lt15l)
                            || (HotWaterDeviceType.ACCUMULATION.equals(installation.getDeviceType()) && !HotWaterStorageTank.LT_15.equals(installation.getStorageTank())))
                        //        et hotWaterInstallation.fuel = 'electricity
                        && Fuel.ELECTRICITY.equals(installation.getFuel())) {

                    renovatables.add(installation);
                }
            }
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
        Map<String, Object> oldProperties = new HashMap<>(7);

        oldProperties.put("deviceType", renovatable.getDeviceType());

        // fuelManually and fuel are saved though not set here, so rollback writes back whatever
        // they held before apply.
        oldProperties.put("fuelManually", renovatable.getFuelManually());
        oldProperties.put("fuel", renovatable.getFuel());
        oldProperties.put("storageTank", renovatable.getStorageTank());
        // Evaluated before deviceType changes, so the condition reflects the original
        // installation. This entry only drives the branch below and is never written back.
        oldProperties.put("storageTankPropertyUsed", hotWaterInstallationFactory.getPropertyUsedCondition("storageTank").isValid(renovatable));
        oldProperties.put("hasStorageInsulation", renovatable.getHasStorageInsulation());
        oldProperties.put("circulationLoopType", renovatable.getCirculationLoopType());

        //hotWaterInstallation.deviceType = boiler_heatPump
        renovatable.setDeviceType(HotWaterDeviceType.BOILER_HEAT_PUMP);

        // if (hotWaterInstallation.storageTank n'est pas used) :
        //     hotwaterinstallation.storageTank = gt200l
        if (FALSE.equals(oldProperties.get("storageTankPropertyUsed"))) {
            // Example: if the original installation did not use storageTank, the tank becomes
            // GT_200; if it did, its existing class is kept.
            renovatable.setStorageTank(HotWaterStorageTank.GT_200);
        }

        //hotwaterinstallation.hasStorageInsulation = true
        renovatable.setHasStorageInsulation(TRUE);

        //hotwaterinstallation.circulationLoopType = none
        renovatable.setCirculationLoopType(HotWaterCirculationLoopType.NONE);

        return oldProperties;
    }

    @Override
    public void afterApply(HotWaterInstallation renovatable) {
        // Checked on the installation after apply; a null in either value stops processing with an
        // IllegalArgumentException naming the missing value.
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

            renovatable.setDeviceType((HotWaterDeviceType) oldStateCache.get(renovatable).get("deviceType"));

            renovatable.setFuelManually((Boolean) oldStateCache.get(renovatable).get("fuelManually"));
            renovatable.setFuel((Fuel) oldStateCache.get(renovatable).get("fuel"));
            // storageTank is restored even when apply left it unchanged, which just writes back
            // the same value.
            renovatable.setStorageTank((HotWaterStorageTank) oldStateCache.get(renovatable).get("storageTank"));
            renovatable.setHasStorageInsulation((Boolean) oldStateCache.get(renovatable).get("hasStorageInsulation"));

            renovatable.setCirculationLoopType((HotWaterCirculationLoopType) oldStateCache.get(renovatable).get("circulationLoopType"));
        }
    }

    @Override
    public void afterRollback(List<HotWaterInstallation> renovatables) {
        for (HotWaterInstallation renovatable : renovatables) {
            // Runs the same checks as afterApply on every installation after its values are
            // restored.
            if (renovatable.getQvalueWaterPrim() == null) {
                throw new IllegalArgumentException("installation.getQvalueWaterPrim() == null");
            }
            if (renovatable.getCo2valueWater() == null) {
                throw new IllegalArgumentException("installation.getCo2valueWater() == null");
            }
        }
    }

}
