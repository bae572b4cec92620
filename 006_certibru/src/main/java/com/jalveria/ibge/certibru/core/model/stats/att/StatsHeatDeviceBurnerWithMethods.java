/*
 * Adds fluent setters to StatsHeatDeviceBurner: each default method casts this to
 * StatsHeatDeviceBurner, calls the matching setter and returns the same object, so calls chain, as
 * in new StatsHeatDeviceBurner().withBrand(b).withModel(m). Nothing is copied, and every call
 * changes the instance it is made on. The casts hold only when the implementing object is a
 * StatsHeatDeviceBurner; any other implementor gets a ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import java.math.BigDecimal;

public interface StatsHeatDeviceBurnerWithMethods {

	/**
	 * Sets the key directly; the value passed here is stored as is and is not checked against the
	 * database.
	 */
	default StatsHeatDeviceBurner withId(final Integer aId) {
        ((StatsHeatDeviceBurner) this).setId(aId);
        return (StatsHeatDeviceBurner) this;
    }
	
	/**
	 * Sets only the burner's side of the link, which is the side that decides the stored foreign
	 * key.
	 */
	default StatsHeatDeviceBurner withHeatDeviceInfo(final StatsHeatDeviceInfo aHeatDeviceInfo) {
		((StatsHeatDeviceBurner)this).setHeatDeviceInfo(aHeatDeviceInfo);
		return (StatsHeatDeviceBurner)this;
	}
	
	/**
	 * Passing null stores null, leaving the flag unrecorded rather than false.
	 */
	default StatsHeatDeviceBurner withBiCombustible(final Boolean aBiCombustible) {
		((StatsHeatDeviceBurner)this).setBiCombustible(aBiCombustible);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withFuelNormal(final String aFuelNormal) {
		((StatsHeatDeviceBurner)this).setFuelNormal(aFuelNormal);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withOtherFuelNormal(final String aOtherFuelNormal) {
		((StatsHeatDeviceBurner)this).setOtherFuelNormal(aOtherFuelNormal);
		return (StatsHeatDeviceBurner)this;
	}
	
	/**
	 * Sets the malfunction fuel independently of fuelNormal; the two may hold the same value or
	 * different values.
	 */
	default StatsHeatDeviceBurner withFuelMalfunction(final String aFuelMalfunction) {
		((StatsHeatDeviceBurner)this).setFuelMalfunction(aFuelMalfunction);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withOtherFuelMalfunction(final String aOtherFuelMalfunction) {
		((StatsHeatDeviceBurner)this).setOtherFuelMalfunction(aOtherFuelMalfunction);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withIdentificationPlate(final Boolean aIdentificationPlate) {
		((StatsHeatDeviceBurner)this).setIdentificationPlate(aIdentificationPlate);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withBrand(final String aBrand) {
		((StatsHeatDeviceBurner)this).setBrand(aBrand);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withSerialNumber(final String aSerialNumber) {
		((StatsHeatDeviceBurner)this).setSerialNumber(aSerialNumber);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withModel(final String aModel) {
		((StatsHeatDeviceBurner)this).setModel(aModel);
		return (StatsHeatDeviceBurner)this;
	}
	
	/**
	 * Changes only the flag; constructionYear keeps whatever value it had, so setting the flag to
	 * false leaves an old year in place.
	 */
	default StatsHeatDeviceBurner withConstructionYearKnown(final Boolean aConstructionYearKnown) {
		((StatsHeatDeviceBurner)this).setConstructionYearKnown(aConstructionYearKnown);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withConstructionYear(final Integer aConstructionYear) {
		((StatsHeatDeviceBurner)this).setConstructionYear(aConstructionYear);
		return (StatsHeatDeviceBurner)this;
	}
	default StatsHeatDeviceBurner withTechnology(final String aTechnology) {
		((StatsHeatDeviceBurner)this).setTechnology(aTechnology);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withSprinklerType(final String aSprinklerType) {
		((StatsHeatDeviceBurner)this).setSprinklerType(aSprinklerType);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withPilotFlame(final Boolean aPilotFlame) {
		((StatsHeatDeviceBurner)this).setPilotFlame(aPilotFlame);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withModulation(final String aModulation) {
		((StatsHeatDeviceBurner)this).setModulation(aModulation);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withModulationStepCount(final Integer aModulationStepCount) {
		((StatsHeatDeviceBurner)this).setModulationStepCount(aModulationStepCount);
		return (StatsHeatDeviceBurner)this;
	}
	
	/**
	 * Stores the amount only; its unit is a separate field set through withFlowRateMinUnit, and a
	 * chain that sets the amount without the unit leaves the old unit unchanged.
	 */
	default StatsHeatDeviceBurner withFlowRateMin(final BigDecimal aFlowRateMin) {
		((StatsHeatDeviceBurner)this).setFlowRateMin(aFlowRateMin);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withFlowRateMinUnit(final String aFlowRateMinUnit) {
		((StatsHeatDeviceBurner)this).setFlowRateMinUnit(aFlowRateMinUnit);
		return (StatsHeatDeviceBurner)this;
	}
	
	/**
	 * Same split as withFlowRateMin, with the unit going through withFlowRateMaxRegUnit.
	 */
	default StatsHeatDeviceBurner withFlowRateMaxReg(final BigDecimal aFlowRateMaxReg) {
		((StatsHeatDeviceBurner)this).setFlowRateMaxReg(aFlowRateMaxReg);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withFlowRateMaxRegUnit(final String aFlowRateMaxRegUnit) {
		((StatsHeatDeviceBurner)this).setFlowRateMaxRegUnit(aFlowRateMaxRegUnit);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withGasCategory(final String aGasCategory) {
		((StatsHeatDeviceBurner)this).setGasCategory(aGasCategory);
		return (StatsHeatDeviceBurner)this;
	}
	
	default StatsHeatDeviceBurner withGasCategoryDescription(final String aGasCategoryDescription) {
		((StatsHeatDeviceBurner)this).setGasCategoryDescription(aGasCategoryDescription);
		return (StatsHeatDeviceBurner)this;
	}
	
	/**
	 * Returns the same instance like the others, so a chain can end on any of these methods and
	 * its result is the mutated burner itself.
	 */
	default StatsHeatDeviceBurner withRecommendationGasH(final String aRecommendationGasH) {
		((StatsHeatDeviceBurner)this).setRecommendationGasH(aRecommendationGasH);
		return (StatsHeatDeviceBurner)this;
	}
}
