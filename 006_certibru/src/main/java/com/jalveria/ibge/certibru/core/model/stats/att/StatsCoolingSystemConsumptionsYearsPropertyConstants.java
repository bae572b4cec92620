/*
 * String names of the five StatsCoolingSystemConsumptionsYears fields. Each value must equal its
 * field name exactly, and a renamed field needs its constant updated by hand.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemConsumptionsYearsPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
	public static final String PROPERTY_CONSUMPTION_TYPE = "consumptionType";
	public static final String PROPERTY_YEAR = "year";
	public static final String PROPERTY_POWER_CONSUMPTION = "powerConsumption";

}
