/*
 * Holds the Java property names of StatsCoolingSystemControlAddition for code that refers to
 * properties by string. Each value must equal the field name, not the column name: PROPERTY_INDEX
 * is "index" even though the column is control_index.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlAdditionPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
	public static final String PROPERTY_INDEX = "index";
	public static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";
	public static final String PROPERTY_LOCATION = "location";
	public static final String PROPERTY_TYPE_WATER_TREATMENT_INSTALLATION = "typeWaterTreatmentInstallation";
	public static final String PROPERTY_STATE_RESULT = "stateResult";
	public static final String PROPERTY_STATE = "state";
	public static final String PROPERTY_WATER_ANALYSED_RESULT = "waterAnalysedResult";
	public static final String PROPERTY_WATER_ANALYSED = "waterAnalysed";

}
