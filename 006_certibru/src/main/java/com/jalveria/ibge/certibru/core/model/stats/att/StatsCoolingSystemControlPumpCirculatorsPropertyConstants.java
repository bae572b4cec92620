/*
 * Lists the property names of StatsCoolingSystemControlPumpCirculators as string constants, one
 * for each field of that entity and in the same order as the fields are declared. Because the
 * entity implements this interface, its code can use these names unqualified. Nothing checks the
 * values at compile time, so renaming a field in the entity requires changing the matching value
 * here.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlPumpCirculatorsPropertyConstants {

	public static final String PROPERTY_ID = "id";

	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";

	public static final String PROPERTY_INDEX = "index";

	public static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";

	public static final String PROPERTY_LOCATION = "location";

	public static final String PROPERTY_BRAND = "brand";

	public static final String PROPERTY_MODEL = "model";

	/**
	 * This is the first of eight Result/value pairs. Each pair matches two entity fields, here
	 * those stored in columns circulator_state_result and circulator_state.
	 */
	public static final String PROPERTY_CIRCULATOR_STATE_RESULT = "circulatorStateResult";

	public static final String PROPERTY_CIRCULATOR_STATE = "circulatorState";

	public static final String PROPERTY_PUMPS_STATE_RESULT = "pumpsStateResult";

	public static final String PROPERTY_PUMPS_STATE = "pumpsState";

	public static final String PROPERTY_NOISE_AND_VIBRATIONS_RESULT = "noiseAndVibrationsResult";

	public static final String PROPERTY_NOISE_AND_VIBRATIONS = "noiseAndVibrations";

	public static final String PROPERTY_POWER_CONSUMPTION_MEASURED_RESULT = "powerConsumptionMeasuredResult";

	public static final String PROPERTY_POWER_CONSUMPTION_MEASURED = "powerConsumptionMeasured";

	public static final String PROPERTY_MEASURE_PRESSURE_FLOW_RESULT = "measurePressureFlowResult";

	public static final String PROPERTY_MEASURE_PRESSURE_FLOW = "measurePressureFlow";

	public static final String PROPERTY_MOTOR_HEATING_RESULT = "motorHeatingResult";

	public static final String PROPERTY_MOTOR_HEATING = "motorHeating";

	public static final String PROPERTY_PHASE_CONTROLLER_STATE_RESULT = "phaseControllerStateResult";

	public static final String PROPERTY_PHASE_CONTROLLER_STATE = "phaseControllerState";

	public static final String PROPERTY_ATTACK_START_CYCLES_PER_HOUR_RESULT = "attackStartCyclesPerHourResult";

	/**
	 * This is the final value, matching the last field of the entity; the entity stores it as a
	 * String.
	 */
	public static final String PROPERTY_ATTACK_START_CYCLES_PER_HOUR = "attackStartCyclesPerHour";

}
