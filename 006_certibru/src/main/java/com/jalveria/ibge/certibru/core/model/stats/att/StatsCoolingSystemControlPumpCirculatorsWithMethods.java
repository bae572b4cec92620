/*
 * Gives StatsCoolingSystemControlPumpCirculators fluent, chainable setters. Each default method
 * casts this to that entity type, passes its argument unchanged to the matching setter and returns
 * the same object, so several fields can be filled in one expression. The interface holds no state
 * of its own; every value lives in the implementing entity. An implementor that is not a
 * StatsCoolingSystemControlPumpCirculators fails with a ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * This interface define the attribute accessor methods defined in {@link StatsCoolingSystemControlPumpCirculatorsPropertyConstants}
 * @see StatsCoolingSystemInfo
 */
public interface StatsCoolingSystemControlPumpCirculatorsWithMethods {

    /**
     * Sets the identifier through setId. The argument, null included, is handed over without any
     * check here, and the result is this same instance, not a copy.
     */
    default StatsCoolingSystemControlPumpCirculators withId(Integer aId) {
        ((StatsCoolingSystemControlPumpCirculators)this).setId(aId);
        // Returning the cast receiver is what makes chaining work: withId(5).withIndex(2) calls
        // setId(5) and then setIndex(2) on one object.
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    /**
     * This method calls only this entity's own setCoolingSystemInfo; it does nothing on the
     * StatsCoolingSystemInfo side of the link.
     */
    default StatsCoolingSystemControlPumpCirculators withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
        ((StatsCoolingSystemControlPumpCirculators)this).setCoolingSystemInfo(aCoolingSystemInfo);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    /**
     * Index is a boxed Integer, so null is accepted and forwarded as it is.
     */
    default StatsCoolingSystemControlPumpCirculators withIndex(Integer aIndex) {
        ((StatsCoolingSystemControlPumpCirculators)this).setIndex(aIndex);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    /**
     * Descriptive text fields such as customer reference, location, brand and model are plain
     * Strings, forwarded with no trimming or length check in this method.
     */
    default StatsCoolingSystemControlPumpCirculators withCustomerReference(String aCustomerReference) {
        ((StatsCoolingSystemControlPumpCirculators)this).setCustomerReference(aCustomerReference);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withLocation(String aLocation) {
        ((StatsCoolingSystemControlPumpCirculators)this).setLocation(aLocation);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withBrand(String aBrand) {
        ((StatsCoolingSystemControlPumpCirculators)this).setBrand(aBrand);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withModel(String aModel) {
        ((StatsCoolingSystemControlPumpCirculators)this).setModel(aModel);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    /**
     * The checks come in pairs, a ...Result method and a plain value method. Each one calls only
     * its own setter, so filling one field never fills its partner.
     */
    default StatsCoolingSystemControlPumpCirculators withCirculatorStateResult(String aCirculatorStateResult) {
        ((StatsCoolingSystemControlPumpCirculators)this).setCirculatorStateResult(aCirculatorStateResult);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withCirculatorState(String aCirculatorState) {
        ((StatsCoolingSystemControlPumpCirculators)this).setCirculatorState(aCirculatorState);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    /**
     * For a full record of a check, both methods of the pair are called, as
     * withPumpsStateResult(r).withPumpsState(s); the order between them makes no difference here.
     */
    default StatsCoolingSystemControlPumpCirculators withPumpsStateResult(String aPumpsStateResult) {
        ((StatsCoolingSystemControlPumpCirculators)this).setPumpsStateResult(aPumpsStateResult);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withPumpsState(String aPumpsState) {
        ((StatsCoolingSystemControlPumpCirculators)this).setPumpsState(aPumpsState);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withNoiseAndVibrationsResult(String aNoiseAndVibrationsResult) {
        ((StatsCoolingSystemControlPumpCirculators)this).setNoiseAndVibrationsResult(aNoiseAndVibrationsResult);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withNoiseAndVibrations(String aNoiseAndVibrations) {
        ((StatsCoolingSystemControlPumpCirculators)this).setNoiseAndVibrations(aNoiseAndVibrations);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    /**
     * Measured values such as power consumption are taken as String, so no number parsing or unit
     * check happens in this method.
     */
    default StatsCoolingSystemControlPumpCirculators withPowerConsumptionMeasuredResult(String aPowerConsumptionMeasuredResult) {
        ((StatsCoolingSystemControlPumpCirculators)this).setPowerConsumptionMeasuredResult(aPowerConsumptionMeasuredResult);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withPowerConsumptionMeasured(String aPowerConsumptionMeasured) {
        ((StatsCoolingSystemControlPumpCirculators)this).setPowerConsumptionMeasured(aPowerConsumptionMeasured);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    /**
     * Pressure and flow are set as one String value with its own result String, in the same
     * pattern as the other checks.
     */
    default StatsCoolingSystemControlPumpCirculators withMeasurePressureFlowResult(String aMeasurePressureFlowResult) {
        ((StatsCoolingSystemControlPumpCirculators)this).setMeasurePressureFlowResult(aMeasurePressureFlowResult);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withMeasurePressureFlow(String aMeasurePressureFlow) {
        ((StatsCoolingSystemControlPumpCirculators)this).setMeasurePressureFlow(aMeasurePressureFlow);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withMotorHeatingResult(String aMotorHeatingResult) {
        ((StatsCoolingSystemControlPumpCirculators)this).setMotorHeatingResult(aMotorHeatingResult);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withMotorHeating(String aMotorHeating) {
        ((StatsCoolingSystemControlPumpCirculators)this).setMotorHeating(aMotorHeating);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    /**
     * The phase controller pair follows the same rule: each method forwards to one setter and
     * returns this.
     */
    default StatsCoolingSystemControlPumpCirculators withPhaseControllerStateResult(String aPhaseControllerStateResult) {
        ((StatsCoolingSystemControlPumpCirculators)this).setPhaseControllerStateResult(aPhaseControllerStateResult);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withPhaseControllerState(String aPhaseControllerState) {
        ((StatsCoolingSystemControlPumpCirculators)this).setPhaseControllerState(aPhaseControllerState);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    /**
     * Last pair of the chain. Like the others, it forwards the String untouched and returns the
     * same object for further calls.
     */
    default StatsCoolingSystemControlPumpCirculators withAttackStartCyclesPerHourResult(String aAttackStartCyclesPerHourResult) {
        ((StatsCoolingSystemControlPumpCirculators)this).setAttackStartCyclesPerHourResult(aAttackStartCyclesPerHourResult);
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

    default StatsCoolingSystemControlPumpCirculators withAttackStartCyclesPerHour(String aAttackStartCyclesPerHour) {
        ((StatsCoolingSystemControlPumpCirculators)this).setAttackStartCyclesPerHour(aAttackStartCyclesPerHour);
        // The return type is the concrete entity, so a chain ending here can be used directly
        // wherever a StatsCoolingSystemControlPumpCirculators is expected.
        return ((StatsCoolingSystemControlPumpCirculators)this);
    }

}
