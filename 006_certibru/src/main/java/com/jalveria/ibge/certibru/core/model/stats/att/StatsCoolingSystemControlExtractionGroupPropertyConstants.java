/*
 * Holds string constants that repeat, exactly, the field names of
 * StatsCoolingSystemControlExtractionGroup, which implements this interface. Interface fields are
 * implicitly public static final, so each constant is a compile-time string that can stand in for
 * a hand-typed property name. The compiler does not tie these strings to the fields: renaming a
 * field without editing its constant leaves a string that no longer names any property.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlExtractionGroupPropertyConstants
{
	/**
	 * Names the Java field id, not the column id33_cooling_system_control_extraction_group.
	 */
	String PROPERTY_ID = "id";
	String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
	/**
	 * Holds the Java name "index", not the SQL column name control_index.
	 */
	String PROPERTY_INDEX = "index";
	String PROPERTY_CUSTOMER_REFERENCE = "customerReference";
	String PROPERTY_LOCATION = "location";
	String PROPERTY_BRAND = "brand";
	String PROPERTY_MODEL = "model";
	String PROPERTY_NOMINAL_FLOW_RATE = "nominalFlowRate";
	String PROPERTY_CONSTRUCTION_YEAR = "constructionYear";
	String PROPERTY_SEALING_ACCESS_MEANS_RESULT = "sealingAccessMeansResult";
	String PROPERTY_SEALING_ACCESS_MEANS = "sealingAccessMeans";
	String PROPERTY_AIR_HANDLING_GROUP_STATE_RESULT = "airHandlingGroupStateResult";
	String PROPERTY_AIR_HANDLING_GROUP_STATE = "airHandlingGroupState";
	String PROPERTY_VALVES_SLIDERS_STATE_RESULT = "valvesSlidersStateResult";
	String PROPERTY_VALVES_SLIDERS_STATE = "valvesSlidersState";
	String PROPERTY_POSITION_SHUT_OFF_CONTROL_DEVICE_RESULT = "positionShutOffControlDeviceResult";
	String PROPERTY_POSITION_SHUT_OFF_CONTROL_DEVICE = "positionShutOffControlDevice";
	String PROPERTY_FILTER_DIRT_RESULT = "filterDirtResult";
	String PROPERTY_FILTER_DIRT = "filterDirt";
	String PROPERTY_FAN_STATE_RESULT = "fanStateResult";
	String PROPERTY_FAN_STATE = "fanState";
	String PROPERTY_WHEEL_BEARING_NOISE_VIBRATIONS_RESULT = "wheelBearingNoiseVibrationsResult";
	String PROPERTY_WHEEL_BEARING_NOISE_VIBRATIONS = "wheelBearingNoiseVibrations";
	String PROPERTY_ENGINE_CLUTCH_POWER_CONSUMPTION_MEASURED_RESULT = "engineClutchPowerConsumptionMeasuredResult";
	String PROPERTY_ENGINE_CLUTCH_POWER_CONSUMPTION_MEASURED = "engineClutchPowerConsumptionMeasured";
	String PROPERTY_ENGINE_CLUTCH_NOISE_RESULT = "engineClutchNoiseResult";
	String PROPERTY_ENGINE_CLUTCH_NOISE = "engineClutchNoise";
	String PROPERTY_ENGINE_CLUTCH_ALIGNMENT_RESULT = "engineClutchAlignmentResult";
	String PROPERTY_ENGINE_CLUTCH_ALIGNMENT = "engineClutchAlignment";
	String PROPERTY_DRIVE_STATE_RESULT = "driveStateResult";
	String PROPERTY_DRIVE_STATE = "driveState";
	String PROPERTY_PHASE_CONTROLLER_HEAT_DISSIPATED_AND_CLEAN_RESULT = "phaseControllerHeatDissipatedAndCleanResult";
	/**
	 * The constants follow the entity's field order, with each *_RESULT constant placed just
	 * before its value constant.
	 */
	String PROPERTY_PHASE_CONTROLLER_HEAT_DISSIPATED_AND_CLEAN = "phaseControllerHeatDissipatedAndClean";
}
