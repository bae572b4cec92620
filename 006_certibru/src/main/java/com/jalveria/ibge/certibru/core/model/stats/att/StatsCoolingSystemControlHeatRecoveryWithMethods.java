/*
 * Adds fluent setters to the heat-recovery control entity. Each default method casts this to
 * StatsCoolingSystemControlHeatRecovery, calls the matching setter and returns the same instance,
 * so several fields can be set in one expression. Because of the cast, the methods only work on
 * that class; any other implementer would get a ClassCastException on the first call. No method
 * copies the object or checks its argument, so null goes straight to the setter.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlHeatRecoveryWithMethods {

	/**
	 * Example: new StatsCoolingSystemControlHeatRecovery().withIndex(1).withLocation("roof") sets
	 * index to 1 and location to "roof" on one object and yields that same object, not a copy.
	 */
	default StatsCoolingSystemControlHeatRecovery withId(final Integer aId) {

		((StatsCoolingSystemControlHeatRecovery) this).setId(aId);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	/**
	 * Sets only this side of the link. The call returns the control, not the info object, so
	 * further with-calls keep configuring the control.
	 */
	default StatsCoolingSystemControlHeatRecovery withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
		((StatsCoolingSystemControlHeatRecovery) this).setCoolingSystemInfo(aCoolingSystemInfo);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	/**
	 * Index is an Integer, so withIndex(null) clears the value rather than failing, and an int
	 * argument is boxed on the way in.
	 */
	default StatsCoolingSystemControlHeatRecovery withIndex(Integer aIndex) {
		((StatsCoolingSystemControlHeatRecovery) this).setIndex(aIndex);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withCustomerReference(String aCustomerReference) {
		((StatsCoolingSystemControlHeatRecovery) this).setCustomerReference(aCustomerReference);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withLocation(String aLocation) {
		((StatsCoolingSystemControlHeatRecovery) this).setLocation(aLocation);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withHeatRecoverySystemStateResult(String aHeatRecoverySystemStateResult) {
		((StatsCoolingSystemControlHeatRecovery) this).setHeatRecoverySystemStateResult(aHeatRecoverySystemStateResult);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withHeatRecoverySystemState(String aHeatRecoverySystemState) {
		((StatsCoolingSystemControlHeatRecovery) this).setHeatRecoverySystemState(aHeatRecoverySystemState);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withHeatRecoverySystemBatteriesStateResult(
				String aHeatRecoverySystemBatteriesStateResult) {
		((StatsCoolingSystemControlHeatRecovery) this)
					.setHeatRecoverySystemBatteriesStateResult(aHeatRecoverySystemBatteriesStateResult);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withHeatRecoverySystemBatteriesState(String aHeatRecoverySystemBatteriesState) {
		((StatsCoolingSystemControlHeatRecovery) this)
					.setHeatRecoverySystemBatteriesState(aHeatRecoverySystemBatteriesState);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withEquipmentOfCircuitStateResult(String aEquipmentOfCircuitStateResult) {
		((StatsCoolingSystemControlHeatRecovery) this).setEquipmentOfCircuitStateResult(aEquipmentOfCircuitStateResult);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withEquipmentOfCircuitState(String aEquipmentOfCircuitState) {
		((StatsCoolingSystemControlHeatRecovery) this).setEquipmentOfCircuitState(aEquipmentOfCircuitState);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withCircuitWaterAnalysedResult(String aCircuitWaterAnalysedResult) {
		((StatsCoolingSystemControlHeatRecovery) this).setCircuitWaterAnalysedResult(aCircuitWaterAnalysedResult);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withCircuitWaterAnalysed(String aCircuitWaterAnalysed) {
		((StatsCoolingSystemControlHeatRecovery) this).setCircuitWaterAnalysed(aCircuitWaterAnalysed);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withGeneralStateResult(String aGeneralStateResult) {
		((StatsCoolingSystemControlHeatRecovery) this).setGeneralStateResult(aGeneralStateResult);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	default StatsCoolingSystemControlHeatRecovery withGeneralState(String aGeneralState) {
		((StatsCoolingSystemControlHeatRecovery) this).setGeneralState(aGeneralState);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

	/**
	 * withEquipmentType comes last here, as its accessors do in the entity. A field added to the
	 * entity gets no with-method unless one is written in this interface.
	 */
	default StatsCoolingSystemControlHeatRecovery withEquipmentType(String aEquipmentType) {
		((StatsCoolingSystemControlHeatRecovery) this).setEquipmentType(aEquipmentType);
		return ((StatsCoolingSystemControlHeatRecovery) this);
	}

}
