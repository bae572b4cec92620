/*
 * Holds the string names of the properties recorded for one cooling-system pulse group control, as
 * constants that any class implementing or importing the interface can use instead of spelling the
 * names out. Apart from the descriptive names at the top and a few single values, checks come in
 * pairs: a name with a "Result" suffix, declared just before the same name without it. The values
 * are plain strings, so the compiler never checks them against any field; a renamed property still
 * compiles here and only fails where the name is looked up at run time.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * The interface declares no methods and serves only as a holder for constants, so a class that
 * implements it inherits these names and can use them unqualified, as the pump-circulator entity
 * does with its own constants interface.
 */
public interface StatsCoolingSystemControlPulseGroupPropertyConstants {

	/**
	 * The seven names from id through model have exactly the same values as the first seven in the
	 * pump-circulator constants, where the entity maps them to its key, its parent link, its index
	 * and four text fields.
	 */
	public static final String PROPERTY_ID = "id";

	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";

	/**
	 * The value is a property name, not a column name; in the pump-circulator entity the field
	 * with this name is stored in column control_index, so queries by property use "index" while
	 * SQL uses the column name.
	 */
	public static final String PROPERTY_INDEX = "index";

	public static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";

	public static final String PROPERTY_LOCATION = "location";

	public static final String PROPERTY_BRAND = "brand";

	public static final String PROPERTY_MODEL = "model";

	public static final String PROPERTY_NOMINAL_FLOW_RATE = "nominalFlowRate";

	public static final String PROPERTY_CONSTRUCTION_YEAR = "constructionYear";

	/**
	 * From here to the end there are thirty Result/value pairs, broken only by five single names:
	 * airFilterClassNEN, pressureLossMeasurement, pressureLossMeasurementUnit, numberOfBatteries
	 * and ratedMotorCurrent.
	 */
	public static final String PROPERTY_MINIMUM_FRESH_AIR_FLOW_RATE_MEASURED_RESULT = "minimumFreshAirFlowRateMeasuredResult";

	public static final String PROPERTY_MINIMUM_FRESH_AIR_FLOW_RATE_MEASURED = "minimumFreshAirFlowRateMeasured";

	public static final String PROPERTY_CONNECTIONS_WATERTIGHT_RESULT = "connectionsWatertightResult";

	public static final String PROPERTY_CONNECTIONS_WATERTIGHT = "connectionsWatertight";

	public static final String PROPERTY_GENERAL_PARTS_STATE_RESULT = "generalPartsStateResult";

	public static final String PROPERTY_GENERAL_PARTS_STATE = "generalPartsState";

	public static final String PROPERTY_VALVES_STATE_RESULT = "valvesStateResult";

	public static final String PROPERTY_VALVES_STATE = "valvesState";

	public static final String PROPERTY_DEVICES_CORRECT_POSITION_RESULT = "devicesCorrectPositionResult";

	public static final String PROPERTY_DEVICES_CORRECT_POSITION = "devicesCorrectPosition";

	public static final String PROPERTY_PRE_FILTER_CLOGGING_RESULT = "preFilterCloggingResult";

	public static final String PROPERTY_PRE_FILTER_CLOGGING = "preFilterClogging";

	public static final String PROPERTY_FILTER_CLOGGING_RESULT = "filterCloggingResult";

	public static final String PROPERTY_FILTER_CLOGGING = "filterClogging";

	/**
	 * Constant names are built from the value by upper-casing it and putting an underscore before
	 * each capital, so "airFilterClassNEN" becomes AIR_FILTER_CLASS_N_E_N, letter by letter; new
	 * constants should follow the same rule so the name can be predicted from the value.
	 */
	public static final String PROPERTY_AIR_FILTER_CLASS_N_E_N = "airFilterClassNEN";

	/**
	 * The reading and its unit are two separate names, so the unit travels as its own property
	 * rather than being folded into the measurement string; the pair that follows holds the
	 * comparison of this reading with a setpoint.
	 */
	public static final String PROPERTY_PRESSURE_LOSS_MEASUREMENT = "pressureLossMeasurement";

	public static final String PROPERTY_PRESSURE_LOSS_MEASUREMENT_UNIT = "pressureLossMeasurementUnit";

	public static final String PROPERTY_COMPARE_PRESSURE_LOSS_MEASUREMENT_WITH_SETPOINT_RESULT = "comparePressureLossMeasurementWithSetpointResult";

	public static final String PROPERTY_COMPARE_PRESSURE_LOSS_MEASUREMENT_WITH_SETPOINT = "comparePressureLossMeasurementWithSetpoint";

	/**
	 * Unlike the exchangeBatteriesState pair after it, this name has no Result partner.
	 */
	public static final String PROPERTY_NUMBER_OF_BATTERIES = "numberOfBatteries";

	public static final String PROPERTY_EXCHANGE_BATTERIES_STATE_RESULT = "exchangeBatteriesStateResult";

	public static final String PROPERTY_EXCHANGE_BATTERIES_STATE = "exchangeBatteriesState";

	public static final String PROPERTY_PREVENT_SIMULTANEOUS_SWITCHING_ON_RESULT = "preventSimultaneousSwitchingOnResult";

	public static final String PROPERTY_PREVENT_SIMULTANEOUS_SWITCHING_ON = "preventSimultaneousSwitchingOn";

	public static final String PROPERTY_AIR_TEMPERATURE_SUPPLY_UNIT_OUTLET_RESULT = "airTemperatureSupplyUnitOutletResult";

	public static final String PROPERTY_AIR_TEMPERATURE_SUPPLY_UNIT_OUTLET = "airTemperatureSupplyUnitOutlet";

