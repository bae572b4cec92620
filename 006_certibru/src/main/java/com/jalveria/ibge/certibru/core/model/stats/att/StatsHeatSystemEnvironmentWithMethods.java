/*
 * Adds chainable "with" methods for every property of StatsHeatSystemEnvironment, so an instance
 * can be filled in one expression, for example new
 * StatsHeatSystemEnvironment().withId(5).withGeneratorWood(true). Each default method casts this
 * to StatsHeatSystemEnvironment, calls the matching setter and returns the same object, so the
 * chain mutates one instance rather than building copies. The cast only succeeds when the
 * implementing object is a StatsHeatSystemEnvironment or a subclass; any other implementer gets a
 * ClassCastException on the first call. Because the methods go through the setters, a subclass
 * overriding a setter also changes what the matching with method does.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;

public interface StatsHeatSystemEnvironmentWithMethods {

    /**
     * The first cast is needed because inside a default method this has the interface's static
     * type, which has no setId.
     */
    default StatsHeatSystemEnvironment withId(final Integer aId) {
        ((StatsHeatSystemEnvironment)this).setId(aId);
        // Returning the cast receiver, not a new object, is what lets calls chain; the caller's
        // reference and the return value are the same instance.
        return (StatsHeatSystemEnvironment)this;
    }

    /**
     * Delegates to setHeatSystemInfo, so only this entity's foreign-key side is set; any
     * collection kept on StatsHeatSystemInfo is not touched here.
     */
    default StatsHeatSystemEnvironment withHeatSystemInfo(final StatsHeatSystemInfo aHeatSystemInfo) {
        ((StatsHeatSystemEnvironment)this).setHeatSystemInfo(aHeatSystemInfo);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withLaboAnalysis(final String aLaboAnalysis) {
        ((StatsHeatSystemEnvironment)this).setLaboAnalysis(aLaboAnalysis);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withBoilerRegulation(final String aBoilerRegulation) {
        ((StatsHeatSystemEnvironment)this).setBoilerRegulation(aBoilerRegulation);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withPumpRegulation(final String aPumpRegulation) {
        ((StatsHeatSystemEnvironment)this).setPumpRegulation(aPumpRegulation);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withWaterCirculationInterrupted(final String aWaterCirculationInterrupted) {
        ((StatsHeatSystemEnvironment)this).setWaterCirculationInterrupted(aWaterCirculationInterrupted);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withSharedBufferTank(final Boolean aSharedBufferTank) {
        ((StatsHeatSystemEnvironment)this).setSharedBufferTank(aSharedBufferTank);
        return (StatsHeatSystemEnvironment)this;
    }

    /**
     * Passes the BigDecimal through unchanged; null is accepted and clears the stored length.
     */
    default StatsHeatSystemEnvironment withSharedNonIsolatedWaterPipeLength(final BigDecimal aSharedNonIsolatedWaterPipeLength) {
        ((StatsHeatSystemEnvironment)this).setSharedNonIsolatedWaterPipeLength(aSharedNonIsolatedWaterPipeLength);
        return (StatsHeatSystemEnvironment)this;
    }

    /**
     * A null argument is stored as null, not zero, because the field is an Integer wrapper.
     */
    default StatsHeatSystemEnvironment withSharedNonIsolatedHeatAccessoriesCount(final Integer aSharedNonIsolatedHeatAccessoriesCount) {
        ((StatsHeatSystemEnvironment)this).setSharedNonIsolatedHeatAccessoriesCount(aSharedNonIsolatedHeatAccessoriesCount);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withHotWaterCircuit(final String aHotWaterCircuit) {
        ((StatsHeatSystemEnvironment)this).setHotWaterCircuit(aHotWaterCircuit);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withHotWaterCircuitIsolated(final String aHotWaterCircuitIsolated) {
        ((StatsHeatSystemEnvironment)this).setHotWaterCircuitIsolated(aHotWaterCircuitIsolated);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withBoilerHotWaterProduction(final String aBoilerHotWaterProduction) {
        ((StatsHeatSystemEnvironment)this).setBoilerHotWaterProduction(aBoilerHotWaterProduction);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withWarmthGeneratorsUsage(final String aWarmthGeneratorsUsage) {
        ((StatsHeatSystemEnvironment)this).setWarmthGeneratorsUsage(aWarmthGeneratorsUsage);
        return (StatsHeatSystemEnvironment)this;
    }

    /**
     * Setting one production-type flag leaves the other two as they were, so switching type needs
     * a call for each flag.
     */
    default StatsHeatSystemEnvironment withHotWaterProductionTypeIntegratedWatertank(final Boolean aHotWaterProductionTypeIntegratedWatertank) {
        ((StatsHeatSystemEnvironment)this).setHotWaterProductionTypeIntegratedWatertank(aHotWaterProductionTypeIntegratedWatertank);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withHotWaterProductionTypeSeparateWatertank(final Boolean aHotWaterProductionTypeSeparateWatertank) {
        ((StatsHeatSystemEnvironment)this).setHotWaterProductionTypeSeparateWatertank(aHotWaterProductionTypeSeparateWatertank);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withHotWaterProductionTypePlateHeatExchanger(final Boolean aHotWaterProductionTypePlateHeatExchanger) {
        ((StatsHeatSystemEnvironment)this).setHotWaterProductionTypePlateHeatExchanger(aHotWaterProductionTypePlateHeatExchanger);
        return (StatsHeatSystemEnvironment)this;
    }

    /**
     * The generator flags are set one at a time; chaining several of these calls records several
     * generators at once.
     */
    default StatsHeatSystemEnvironment withGeneratorHeatPump(final Boolean aGeneratorHeatPump) {
        ((StatsHeatSystemEnvironment)this).setGeneratorHeatPump(aGeneratorHeatPump);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withGeneratorCogen(final Boolean aGeneratorCogen) {
        ((StatsHeatSystemEnvironment)this).setGeneratorCogen(aGeneratorCogen);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withGeneratorWood(final Boolean aGeneratorWood) {
        ((StatsHeatSystemEnvironment)this).setGeneratorWood(aGeneratorWood);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withGeneratorHotAir(final Boolean aGeneratorHotAir) {
        ((StatsHeatSystemEnvironment)this).setGeneratorHotAir(aGeneratorHotAir);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withGeneratorExternal(final Boolean aGeneratorExternal) {
        ((StatsHeatSystemEnvironment)this).setGeneratorExternal(aGeneratorExternal);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withPumpRegulated(final String aPumpRegulated) {
        ((StatsHeatSystemEnvironment)this).setPumpRegulated(aPumpRegulated);
        return (StatsHeatSystemEnvironment)this;
    }

    /**
     * Stores the Integer as given; the method adds no range or sign check, so negative values pass
     * straight to the entity.
     */
    default StatsHeatSystemEnvironment withVolumeBufferTank(final Integer aVolumeBufferTank) {
        ((StatsHeatSystemEnvironment)this).setVolumeBufferTank(aVolumeBufferTank);
        return (StatsHeatSystemEnvironment)this;
    }

    default StatsHeatSystemEnvironment withBufferTankInsulated(final String aBufferTankInsulated) {
        ((StatsHeatSystemEnvironment)this).setBufferTankInsulated(aBufferTankInsulated);
        return (StatsHeatSystemEnvironment)this;
    }

    /**
     * The order of with calls in a chain does not matter, since each one writes a different field;
     * calling the same method twice keeps only the last value.
     */
    default StatsHeatSystemEnvironment withHeatExchangerInsulated(final String aHeatExchangerInsulated) {
        ((StatsHeatSystemEnvironment)this).setHeatExchangerInsulated(aHeatExchangerInsulated);
        return (StatsHeatSystemEnvironment)this;
    }
}
