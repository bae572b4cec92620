/*
 * Chained setters for StatsCoolingSystemConsumptionsYears. Each default method casts this, calls
 * the matching setter and returns the same changed instance. A class other than that entity that
 * implements this interface fails with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemConsumptionsYearsWithMethods {

	default StatsCoolingSystemConsumptionsYears withId(Integer aId) {
		((StatsCoolingSystemConsumptionsYears) this).setId(aId);
		return (StatsCoolingSystemConsumptionsYears) this;
	}

	default StatsCoolingSystemConsumptionsYears withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
		((StatsCoolingSystemConsumptionsYears) this).setCoolingSystemInfo(aCoolingSystemInfo);
		return (StatsCoolingSystemConsumptionsYears) this;
	}

	default StatsCoolingSystemConsumptionsYears withConsumptionType(String aConsumptionType) {
		((StatsCoolingSystemConsumptionsYears) this).setConsumptionType(aConsumptionType);
		return (StatsCoolingSystemConsumptionsYears) this;
	}

	/**
	 * Example: entity.withConsumptionType(type).withPowerConsumption(1500) sets two fields and
	 * returns entity itself, not a copy.
	 */
	default StatsCoolingSystemConsumptionsYears withYear(Integer aYear) {
		((StatsCoolingSystemConsumptionsYears) this).setYear(aYear);
		return (StatsCoolingSystemConsumptionsYears) this;
	}

	default StatsCoolingSystemConsumptionsYears withPowerConsumption(Integer aPowerConsumption) {
		((StatsCoolingSystemConsumptionsYears) this).setPowerConsumption(aPowerConsumption);
		return (StatsCoolingSystemConsumptionsYears) this;
	}

}
