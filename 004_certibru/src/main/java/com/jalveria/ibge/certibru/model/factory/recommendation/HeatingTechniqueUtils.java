/*
 * Static predicates on heat installations that the recommendation handlers share: whether an
 * installation counts in results, its type, its boiler counts, whether it has condensing boilers,
 * and its uninsulated pipe length. The percentage and count checks return false for null values.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.util.CompareType;
import com.jalveria.util.EnumUtil;

import java.math.BigDecimal;

public class HeatingTechniqueUtils {

    private HeatingTechniqueUtils() {
        // NOP
    }
    
    /**
     * A null or zero heated space percentage excludes the installation; the percentage must be
     * strictly positive.
     */
    public static boolean isUsedInResult(HeatInstallation heatInstallation) {
        return heatInstallation.getTotalHeatedSpacePercentage() != null
                && CompareType.GT.compare(heatInstallation.getTotalHeatedSpacePercentage(), BigDecimal.ZERO);
    }

    /**
     * The varargs signature forces at least one value to be given.
     */
    public static boolean isHeatInstallationType(HeatInstallation heatInstallation, HeatInstallationType value, HeatInstallationType... otherValues) {
        return EnumUtil.equalsOneOf(heatInstallation.getHeatInstallationType(), value, otherValues);
    }

    /**
     * The count is a BigDecimal compared with one, so 0.5 counts as no boilers.
     */
    public static boolean hasBoilers(HeatInstallation heatInstallation) {
        return heatInstallation.getNumberOfBoilers() != null
                && CompareType.GTE.compare(heatInstallation.getNumberOfBoilers(), BigDecimal.ONE);
    }

    public static boolean hasPebBoilers(HeatInstallation heatInstallation) {
        return heatInstallation.getNumberOfPebBoilers() != null
                && CompareType.GTE.compare(heatInstallation.getNumberOfPebBoilers(), BigDecimal.ONE);
    }

    /**
     * The installation type and boiler count are checked before scanning generators, and the scan
     * stops at the first condensing boiler.
     */
    public static boolean hasCondensingBoilers(HeatInstallation heatInstallation) {
        if (!isHeatInstallationType(heatInstallation, HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE)
                || !hasBoilers(heatInstallation)) {
            return false;
        }
        for (HeatGenerator generator : heatInstallation.getGenerators()) {
            if (HeatingDeviceType.BOILER.equals(generator.getDeviceType())
                    && BoilerType.CONDENSING.equals(generator.getBoilerType())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for exactly the six listed lengths, LTE_2 included; any other value gives false.
     */
    public static boolean hasNonInsulationPipeLength(HeatInstallation heatInstallation) {
        return EnumUtil.equalsOneOf(heatInstallation.getNonInsulationPipeLength(),
                NonInsulationPipeLength.GT_50,
                NonInsulationPipeLength.GT_10_LTE_50,
                NonInsulationPipeLength.GT_2_LTE_10,
                NonInsulationPipeLength.LTE_2,
                NonInsulationPipeLength.GT_20,
                NonInsulationPipeLength.GT_10_LTE_20);
    }

}
