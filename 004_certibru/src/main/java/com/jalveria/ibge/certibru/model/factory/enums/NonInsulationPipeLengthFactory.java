/*
 * Supplies the non-insulated pipe length bands for a heat installation, with one band scale for
 * CENTRAL and a wider one for COLLECTIVE. The installation type is checked before the property
 * name. So with no type chosen, the result is an empty list whatever property was asked for.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NonInsulationPipeLengthFactory {

    /**
     * Bands run from the longest to the shortest, then NONE and INCOMPLETE. CENTRAL tops out at
     * GT_20, while COLLECTIVE below goes up to GT_50. Both share GT_2_LTE_10, LTE_2, NONE and
     * INCOMPLETE.
     */
    private static final List<NonInsulationPipeLength> CENTRAL_VALUES = Arrays
            .asList(new NonInsulationPipeLength[] {
                    NonInsulationPipeLength.GT_20,
                    NonInsulationPipeLength.GT_10_LTE_20,
                    NonInsulationPipeLength.GT_2_LTE_10,
                    NonInsulationPipeLength.LTE_2,
                    NonInsulationPipeLength.NONE,
                    NonInsulationPipeLength.INCOMPLETE });

    private static final List<NonInsulationPipeLength> COLLECTIVE_VALUES = Arrays
            .asList(new NonInsulationPipeLength[] {
                    NonInsulationPipeLength.GT_50,
                    NonInsulationPipeLength.GT_10_LTE_50,
                    NonInsulationPipeLength.GT_2_LTE_10,
                    NonInsulationPipeLength.LTE_2,
                    NonInsulationPipeLength.NONE,
                    NonInsulationPipeLength.INCOMPLETE });

    /**
     * Any installation type other than CENTRAL or COLLECTIVE, such as LOCAL, yields an empty list
     * rather than an exception. For example, (nonInsulationPipeLength, COLLECTIVE) gives six bands
     * starting with GT_50.
     */
    public List<NonInsulationPipeLength> getHeatInstallationValues(String propertyName,
            HeatInstallationType installationType) {
        if (installationType == null) {
            return Collections.<NonInsulationPipeLength> emptyList();
        } else if (!propertyName.equals("nonInsulationPipeLength")) {
            throw new IllegalArgumentException("property " + propertyName + " not supported for "
                    + HeatInstallation.class);
        } else {
            switch (installationType) {
                case CENTRAL:
                    return CENTRAL_VALUES;
                case COLLECTIVE:
                    return COLLECTIVE_VALUES;
                default:
                    return Collections.<NonInsulationPipeLength> emptyList();
            }
        }
    }
}
