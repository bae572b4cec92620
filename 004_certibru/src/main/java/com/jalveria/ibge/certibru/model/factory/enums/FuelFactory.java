/*
 * Supplies the fuel choices allowed for a heat generator or a hot water installation, based on
 * answers already given for other fields. Each public method first checks that the requested
 * property is "fuel". It then goes from the broader answer (single generator or not, heating
 * independent or not) down to the device type and returns one of the fixed lists below. An
 * unanswered field yields an empty list rather than an error. A device type with no case on the
 * single-generator or heating-independent branch throws.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FuelFactory {

    /**
     * Every list here is built once with Arrays.asList, and the same instance is handed to every
     * caller. It is fixed-size, so add or remove throws UnsupportedOperationException, and a
     * caller must copy it before changing entries. The order written here is the order returned.
     */
    private static final List<Fuel> HEATING_STOVE_VALUES = Arrays
            .asList(new Fuel[] { Fuel.GAS, Fuel.HEATING_OIL, Fuel.COAL, Fuel.WOOD });

    private static final List<Fuel> HEATING_BUILD_IN_FIRE_VALUES = Arrays.asList(new Fuel[] { Fuel.WOOD });

    private static final List<Fuel> HEATING_ELECTRIC_VALUES = Arrays.asList(new Fuel[] { Fuel.ELECTRICITY });

    private static final List<Fuel> HEATING_NONE_VALUES = Arrays
            .asList(new Fuel[] { Fuel.ELECTRICITY, Fuel.GAS });

    private static final List<Fuel> HEATING_COGENERATION_VALUES = Arrays
            .asList(new Fuel[] { Fuel.GAS, Fuel.HEATING_OIL, Fuel.OTHER_BIOMASS });

    private static final List<Fuel> HEATING_EXTERNAL_SUPPLY_VALUES = Arrays
            .asList(new Fuel[] { Fuel.EXTERNAL_SUPPLY });

    private static final List<Fuel> HEATING_HEAT_PUMP_VALUES = Arrays
            .asList(new Fuel[] { Fuel.GAS, Fuel.ELECTRICITY });

    private static final List<Fuel> HEATING_HOT_AIR_GENERATOR_VALUES = Arrays
            .asList(new Fuel[] { Fuel.GAS, Fuel.HEATING_OIL, Fuel.ELECTRICITY, Fuel.WOOD, Fuel.OTHER_BIOMASS });

    private static final List<Fuel> HEATING_BOILER_VALUES = Arrays
            .asList(new Fuel[] { Fuel.GAS, Fuel.HEATING_OIL, Fuel.WOOD });

    private static final List<Fuel> HOT_WATER_INSTANT_VALUES = Arrays
            .asList(new Fuel[] { Fuel.GAS, Fuel.ELECTRICITY });

    private static final List<Fuel> HOT_WATER_ACCUMULATION_VALUES = Arrays
            .asList(new Fuel[] { Fuel.GAS, Fuel.ELECTRICITY });

    private static final List<Fuel> HOT_WATER_ABSENT_VALUES = Arrays
            .asList(new Fuel[] { Fuel.ELECTRICITY });

    private static final List<Fuel> HOT_WATER_HEAT_PUMP_VALUES = Arrays
            .asList(new Fuel[] { Fuel.ELECTRICITY });

    private static final List<Fuel> HOT_WATER_BOILER_VALUES = Arrays
            .asList(new Fuel[] { Fuel.GAS, Fuel.HEATING_OIL });

    /**
     * Needs a non-null propertyName equal to "fuel"; any other name throws
     * IllegalArgumentException. Both isSingleGenerator and deviceType must be set for a non-empty
     * answer. For example, (fuel, TRUE, STOVE) gives GAS, HEATING_OIL, COAL, WOOD.
     */
    public List<Fuel> getHeatGeneratorValues(String propertyName, Boolean isSingleGenerator,
            HeatingDeviceType deviceType) {
        if (propertyName == null) {
            throw new IllegalArgumentException(
                    "propertyName is required");
        } else if (!propertyName.equals("fuel")) {
            throw new IllegalArgumentException("property " + propertyName + " not supported for "
                    + HeatGenerator.class);
        } else {
            // If either answer is still null, the caller gets the empty list at the bottom instead
            // of a guess.
            if (isSingleGenerator != null && deviceType != null) {
                if (Boolean.TRUE.equals(isSingleGenerator)) {
                    // Only the four single-generator types have cases here; any other type, such
                    // as BOILER, throws.
                    switch (deviceType) {
                        case STOVE:
                            return HEATING_STOVE_VALUES;
                        case BUILD_IN_FIRE:
                            return HEATING_BUILD_IN_FIRE_VALUES;
                        case ELECTRIC:
                            return HEATING_ELECTRIC_VALUES;
                        case NONE:
                            return HEATING_NONE_VALUES;
                        default:
                            throw new IllegalArgumentException(deviceType + " not supported");
                    }
                } else {
                    // Unlike the branch above, an unmatched type does not throw. For example,
                    // (fuel, FALSE, STOVE) falls to default and gets every Fuel constant.
                    switch (deviceType) {
                        case COGENERATION:
                            return HEATING_COGENERATION_VALUES;
                        case EXTERNAL_SUPPLY:
                            return HEATING_EXTERNAL_SUPPLY_VALUES;
                        case HEAT_PUMP:
                            return HEATING_HEAT_PUMP_VALUES;
                        case HOT_AIR_GENERATOR:
                            return HEATING_HOT_AIR_GENERATOR_VALUES;
                        case BOILER:
                            return HEATING_BOILER_VALUES;
                        default:
                            // Builds a new list on each call, holding every Fuel constant in
                            // declaration order.
                            return Arrays.asList(Fuel.values());
                    }
                }
            } else {
                return Collections.<Fuel> emptyList();
            }
        }
    }

    /**
     * Uses the same property check as above. isHeatingIndependant decides first: null gives an
     * empty list, and FALSE gives all fuels whatever deviceType is, even null. Only TRUE looks at
     * deviceType, where null again gives an empty list.
     */
    public List<Fuel> getHotWaterInstallationValues(String propertyName, Boolean isHeatingIndependant,
            HotWaterDeviceType deviceType) {
        if (propertyName == null) {
            throw new IllegalArgumentException(
                    "propertyName is required");
        } else if (!propertyName.equals("fuel")) {
            throw new IllegalArgumentException("property " + propertyName + " not supported for "
                    + HeatGenerator.class);
        } else {
            if (isHeatingIndependant == null) {
                return Collections.<Fuel> emptyList();
            } else {
                if (Boolean.TRUE.equals(isHeatingIndependant)) {
                    if (deviceType == null) {
                        return Collections.<Fuel> emptyList();
                    } else {
                        switch (deviceType) {
                            case INSTANT:
                                return HOT_WATER_INSTANT_VALUES;
                            case ACCUMULATION:
                                return HOT_WATER_ACCUMULATION_VALUES;
                            case ABSENT:
                                return HOT_WATER_ABSENT_VALUES;
                            // Both heat pump types share the electricity-only list, just as the
                            // three boiler types below share the GAS and HEATING_OIL list.
                            case BOILER_HEAT_PUMP:
                            case HEAT_PUMP:
                                return HOT_WATER_HEAT_PUMP_VALUES;
                            case BOILER:
                            case BOILER_CONDENSING:
                            case BOILER_NON_CONDENSING:
                                return HOT_WATER_BOILER_VALUES;
                            default:
                                // Reached only by a type outside the eight listed cases.
                                throw new IllegalArgumentException(deviceType + " not supported");
                        }
                    }
                } else {
                    return Arrays.asList(Fuel.values());
                }
            }
        }
    }
}
