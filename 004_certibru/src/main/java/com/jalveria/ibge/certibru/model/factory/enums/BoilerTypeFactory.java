/*
 * Lists the boiler types offered for a heat generator's boilerType property, based on its fuel:
 * gas, heating oil and wood each have their own list, and each of the three ends with the
 * condensing option.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BoilerTypeFactory {

    private static final List<BoilerType> GAS_VALUES = Arrays.asList(
            BoilerType.ATMOSPHERIC, BoilerType.NON_CONDENSING_OTHER, BoilerType.CONDENSING);
    private static final List<BoilerType> HEATING_OIL_VALUES = Arrays.asList(
            BoilerType.NON_CONDENSING, BoilerType.CONDENSING);
    private static final List<BoilerType> WOOD_VALUES = Arrays.asList(
            BoilerType.NON_CONDENSING_LOGS_CHIPS, BoilerType.NON_CONDENSING_PELLETS, BoilerType.CONDENSING);

    public List<BoilerType> getHeatGeneratorValues(String propertyName, Fuel fuel) {
        if (propertyName == null) {
            throw new IllegalArgumentException("propertyName is required");
        }
        // The fuel check comes before the property name check, so a null fuel returns an empty
        // list even for an unsupported property; only a null property name throws first. Fuels
        // other than the three listed also get an empty list.
        if(fuel == null) {
            return Collections.emptyList();
        }
        if (propertyName.equals("boilerType")) {
            return switch (fuel) {
                case GAS -> GAS_VALUES;
                case HEATING_OIL -> HEATING_OIL_VALUES;
                case WOOD -> WOOD_VALUES;
                default -> Collections.emptyList();
            };
        }
        throw new IllegalArgumentException("property " + propertyName + " not supported for " + HeatGenerator.class);
    }
}