	public static final String PROPERTY_OUTLET_TEMPERATURES_MEASURED_RESULT = "outletTemperaturesMeasuredResult";

	public static final String PROPERTY_OUTLET_TEMPERATURES_MEASURED = "outletTemperaturesMeasured";

	public static final String PROPERTY_SUB_CIRCUIT_FLOW_TEMPERATURE_RESULT = "subCircuitFlowTemperatureResult";

	public static final String PROPERTY_SUB_CIRCUIT_FLOW_TEMPERATURE = "subCircuitFlowTemperature";

	public static final String PROPERTY_SUB_CIRCUIT_RETURN_TEMPERATURE_RESULT = "subCircuitReturnTemperatureResult";

	public static final String PROPERTY_SUB_CIRCUIT_RETURN_TEMPERATURE = "subCircuitReturnTemperature";

	public static final String PROPERTY_FLOW_AND_RETURN_TEMPERATURES_MEASURED_RESULT = "flowAndReturnTemperaturesMeasuredResult";

	public static final String PROPERTY_FLOW_AND_RETURN_TEMPERATURES_MEASURED = "flowAndReturnTemperaturesMeasured";

	public static final String PROPERTY_CONDENSATE_DRIP_TRAY_CLEAN_AND_DRAIN_PUMP_WORKING_RESULT = "condensateDripTrayCleanAndDrainPumpWorkingResult";

	public static final String PROPERTY_CONDENSATE_DRIP_TRAY_CLEAN_AND_DRAIN_PUMP_WORKING = "condensateDripTrayCleanAndDrainPumpWorking";

	public static final String PROPERTY_SIPHON_TRAY_STATE_RESULT = "siphonTrayStateResult";

	public static final String PROPERTY_SIPHON_TRAY_STATE = "siphonTrayState";

	public static final String PROPERTY_DRIP_GUARDS_CONDITION_RESULT = "dripGuardsConditionResult";

	public static final String PROPERTY_DRIP_GUARDS_CONDITION = "dripGuardsCondition";

	public static final String PROPERTY_VENTILATION_UNIT_STATE_RESULT = "ventilationUnitStateResult";

	public static final String PROPERTY_VENTILATION_UNIT_STATE = "ventilationUnitState";

	public static final String PROPERTY_WHEEL_PROPELLER_BEARING_NOISE_VIBRATIONS_RESULT = "wheelPropellerBearingNoiseVibrationsResult";

	public static final String PROPERTY_WHEEL_PROPELLER_BEARING_NOISE_VIBRATIONS = "wheelPropellerBearingNoiseVibrations";

	public static final String PROPERTY_CURRENT_DRAW_MEASUREMENTS_TAKEN_RESULT = "currentDrawMeasurementsTakenResult";

	public static final String PROPERTY_CURRENT_DRAW_MEASUREMENTS_TAKEN = "currentDrawMeasurementsTaken";

	/**
	 * Another single name, placed just before the three per-phase power pairs.
	 */
	public static final String PROPERTY_RATED_MOTOR_CURRENT = "ratedMotorCurrent";

	/**
	 * Digits get no underscore of their own, so "powerConsumptionPhase1Result" becomes
	 * POWER_CONSUMPTION_PHASE1_RESULT; each of the three phases has its own value and its own
	 * result.
	 */
	public static final String PROPERTY_POWER_CONSUMPTION_PHASE1_RESULT = "powerConsumptionPhase1Result";

	public static final String PROPERTY_POWER_CONSUMPTION_PHASE1 = "powerConsumptionPhase1";

	public static final String PROPERTY_POWER_CONSUMPTION_PHASE2_RESULT = "powerConsumptionPhase2Result";

	public static final String PROPERTY_POWER_CONSUMPTION_PHASE2 = "powerConsumptionPhase2";

	public static final String PROPERTY_POWER_CONSUMPTION_PHASE3_RESULT = "powerConsumptionPhase3Result";

	public static final String PROPERTY_POWER_CONSUMPTION_PHASE3 = "powerConsumptionPhase3";

	public static final String PROPERTY_BEARING_NOISE_VIBRATION_TEMPERATURE_RISE_RESULT = "bearingNoiseVibrationTemperatureRiseResult";

	public static final String PROPERTY_BEARING_NOISE_VIBRATION_TEMPERATURE_RISE = "bearingNoiseVibrationTemperatureRise";

	public static final String PROPERTY_MOTOR_COUPLING_ALIGNMENT_RESULT = "motorCouplingAlignmentResult";

	public static final String PROPERTY_MOTOR_COUPLING_ALIGNMENT = "motorCouplingAlignment";

	public static final String PROPERTY_TRANSMISSION_STATE_RESULT = "transmissionStateResult";

	public static final String PROPERTY_TRANSMISSION_STATE = "transmissionState";

	public static final String PROPERTY_PRODUCED_HEAT_DISSIPATED_AND_CLEAN_RESULT = "producedHeatDissipatedAndCleanResult";

	public static final String PROPERTY_PRODUCED_HEAT_DISSIPATED_AND_CLEAN = "producedHeatDissipatedAndClean";

	public static final String PROPERTY_DUCTS_STATE_RESULT = "ductsStateResult";

	public static final String PROPERTY_DUCTS_STATE = "ductsState";

	public static final String PROPERTY_INSPECTION_SCHEDULE_FOLLOWED_RESULT = "inspectionScheduleFollowedResult";

	/**
	 * This is the last pair. A new property added to this control needs a constant here whose
	 * value is spelled exactly like the property, since nothing compares the two.
	 */
	public static final String PROPERTY_INSPECTION_SCHEDULE_FOLLOWED = "inspectionScheduleFollowed";

}
