/*
 * Picks out the gas and heating-oil boilers of central or collective heat installations and lets
 * subclasses say which of them already have evidence and which installations are renovatable. The
 * private per-installation getPebBoilers filters first on the installation, then on each
 * generator's device type and fuel, and last on summed nominal power. The public file-level
 * methods join the per-installation lists in installation order, and the "without evidence"
 * variants drop boilers for which the subclass's hasPebTechniqueEvidence returns true.
 * heatInstallationFactory must be set before any installation yields a boiler, because its formula
 * factory supplies the math context for the power sum.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.factory.heating.HeatInstallationFactory;
import com.jalveria.ibge.certibru.model.heating.HeatGenerator;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.CompareType;
import com.jalveria.util.EnumUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Base handler for gas and heating oil PEB boilers.
 * <br>
 * Only central and collective.
 * <br>
 * Only if the summed nominal power is greater than 20.
 */
public abstract class AbstractPebTechniqueHandler {

    /**
     * Injected through the setter; getPebBoilers dereferences it while summing powers, so it must
     * be set before the first call.
     */
    private HeatInstallationFactory heatInstallationFactory;
    /**
     * Summed power must be strictly greater than this for the boilers to be kept.
     */
    private static final BigDecimal NOMINAL_POWER_TWENTY = new BigDecimal("20");

    public abstract List<HeatInstallation> getRenovatables(CertibruFile certibruFile);

    /**
     * Returns a new mutable list; it is empty when the installation's heated space percentage is
     * not above zero, its type is neither central nor collective, or it declares no PEB boilers.
     * Callers may remove from the list.
     */
    private final List<HeatGenerator> getPebBoilers(HeatInstallation heatInstallation) {
        List<HeatGenerator> result = new ArrayList<>();
        if (!HeatingTechniqueUtils.isUsedInResult(heatInstallation)
                || !HeatingTechniqueUtils.isHeatInstallationType(heatInstallation, HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE)
                || !HeatingTechniqueUtils.hasPebBoilers(heatInstallation)) {
            return result;
        }
        for (HeatGenerator generator : heatInstallation.getGenerators()) {
            if (HeatingDeviceType.BOILER.equals(generator.getDeviceType())
                    && EnumUtil.equalsOneOf(generator.getFuel(), Fuel.GAS, Fuel.HEATING_OIL)) {
                result.add(generator);
            }
        }
        // Example: powers 12 and 9 give 21, which is above 20, so both boilers are kept; powers 12
        // and 8 give 20, which is not above 20, so the list is cleared. If any boiler's manual
        // flag is Boolean.FALSE, the sum becomes null and the threshold is skipped, so the boilers
        // are kept whatever their power. A null flag is not treated as false.
        BigDecimal nominalPower = BigDecimal.ZERO;
        for (HeatGenerator generator : result) {
            if (Boolean.FALSE.equals(generator.getNominalPowerManually())) {
                nominalPower = null;
                break;
            }
            nominalPower = BigDecimalUtil.add(heatInstallationFactory.getFormulaFactory().getMathContext(), nominalPower, generator.getNominalPower());
        }
        if (nominalPower != null
                && CompareType.LTE.compare(nominalPower, NOMINAL_POWER_TWENTY)) {
            result.clear();
        }
        return result;
    }

    /**
     * Each boiler comes only through its own installation, so it appears at most once.
     */
    public final List<HeatGenerator> getPebBoilers(CertibruFile certibruFile) {
        List<HeatGenerator> result = new ArrayList<>();
        certibruFile.getHeating().getInstallations().forEach(installation -> {
            result.addAll(getPebBoilers(installation));
        });
        return result;
    }

    /**
     * Subclasses decide what counts as evidence: per installation in PEB1, per generator in PEB2.
     */
    public abstract boolean hasPebTechniqueEvidence(HeatGenerator generator);

    protected final List<HeatGenerator> getPebBoilersWithoutPebTechniqueEvidence(HeatInstallation heatInstallation) {
        List<HeatGenerator> result = getPebBoilers(heatInstallation);
        // Walks backwards so remove(i) never shifts an element that has not been visited yet.
        for (int i = result.size() - 1; i >= 0; i--) {
            HeatGenerator generator = result.get(i);
            if (hasPebTechniqueEvidence(generator)) {
                result.remove(i);
            }
        }
        return result;
    }

    public final List<HeatGenerator> getPebBoilersWithoutPebTechniqueEvidence(CertibruFile certibruFile) {
        List<HeatGenerator> result = new ArrayList<>();
        certibruFile.getHeating().getInstallations().forEach(installation -> {
            result.addAll(getPebBoilersWithoutPebTechniqueEvidence(installation));
        });
        return result;
    }

    public HeatInstallationFactory getHeatInstallationFactory() {
        return heatInstallationFactory;
    }

    public void setHeatInstallationFactory(HeatInstallationFactory heatInstallationFactory) {
        this.heatInstallationFactory = heatInstallationFactory;
    }
}
