/*
 * Property-name constants for WaterSystem. Each string equals a WaterSystem field name exactly, so
 * it can name that property in property-based code without a typo-prone literal.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

/**
 * Renaming a WaterSystem field without updating its constant here breaks any lookup that uses the
 * old string.
 */
public interface WaterSystemPropertyConstants {

	/**
	 * Constant names are the field names split into upper-case words; the string values keep the
	 * field's exact camel case.
	 */
	String PROPERTY_ID = "id";
	String PROPERTY_UNITE = "unite";
	String PROPERTY_PURPOSE = "purpose";
	String PROPERTY_IS_COLLECTIVE = "isCollective";
	String PROPERTY_NUMBER_OF_APARTMENTS = "numberOfApartments";
	String PROPERTY_NUMBER_OF_APARTMENTS_EVIDENCE = "numberOfApartmentsEvidence";
	String PROPERTY_IS_HEATING_INDEPENDANT = "isHeatingIndependant";
	String PROPERTY_HEAT_SYSTEM = "heatSystem";
	String PROPERTY_DEVICE_TYPE = "deviceType";
	String PROPERTY_FUEL = "fuel";
	/**
	 * The string names the Java field, not its database column load_30percent_known.
	 */
	String PROPERTY_LOAD30_PERCENT_PERFORMANCE_MANUALLY = "load30PercentPerformanceManually";
	String PROPERTY_LOAD30_PERCENT_PERFORMANCE = "load30PercentPerformance";
	String PROPERTY_LOAD30_PERCENT_PERFORMANCE_EVIDENCE = "load30PercentPerformanceEvidence";
	String PROPERTY_LOAD30_PERCENT_CALORIFIC_VALUE = "load30PercentCalorificValue";
	String PROPERTY_LOAD30_PERCENT_TEMPERATURE = "load30PercentTemperature";
	String PROPERTY_LOAD30_PERCENT_TEMPERATURE_EVIDENCE = "load30PercentTemperatureEvidence";
	String PROPERTY_NUMBER_OF_PILOT_LIGHTS = "numberOfPilotLights";
	String PROPERTY_HAS_SEPARATE_STORAGE = "hasSeparateStorage";
	String PROPERTY_STORAGE_TANK = "storageTank";
	String PROPERTY_HAS_PLATE_HEAT_EXCHANGER = "hasPlateHeatExchanger";
	String PROPERTY_TOTAL_STORAGE_VOLUME = "totalStorageVolume";
	String PROPERTY_HAS_STORAGE_INSULATION = "hasStorageInsulation";
	String PROPERTY_HAS_STORAGE_INSULATION_EVIDENCE = "hasStorageInsulationEvidence";
	String PROPERTY_CIRCULATION_LOOP_TYPE = "circulationLoopType";
	String PROPERTY_CIRCULATION_LOOP_TYPE_EVIDENCE = "circulationLoopTypeEvidence";
	/**
	 * The constants follow the entity's field order, which makes a missing or renamed entry easier
	 * to spot.
	 */
	String PROPERTY_PIPE_LENGTH = "pipeLength";
}
