/*
 * Chained setters for StatsCoolingSystemControl. Each default method casts this to that class,
 * forwards its argument to the matching setter and returns the same instance, so a chain changes
 * one object in place. The values from production through heatExchanger are Integers, and comment
 * and evaluation are Strings. The cast makes StatsCoolingSystemControl the only workable
 * implementer; any other class implementing this interface gets a ClassCastException on the first
 * call. Arguments are passed through as given, including null, with no range or format checks
 * here.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlWithMethods {

	/**
	 * The key is set directly, with no check against any generated value.
	 */
	public default StatsCoolingSystemControl withId(final Integer aId) {
		((StatsCoolingSystemControl) this).setId(aId);
		return (StatsCoolingSystemControl) this;
	}

	/**
	 * The same parent link type as on the water circuit and well rows, set here on this control
	 * record.
	 */
	public default StatsCoolingSystemControl withCoolingSystemInfo(final StatsCoolingSystemInfo aCoolingSystemInfo) {
		((StatsCoolingSystemControl) this).setCoolingSystemInfo(aCoolingSystemInfo);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withProduction(final Integer aProduction) {
		((StatsCoolingSystemControl) this).setProduction(aProduction);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withEmission(final Integer aEmission) {
		((StatsCoolingSystemControl) this).setEmission(aEmission);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withHumidifiers(final Integer aHumidifiers) {
		((StatsCoolingSystemControl) this).setHumidifiers(aHumidifiers);
		return (StatsCoolingSystemControl) this;
	}

	/**
	 * Stores one Integer on this record only; it does not create or change any
	 * StatsCoolingSystemControlWaterCircuits rows.
	 */
	public default StatsCoolingSystemControl withWaterCircuits(final Integer aWaterCircuits) {
		((StatsCoolingSystemControl) this).setWaterCircuits(aWaterCircuits);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withStorage(final Integer aStorage) {
		((StatsCoolingSystemControl) this).setStorage(aStorage);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withExpansion(final Integer aExpansion) {
		((StatsCoolingSystemControl) this).setExpansion(aExpansion);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withPulseGroup(final Integer aPulseGroup) {
		((StatsCoolingSystemControl) this).setPulseGroup(aPulseGroup);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withExtractionGroup(final Integer aExtractionGroup) {
		((StatsCoolingSystemControl) this).setExtractionGroup(aExtractionGroup);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withGrilles(final Integer aGrilles) {
		((StatsCoolingSystemControl) this).setGrilles(aGrilles);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withPulseExtractionMouth(final Integer aPulseExtractionMouth) {
		((StatsCoolingSystemControl) this).setPulseExtractionMouth(aPulseExtractionMouth);
		return (StatsCoolingSystemControl) this;
	}

	/**
	 * Like withWaterCircuits, this sets a single Integer and does not touch
	 * StatsCoolingSystemControlWell rows.
	 */
	public default StatsCoolingSystemControl withWell(final Integer aWell) {
		((StatsCoolingSystemControl) this).setWell(aWell);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withAirValveSliders(final Integer aAirValveSliders) {
		((StatsCoolingSystemControl) this).setAirValveSliders(aAirValveSliders);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withAddition(final Integer aAddition) {
		((StatsCoolingSystemControl) this).setAddition(aAddition);
		return (StatsCoolingSystemControl) this;
	}

	/**
	 * Boxed Integer parameters mean null passes straight through to the setter.
	 */
	public default StatsCoolingSystemControl withPumpCirculators(final Integer aPumpCirculators) {
		((StatsCoolingSystemControl) this).setPumpCirculators(aPumpCirculators);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withHeatRecovery(final Integer aHeatRecovery) {
		((StatsCoolingSystemControl) this).setHeatRecovery(aHeatRecovery);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withFilters(final Integer aFilters) {
		((StatsCoolingSystemControl) this).setFilters(aFilters);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withSeparators(final Integer aSeparators) {
		((StatsCoolingSystemControl) this).setSeparators(aSeparators);
		return (StatsCoolingSystemControl) this;
	}

	public default StatsCoolingSystemControl withHeatExchanger(final Integer aHeatExchanger) {
		((StatsCoolingSystemControl) this).setHeatExchanger(aHeatExchanger);
		return (StatsCoolingSystemControl) this;
	}

	/**
	 * Comment and evaluation are the only String fields set through this interface.
	 */
	public default StatsCoolingSystemControl withComment(final String aComment) {
		((StatsCoolingSystemControl) this).setComment(aComment);
		return (StatsCoolingSystemControl) this;
	}

	/**
	 * Last setter in the chain; it returns the same instance as every other method here.
	 */
	public default StatsCoolingSystemControl withEvaluation(final String aEvaluation) {
		((StatsCoolingSystemControl) this).setEvaluation(aEvaluation);
		return (StatsCoolingSystemControl) this;
	}

}
