/*
 * Gives each mapped property of the cooling-system regulation entity a string constant that holds
 * its Java field name. Code that names properties by string can then use these constants instead
 * of spelling the names out. The entity implements this interface and so inherits every constant.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemRegulationPropertyConstants {

    /**
     * The values are field names, not column names: PROPERTY_ID is "id", while the column is
     * id17_cooling_system_regulation.
     */
    String PROPERTY_ID = "id";
    /**
     * Names the association field itself; the foreign key column behind it is
     * id14_cooling_system_info.
     */
    String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
    String PROPERTY_ARE_REGULATION_INSTALLATIONS_IN_GOOD_CONDITION = "areRegulationInstallationsInGoodCondition";
    String PROPERTY_REGULATION_INSTALLATIONS_MODE_SETTING = "regulationInstallationsModeSetting";
    String PROPERTY_ARE_CLIMATE_REGULATION_SYSTEM_ALARMS_TAKEN_INTO_ACCOUNT = "areClimateRegulationSystemAlarmsTakenIntoAccount";
    String PROPERTY_IS_THERE_HOURLY_VENTILATION_OPERATION_MANAGEMENT = "isThereHourlyVentilationOperationManagement";
    String PROPERTY_IS_THERE_HOURLY_HEATING_OPERATION_MANAGEMENT = "isThereHourlyHeatingOperationManagement";
    String PROPERTY_IS_THERE_HOURLY_COOLING_OPERATION_MANAGEMENT = "isThereHourlyCoolingOperationManagement";
    String PROPERTY_DOES_TIMETABLE_MATCH_CURRENT_USERS_NEEDS = "doesTimetableMatchCurrentUsersNeeds";
    String PROPERTY_DOES_BUILDING_REGULATION_MANAGE_DIFFERENT_CLIMATE_COMFORT_ZONES = "doesBuildingRegulationManageDifferentClimateComfortZones";
    String PROPERTY_IS_THERE_NEUTRAL_ZONE_BETWEEN_HEATING_AND_COOLING_SETPOINTS = "isThereNeutralZoneBetweenHeatingAndCoolingSetpoints";
    /**
     * The value follows the field, so it includes TemperatureAndHumidity, which the mapped column
     * are_heating_setpoints_optimal_for_each_zone lacks. Renaming the field without updating this
     * string leaves the constant naming no property.
     */
    String PROPERTY_ARE_HEATING_TEMPERATURE_AND_HUMIDITY_SETPOINTS_OPTIMAL_FOR_EACH_ZONE = "areHeatingTemperatureAndHumiditySetpointsOptimalForEachZone";
    String PROPERTY_ARE_COOLING_TEMPERATURE_AND_HUMIDITY_SETPOINTS_OPTIMAL_FOR_EACH_ZONE = "areCoolingTemperatureAndHumiditySetpointsOptimalForEachZone";
    String PROPERTY_ARE_HEATING_TEMPERATURE_SETPOINTS_OPTIMAL_FOR_EACH_SUBCIRCUIT = "areHeatingTemperatureSetpointsOptimalForEachSubcircuit";
    String PROPERTY_ARE_COOLING_TEMPERATURE_SETPOINTS_OPTIMAL_FOR_EACH_SUBCIRCUIT = "areCoolingTemperatureSetpointsOptimalForEachSubcircuit";
    String PROPERTY_ARE_HUMIDITY_SETPOINTS_OPTIMAL_FOR_STARTING_AND_STOPPING_HUMIDIFICATION_SYSTEMS = "areHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems";
    String PROPERTY_IS_FRESH_AIR_FLOW_REGULATION_LINKED_TO_OCCUPANCY_RATE = "isFreshAirFlowRegulationLinkedToOccupancyRate";
    String PROPERTY_ARE_CURVES_AVAILABLE = "areCurvesAvailable";
    String PROPERTY_DO_STARTUP_AND_SHUTDOWN_CURVES_OF_VENTILATION_COOLING_AND_HEATING_SYSTEMS_MATCH_TIMETABLES = "doStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables";
    String PROPERTY_IS_DIFFERENCE_BETWEEN_CURVES_AND_SETPOINTS_SMALL = "isDifferenceBetweenCurvesAndSetpointsSmall";
    String PROPERTY_ARE_CURVES_STABLE_WHEN_ROOMS_ARE_OCCUPIED = "areCurvesStableWhenRoomsAreOccupied";
    /**
     * Like every constant here, this is an interface field, so it is implicitly public, static and
     * final.
     */
    String PROPERTY_COMMENT = "comment";

}
