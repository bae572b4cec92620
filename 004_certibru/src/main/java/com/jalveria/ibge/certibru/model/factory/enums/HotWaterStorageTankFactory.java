/*
 * Supplies the storage tank choices for a hot water installation. Only one combination of answers
 * adds the LT_15 choice: a KITCHEN purpose, heating independent, ACCUMULATION device and
 * ELECTRICITY fuel. Every other combination, including any unanswered field, gets the three other
 * choices.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;

import java.util.Arrays;
import java.util.List;

public class HotWaterStorageTankFactory {

    /**
     * Same entries as OTHER_VALUES, with LT_15 added at the front.
     */
    private static final List<HotWaterStorageTank> WATER_HEATER_VALUES = Arrays
            .asList(new HotWaterStorageTank[] {
                    HotWaterStorageTank.LT_15,
                    HotWaterStorageTank.LT_100,
                    HotWaterStorageTank.GTE_100_LTE_200,
                    HotWaterStorageTank.GT_200 });
    
    private static final List<HotWaterStorageTank> OTHER_VALUES = Arrays
            .asList(new HotWaterStorageTank[] {
                    HotWaterStorageTank.LT_100,
                    HotWaterStorageTank.GTE_100_LTE_200,
                    HotWaterStorageTank.GT_200 });
    
    public List<HotWaterStorageTank> getHotWaterInstallationValues(String propertyName,
            HotWaterPurpose purpose, Boolean isHeatingIndependant, HotWaterDeviceType deviceType,
            Fuel fuel) {
        if (propertyName == null) {
            throw new IllegalArgumentException("propertyName is required");
        } else if (!propertyName.equals("storageTank")) {
            throw new IllegalArgumentException("property " + propertyName + " not supported for "
                    + HotWaterInstallation.class);
        } else {
            // Each test calls equals on the constant, so a null argument simply fails the test
            // rather than throwing. For example, (storageTank, KITCHEN, TRUE, ACCUMULATION,
            // ELECTRICITY) gives four entries. Changing fuel to GAS, or isHeatingIndependant to
            // null, gives three.
            if (HotWaterPurpose.KITCHEN.equals(purpose)
                    && Boolean.TRUE.equals(isHeatingIndependant)
                    && HotWaterDeviceType.ACCUMULATION.equals(deviceType)
                    && Fuel.ELECTRICITY.equals(fuel)) {
                return WATER_HEATER_VALUES;
            } else {
                return OTHER_VALUES;
            }
        }
    }

}
