/*
 * PEB heating handler for type 2 only. A generator counts as evidenced when its construction year
 * is unknown or recent enough, or when its installation has a diagnostic report. An installation
 * is renovatable when it has unevidenced PEB boilers and its diagnostic report flag was set
 * manually.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.util.CompareType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Peb3TechniqueHandler extends AbstractPebHeatTechniqueHandler {

    private static final int RENOVATABLE_AGE = 5;

    @Override
    public boolean isSupportedPebRenovatableType(PebRenovatableType pebType) {
        return PebRenovatableType.TYPE2.equals(pebType);
    }

    @Override
    public boolean hasPebTechniqueEvidence(HeatGenerator generator) {
        int renovatableYear = getRenovatableYear();
        // In year Y a boiler built in Y-5 is evidenced, while one built in Y-6 is not unless a
        // diagnostic report exists; an unknown construction year is always treated as evidenced.
        return generator.getConstructionYear() == null
                || CompareType.GTE.compare(generator.getConstructionYear(), renovatableYear)
                || Boolean.TRUE.equals(generator.getInstallation().getDiagnosticReport());
    }

    public Integer getRenovatableYear() {
        return Calendar.getInstance().get(Calendar.YEAR) - RENOVATABLE_AGE;
    }

    @Override
    public List<HeatInstallation> getRenovatables(CertibruFile file) {
        List<HeatInstallation> result = new ArrayList<>();
        for (HeatInstallation installation : file.getHeating().getInstallations()) {
            if (getPebBoilersWithoutPebTechniqueEvidence(installation).size() > 0
                    && installation.getDiagnosticReportManually()) {
                result.add(installation);
            }
        }
        return result;
    }

}
