/*
 * Adds fluent setters to a heat-system requirements record: every default method here casts the
 * receiving object to StatsHeatSystemRequirements, calls the matching setter with its argument,
 * and returns that same object so calls can be chained. The only state touched is the fields of
 * the implementing instance itself; nothing is stored in the interface. Calls may come in any
 * order, and a later call for the same field overwrites an earlier one. No method here validates,
 * converts or cross-checks its argument, so any rule linking one field to another must be enforced
 * elsewhere.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * The interface declares no abstract methods, so the compiler lets any class implement it, but
 * each cast below succeeds only when the object really is a StatsHeatSystemRequirements or a
 * subtype; otherwise the first with-call fails at run time with a ClassCastException rather than
 * at compile time.
 */
public interface StatsHeatSystemRequirementsWithMethods {
	/**
	 * The id is treated like any other field: the new value simply replaces the one the instance
	 * held, and a null argument is forwarded to setId unchanged, so this method itself never
	 * rejects an absent id.
	 */
	default StatsHeatSystemRequirements withId(Integer aId) {
		((StatsHeatSystemRequirements) this).setId(aId);
		// Returning the receiver rather than a fresh object means a chain such as
		// r.withId(5).withId(7) mutates r twice and leaves its id at 7; the result of the chain
		// and r are the same reference.
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The heat-system info reference is handed straight to the setter; this method makes no copy
	 * of its own, so whether later changes to that info object show through depends only on what
	 * setHeatSystemInfo does.
	 */
	default StatsHeatSystemRequirements withHeatSystemInfo(StatsHeatSystemInfo aHeatSystemInfo) {
		((StatsHeatSystemRequirements) this).setHeatSystemInfo(aHeatSystemInfo);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The BigDecimal arrives at the setter exactly as given, with no rounding or rescaling here,
	 * so 12.5 and 12.50 reach setEnergyTotalPower as values with different scales.
	 */
	default StatsHeatSystemRequirements withEnergyTotalPower(java.math.BigDecimal aEnergyTotalPower) {
		((StatsHeatSystemRequirements) this).setEnergyTotalPower(aEnergyTotalPower);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * String fields in this interface get no trimming, empty-check or null-check; an empty string
	 * and a null both pass through to the setter as they are.
	 */
	default StatsHeatSystemRequirements withEnergyResult(String aEnergyResult) {
		((StatsHeatSystemRequirements) this).setEnergyResult(aEnergyResult);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * Setting a deviation does not touch the result or the match-reality field of the same group;
	 * each of the three is written only by its own with-method.
	 */
	default StatsHeatSystemRequirements withEnergyDeviation(String aEnergyDeviation) {
		((StatsHeatSystemRequirements) this).setEnergyDeviation(aEnergyDeviation);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * Because the match-reality value is independent, a caller that wants all three energy fields
	 * filled must chain all three calls, for example
	 * withEnergyResult(a).withEnergyDeviation(b).withEnergyDeviationMatchReality(c).
	 */
	default StatsHeatSystemRequirements withEnergyDeviationMatchReality(String aEnergyDeviationMatchReality) {
		((StatsHeatSystemRequirements) this).setEnergyDeviationMatchReality(aEnergyDeviationMatchReality);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withEnergyFuel(String aEnergyFuel) {
		((StatsHeatSystemRequirements) this).setEnergyFuel(aEnergyFuel);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withEnergyThermal(String aEnergyThermal) {
		((StatsHeatSystemRequirements) this).setEnergyThermal(aEnergyThermal);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The parameter is a boxed Boolean, so three states can reach the setter: true, false and
	 * null, and null is not turned into false here.
	 */
	default StatsHeatSystemRequirements withEnergyNominalPowerOver500HotWater(Boolean aEnergyNominalPowerOver500HotWater) {
		((StatsHeatSystemRequirements) this).setEnergyNominalPowerOver500HotWater(aEnergyNominalPowerOver500HotWater);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withEnergyThermalHotWater(String aEnergyThermalHotWater) {
		((StatsHeatSystemRequirements) this).setEnergyThermalHotWater(aEnergyThermalHotWater);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withEnergyHeatEmissionOtherBuildings(String aEnergyHeatEmissionOtherBuildings) {
		((StatsHeatSystemRequirements) this).setEnergyHeatEmissionOtherBuildings(aEnergyHeatEmissionOtherBuildings);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * As with the other Boolean field, a null argument is forwarded as null; only the setter
	 * decides what an absent value means.
	 */
	default StatsHeatSystemRequirements withEnergyVentilationGroup(Boolean aEnergyVentilationGroup) {
		((StatsHeatSystemRequirements) this).setEnergyVentilationGroup(aEnergyVentilationGroup);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * This consumption value is kept as a String, not a number, so no numeric parsing or unit
	 * handling happens on the way to the setter.
	 */
	default StatsHeatSystemRequirements withEnergyElectricityConsumptionVentilation(String aEnergyElectricityConsumptionVentilation) {
		((StatsHeatSystemRequirements) this).setEnergyElectricityConsumptionVentilation(aEnergyElectricityConsumptionVentilation);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withEnergyAutomaticMeter(String aEnergyAutomaticMeter) {
		((StatsHeatSystemRequirements) this).setEnergyAutomaticMeter(aEnergyAutomaticMeter);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withEnergyHeatingHotWaterEnergy(String aEnergyHeatingHotWaterEnergy) {
		((StatsHeatSystemRequirements) this).setEnergyHeatingHotWaterEnergy(aEnergyHeatingHotWaterEnergy);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The accounting group follows the same result, deviation and match-reality pattern as the
	 * energy group, with each field set by a separate call and none derived from another.
	 */
	default StatsHeatSystemRequirements withAccountingResult(String aAccountingResult) {
		((StatsHeatSystemRequirements) this).setAccountingResult(aAccountingResult);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAccountingDeviation(String aAccountingDeviation) {
		((StatsHeatSystemRequirements) this).setAccountingDeviation(aAccountingDeviation);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAccountingDeviationMatchReality(String aAccountingDeviationMatchReality) {
		((StatsHeatSystemRequirements) this).setAccountingDeviationMatchReality(aAccountingDeviationMatchReality);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The logbook value is forwarded whole; this method neither appends to nor merges with any
	 * logbook text the instance already holds, so calling it again replaces the earlier value
	 * through the setter.
	 */
	default StatsHeatSystemRequirements withLogbook(String aLogbook) {
		((StatsHeatSystemRequirements) this).setLogbook(aLogbook);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The device list is passed as one String rather than a collection, and this method does no
	 * splitting or joining, so any format inside the text is up to the caller and the setter.
	 */
	default StatsHeatSystemRequirements withSharedVentDeviceList(String aSharedVentDeviceList) {
		((StatsHeatSystemRequirements) this).setSharedVentDeviceList(aSharedVentDeviceList);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * Dimensioning-note fields, like the other groups, accept any String including null, and
	 * setting the result leaves the deviation and match-reality fields as they were.
	 */
	default StatsHeatSystemRequirements withDimensioningNoteResult(String aDimensioningNoteResult) {
		((StatsHeatSystemRequirements) this).setDimensioningNoteResult(aDimensioningNoteResult);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withDimensioningNoteDeviation(String aDimensioningNoteDeviation) {
		((StatsHeatSystemRequirements) this).setDimensioningNoteDeviation(aDimensioningNoteDeviation);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withDimensioningNoteDeviationMatchReality(String aDimensioningNoteDeviationMatchReality) {
		((StatsHeatSystemRequirements) this).setDimensioningNoteDeviationMatchReality(aDimensioningNoteDeviationMatchReality);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * Isolation result is written on its own; the detailed isolation fields that follow are never
	 * derived from it, so a result and its details can disagree unless callers keep them
	 * consistent.
	 */
	default StatsHeatSystemRequirements withIsolationResult(String aIsolationResult) {
		((StatsHeatSystemRequirements) this).setIsolationResult(aIsolationResult);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withIsolationDeviation(String aIsolationDeviation) {
		((StatsHeatSystemRequirements) this).setIsolationDeviation(aIsolationDeviation);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withIsolationDeviationMatchReality(String aIsolationDeviationMatchReality) {
		((StatsHeatSystemRequirements) this).setIsolationDeviationMatchReality(aIsolationDeviationMatchReality);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The pipes-isolated answer and the non-isolated pipe length set by the next method are not
	 * linked here; either can be set without the other, in either order.
	 */
	default StatsHeatSystemRequirements withIsolationPipesIsolated(String aIsolationPipesIsolated) {
		((StatsHeatSystemRequirements) this).setIsolationPipesIsolated(aIsolationPipesIsolated);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The length is forwarded as given, so negative, zero or null values all reach the setter;
	 * this method performs no range check.
	 */
	default StatsHeatSystemRequirements withIsolationNonIsolatedPipeLength(java.math.BigDecimal aIsolationNonIsolatedPipeLength) {
		((StatsHeatSystemRequirements) this).setIsolationNonIsolatedPipeLength(aIsolationNonIsolatedPipeLength);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withIsolationHeatAccessoriesIsolated(String aIsolationHeatAccessoriesIsolated) {
		((StatsHeatSystemRequirements) this).setIsolationHeatAccessoriesIsolated(aIsolationHeatAccessoriesIsolated);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * An Integer count is boxed, so null is possible and is passed on unchanged; a negative count
	 * is also not rejected by this method.
	 */
	default StatsHeatSystemRequirements withIsolationNonIsolatedHeatAccessoriesCount(Integer aIsolationNonIsolatedHeatAccessoriesCount) {
		((StatsHeatSystemRequirements) this).setIsolationNonIsolatedHeatAccessoriesCount(aIsolationNonIsolatedHeatAccessoriesCount);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withIsolationVentilationPipesIsolated(String aIsolationVentilationPipesIsolated) {
		((StatsHeatSystemRequirements) this).setIsolationVentilationPipesIsolated(aIsolationVentilationPipesIsolated);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The vent length mirrors the pipe length: a BigDecimal passed straight through without
	 * rounding or validation.
	 */
	default StatsHeatSystemRequirements withIsolationNonIsolatedVentLength(java.math.BigDecimal aIsolationNonIsolatedVentLength) {
		((StatsHeatSystemRequirements) this).setIsolationNonIsolatedVentLength(aIsolationNonIsolatedVentLength);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withIsolationAirDistributionIsolated(String aIsolationAirDistributionIsolated) {
		((StatsHeatSystemRequirements) this).setIsolationAirDistributionIsolated(aIsolationAirDistributionIsolated);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * Like the other counts, this Integer is not bounded here; for example
	 * withIsolationNonIsolatedAirDistributionAccessoriesCount(-1) passes -1 to the setter.
	 */
	default StatsHeatSystemRequirements withIsolationNonIsolatedAirDistributionAccessoriesCount(Integer aIsolationNonIsolatedAirDistributionAccessoriesCount) {
		((StatsHeatSystemRequirements) this).setIsolationNonIsolatedAirDistributionAccessoriesCount(aIsolationNonIsolatedAirDistributionAccessoriesCount);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The regulation-modulation group uses the result, deviation and match-reality trio again,
	 * each stored by its own setter and each overwritten by a repeated call.
	 */
	default StatsHeatSystemRequirements withRegulationModulationResult(String aRegulationModulationResult) {
		((StatsHeatSystemRequirements) this).setRegulationModulationResult(aRegulationModulationResult);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withRegulationModulationDeviation(String aRegulationModulationDeviation) {
		((StatsHeatSystemRequirements) this).setRegulationModulationDeviation(aRegulationModulationDeviation);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withRegulationModulationDeviationMatchReality(String aRegulationModulationDeviationMatchReality) {
		((StatsHeatSystemRequirements) this).setRegulationModulationDeviationMatchReality(aRegulationModulationDeviationMatchReality);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The power-modulation result is independent of the burner fields set by the methods after it;
	 * none of those calls change it.
	 */
	default StatsHeatSystemRequirements withPowerModulationResult(String aPowerModulationResult) {
		((StatsHeatSystemRequirements) this).setPowerModulationResult(aPowerModulationResult);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * This field and the one set by the next method are separate String fields with separate
	 * setters, so filling one leaves the other unset.
	 */
	default StatsHeatSystemRequirements withPowerModulationBurner50(String aPowerModulationBurner50) {
		((StatsHeatSystemRequirements) this).setPowerModulationBurner50(aPowerModulationBurner50);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withPowerModulationBurner65(String aPowerModulationBurner65) {
		((StatsHeatSystemRequirements) this).setPowerModulationBurner65(aPowerModulationBurner65);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withPowerModulationModulatingBurner(String aPowerModulationModulatingBurner) {
		((StatsHeatSystemRequirements) this).setPowerModulationModulatingBurner(aPowerModulationModulatingBurner);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The air-supply value is forwarded unchanged, like the other power-modulation fields, and
	 * does not affect the result field of the group.
	 */
	default StatsHeatSystemRequirements withPowerModulationAirSupplyStop(String aPowerModulationAirSupplyStop) {
		((StatsHeatSystemRequirements) this).setPowerModulationAirSupplyStop(aPowerModulationAirSupplyStop);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withLocalRegulationResult(String aLocalRegulationResult) {
		((StatsHeatSystemRequirements) this).setLocalRegulationResult(aLocalRegulationResult);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The non-regulated count is an Integer passed as given, with null and negative values
	 * reaching the setter unchanged.
	 */
	default StatsHeatSystemRequirements withLocalRegulationNonRegulatedCount(Integer aLocalRegulationNonRegulatedCount) {
		((StatsHeatSystemRequirements) this).setLocalRegulationNonRegulatedCount(aLocalRegulationNonRegulatedCount);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withLocalRegulationNonFloorHeater(String aLocalRegulationNonFloorHeater) {
		((StatsHeatSystemRequirements) this).setLocalRegulationNonFloorHeater(aLocalRegulationNonFloorHeater);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withLocalRegulationLocalTemp(String aLocalRegulationLocalTemp) {
		((StatsHeatSystemRequirements) this).setLocalRegulationLocalTemp(aLocalRegulationLocalTemp);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withSlidingRegulationResult(String aSlidingRegulationResult) {
		((StatsHeatSystemRequirements) this).setSlidingRegulationResult(aSlidingRegulationResult);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withSlidingRegulationVariableRegulation(String aSlidingRegulationVariableRegulation) {
		((StatsHeatSystemRequirements) this).setSlidingRegulationVariableRegulation(aSlidingRegulationVariableRegulation);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The departure temperature is a BigDecimal forwarded without any unit conversion or scale
	 * change in this method.
	 */
	default StatsHeatSystemRequirements withSlidingRegulationDepartureTemp(java.math.BigDecimal aSlidingRegulationDepartureTemp) {
		((StatsHeatSystemRequirements) this).setSlidingRegulationDepartureTemp(aSlidingRegulationDepartureTemp);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * This is a String answer, not a numeric field, so no comparison against any threshold happens
	 * here; the number in the method name is part of the name only.
	 */
	default StatsHeatSystemRequirements withSlidingRegulationTempVarOver70(String aSlidingRegulationTempVarOver70) {
		((StatsHeatSystemRequirements) this).setSlidingRegulationTempVarOver70(aSlidingRegulationTempVarOver70);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * Anti-freeze fields each have their own setter; setting the result does not fill the device
	 * or switching answers that follow.
	 */
	default StatsHeatSystemRequirements withAntiFreezeResult(String aAntiFreezeResult) {
		((StatsHeatSystemRequirements) this).setAntiFreezeResult(aAntiFreezeResult);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAntiFreezeRegulationDeviceNotUsed(String aAntiFreezeRegulationDeviceNotUsed) {
		((StatsHeatSystemRequirements) this).setAntiFreezeRegulationDeviceNotUsed(aAntiFreezeRegulationDeviceNotUsed);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAntiFreezeRegulationDeviceFrost(String aAntiFreezeRegulationDeviceFrost) {
		((StatsHeatSystemRequirements) this).setAntiFreezeRegulationDeviceFrost(aAntiFreezeRegulationDeviceFrost);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAntiFreezeIsSwitchingPerformed(String aAntiFreezeIsSwitchingPerformed) {
		((StatsHeatSystemRequirements) this).setAntiFreezeIsSwitchingPerformed(aAntiFreezeIsSwitchingPerformed);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The management result is stored alone; the boiler-related answers below are never computed
	 * from it.
	 */
	default StatsHeatSystemRequirements withManagementResult(String aManagementResult) {
		((StatsHeatSystemRequirements) this).setManagementResult(aManagementResult);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withManagementHeatRegulated(String aManagementHeatRegulated) {
		((StatsHeatSystemRequirements) this).setManagementHeatRegulated(aManagementHeatRegulated);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withManagementMultipleBoilers(String aManagementMultipleBoilers) {
		((StatsHeatSystemRequirements) this).setManagementMultipleBoilers(aManagementMultipleBoilers);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The conformity answer is independent of the multiple-boilers answer set just above, so it
	 * can be stored even when that field is null or unset.
	 */
	default StatsHeatSystemRequirements withManagementMultipleBoilersConform(String aManagementMultipleBoilersConform) {
		((StatsHeatSystemRequirements) this).setManagementMultipleBoilersConform(aManagementMultipleBoilersConform);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withManagementCondensingBoiler(String aManagementCondensingBoiler) {
		((StatsHeatSystemRequirements) this).setManagementCondensingBoiler(aManagementCondensingBoiler);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withManagementCondensingSystem(String aManagementCondensingSystem) {
		((StatsHeatSystemRequirements) this).setManagementCondensingSystem(aManagementCondensingSystem);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The air and water distribution group has the most fields of any group here, and each is
	 * written by exactly one with-method, so a full record needs one chained call per field.
	 */
	default StatsHeatSystemRequirements withAirWaterDistributionResult(String aAirWaterDistributionResult) {
		((StatsHeatSystemRequirements) this).setAirWaterDistributionResult(aAirWaterDistributionResult);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAirWaterDistributionDeviation(String aAirWaterDistributionDeviation) {
		((StatsHeatSystemRequirements) this).setAirWaterDistributionDeviation(aAirWaterDistributionDeviation);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAirWaterDistributionDeviationMatchReality(String aAirWaterDistributionDeviationMatchReality) {
		((StatsHeatSystemRequirements) this).setAirWaterDistributionDeviationMatchReality(aAirWaterDistributionDeviationMatchReality);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAirWaterDistributionNewSystem(String aAirWaterDistributionNewSystem) {
		((StatsHeatSystemRequirements) this).setAirWaterDistributionNewSystem(aAirWaterDistributionNewSystem);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAirWaterDistributionZoneInEachUnit(String aAirWaterDistributionZoneInEachUnit) {
		((StatsHeatSystemRequirements) this).setAirWaterDistributionZoneInEachUnit(aAirWaterDistributionZoneInEachUnit);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAirWaterDistributionLimitedZoneSurface(String aAirWaterDistributionLimitedZoneSurface) {
		((StatsHeatSystemRequirements) this).setAirWaterDistributionLimitedZoneSurface(aAirWaterDistributionLimitedZoneSurface);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAirWaterDistributionMinOneZonePerFloor(String aAirWaterDistributionMinOneZonePerFloor) {
		((StatsHeatSystemRequirements) this).setAirWaterDistributionMinOneZonePerFloor(aAirWaterDistributionMinOneZonePerFloor);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The answer is forwarded as a plain String; this method does not check it against the
	 * hydraulic-valves answer set by the next method.
	 */
	default StatsHeatSystemRequirements withAirWaterDistributionElectricalPneumatical(String aAirWaterDistributionElectricalPneumatical) {
		((StatsHeatSystemRequirements) this).setAirWaterDistributionElectricalPneumatical(aAirWaterDistributionElectricalPneumatical);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withAirWaterDistributionHydraulicValves(String aAirWaterDistributionHydraulicValves) {
		((StatsHeatSystemRequirements) this).setAirWaterDistributionHydraulicValves(aAirWaterDistributionHydraulicValves);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * Flow-rate variation again follows the result, deviation and match-reality pattern, with
	 * later calls for the same field replacing earlier ones.
	 */
	default StatsHeatSystemRequirements withFlowRateVariationResult(String aFlowRateVariationResult) {
		((StatsHeatSystemRequirements) this).setFlowRateVariationResult(aFlowRateVariationResult);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withFlowRateVariationDeviation(String aFlowRateVariationDeviation) {
		((StatsHeatSystemRequirements) this).setFlowRateVariationDeviation(aFlowRateVariationDeviation);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withFlowRateVariationDeviationMatchReality(String aFlowRateVariationDeviationMatchReality) {
		((StatsHeatSystemRequirements) this).setFlowRateVariationDeviationMatchReality(aFlowRateVariationDeviationMatchReality);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withFlowRateVariationBattery(String aFlowRateVariationBattery) {
		((StatsHeatSystemRequirements) this).setFlowRateVariationBattery(aFlowRateVariationBattery);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * As elsewhere, the number in this name does not take part in any check in this method; the
	 * argument goes to the setter untouched.
	 */
	default StatsHeatSystemRequirements withFlowRateVariationOccupationOver2000(String aFlowRateVariationOccupationOver2000) {
		((StatsHeatSystemRequirements) this).setFlowRateVariationOccupationOver2000(aFlowRateVariationOccupationOver2000);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withFlowRateVariationParametrized(String aFlowRateVariationParametrized) {
		((StatsHeatSystemRequirements) this).setFlowRateVariationParametrized(aFlowRateVariationParametrized);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withFlowRateVariationNoBypass(String aFlowRateVariationNoBypass) {
		((StatsHeatSystemRequirements) this).setFlowRateVariationNoBypass(aFlowRateVariationNoBypass);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * The heat-recovery group sets its fields one at a time, and nothing here synchronizes access,
	 * so two threads chaining calls on one instance can interleave their setter calls.
	 */
	default StatsHeatSystemRequirements withHeatRecupResult(String aHeatRecupResult) {
		((StatsHeatSystemRequirements) this).setHeatRecupResult(aHeatRecupResult);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withHeatRecupDeviation(String aHeatRecupDeviation) {
		((StatsHeatSystemRequirements) this).setHeatRecupDeviation(aHeatRecupDeviation);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withHeatRecupDeviationMatchReality(String aHeatRecupDeviationMatchReality) {
		((StatsHeatSystemRequirements) this).setHeatRecupDeviationMatchReality(aHeatRecupDeviationMatchReality);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withHeatRecupBattery(String aHeatRecupBattery) {
		((StatsHeatSystemRequirements) this).setHeatRecupBattery(aHeatRecupBattery);
		return (StatsHeatSystemRequirements) this;
	}

	default StatsHeatSystemRequirements withHeatRecupOver2000(String aHeatRecupOver2000) {
		((StatsHeatSystemRequirements) this).setHeatRecupOver2000(aHeatRecupOver2000);
		return (StatsHeatSystemRequirements) this;
	}

	/**
	 * This is the last with-method; like all the others it returns the same instance, so a chain
	 * may end here or continue with any other with-call.
	 */
	default StatsHeatSystemRequirements withHeatRecupAutomatedShutdown(String aHeatRecupAutomatedShutdown) {
		((StatsHeatSystemRequirements) this).setHeatRecupAutomatedShutdown(aHeatRecupAutomatedShutdown);
		return (StatsHeatSystemRequirements) this;
	}

}
