/*
 * Adds fluent setters to StatsCoolingSystemControlAddition. Each default method casts this to that
 * class, calls the matching setter, and returns the same instance, so calls chain, as in new
 * StatsCoolingSystemControlAddition().withIndex(2).withLocation(loc). Nothing is copied: the
 * object is changed in place and the with-method returns it. The cast assumes the implementor is
 * StatsCoolingSystemControlAddition or a subclass, so any other class implementing this interface
 * gets a ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlAdditionWithMethods {

	/**
	 * Setting an id on a new instance before persist makes Hibernate reject it as detached, so
	 * this only suits instances that stand for rows already stored.
	 */
	public default StatsCoolingSystemControlAddition withId(Integer aId) {
		((StatsCoolingSystemControlAddition) this).setId(aId);
		return (StatsCoolingSystemControlAddition) this;
	}

	/**
	 * Sets only this side of the relation. The foreign key written on flush comes from the value
	 * passed here, and null clears it.
	 */
	public default StatsCoolingSystemControlAddition withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
		((StatsCoolingSystemControlAddition) this).setCoolingSystemInfo(aCoolingSystemInfo);
		return (StatsCoolingSystemControlAddition) this;
	}

	public default StatsCoolingSystemControlAddition withIndex(Integer aIndex) {
		((StatsCoolingSystemControlAddition) this).setIndex(aIndex);
		return (StatsCoolingSystemControlAddition) this;
	}

	public default StatsCoolingSystemControlAddition withCustomerReference(String aCustomerReference) {
		((StatsCoolingSystemControlAddition) this).setCustomerReference(aCustomerReference);
		return (StatsCoolingSystemControlAddition) this;
	}

	public default StatsCoolingSystemControlAddition withLocation(String aLocation) {
		((StatsCoolingSystemControlAddition) this).setLocation(aLocation);
		return (StatsCoolingSystemControlAddition) this;
	}

	public default StatsCoolingSystemControlAddition withTypeWaterTreatmentInstallation(String aTypeWaterTreatmentInstallation) {
		((StatsCoolingSystemControlAddition) this).setTypeWaterTreatmentInstallation(aTypeWaterTreatmentInstallation);
		return (StatsCoolingSystemControlAddition) this;
	}
	
	/**
	 * Like the other with-methods, this passes null straight through, so a chain can clear a
	 * column as well as fill it.
	 */
	public default StatsCoolingSystemControlAddition withStateResult(String aStateResult) {
		((StatsCoolingSystemControlAddition) this).setStateResult(aStateResult);
		return (StatsCoolingSystemControlAddition) this;
	}
	
	public default StatsCoolingSystemControlAddition withState(String aState) {
		((StatsCoolingSystemControlAddition) this).setState(aState);
		return (StatsCoolingSystemControlAddition) this;
	}
	
	public default StatsCoolingSystemControlAddition withWaterAnalysedResult(String aWaterAnalysedResult) {
		((StatsCoolingSystemControlAddition) this).setWaterAnalysedResult(aWaterAnalysedResult);
		return (StatsCoolingSystemControlAddition) this;
	}
	
	public default StatsCoolingSystemControlAddition withWaterAnalysed(String aWaterAnalysed) {
		((StatsCoolingSystemControlAddition) this).setWaterAnalysed(aWaterAnalysed);
		return (StatsCoolingSystemControlAddition) this;
	}

}
