/*
 * Marks a heat installation renovatable for PEB2 when one of its PEB boilers without a
 * periodic-inspection certificate has a fabrication year that is too old. A gas boiler must be
 * more than three years old and a heating-oil boiler more than one year old, both strict. Evidence
 * is checked per generator, unlike PEB1. The result depends on the system clock.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.util.CompareType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * PEB2<br>
 * <br>
 * There is no PEB certificate for this boiler if the periodic inspection flag is not true, see {@link HeatGenerator#getCertificatePeriodicInspection()}.
 * <br>
 * Only boilers where the inspection due is exceeded:<br>
 * gas: fabrication year more than 3 years ago<br>
 * heating oil: fabrication year more than 1 year ago<br>
 */
public class Peb2TechniqueHandler extends AbstractPebTechniqueHandler {

    @Override
    public boolean hasPebTechniqueEvidence(HeatGenerator generator) {
        return Boolean.TRUE.equals(generator.getCertificatePeriodicInspection());
    }

    @Override
    public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
        List<HeatInstallation> result = new ArrayList<>();
        for (HeatInstallation heatInstallation : certibruFile.getHeating().getInstallations()) {
            List<HeatGenerator> heatGenerators = getPebBoilersWithoutPebTechniqueEvidence(heatInstallation);
            if (heatGenerators.size() > 0) {
                // Read once per installation. With current year Y, a gas boiler from Y-4 qualifies
                // but one from Y-3 does not; an oil boiler from Y-2 qualifies but one from Y-1
                // does not.
                int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                boolean applicable = false;
                for (HeatGenerator heatGenerator : heatGenerators) {
                    // Once one boiler qualifies, the remaining boilers are not examined, not even
                    // their fuel; boilers with a null year are skipped.
                    if (!applicable
                            && heatGenerator.getFabricationYear() != null) {
                        switch (heatGenerator.getFuel()) {
                            case GAS:
                                if (CompareType.LT.compare(heatGenerator.getFabricationYear(), currentYear - 3)) {
                                    applicable = true;
                                }
                                break;
                            case HEATING_OIL:
                                if (CompareType.LT.compare(heatGenerator.getFabricationYear(), currentYear - 1)) {
                                    applicable = true;
                                }
                                break;
                            // Any fuel other than the two handled stops the whole evaluation with
                            // an exception instead of being skipped.
                            default:
                                throw new IllegalArgumentException(heatGenerator.getFuel() + " not supported");
                        }
                    }
                }
                // Each installation is added at most once, however many boilers qualify.
                if (applicable) {
                    result.add(heatInstallation);
                }
            }
        }
        return result;
    }

}
