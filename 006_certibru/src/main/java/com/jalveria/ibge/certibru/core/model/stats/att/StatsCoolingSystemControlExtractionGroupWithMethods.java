/*
 * Adds chainable with-methods to StatsCoolingSystemControlExtractionGroup. Each default method
 * casts this to that class, passes its argument to the setter of the same name and returns the
 * same object, so one expression can fill several values on a new record. The interface holds no
 * state, and every value ends up wherever the class's setter puts it. The casts assume that only
 * StatsCoolingSystemControlExtractionGroup, or a subclass of it, implements the interface. Any
 * other implementer gets a ClassCastException on its first call. When a chain sets the same
 * property twice, the later call's value stays.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * The interface declares no fields and no abstract methods, so implementing it adds nothing a
 * class must write. All of its behaviour sits in the default methods, and the implementing class
 * may override any of them one by one.
 */
public interface StatsCoolingSystemControlExtractionGroupWithMethods {
    /**
     * Sets the id through setId and returns this. The cast only changes the static type, so the
     * object returned is the same reference, not a copy. A chain such as withId(7).withIndex(1)
     * therefore leaves both values on one instance.
     */
    default StatsCoolingSystemControlExtractionGroup withId(Integer aId) {
        ((StatsCoolingSystemControlExtractionGroup) this).setId(aId);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    /**
     * Forwards the StatsCoolingSystemInfo reference to setCoolingSystemInfo without any check
     * here. A null argument reaches the setter unchanged.
     */
    default StatsCoolingSystemControlExtractionGroup withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
        ((StatsCoolingSystemControlExtractionGroup) this).setCoolingSystemInfo(aCoolingSystemInfo);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    /**
     * Index is an Integer, so null can be passed through to setIndex as well as any int value.
     */
    default StatsCoolingSystemControlExtractionGroup withIndex(Integer aIndex) {
        ((StatsCoolingSystemControlExtractionGroup) this).setIndex(aIndex);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    /**
     * The String methods from here to the end forward the value exactly as given. Null, empty or
     * blank text reaches the setter unchanged, with no trimming or validation in these methods.
     */
    default StatsCoolingSystemControlExtractionGroup withCustomerReference(String aCustomerReference) {
        ((StatsCoolingSystemControlExtractionGroup) this).setCustomerReference(aCustomerReference);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withLocation(String aLocation) {
        ((StatsCoolingSystemControlExtractionGroup) this).setLocation(aLocation);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withBrand(String aBrand) {
        ((StatsCoolingSystemControlExtractionGroup) this).setBrand(aBrand);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withModel(String aModel) {
        ((StatsCoolingSystemControlExtractionGroup) this).setModel(aModel);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    /**
     * Apart from id and index, nominal flow rate is the only Integer value set here. The
     * construction year below goes through as a String, so any text is accepted for it.
     */
    default StatsCoolingSystemControlExtractionGroup withNominalFlowRate(Integer aNominalFlowRate) {
        ((StatsCoolingSystemControlExtractionGroup) this).setNominalFlowRate(aNominalFlowRate);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withConstructionYear(String aConstructionYear) {
        ((StatsCoolingSystemControlExtractionGroup) this).setConstructionYear(aConstructionYear);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    /**
     * From here the methods come in pairs: a method ending in Result, followed by the method for
     * the property of the same name without that suffix. Each of the two calls its own setter, so
     * setting one leaves the other untouched and a full pair needs two calls.
     */
    default StatsCoolingSystemControlExtractionGroup withSealingAccessMeansResult(String aSealingAccessMeansResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setSealingAccessMeansResult(aSealingAccessMeansResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withSealingAccessMeans(String aSealingAccessMeans) {
        ((StatsCoolingSystemControlExtractionGroup) this).setSealingAccessMeans(aSealingAccessMeans);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withAirHandlingGroupStateResult(String aAirHandlingGroupStateResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setAirHandlingGroupStateResult(aAirHandlingGroupStateResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withAirHandlingGroupState(String aAirHandlingGroupState) {
        ((StatsCoolingSystemControlExtractionGroup) this).setAirHandlingGroupState(aAirHandlingGroupState);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withValvesSlidersStateResult(String aValvesSlidersStateResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setValvesSlidersStateResult(aValvesSlidersStateResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withValvesSlidersState(String aValvesSlidersState) {
        ((StatsCoolingSystemControlExtractionGroup) this).setValvesSlidersState(aValvesSlidersState);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    /**
     * Like every method in the interface, it returns the cast object itself. The value at the end
     * of a chain is therefore the very instance the chain started on.
     */
    default StatsCoolingSystemControlExtractionGroup withPositionShutOffControlDeviceResult(String aPositionShutOffControlDeviceResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setPositionShutOffControlDeviceResult(aPositionShutOffControlDeviceResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withPositionShutOffControlDevice(String aPositionShutOffControlDevice) {
        ((StatsCoolingSystemControlExtractionGroup) this).setPositionShutOffControlDevice(aPositionShutOffControlDevice);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withFilterDirtResult(String aFilterDirtResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setFilterDirtResult(aFilterDirtResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withFilterDirt(String aFilterDirt) {
        ((StatsCoolingSystemControlExtractionGroup) this).setFilterDirt(aFilterDirt);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    /**
     * The fan pair works the same way as the pairs above it. withFanStateResult and withFanState
     * write separate properties through separate setters.
     */
    default StatsCoolingSystemControlExtractionGroup withFanStateResult(String aFanStateResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setFanStateResult(aFanStateResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withFanState(String aFanState) {
        ((StatsCoolingSystemControlExtractionGroup) this).setFanState(aFanState);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withWheelBearingNoiseVibrationsResult(String aWheelBearingNoiseVibrationsResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setWheelBearingNoiseVibrationsResult(aWheelBearingNoiseVibrationsResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withWheelBearingNoiseVibrations(String aWheelBearingNoiseVibrations) {
        ((StatsCoolingSystemControlExtractionGroup) this).setWheelBearingNoiseVibrations(aWheelBearingNoiseVibrations);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    /**
     * Three pairs follow for engine clutch checks: power consumption measured, noise and
     * alignment. Each pair still maps to two separate setters.
     */
    default StatsCoolingSystemControlExtractionGroup withEngineClutchPowerConsumptionMeasuredResult(String aEngineClutchPowerConsumptionMeasuredResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setEngineClutchPowerConsumptionMeasuredResult(aEngineClutchPowerConsumptionMeasuredResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withEngineClutchPowerConsumptionMeasured(String aEngineClutchPowerConsumptionMeasured) {
        ((StatsCoolingSystemControlExtractionGroup) this).setEngineClutchPowerConsumptionMeasured(aEngineClutchPowerConsumptionMeasured);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withEngineClutchNoiseResult(String aEngineClutchNoiseResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setEngineClutchNoiseResult(aEngineClutchNoiseResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withEngineClutchNoise(String aEngineClutchNoise) {
        ((StatsCoolingSystemControlExtractionGroup) this).setEngineClutchNoise(aEngineClutchNoise);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withEngineClutchAlignmentResult(String aEngineClutchAlignmentResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setEngineClutchAlignmentResult(aEngineClutchAlignmentResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withEngineClutchAlignment(String aEngineClutchAlignment) {
        ((StatsCoolingSystemControlExtractionGroup) this).setEngineClutchAlignment(aEngineClutchAlignment);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withDriveStateResult(String aDriveStateResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setDriveStateResult(aDriveStateResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withDriveState(String aDriveState) {
        ((StatsCoolingSystemControlExtractionGroup) this).setDriveState(aDriveState);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    /**
     * This is the last pair in the interface. A setter added to the class gets no with-method
     * unless one is added here, and renaming a setter breaks compilation of the call that names
     * it.
     */
    default StatsCoolingSystemControlExtractionGroup withPhaseControllerHeatDissipatedAndCleanResult(String aPhaseControllerHeatDissipatedAndCleanResult) {
        ((StatsCoolingSystemControlExtractionGroup) this).setPhaseControllerHeatDissipatedAndCleanResult(aPhaseControllerHeatDissipatedAndCleanResult);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

    default StatsCoolingSystemControlExtractionGroup withPhaseControllerHeatDissipatedAndClean(String aPhaseControllerHeatDissipatedAndClean) {
        ((StatsCoolingSystemControlExtractionGroup) this).setPhaseControllerHeatDissipatedAndClean(aPhaseControllerHeatDissipatedAndClean);
        return ((StatsCoolingSystemControlExtractionGroup) this);
    }

}
