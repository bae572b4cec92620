/*
 * Gives StatsHeatDeviceEvaluation chainable setters: each default method casts this to
 * StatsHeatDeviceEvaluation, calls the setter and returns the same, mutated instance. Any
 * implementor other than StatsHeatDeviceEvaluation fails with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsHeatDeviceEvaluationWithMethods {

	default StatsHeatDeviceEvaluation withId(final Integer aId) {
        ((StatsHeatDeviceEvaluation) this).setId(aId);
        return (StatsHeatDeviceEvaluation) this;
    }

	default StatsHeatDeviceEvaluation withHeatDeviceInfo(final StatsHeatDeviceInfo aHeatDeviceInfo) {
		((StatsHeatDeviceEvaluation)this).setHeatDeviceInfo(aHeatDeviceInfo);
		return (StatsHeatDeviceEvaluation)this;
	}
	
	/**
	 * Stores the amount only; its unit is set separately through withAnnualFuelConsumptionUnit.
	 */
	default StatsHeatDeviceEvaluation withAnnualFuelConsumption(final Integer aAnnualFuelConsumption) {
		((StatsHeatDeviceEvaluation)this).setAnnualFuelConsumption(aAnnualFuelConsumption);
		return (StatsHeatDeviceEvaluation)this;
	}
	
	default StatsHeatDeviceEvaluation withAnnualFuelConsumptionUnit(final String aAnnualFuelConsumptionUnit) {
		((StatsHeatDeviceEvaluation)this).setAnnualFuelConsumptionUnit(aAnnualFuelConsumptionUnit);
		return (StatsHeatDeviceEvaluation)this;
	}
	
	default StatsHeatDeviceEvaluation withAnnualBurnerHours(final Integer aAnnualBurnerHours) {
		((StatsHeatDeviceEvaluation)this).setAnnualBurnerHours(aAnnualBurnerHours);
		return (StatsHeatDeviceEvaluation)this;
	}
	
	/**
	 * Stores the text as given, null included, and returns the same instance.
	 */
	default StatsHeatDeviceEvaluation withEvaluation(final String aEvaluation) {
		((StatsHeatDeviceEvaluation)this).setEvaluation(aEvaluation);
		return (StatsHeatDeviceEvaluation)this;
	}

}
