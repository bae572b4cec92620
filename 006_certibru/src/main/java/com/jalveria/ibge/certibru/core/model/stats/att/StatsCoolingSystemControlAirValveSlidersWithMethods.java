/*
 * Gives StatsCoolingSystemControlAirValveSliders chainable setters. Each default method casts this
 * to that class, calls the matching setter, and returns the same instance, so a row can be built
 * in one expression, as in new
 * StatsCoolingSystemControlAirValveSliders().withIndex(1).withState(s).withStateResult(r). The
 * instance is modified in place, not copied. The cast only works when the implementor is that
 * entity or a subclass, such as a Hibernate proxy, and any other implementing class gets a
 * ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlAirValveSlidersWithMethods {

	/**
	 * Setting an id on a new instance before persist makes Hibernate treat it as detached and
	 * refuse to persist it. This method only fits instances that already correspond to a stored
	 * row.
	 */
	public default StatsCoolingSystemControlAirValveSliders withId(Integer aId) {
		((StatsCoolingSystemControlAirValveSliders) this).setId(aId);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}

	/**
	 * Changes only the entity's side of the link, and the foreign key written on flush comes from
	 * the value passed here. Passing null clears the link.
	 */
	public default StatsCoolingSystemControlAirValveSliders withCoolingSystemInfo(
			StatsCoolingSystemInfo aCoolingSystemInfo) {
		((StatsCoolingSystemControlAirValveSliders) this).setCoolingSystemInfo(aCoolingSystemInfo);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}

	public default StatsCoolingSystemControlAirValveSliders withIndex(Integer aIndex) {
		((StatsCoolingSystemControlAirValveSliders) this).setIndex(aIndex);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}

	public default StatsCoolingSystemControlAirValveSliders withCustomerReference(String aCustomerReference) {
		((StatsCoolingSystemControlAirValveSliders) this).setCustomerReference(aCustomerReference);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}

	public default StatsCoolingSystemControlAirValveSliders withLocation(String aLocation) {
		((StatsCoolingSystemControlAirValveSliders) this).setLocation(aLocation);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}

	public default StatsCoolingSystemControlAirValveSliders withEquipmentType(String aEquipmentType) {
		((StatsCoolingSystemControlAirValveSliders) this).setEquipmentType(aEquipmentType);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}
	
	/**
	 * Sets only stateResult. A chain that should update both halves of the pair must also call
	 * withState.
	 */
	public default StatsCoolingSystemControlAirValveSliders withStateResult(String aStateResult) {
		((StatsCoolingSystemControlAirValveSliders) this).setStateResult(aStateResult);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}
	
	public default StatsCoolingSystemControlAirValveSliders withState(String aState) {
		((StatsCoolingSystemControlAirValveSliders) this).setState(aState);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}
	
	/**
	 * Every with-method passes its argument straight to the setter, so null clears the column and
	 * nothing checks the value.
	 */
	public default StatsCoolingSystemControlAirValveSliders withIsolatingRegulatingDevicesCorrectPositionResult(String aIsolatingRegulatingDevicesCorrectPositionResult) {
		((StatsCoolingSystemControlAirValveSliders) this).setIsolatingRegulatingDevicesCorrectPositionResult(aIsolatingRegulatingDevicesCorrectPositionResult);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}
	
	public default StatsCoolingSystemControlAirValveSliders withIsolatingRegulatingDevicesCorrectPosition(String aIsolatingRegulatingDevicesCorrectPosition) {
		((StatsCoolingSystemControlAirValveSliders) this).setIsolatingRegulatingDevicesCorrectPosition(aIsolatingRegulatingDevicesCorrectPosition);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}
	
	/**
	 * Sets only the result column of the test pair, so withTestIsolatingRegulatingDevice is needed
	 * to change the other one.
	 */
	public default StatsCoolingSystemControlAirValveSliders withTestIsolatingRegulatingDeviceResult(String aTestIsolatingRegulatingDeviceResult) {
		((StatsCoolingSystemControlAirValveSliders) this).setTestIsolatingRegulatingDeviceResult(aTestIsolatingRegulatingDeviceResult);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}
	
	public default StatsCoolingSystemControlAirValveSliders withTestIsolatingRegulatingDevice(String aTestIsolatingRegulatingDevice) {
		((StatsCoolingSystemControlAirValveSliders) this).setTestIsolatingRegulatingDevice(aTestIsolatingRegulatingDevice);
		return (StatsCoolingSystemControlAirValveSliders) this;
	}

}
