/*
 * Names each mapped property of the heat-recovery control entity as a string constant. The entity
 * implements this interface, so the names can be used there without qualification.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlHeatRecoveryPropertyConstants {

	/**
	 * Interface fields are implicitly public, static and final. Each value spells an entity field
	 * name exactly, so renaming a field without updating its constant leaves the constant naming a
	 * property that no longer exists.
	 */
	static final String PROPERTY_ID = "id";
	static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
	static final String PROPERTY_INDEX = "index";
	static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";
	static final String PROPERTY_EQUIPMENT_TYPE = "equipmentType";
	static final String PROPERTY_LOCATION = "location";
	static final String PROPERTY_HEAT_RECOVERY_SYSTEM_STATE_RESULT = "heatRecoverySystemStateResult";
	static final String PROPERTY_HEAT_RECOVERY_SYSTEM_STATE = "heatRecoverySystemState";
	static final String PROPERTY_HEAT_RECOVERY_SYSTEM_BATTERIES_STATE_RESULT = "heatRecoverySystemBatteriesStateResult";
	static final String PROPERTY_HEAT_RECOVERY_SYSTEM_BATTERIES_STATE = "heatRecoverySystemBatteriesState";
	static final String PROPERTY_EQUIPMENT_OF_CIRCUIT_STATE_RESULT = "equipmentOfCircuitStateResult";
	static final String PROPERTY_EQUIPMENT_OF_CIRCUIT_STATE = "equipmentOfCircuitState";
	static final String PROPERTY_CIRCUIT_WATER_ANALYSED_RESULT = "circuitWaterAnalysedResult";
	static final String PROPERTY_CIRCUIT_WATER_ANALYSED = "circuitWaterAnalysed";
	static final String PROPERTY_GENERAL_STATE_RESULT = "generalStateResult";
	static final String PROPERTY_GENERAL_STATE = "generalState";
}
