/*
 * Chained setters for StatsCoolingSystemControlWell, built like the water circuit ones. Each
 * default method casts this to StatsCoolingSystemControlWell, calls the matching setter and
 * returns the same instance. The cast means a ClassCastException for any other implementer. These
 * methods cover the same fields as StatsCoolingSystemControlWellPropertyConstants, but with only
 * one result/state pair instead of five.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlWellWithMethods {

	public default StatsCoolingSystemControlWell withId(final Integer aId) {
		((StatsCoolingSystemControlWell) this).setId(aId);
		return (StatsCoolingSystemControlWell) this;
	}

	public default StatsCoolingSystemControlWell withCoolingSystemInfo(final StatsCoolingSystemInfo aCoolingSystemInfo) {
		((StatsCoolingSystemControlWell) this).setCoolingSystemInfo(aCoolingSystemInfo);
		return (StatsCoolingSystemControlWell) this;
	}

	public default StatsCoolingSystemControlWell withIndex(final Integer aIndex) {
		((StatsCoolingSystemControlWell) this).setIndex(aIndex);
		return (StatsCoolingSystemControlWell) this;
	}

	public default StatsCoolingSystemControlWell withCustomerReference(final String aCustomerReference) {
		((StatsCoolingSystemControlWell) this).setCustomerReference(aCustomerReference);
		return (StatsCoolingSystemControlWell) this;
	}

	public default StatsCoolingSystemControlWell withLocation(final String aLocation) {
		((StatsCoolingSystemControlWell) this).setLocation(aLocation);
		return (StatsCoolingSystemControlWell) this;
	}

	/**
	 * Sets only the result; withState must be called separately for the matching state.
	 */
	public default StatsCoolingSystemControlWell withStateResult(final String aStateResult) {
		((StatsCoolingSystemControlWell) this).setStateResult(aStateResult);
		return (StatsCoolingSystemControlWell) this;
	}

	public default StatsCoolingSystemControlWell withState(final String aState) {
		((StatsCoolingSystemControlWell) this).setState(aState);
		return (StatsCoolingSystemControlWell) this;
	}

}
