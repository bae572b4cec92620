/*
 * Adds fluent setters to StatsCoolingSystemConsumptions as default interface methods, so callers
 * can fill or update an entity in one chained expression. Each method casts this to the entity
 * class, calls the matching setter and returns the same object. Every call therefore changes the
 * receiver rather than producing a copy. Because of the cast, the interface works only when
 * implemented by StatsCoolingSystemConsumptions or a subclass; any other implementer gets a
 * ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;

public interface StatsCoolingSystemConsumptionsWithMethods {

	/**
	 * Example: new
	 * StatsCoolingSystemConsumptions().withCoolingSystemInfo(info).withSpecificPower(12).withSpecificPowerEvaluation(text)
	 * sets three fields on one object and returns that object.
	 */
	default StatsCoolingSystemConsumptions withId(Integer aId) {
		((StatsCoolingSystemConsumptions) this).setId(aId);
		return (StatsCoolingSystemConsumptions) this;
	}

	/**
	 * Sets only this side of the association. The foreign key written later is taken from this
	 * reference.
	 */
	default StatsCoolingSystemConsumptions withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
		((StatsCoolingSystemConsumptions) this).setCoolingSystemInfo(aCoolingSystemInfo);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withYearlyTotalElectricityConsumption(Integer aYearlyTotalElectricityConsumption) {
		((StatsCoolingSystemConsumptions) this).setYearlyTotalElectricityConsumption(aYearlyTotalElectricityConsumption);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withSpecificElectricityConsumption(Integer aSpecificElectricityConsumption) {
		((StatsCoolingSystemConsumptions) this).setSpecificElectricityConsumption(aSpecificElectricityConsumption);
		return (StatsCoolingSystemConsumptions) this;
	}

	/**
	 * Stores the argument in the field mapped to the specific_electricity_result column.
	 */
	default StatsCoolingSystemConsumptions withSpecificElectricityConsumptionEvaluation(String aSpecificElectricityConsumptionEvaluation) {
		((StatsCoolingSystemConsumptions) this).setSpecificElectricityConsumptionEvaluation(aSpecificElectricityConsumptionEvaluation);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withCoolingInstallation(Integer aCoolingInstallation) {
		((StatsCoolingSystemConsumptions) this).setCoolingInstallation(aCoolingInstallation);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withAirCoolerCoolingTower(Integer aAirCoolerCoolingTower) {
		((StatsCoolingSystemConsumptions) this).setAirCoolerCoolingTower(aAirCoolerCoolingTower);
		return (StatsCoolingSystemConsumptions) this;
	}

	/**
	 * The setters accept null for every field, so a with call can also erase a value set earlier
	 * in the chain.
	 */
	default StatsCoolingSystemConsumptions withFansMoreThan10000M3PerHour(Integer aFansMoreThan10000M3PerHour) {
		((StatsCoolingSystemConsumptions) this).setFansMoreThan10000M3PerHour(aFansMoreThan10000M3PerHour);
		return (StatsCoolingSystemConsumptions) this;
	}

	/**
	 * The BigDecimal argument is stored by reference. Because BigDecimal is immutable, the caller
	 * keeps no way to change it afterwards.
	 */
	default StatsCoolingSystemConsumptions withGrossAreaProtectedVolume(BigDecimal aGrossAreaProtectedVolume) {
		((StatsCoolingSystemConsumptions) this).setGrossAreaProtectedVolume(aGrossAreaProtectedVolume);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withGrossAreaProtectedVolumeEvaluation(String aGrossAreaProtectedVolumeEvaluation) {
		((StatsCoolingSystemConsumptions) this).setGrossAreaProtectedVolumeEvaluation(aGrossAreaProtectedVolumeEvaluation);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withPercentageOfElectricityConsumptionForProductionOfCold(BigDecimal aPercentageOfElectricityConsumptionForProductionOfCold) {
		((StatsCoolingSystemConsumptions) this).setPercentageOfElectricityConsumptionForProductionOfCold(aPercentageOfElectricityConsumptionForProductionOfCold);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withNetAreaClimatisedSpaces(BigDecimal aNetAreaClimatisedSpaces) {
		((StatsCoolingSystemConsumptions) this).setNetAreaClimatisedSpaces(aNetAreaClimatisedSpaces);
		return (StatsCoolingSystemConsumptions) this;
	}

	/**
	 * Integer parameters autobox, so an int literal such as 12 can be passed directly.
	 */
	default StatsCoolingSystemConsumptions withSpecificPower(Integer aSpecificPower) {
		((StatsCoolingSystemConsumptions) this).setSpecificPower(aSpecificPower);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withSpecificPowerEvaluation(String aSpecificPowerEvaluation) {
		((StatsCoolingSystemConsumptions) this).setSpecificPowerEvaluation(aSpecificPowerEvaluation);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withElectricalPowerOfCoolingInstallation(BigDecimal aElectricalPowerOfCoolingInstallation) {
		((StatsCoolingSystemConsumptions) this).setElectricalPowerOfCoolingInstallation(aElectricalPowerOfCoolingInstallation);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withEquivalentNumberOfOperatingHours(Integer aEquivalentNumberOfOperatingHours) {
		((StatsCoolingSystemConsumptions) this).setEquivalentNumberOfOperatingHours(aEquivalentNumberOfOperatingHours);
		return (StatsCoolingSystemConsumptions) this;
	}

	default StatsCoolingSystemConsumptions withEquivalentNumberOfOperatingHoursEvaluation(String aEquivalentNumberOfOperatingHoursEvaluation) {
		((StatsCoolingSystemConsumptions) this).setEquivalentNumberOfOperatingHoursEvaluation(aEquivalentNumberOfOperatingHoursEvaluation);
		return (StatsCoolingSystemConsumptions) this;
	}

	/**
	 * Calls are independent, so chain order does not matter except when the same method appears
	 * twice; then the later value wins.
	 */
	default StatsCoolingSystemConsumptions withComment(String aComment) {
		((StatsCoolingSystemConsumptions) this).setComment(aComment);
		return (StatsCoolingSystemConsumptions) this;
	}

}
