/*
 * Gives the emission modes allowed for a heat installation's emissionMode property based on its
 * coolant type: air coolant allows only air emission, while the other coolant allows radiators or
 * convectors, surface heating, or none.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.CoolantType;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EmissionModeFactory {

    private static final List<EmissionMode> OTHER_VALUES = Arrays.asList(
            EmissionMode.RADIATORS_CONVECTORS, EmissionMode.FLOOR_WALL_ROOF_HEATING, EmissionMode.NONE);
    private static final List<EmissionMode> AIR_VALUES = Arrays.asList(
            EmissionMode.AIR);

    public List<EmissionMode> getHeatInstallationValues(String propertyName, CoolantType coolantType) {
        if (propertyName == null) {
            throw new IllegalArgumentException("propertyName is required");
        }
        // A null coolant returns an empty list before the property name is checked, and a coolant
        // constant other than OTHER and AIR also gets an empty list rather than an error.
        if(coolantType == null) {
            return Collections.emptyList();
        }
        if (propertyName.equals("emissionMode")) {
            return switch (coolantType) {
                case OTHER -> OTHER_VALUES;
                case AIR -> AIR_VALUES;
                default -> Collections.emptyList();
            };
        }
        throw new IllegalArgumentException("property " + propertyName + " not supported for " + HeatInstallation.class);
    }
}
