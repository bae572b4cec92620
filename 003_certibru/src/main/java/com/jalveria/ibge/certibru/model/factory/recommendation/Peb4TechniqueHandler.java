/*
 * Type-4 PEB handler for domestic hot water, where each installation is both the renovatable and
 * its own single boiler. An installation qualifies as a boiler when the factory's used-condition
 * for "certificatePeriodicInspection" is valid for it. It counts as evidenced when that
 * certificate is true. getRenovatables returns the unevidenced installations across the file. The
 * factory must be set through the setter before any of this runs.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.util.Tuple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Peb4TechniqueHandler extends AbstractPebTechniqueHandler<HotWaterInstallation, HotWaterInstallation> {

    /**
     * Injected through setHotWaterInstallationFactory; it is used to decide which installations
     * qualify as PEB boilers.
     */
    private HotWaterInstallationFactory hotWaterInstallationFactory;

    @Override
    public List<HotWaterInstallation> getRenovatables(CertibruFile file) {
        return getPebBoilersWithoutPebTechniqueEvidence(file);
    }

    @Override
    protected Tuple<PebRenovatableType, List<HotWaterInstallation>> getPebBoilers(HotWaterInstallation renovatable) {
        // Returns null rather than an empty tuple when the condition fails, so callers must filter
        // it, as getPebBoilers(file) does.
        if (hotWaterInstallationFactory.getPropertyUsedCondition("certificatePeriodicInspection").isValid(renovatable)) {
            return Tuple.createTuple(PebRenovatableType.TYPE4, Collections.singletonList(renovatable));
        }
        return null;
    }

    @Override
    public List<HotWaterInstallation> getPebBoilers(CertibruFile file) {
        List<HotWaterInstallation> result = new ArrayList<>();
        // Calls getPebBoilers twice for each installation that passes, once in the filter and once
        // to collect its list.
        file.getHotWater().getInstallations().stream().filter(i -> getPebBoilers(i) != null)
                .forEach(i -> result.addAll(getPebBoilers(i).getValue()));
        return result;
    }

    @Override
    public boolean isSupportedPebRenovatableType(PebRenovatableType renovatableType) {
        return PebRenovatableType.TYPE4.equals(renovatableType);
    }

    @Override
    public boolean hasPebTechniqueEvidence(HotWaterInstallation boiler) {
        return Boolean.TRUE.equals(boiler.getCertificatePeriodicInspection());
    }

    @Override
    public List<HotWaterInstallation> getPebBoilersWithoutPebTechniqueEvidence(CertibruFile file) {
        List<HotWaterInstallation> result = new ArrayList<>();
        // Collects the per-installation results in the file's installation order, so an
        // installation appears at most once.
        file.getHotWater().getInstallations().forEach(i -> result.addAll(getPebBoilersWithoutPebTechniqueEvidence(i)));
        return result;
    }

    public void setHotWaterInstallationFactory(HotWaterInstallationFactory hotWaterInstallationFactory) {
        this.hotWaterInstallationFactory = hotWaterInstallationFactory;
    }

}
