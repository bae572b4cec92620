/*
 * Adds fluent setters to a heat device measurement record. Each default method casts the receiver
 * to StatsHeatDeviceMeasurements, passes its argument to the matching setter and returns that
 * receiver, so a record can be filled in one chained expression. No state lives here; every value
 * is held by the implementing object, which each call changes in place. Calls may come in any
 * order, and repeating a property leaves the last value passed. Parameter types are Integer,
 * Boolean, LocalDateTime, String and BigDecimal, and the property names match the strings in
 * StatsHeatDeviceMeasurementsPropertyConstants.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * An implementer that is not a StatsHeatDeviceMeasurements still compiles, but each method then
 * fails with ClassCastException at the cast, before any setter is called.
 */
public interface StatsHeatDeviceMeasurementsWithMethods {

    default StatsHeatDeviceMeasurements withId(final Integer aId) {
        ((StatsHeatDeviceMeasurements) this).setId(aId);
        return (StatsHeatDeviceMeasurements) this;
    }

    /**
     * The chain stays on the measurement record: the StatsHeatDeviceInfo argument is handed to the
     * setter and the receiver, not the info, is returned.
     */
    default StatsHeatDeviceMeasurements withHeatDeviceInfo(final StatsHeatDeviceInfo aHeatDeviceInfo) {
        ((StatsHeatDeviceMeasurements) this).setHeatDeviceInfo(aHeatDeviceInfo);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withType(final String aType) {
        ((StatsHeatDeviceMeasurements) this).setType(aType);
        return (StatsHeatDeviceMeasurements) this;
    }

    /**
     * Takes the wrapper Boolean, so a primitive true or false is autoboxed and null can also be
     * passed on to the setter; the same holds for the other Boolean and Integer methods.
     */
    default StatsHeatDeviceMeasurements withMeasurementFinal(final Boolean aMeasurementFinal) {
        ((StatsHeatDeviceMeasurements) this).setMeasurementFinal(aMeasurementFinal);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withMeasurementTime(final LocalDateTime aMeasurementTime) {
        ((StatsHeatDeviceMeasurements) this).setMeasurementTime(aMeasurementTime);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withDigitalTransferred(final Boolean aDigitalTransferred) {
        ((StatsHeatDeviceMeasurements) this).setDigitalTransferred(aDigitalTransferred);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withMeasurementUnitIdentification(final String aMeasurementUnitIdentification) {
        ((StatsHeatDeviceMeasurements) this).setMeasurementUnitIdentification(aMeasurementUnitIdentification);
        return (StatsHeatDeviceMeasurements) this;
    }

    /**
     * The Integer parameters accept an int literal directly, e.g. withTempDeparture(70) boxes 70
     * through Integer.valueOf(70) before the setter call.
     */
    default StatsHeatDeviceMeasurements withTempDeparture(final Integer aTempDeparture) {
        ((StatsHeatDeviceMeasurements) this).setTempDeparture(aTempDeparture);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withExhaustPressure(final Integer aExhaustPressure) {
        ((StatsHeatDeviceMeasurements) this).setExhaustPressure(aExhaustPressure);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withSmokeIndex(final Integer aSmokeIndex) {
        ((StatsHeatDeviceMeasurements) this).setSmokeIndex(aSmokeIndex);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withSootClot(final Boolean aSootClot) {
        ((StatsHeatDeviceMeasurements) this).setSootClot(aSootClot);
        return (StatsHeatDeviceMeasurements) this;
    }

    /**
     * From here on the numeric values are BigDecimal, so a double such as 0.65 does not compile as
     * an argument; withSprinklerFlowRate(new BigDecimal("0.65")) keeps the exact decimal, while
     * new BigDecimal(0.65) would carry the binary approximation of the double.
     */
    default StatsHeatDeviceMeasurements withSprinklerFlowRate(final BigDecimal aSprinklerFlowRate) {
        ((StatsHeatDeviceMeasurements) this).setSprinklerFlowRate(aSprinklerFlowRate);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withSprinklerAngle(final BigDecimal aSprinklerAngle) {
        ((StatsHeatDeviceMeasurements) this).setSprinklerAngle(aSprinklerAngle);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withPumpPressure(final BigDecimal aPumpPressure) {
        ((StatsHeatDeviceMeasurements) this).setPumpPressure(aPumpPressure);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withGasPressureStagnation(final BigDecimal aGasPressureStagnation) {
        ((StatsHeatDeviceMeasurements) this).setGasPressureStagnation(aGasPressureStagnation);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withGasPressureOperation(final BigDecimal aGasPressureOperation) {
        ((StatsHeatDeviceMeasurements) this).setGasPressureOperation(aGasPressureOperation);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withGasPressureBurner(final BigDecimal aGasPressureBurner) {
        ((StatsHeatDeviceMeasurements) this).setGasPressureBurner(aGasPressureBurner);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withConcO2(final BigDecimal aConcO2) {
        ((StatsHeatDeviceMeasurements) this).setConcO2(aConcO2);
        return (StatsHeatDeviceMeasurements) this;
    }

    /**
     * withConcCO2 and withConcCO are separate properties; swapping them still compiles, because
     * both take BigDecimal.
     */
    default StatsHeatDeviceMeasurements withConcCO2(final BigDecimal aConcCO2) {
        ((StatsHeatDeviceMeasurements) this).setConcCO2(aConcCO2);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withConcCO(final BigDecimal aConcCO) {
        ((StatsHeatDeviceMeasurements) this).setConcCO(aConcCO);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withTempFlueGas(final BigDecimal aTempFlueGas) {
        ((StatsHeatDeviceMeasurements) this).setTempFlueGas(aTempFlueGas);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withTempCombustionAir(final BigDecimal aTempCombustionAir) {
        ((StatsHeatDeviceMeasurements) this).setTempCombustionAir(aTempCombustionAir);
        return (StatsHeatDeviceMeasurements) this;
    }

    default StatsHeatDeviceMeasurements withTempNet(final BigDecimal aTempNet) {
        ((StatsHeatDeviceMeasurements) this).setTempNet(aTempNet);
        return (StatsHeatDeviceMeasurements) this;
    }

    /**
     * As the last method, its return ends a full chain; for example
     * m.withType(t).withConcO2(o).withCombustionEfficiencyHi(e) yields m with all three setters
     * run left to right.
     */
    default StatsHeatDeviceMeasurements withCombustionEfficiencyHi(final BigDecimal aCombustionEfficiencyHi) {
        ((StatsHeatDeviceMeasurements) this).setCombustionEfficiencyHi(aCombustionEfficiencyHi);
        return (StatsHeatDeviceMeasurements) this;
    }

}
