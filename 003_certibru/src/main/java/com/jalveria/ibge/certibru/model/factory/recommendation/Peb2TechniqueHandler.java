/*
 * PEB heating handler for types 1 and 2. A generator counts as evidenced when its own periodic
 * inspection certificate is true. An installation is renovatable when at least one of its
 * unevidenced PEB boilers had that certificate set manually. The gas and heating oil years are
 * derived from the current calendar year.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.util.EnumUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Peb2TechniqueHandler extends AbstractPebHeatTechniqueHandler {

    /**
     * Ages in years, subtracted from the current year: in year Y the gas year is Y-2 and the
     * heating oil year is Y-1.
     */
    private static final int RENOVATABLE_GAS_AGE = 2;
    private static final int RENOVATABLE_HEATING_OIL_AGE = 1;

    @Override
    public boolean isSupportedPebRenovatableType(PebRenovatableType pebType) {
        return EnumUtil.equalsOneOf(pebType, PebRenovatableType.TYPE1, PebRenovatableType.TYPE2);
    }

    @Override
    public boolean hasPebTechniqueEvidence(HeatGenerator generator) {
        return Boolean.TRUE.equals(generator.getCertificatePeriodicInspection());
    }

    /**
     * Reads the year from a fresh Calendar on each call, so the result moves with the system clock
     * and default time zone.
     */
    public Integer getRenovatableGasYear() {
        return Calendar.getInstance().get(Calendar.YEAR) - RENOVATABLE_GAS_AGE;
    }

    public Integer getRenovatableHeatingOilYear() {
        return Calendar.getInstance().get(Calendar.YEAR) - RENOVATABLE_HEATING_OIL_AGE;
    }

    @Override
    public List<HeatInstallation> getRenovatables(CertibruFile file) {
        List<HeatInstallation> result = new ArrayList<>();
        for (HeatInstallation installation : file.getHeating().getInstallations()) {
            List<HeatGenerator> generators = getPebBoilersWithoutPebTechniqueEvidence(installation);
            if (generators.size() > 0) {
                // True once any unevidenced boiler has the manual flag; after that, the remaining
                // generators' flags are not read because !applicable comes first.
                boolean applicable = false;
                for (HeatGenerator generator : generators) {
                    if (!applicable && generator.getCertificatePeriodicInspectionManually()) {
                        applicable = true;
                    }
                }
                if (applicable) {
                    result.add(installation);
                }
            }
        }
        return result;
    }

}
