/*
 * Supplies the device types a heat generator may have, narrowed by whether it is a single
 * generator and, if not, by the installation type. The single-generator list holds exactly the
 * four types FuelFactory handles on its single-generator branch. The other three lists draw only
 * on the five types FuelFactory handles on its other branch. So a value picked here and passed
 * back to FuelFactory with the same isSingleGenerator gets a specific fuel list rather than an
 * exception or the full list.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HeatingDeviceTypeFactory {

    private static final List<HeatingDeviceType> SINGLE_GENERATOR_VALUES = Arrays.asList(
            new HeatingDeviceType[] {
                        HeatingDeviceType.STOVE,
                        HeatingDeviceType.BUILD_IN_FIRE,
                        HeatingDeviceType.ELECTRIC,
                        HeatingDeviceType.NONE
            });

    /**
     * Offered when the installation type is LOCAL or not yet known; the CENTRAL and COLLECTIVE
     * lists below are both subsets of it.
     */
    private static final List<HeatingDeviceType> NON_SINGLE_GENERATOR_ALL_VALUES = Arrays.asList(
            new HeatingDeviceType[] {
                        HeatingDeviceType.BOILER,
                        HeatingDeviceType.HEAT_PUMP,
                        HeatingDeviceType.HOT_AIR_GENERATOR,
                        HeatingDeviceType.COGENERATION,
                        HeatingDeviceType.EXTERNAL_SUPPLY
            });

    private static final List<HeatingDeviceType> NON_SINGLE_GENERATOR_CENTRAL_VALUES = Arrays.asList(
            new HeatingDeviceType[] {
                        HeatingDeviceType.BOILER,
                        HeatingDeviceType.HEAT_PUMP,
                        HeatingDeviceType.HOT_AIR_GENERATOR
            });

    private static final List<HeatingDeviceType> NON_SINGLE_GENERATOR_COLLECTIVE_VALUES = Arrays.asList(
            new HeatingDeviceType[] {
                        HeatingDeviceType.BOILER,
                        HeatingDeviceType.HEAT_PUMP,
                        HeatingDeviceType.COGENERATION,
                        HeatingDeviceType.EXTERNAL_SUPPLY
            });

    /**
     * Throws IllegalArgumentException unless propertyName is "deviceType". heatInstallationType is
     * read only when isSingleGenerator is FALSE. For example, (deviceType, FALSE, CENTRAL) gives
     * BOILER, HEAT_PUMP, HOT_AIR_GENERATOR, while (deviceType, TRUE, CENTRAL) ignores the
     * installation type and gives the four single-generator entries.
     */
    public List<HeatingDeviceType> getHeatGeneratorValues(String propertyName, Boolean isSingleGenerator,
            HeatInstallationType heatInstallationType) {
        if (propertyName == null) {
            throw new IllegalArgumentException(
                    "propertyName is required");
        } else if (!propertyName.equals("deviceType")) {
            throw new IllegalArgumentException("property " + propertyName + " not supported for "
                    + HeatGenerator.class);
        } else {
            // A null answer yields an empty list, not an exception.
            if (isSingleGenerator == null) {
                return Collections.<HeatingDeviceType> emptyList();
            } else {
                if (Boolean.TRUE.equals(isSingleGenerator)) {
                    return SINGLE_GENERATOR_VALUES;
                } else {
                    // A missing installation type falls back to the widest list, the same as
                    // LOCAL.
                    if (heatInstallationType == null) {
                        return NON_SINGLE_GENERATOR_ALL_VALUES;
                    } else {
                        switch (heatInstallationType) {
                            case LOCAL:
                                return NON_SINGLE_GENERATOR_ALL_VALUES;
                            case CENTRAL:
                                return NON_SINGLE_GENERATOR_CENTRAL_VALUES;
                            case COLLECTIVE:
                                return NON_SINGLE_GENERATOR_COLLECTIVE_VALUES;
                            // Reached only by an installation type other than LOCAL, CENTRAL or
                            // COLLECTIVE.
                            default:
                                throw new IllegalArgumentException(
                                        heatInstallationType + " not supported");
                        }
                    }
                }
            }
        }
    }
}
