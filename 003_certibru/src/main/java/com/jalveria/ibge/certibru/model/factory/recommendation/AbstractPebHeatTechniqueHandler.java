/*
 * Heat-specific PEB technique handler. It classifies the gas and heating-oil boilers of a central
 * or collective heat installation as TYPE1 or TYPE2, using how many boilers there are and their
 * summed nominal power. It then gathers such boilers across all heating installations of a file.
 * Subclasses supply the remaining abstract methods, such as which types are supported and which
 * boilers have evidence. The heat installation factory must be injected first, because its math
 * context is used to sum powers.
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
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPebHeatTechniqueHandler extends AbstractPebTechniqueHandler<HeatInstallation, HeatGenerator> {

    private HeatInstallationFactory heatInstallationFactory;

    /**
     * Inclusive threshold: a single boiler with exactly 100 is still classified as TYPE1.
     */
    private static final BigDecimal NOMINAL_POWER_HUNDRED = new BigDecimal("100");

    @Override
    protected final Tuple<PebRenovatableType, List<HeatGenerator>> getPebBoilers(HeatInstallation installation) {
        // Installations that are not used in the result, or that are not CENTRAL or COLLECTIVE,
        // fall through to the null return.
        if (HeatingTechniqueUtils.isUsedInResult(installation) && HeatingTechniqueUtils.isHeatInstallationType(installation, HeatInstallationType.CENTRAL, HeatInstallationType.COLLECTIVE)) {

            if (HeatingTechniqueUtils.hasPebBoilers(installation)) {
                List<HeatGenerator> generators = new ArrayList<>();

                for (HeatGenerator generator : installation.getGenerators()) {
                    // Keeps only BOILER devices burning GAS or HEATING_OIL; any other generator is
                    // ignored for both the count and the power sum.
                    if (HeatingDeviceType.BOILER.equals(generator.getDeviceType()) && EnumUtil.equalsOneOf(generator.getFuel(), Fuel.GAS, Fuel.HEATING_OIL)) {
                        generators.add(generator);
                    }
                }

                // The sum becomes null as soon as one boiler has nominalPowerManually equal to
                // FALSE. A null flag does not match FALSE, so that boiler's power is added.
                // Example: a single boiler with a manual power of 80 sums to 80, which is at most
                // 100, giving TYPE1.
                BigDecimal nominalPower = BigDecimal.ZERO;
                for (HeatGenerator generator : generators) {
                    if (Boolean.FALSE.equals(generator.getNominalPowerManually())) {
                        nominalPower = null;
                        break;

                    } else {
                        nominalPower =
                                BigDecimalUtil.add(heatInstallationFactory.getFormulaFactory().getMathContext(), nominalPower, generator.getNominalPower());
                    }
                }

                // With exactly one boiler: a power of 120 gives TYPE2, and an unknown (null) power
                // gives TYPE1. If no boiler passes the filter, no branch matches and null is
                // returned even though hasPebBoilers was true.
                if (generators.size() == 1) {
                    if (nominalPower != null) {
                        if (CompareType.LTE.compare(nominalPower, NOMINAL_POWER_HUNDRED)) {
                            return Tuple.createTuple(PebRenovatableType.TYPE1, generators);

                        } else {
                            return Tuple.createTuple(PebRenovatableType.TYPE2, generators);
                        }

                    } else {
                        return Tuple.createTuple(PebRenovatableType.TYPE1, generators);
                    }

                } else if (generators.size() > 1) {
                    // Two or more boilers are TYPE2 whatever their power.
                    return Tuple.createTuple(PebRenovatableType.TYPE2, generators);
                }
            }
        }

        return null;
    }

    @Override
    public final List<HeatGenerator> getPebBoilers(CertibruFile file) {
        List<HeatGenerator> result = new ArrayList<>();

        // Classification runs twice for each kept installation, once in the filter and once to
        // read the boilers. Boilers of every type are included, whether or not that type is
        // supported.
        file.getHeating().getInstallations().stream().filter(inst -> getPebBoilers(inst) != null)
                .forEach(inst -> result.addAll(getPebBoilers(inst).getValue()));

        return result;
    }

    @Override
    public final List<HeatGenerator> getPebBoilersWithoutPebTechniqueEvidence(CertibruFile file) {
        List<HeatGenerator> result = new ArrayList<>();

        // Installations that are unclassified, of an unsupported type, or whose boilers all have
        // evidence contribute empty lists.
        file.getHeating().getInstallations().forEach(inst -> result.addAll(getPebBoilersWithoutPebTechniqueEvidence(inst)));

        return result;
    }

    public void setHeatInstallationFactory(HeatInstallationFactory heatInstallationFactory) {
        this.heatInstallationFactory = heatInstallationFactory;
    }

}
