/*
 * Supplies the device types a hot water installation may have, chosen by whether it is collective.
 * Every type in either list has a case in FuelFactory's heating-independent branch, so a choice
 * made here can be passed there without reaching its exception.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HotWaterDeviceTypeFactory {

    private static final List<HotWaterDeviceType> INDIVIDUAL_VALUES = Arrays
            .asList(new HotWaterDeviceType[] {
                    HotWaterDeviceType.INSTANT,
                    HotWaterDeviceType.ACCUMULATION,
                    HotWaterDeviceType.BOILER_HEAT_PUMP,
                    HotWaterDeviceType.ABSENT,
                    HotWaterDeviceType.BOILER });

    private static final List<HotWaterDeviceType> COLLECTIVE_VALUES = Arrays
            .asList(new HotWaterDeviceType[] {
                    HotWaterDeviceType.ACCUMULATION,
                    HotWaterDeviceType.HEAT_PUMP,
                    HotWaterDeviceType.BOILER_CONDENSING,
                    HotWaterDeviceType.BOILER_NON_CONDENSING });

    /**
     * isCollective has three states: FALSE gives the five individual types, TRUE the four
     * collective types, and null an empty list. ACCUMULATION is the only type in both lists. Any
     * property other than "deviceType" throws IllegalArgumentException.
     */
    public List<HotWaterDeviceType> getHotWaterInstallationValues(String propertyName,
            Boolean isCollective) {
        if (propertyName == null) {
            throw new IllegalArgumentException(
                    "propertyName is required");
        } else if (!propertyName.equals("deviceType")) {
            throw new IllegalArgumentException("property " + propertyName + " not supported for "
                    + HotWaterInstallation.class);
        } else {
            if (Boolean.FALSE.equals(isCollective)) {
                return INDIVIDUAL_VALUES;
            } else if (Boolean.TRUE.equals(isCollective)) {
                return COLLECTIVE_VALUES;
            } else {
                return Collections.<HotWaterDeviceType> emptyList();
            }
        }
    }

}
