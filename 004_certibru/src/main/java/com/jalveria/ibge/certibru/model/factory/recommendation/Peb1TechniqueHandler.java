/*
 * Marks a heat installation renovatable for PEB1 when one of its PEB boilers lacking evidence was
 * built in 2011 or later. Evidence is the installation's certificate receipt being TRUE, which
 * removes all of its boilers at once, so such installations never qualify.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.util.CompareType;

import java.util.ArrayList;
import java.util.List;

/**
 * PEB1<br>
 * <br>
 * Only if there is no PEB certificate receipt for the installation, see {@link HeatInstallation#getCertificateReceipt()}.
 * <br>
 * Boilers with fabrication year >= 2011.
 */
public class Peb1TechniqueHandler extends AbstractPebTechniqueHandler {

    /**
     * Inclusive bound: 2011 qualifies, 2010 does not, and a null year is skipped.
     */
    private static final Integer FABRICATION_YEAR_2011 = Integer.valueOf("2011");

    @Override
    public boolean hasPebTechniqueEvidence(HeatGenerator generator) {
        return Boolean.TRUE.equals(generator.getInstallation().getCertificateReceipt());
    }

    @Override
    public List<HeatInstallation> getRenovatables(CertibruFile certibruFile) {
        List<HeatInstallation> result = new ArrayList<>();
        for (HeatInstallation heatInstallation : certibruFile.getHeating().getInstallations()) {
            for (HeatGenerator heatGenerator : getPebBoilersWithoutPebTechniqueEvidence(heatInstallation)) {
                if (heatGenerator.getFabricationYear() != null
                        && CompareType.GTE.compare(heatGenerator.getFabricationYear(), FABRICATION_YEAR_2011)) {
                    result.add(heatInstallation);
                    // Stops at the first qualifying boiler so the installation is added once.
                    break;
                }
            }
        }
        return result;
    }

}
