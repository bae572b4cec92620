/*
 * Gives each persistent property of StatsHeatDeviceBurner a string constant equal to its Java
 * field name. Fields in an interface are implicitly public static final, and the entity implements
 * this interface so it can use the constants unqualified. The compiler does not check these
 * strings against the fields, so renaming a field requires changing its constant as well.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsHeatDeviceBurnerPropertyConstants {

	/**
	 * Names the field id, not the column id09_heat_device_burner.
	 */
	final String PROPERTY_ID = "id";
	
	/**
	 * Names the association field, not its join column id07_heat_device_info.
	 */
	final String PROPERTY_HEAT_DEVICE_INFO="heatDeviceInfo";
	
	final String PROPERTY_BI_COMBUSTIBLE="biCombustible";
	
	final String PROPERTY_FUEL_NORMAL="fuelNormal";
	
	final String PROPERTY_OTHER_FUEL_NORMAL="otherFuelNormal";
	
	final String PROPERTY_FUEL_MALFUNCTION="fuelMalfunction";
	
	final String PROPERTY_OTHER_FUEL_MALFUNCTION="otherFuelMalfunction";
	
	final String PROPERTY_IDENTIFICATION_PLATE="identificationPlate";
	
	final String PROPERTY_BRAND="brand";
	
	final String PROPERTY_SERIAL_NUMBER="serialNumber";
	
	final String PROPERTY_MODEL="model";
	
	final String PROPERTY_CONSTRUCTION_YEAR_KNOWN="constructionYearKnown";
	
	final String PROPERTY_CONSTRUCTION_YEAR="constructionYear";
	
	final String PROPERTY_TECHNOLOGY="technology";
	
	final String PROPERTY_SPRINKLER_TYPE="sprinklerType";
	
	final String PROPERTY_PILOT_FLAME="pilotFlame";
	
	final String PROPERTY_MODULATION="modulation";
	
	final String PROPERTY_MODULATION_STEP_COUNT="modulationStepCount";
	
	final String PROPERTY_FLOW_RATE_MIN="flowRateMin";
	
	final String PROPERTY_FLOW_RATE_MIN_UNIT="flowRateMinUnit";
	
	final String PROPERTY_FLOW_RATE_MAX_REG="flowRateMaxReg";
	
	final String PROPERTY_FLOW_RATE_MAX_REG_UNIT="flowRateMaxRegUnit";
	
	final String PROPERTY_GAS_CATEGORY="gasCategory";
	
	final String PROPERTY_GAS_CATEGORY_DESCRIPTION="gasCategoryDescription";
	
	final String PROPERTY_RECOMMENDATION_GAS_H="recommendationGasH";
}
