/*
 * Supplies fluent setters for StatsCoolingSystemRegulation. Each default method casts the
 * implementing object to StatsCoolingSystemRegulation, passes its argument unchanged to the
 * matching setter, and returns that same object, so calls chain as in
 * regulation.withId(1).withComment(text). No state lives here; every value goes to whatever the
 * setters write. Because of the cast, the methods only work when the interface is mixed into
 * StatsCoolingSystemRegulation or a subtype; any other implementer gets a ClassCastException on
 * its first call. Calls may come in any order, and a later call for the same property passes its
 * value to the setter again, after the earlier one.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Declares no abstract methods, so implementing it adds behaviour without obligations; the cast
 * inside each method is the only thing that ties it to StatsCoolingSystemRegulation.
 */
public interface StatsCoolingSystemRegulationWithMethods {
	/**
	 * Returns this rather than a new object, so x.withId(7) hands back x itself after setId(7) has
	 * been called on it.
	 */
	public default StatsCoolingSystemRegulation withId(final Integer id) {
        ((StatsCoolingSystemRegulation) this).setId(id);
        return (StatsCoolingSystemRegulation) this;
    }

    /**
     * Only this object's setter is called; the StatsCoolingSystemInfo argument is passed by
     * reference and this method does nothing to it.
     */
    public default StatsCoolingSystemRegulation withCoolingSystemInfo(final StatsCoolingSystemInfo coolingSystemInfo) {
        ((StatsCoolingSystemRegulation) this).setCoolingSystemInfo(coolingSystemInfo);
        return (StatsCoolingSystemRegulation) this;
    }

    /**
     * The Boolean wrapper lets a caller pass null as well as true or false, and this method
     * forwards null to the setter without substituting a default.
     */
    public default StatsCoolingSystemRegulation withAreRegulationInstallationsInGoodCondition(final Boolean areRegulationInstallationsInGoodCondition) {
        ((StatsCoolingSystemRegulation) this).setAreRegulationInstallationsInGoodCondition(areRegulationInstallationsInGoodCondition);
        return (StatsCoolingSystemRegulation) this;
    }

