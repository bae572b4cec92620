/*
 * String names for the fields of StatsCoolingSystemControlWaterCircuits; each value here matches a
 * field name in that entity exactly. The compiler does not check these names, so renaming an
 * entity field needs the matching constant changed by hand. Because the entity implements this
 * interface, the constants can also be used unqualified inside it.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlWaterCircuitsPropertyConstants {

	public static final String PROPERTY_ID = "id";

	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";

	public static final String PROPERTY_INDEX = "index";

	public static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";

	public static final String PROPERTY_LOCATION = "location";

	/**
	 * The result/state names come in pairs, in the same order as the entity's columns.
	 */
	public static final String PROPERTY_PIPES_STATE_RESULT = "pipesStateResult";

	public static final String PROPERTY_PIPES_STATE = "pipesState";

	public static final String PROPERTY_MANUAL_VALVES_STATE_RESULT = "manualValvesStateResult";

	public static final String PROPERTY_MANUAL_VALVES_STATE = "manualValvesState";

	public static final String PROPERTY_MOTORISED_VALVES_STATE_RESULT = "motorisedValvesStateResult";

	public static final String PROPERTY_MOTORISED_VALVES_STATE = "motorisedValvesState";

	public static final String PROPERTY_PRESSURE_RESULT = "pressureResult";

	public static final String PROPERTY_PRESSURE = "pressure";

	public static final String PROPERTY_WATER_ANALYSIS_REPORTS_RESULT = "waterAnalysisReportsResult";

	public static final String PROPERTY_WATER_ANALYSIS_REPORTS = "waterAnalysisReports";

}
