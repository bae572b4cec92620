/*
 * Holds the property names of StatsHeatDeviceEvaluation as string constants equal to its field
 * names, so renaming a field means updating its constant too.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsHeatDeviceEvaluationPropertyConstants {

	final String PROPERTY_ID = "id";
	
	final String PROPERTY_HEAT_DEVICE_INFO="heatDeviceInfo";
	
	final String PROPERTY_ANNUAL_FUEL_CONSUMPTION="annualFuelConsumption";
	
	final String PROPERTY_ANNUAL_FUEL_CONSUMPTION_UNIT="annualFuelConsumptionUnit";
	
	final String PROPERTY_ANNUAL_BURNER_HOURS="annualBurnerHours";
	
	final String PROPERTY_EVALUATION="evaluation";
}
