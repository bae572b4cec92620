/*
 * Default methods that give StatsCoolingSystemControlWaterCircuits a chained-setter style. Each
 * one casts this to the entity, calls the matching plain setter and returns the same instance, so
 * calls can be chained, for example withIndex(1).withLocation("A"). No copy is made: the whole
 * chain changes one object in place. The cast makes the entity the only workable implementer; any
 * other class implementing this interface gets a ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlWaterCircuitsWithMethods {

	/**
	 * Sets the key directly, which works against the entity's IDENTITY generation on new rows.
	 */
	public default StatsCoolingSystemControlWaterCircuits withId(final Integer aId) {
		((StatsCoolingSystemControlWaterCircuits) this).setId(aId);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	/**
	 * Passes the parent to setCoolingSystemInfo unchanged, including null, which detaches the row
	 * from any parent.
	 */
	public default StatsCoolingSystemControlWaterCircuits withCoolingSystemInfo(final StatsCoolingSystemInfo aCoolingSystemInfo) {
		((StatsCoolingSystemControlWaterCircuits) this).setCoolingSystemInfo(aCoolingSystemInfo);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	/**
	 * The value lands in column control_index through setIndex.
	 */
	public default StatsCoolingSystemControlWaterCircuits withIndex(final Integer aIndex) {
		((StatsCoolingSystemControlWaterCircuits) this).setIndex(aIndex);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	public default StatsCoolingSystemControlWaterCircuits withCustomerReference(final String aCustomerReference) {
		((StatsCoolingSystemControlWaterCircuits) this).setCustomerReference(aCustomerReference);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	public default StatsCoolingSystemControlWaterCircuits withLocation(final String aLocation) {
		((StatsCoolingSystemControlWaterCircuits) this).setLocation(aLocation);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	/**
	 * The result and state of one item are set by separate calls, so a chain may set one without
	 * the other.
	 */
	public default StatsCoolingSystemControlWaterCircuits withPipesStateResult(final String aPipesStateResult) {
		((StatsCoolingSystemControlWaterCircuits) this).setPipesStateResult(aPipesStateResult);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	public default StatsCoolingSystemControlWaterCircuits withPipesState(final String aPipesState) {
		((StatsCoolingSystemControlWaterCircuits) this).setPipesState(aPipesState);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	public default StatsCoolingSystemControlWaterCircuits withManualValvesStateResult(final String aManualValvesStateResult) {
		((StatsCoolingSystemControlWaterCircuits) this).setManualValvesStateResult(aManualValvesStateResult);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	public default StatsCoolingSystemControlWaterCircuits withManualValvesState(final String aManualValvesState) {
		((StatsCoolingSystemControlWaterCircuits) this).setManualValvesState(aManualValvesState);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	public default StatsCoolingSystemControlWaterCircuits withMotorisedValvesStateResult(final String aMotorisedValvesStateResult) {
		((StatsCoolingSystemControlWaterCircuits) this).setMotorisedValvesStateResult(aMotorisedValvesStateResult);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	public default StatsCoolingSystemControlWaterCircuits withMotorisedValvesState(final String aMotorisedValvesState) {
		((StatsCoolingSystemControlWaterCircuits) this).setMotorisedValvesState(aMotorisedValvesState);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	/**
	 * The pressure pair is held as strings, so a numeric value is passed as text.
	 */
	public default StatsCoolingSystemControlWaterCircuits withPressureResult(final String aPressureResult) {
		((StatsCoolingSystemControlWaterCircuits) this).setPressureResult(aPressureResult);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	public default StatsCoolingSystemControlWaterCircuits withPressure(final String aPressure) {
		((StatsCoolingSystemControlWaterCircuits) this).setPressure(aPressure);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	public default StatsCoolingSystemControlWaterCircuits withWaterAnalysisReportsResult(final String aWaterAnalysisReportsResult) {
		((StatsCoolingSystemControlWaterCircuits) this).setWaterAnalysisReportsResult(aWaterAnalysisReportsResult);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

	/**
	 * Last link of the chain, like the others; it returns this rather than a new object.
	 */
	public default StatsCoolingSystemControlWaterCircuits withWaterAnalysisReports(final String aWaterAnalysisReports) {
		((StatsCoolingSystemControlWaterCircuits) this).setWaterAnalysisReports(aWaterAnalysisReports);
		return (StatsCoolingSystemControlWaterCircuits) this;
	}

}