    /**
     * The mode setting is free text forwarded as given, with no trimming or validation in this
     * method, so an empty string reaches the setter unchanged.
     */
    public default StatsCoolingSystemRegulation withRegulationInstallationsModeSetting(final String regulationInstallationsModeSetting) {
        ((StatsCoolingSystemRegulation) this).setRegulationInstallationsModeSetting(regulationInstallationsModeSetting);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withAreClimateRegulationSystemAlarmsTakenIntoAccount(final Boolean areClimateRegulationSystemAlarmsTakenIntoAccount) {
        ((StatsCoolingSystemRegulation) this).setAreClimateRegulationSystemAlarmsTakenIntoAccount(areClimateRegulationSystemAlarmsTakenIntoAccount);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withIsThereHourlyVentilationOperationManagement(final Boolean isThereHourlyVentilationOperationManagement) {
        ((StatsCoolingSystemRegulation) this).setIsThereHourlyVentilationOperationManagement(isThereHourlyVentilationOperationManagement);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withIsThereHourlyHeatingOperationManagement(final Boolean isThereHourlyHeatingOperationManagement) {
        ((StatsCoolingSystemRegulation) this).setIsThereHourlyHeatingOperationManagement(isThereHourlyHeatingOperationManagement);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withIsThereHourlyCoolingOperationManagement(final Boolean isThereHourlyCoolingOperationManagement) {
        ((StatsCoolingSystemRegulation) this).setIsThereHourlyCoolingOperationManagement(isThereHourlyCoolingOperationManagement);
        return (StatsCoolingSystemRegulation) this;
    }

    /**
     * Like every method here, it makes exactly one setter call, so answering this question changes
     * no other property of the object.
     */
    public default StatsCoolingSystemRegulation withDoesTimetableMatchCurrentUsersNeeds(final Boolean doesTimetableMatchCurrentUsersNeeds) {
        ((StatsCoolingSystemRegulation) this).setDoesTimetableMatchCurrentUsersNeeds(doesTimetableMatchCurrentUsersNeeds);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withDoesBuildingRegulationManageDifferentClimateComfortZones(final Boolean doesBuildingRegulationManageDifferentClimateComfortZones) {
        ((StatsCoolingSystemRegulation) this).setDoesBuildingRegulationManageDifferentClimateComfortZones(doesBuildingRegulationManageDifferentClimateComfortZones);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withIsThereNeutralZoneBetweenHeatingAndCoolingSetpoints(final Boolean isThereNeutralZoneBetweenHeatingAndCoolingSetpoints) {
        ((StatsCoolingSystemRegulation) this).setIsThereNeutralZoneBetweenHeatingAndCoolingSetpoints(isThereNeutralZoneBetweenHeatingAndCoolingSetpoints);
        return (StatsCoolingSystemRegulation) this;
    }

    /**
     * Heating and cooling setpoint answers are separate properties: setting this one leaves the
     * cooling variant below as it was.
     */
    public default StatsCoolingSystemRegulation withAreHeatingTemperatureAndHumiditySetpointsOptimalForEachZone(final Boolean areHeatingTemperatureAndHumiditySetpointsOptimalForEachZone) {
        ((StatsCoolingSystemRegulation) this).setAreHeatingTemperatureAndHumiditySetpointsOptimalForEachZone(areHeatingTemperatureAndHumiditySetpointsOptimalForEachZone);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withAreCoolingTemperatureAndHumiditySetpointsOptimalForEachZone(final Boolean areCoolingTemperatureAndHumiditySetpointsOptimalForEachZone) {
        ((StatsCoolingSystemRegulation) this).setAreCoolingTemperatureAndHumiditySetpointsOptimalForEachZone(areCoolingTemperatureAndHumiditySetpointsOptimalForEachZone);
        return (StatsCoolingSystemRegulation) this;
    }
    
    /**
     * The per-subcircuit answers are distinct from the per-zone answers above; a caller filling
     * both must make both calls.
     */
    public default StatsCoolingSystemRegulation withAreHeatingTemperatureSetpointsOptimalForEachSubcircuit(final Boolean areHeatingTemperatureSetpointsOptimalForEachSubcircuit) {
        ((StatsCoolingSystemRegulation) this).setAreHeatingTemperatureSetpointsOptimalForEachSubcircuit(areHeatingTemperatureSetpointsOptimalForEachSubcircuit);
        return (StatsCoolingSystemRegulation) this;
    }
    
    public default StatsCoolingSystemRegulation withAreCoolingTemperatureSetpointsOptimalForEachSubcircuit(final Boolean areCoolingTemperatureSetpointsOptimalForEachSubcircuit) {
        ((StatsCoolingSystemRegulation) this).setAreCoolingTemperatureSetpointsOptimalForEachSubcircuit(areCoolingTemperatureSetpointsOptimalForEachSubcircuit);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withAreHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems(final Boolean areHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems) {
        ((StatsCoolingSystemRegulation) this).setAreHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems(areHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withIsFreshAirFlowRegulationLinkedToOccupancyRate(final Boolean isFreshAirFlowRegulationLinkedToOccupancyRate) {
        ((StatsCoolingSystemRegulation) this).setIsFreshAirFlowRegulationLinkedToOccupancyRate(isFreshAirFlowRegulationLinkedToOccupancyRate);
        return (StatsCoolingSystemRegulation) this;
    }

    /**
     * This method calls only setAreCurvesAvailable, so setting it to false does not clear the
     * three curve answers that follow; each keeps whatever was set before.
     */
    public default StatsCoolingSystemRegulation withAreCurvesAvailable(final Boolean areCurvesAvailable) {
        ((StatsCoolingSystemRegulation) this).setAreCurvesAvailable(areCurvesAvailable);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withDoStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables(final Boolean doStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables) {
        ((StatsCoolingSystemRegulation) this).setDoStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables(doStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables);
        return (StatsCoolingSystemRegulation) this;
    }

    public default StatsCoolingSystemRegulation withIsDifferenceBetweenCurvesAndSetpointsSmall(final Boolean isDifferenceBetweenCurvesAndSetpointsSmall) {
        ((StatsCoolingSystemRegulation) this).setIsDifferenceBetweenCurvesAndSetpointsSmall(isDifferenceBetweenCurvesAndSetpointsSmall);
        return (StatsCoolingSystemRegulation) this;
    }

    /**
     * The argument goes straight to the setter, so passing null here forwards null for this curve
     * answer.
     */
    public default StatsCoolingSystemRegulation withAreCurvesStableWhenRoomsAreOccupied(final Boolean areCurvesStableWhenRoomsAreOccupied) {
        ((StatsCoolingSystemRegulation) this).setAreCurvesStableWhenRoomsAreOccupied(areCurvesStableWhenRoomsAreOccupied);
        return (StatsCoolingSystemRegulation) this;
    }
    
    /**
     * Often placed last in a chain, but order has no effect; null is forwarded to setComment like
     * any other value.
     */
    public default StatsCoolingSystemRegulation withComment(final String comment) {
        ((StatsCoolingSystemRegulation) this).setComment(comment);
        return (StatsCoolingSystemRegulation) this;
    }
}
