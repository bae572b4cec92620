/*
 * PEB heating handler for types 1 and 2. A generator counts as evidenced when its installation's
 * certificate receipt is true. An installation is renovatable when it has at least one PEB boiler
 * without that evidence and its certificate receipt flag was set manually.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.util.EnumUtil;

import java.util.ArrayList;
import java.util.List;

public class Peb1TechniqueHandler extends AbstractPebHeatTechniqueHandler {

    /**
     * Fixed year returned by getRenovatableYear, unlike the handlers that derive their years from
     * the current date.
     */
    private static final Integer FABRICATION_YEAR_2011 = Integer.valueOf("2011");

    @Override
    public boolean isSupportedPebRenovatableType(PebRenovatableType pebType) {
        return EnumUtil.equalsOneOf(pebType, PebRenovatableType.TYPE1, PebRenovatableType.TYPE2);
    }

    @Override
    public boolean hasPebTechniqueEvidence(HeatGenerator generator) {
        return Boolean.TRUE.equals(generator.getInstallation().getCertificateReceipt());
    }

    public Integer getRenovatableYear() {
        return FABRICATION_YEAR_2011;
    }

    @Override
    public List<HeatInstallation> getRenovatables(CertibruFile file) {
        List<HeatInstallation> result = new ArrayList<>();
        for (HeatInstallation installation : file.getHeating().getInstallations()) {
            // The boiler count is checked first, so the manual flag is only read for installations
            // with unevidenced boilers.
            if (getPebBoilersWithoutPebTechniqueEvidence(installation).size() > 0
                    && installation.getCertificateReceiptManually()) {
                result.add(installation);
            }
        }
        return result;
    }

}
