/*
 * Declares an interface whose only members are String constants, grouped into blocks by prefix:
 * energy, accounting, dimensioning note, isolation, several regulation and modulation sections,
 * management, air/water distribution, flow rate variation and heat recovery. Each value is the
 * constant's name after PROPERTY_ written in camel case, so the constant name alone tells which
 * key it yields. There are no methods and no state.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Fields declared in an interface are implicitly public, static and final, so the public modifiers
 * below add nothing. Each field is a compile-time constant, which Java inlines into every class
 * that references it; changing a value therefore requires recompiling those classes, or they keep
 * the old string.
 */
public interface StatsHeatSystemRequirementsPropertyConstants {

	/**
	 * Standalone key outside any group; the surrounding blank lines separate the prefix groups.
	 */
	public String PROPERTY_ID = "id";

	public String PROPERTY_HEAT_SYSTEM_INFO = "heatSystemInfo";

	/**
	 * The energy group has no key ending in Result itself, unlike most groups below. Its first
	 * three keys are energyTotalPower, energyResult and energyDeviation.
	 */
	public String PROPERTY_ENERGY_TOTAL_POWER = "energyTotalPower";
	public String PROPERTY_ENERGY_RESULT = "energyResult";
	public String PROPERTY_ENERGY_DEVIATION = "energyDeviation";
	/**
	 * The MatchReality key always follows the Deviation key of the same prefix. The same Result,
	 * Deviation, DeviationMatchReality trio recurs for accounting, dimensioning note, isolation,
	 * regulation modulation, air/water distribution, flow rate variation and heat recovery.
	 */
	public String PROPERTY_ENERGY_DEVIATION_MATCH_REALITY = "energyDeviationMatchReality";
	public String PROPERTY_ENERGY_FUEL = "energyFuel";
	public String PROPERTY_ENERGY_THERMAL = "energyThermal";
	public String PROPERTY_ENERGY_NOMINAL_POWER_OVER500_HOT_WATER = "energyNominalPowerOver500HotWater";
	public String PROPERTY_ENERGY_THERMAL_HOT_WATER = "energyThermalHotWater";
	public String PROPERTY_ENERGY_HEAT_EMISSION_OTHER_BUILDINGS = "energyHeatEmissionOtherBuildings";
	public String PROPERTY_ENERGY_VENTILATION_GROUP = "energyVentilationGroup";
	public String PROPERTY_ENERGY_ELECTRICITY_CONSUMPTION_VENTILATION = "energyElectricityConsumptionVentilation";
	public String PROPERTY_ENERGY_AUTOMATIC_METER = "energyAutomaticMeter";
	public String PROPERTY_ENERGY_HEATING_HOT_WATER_ENERGY = "energyHeatingHotWaterEnergy";

	public String PROPERTY_ACCOUNTING_RESULT = "accountingResult";
	public String PROPERTY_ACCOUNTING_DEVIATION = "accountingDeviation";
	public String PROPERTY_ACCOUNTING_DEVIATION_MATCH_REALITY = "accountingDeviationMatchReality";
	/**
	 * logbook and sharedVentDeviceList carry no group prefix, although they sit in the accounting
	 * block.
	 */
	public String PROPERTY_LOGBOOK = "logbook";
	public String PROPERTY_SHARED_VENT_DEVICE_LIST = "sharedVentDeviceList";

	public String PROPERTY_DIMENSIONING_NOTE_RESULT = "dimensioningNoteResult";
	public String PROPERTY_DIMENSIONING_NOTE_DEVIATION = "dimensioningNoteDeviation";
	public String PROPERTY_DIMENSIONING_NOTE_DEVIATION_MATCH_REALITY = "dimensioningNoteDeviationMatchReality";

	public String PROPERTY_ISOLATION_RESULT = "isolationResult";
	public String PROPERTY_ISOLATION_DEVIATION = "isolationDeviation";
	public String PROPERTY_ISOLATION_DEVIATION_MATCH_REALITY = "isolationDeviationMatchReality";

	/**
	 * The isolation sub-keys come in pairs: a flag-like name ending in Isolated, then a length or
	 * count of what is not isolated. Example: isolationPipesIsolated pairs with
	 * isolationNonIsolatedPipeLength.
	 */
	public String PROPERTY_ISOLATION_PIPES_ISOLATED = "isolationPipesIsolated";
	public String PROPERTY_ISOLATION_NON_ISOLATED_PIPE_LENGTH = "isolationNonIsolatedPipeLength";
	public String PROPERTY_ISOLATION_HEAT_ACCESSORIES_ISOLATED = "isolationHeatAccessoriesIsolated";
	public String PROPERTY_ISOLATION_NON_ISOLATED_HEAT_ACCESSORIES_COUNT = "isolationNonIsolatedHeatAccessoriesCount";

	/**
	 * The ventilation and air distribution pairs mirror the heating pipe and accessory pairs
	 * above. The same flag-then-length or flag-then-count order applies here.
	 */
	public String PROPERTY_ISOLATION_VENTILATION_PIPES_ISOLATED = "isolationVentilationPipesIsolated";
	public String PROPERTY_ISOLATION_NON_ISOLATED_VENT_LENGTH = "isolationNonIsolatedVentLength";
	public String PROPERTY_ISOLATION_AIR_DISTRIBUTION_ISOLATED = "isolationAirDistributionIsolated";
	public String PROPERTY_ISOLATION_NON_ISOLATED_AIR_DISTRIBUTION_ACCESSORIES_COUNT = "isolationNonIsolatedAirDistributionAccessoriesCount";

	public String PROPERTY_REGULATION_MODULATION_RESULT = "regulationModulationResult";
	public String PROPERTY_REGULATION_MODULATION_DEVIATION = "regulationModulationDeviation";
	public String PROPERTY_REGULATION_MODULATION_DEVIATION_MATCH_REALITY = "regulationModulationDeviationMatchReality";

	/**
	 * Power modulation, local regulation, sliding regulation, anti-freeze and management each have
	 * a Result key but no Deviation or MatchReality keys. Their other keys are section-specific
	 * details.
	 */
	public String PROPERTY_POWER_MODULATION_RESULT = "powerModulationResult";
	/**
	 * The digits 50 and 65 are part of the key text as written and are kept unchanged in the
	 * value.
	 */
	public String PROPERTY_POWER_MODULATION_BURNER50 = "powerModulationBurner50";
	public String PROPERTY_POWER_MODULATION_BURNER65 = "powerModulationBurner65";
	public String PROPERTY_POWER_MODULATION_MODULATING_BURNER = "powerModulationModulatingBurner";
	public String PROPERTY_POWER_MODULATION_AIR_SUPPLY_STOP = "powerModulationAirSupplyStop";

	public String PROPERTY_LOCAL_REGULATION_RESULT = "localRegulationResult";
	public String PROPERTY_LOCAL_REGULATION_NON_REGULATED_COUNT = "localRegulationNonRegulatedCount";
	public String PROPERTY_LOCAL_REGULATION_NON_FLOOR_HEATER = "localRegulationNonFloorHeater";
	public String PROPERTY_LOCAL_REGULATION_LOCAL_TEMP = "localRegulationLocalTemp";

	public String PROPERTY_SLIDING_REGULATION_RESULT = "slidingRegulationResult";
	public String PROPERTY_SLIDING_REGULATION_VARIABLE_REGULATION = "slidingRegulationVariableRegulation";
	public String PROPERTY_SLIDING_REGULATION_DEPARTURE_TEMP = "slidingRegulationDepartureTemp";
	public String PROPERTY_SLIDING_REGULATION_TEMP_VAR_OVER70 = "slidingRegulationTempVarOver70";

	public String PROPERTY_ANTI_FREEZE_RESULT = "antiFreezeResult";
	public String PROPERTY_ANTI_FREEZE_REGULATION_DEVICE_NOT_USED = "antiFreezeRegulationDeviceNotUsed";
	public String PROPERTY_ANTI_FREEZE_REGULATION_DEVICE_FROST = "antiFreezeRegulationDeviceFrost";
	public String PROPERTY_ANTI_FREEZE_IS_SWITCHING_PERFORMED = "antiFreezeIsSwitchingPerformed";

	public String PROPERTY_MANAGEMENT_RESULT = "managementResult";
	public String PROPERTY_MANAGEMENT_HEAT_REGULATED = "managementHeatRegulated";
	/**
	 * managementMultipleBoilersConform sits next to managementMultipleBoilers as a separate key.
	 * It does not replace that key.
	 */
	public String PROPERTY_MANAGEMENT_MULTIPLE_BOILERS = "managementMultipleBoilers";
	public String PROPERTY_MANAGEMENT_MULTIPLE_BOILERS_CONFORM = "managementMultipleBoilersConform";
	public String PROPERTY_MANAGEMENT_CONDENSING_BOILER = "managementCondensingBoiler";
	public String PROPERTY_MANAGEMENT_CONDENSING_SYSTEM = "managementCondensingSystem";

	public String PROPERTY_AIR_WATER_DISTRIBUTION_RESULT = "airWaterDistributionResult";
	public String PROPERTY_AIR_WATER_DISTRIBUTION_DEVIATION = "airWaterDistributionDeviation";
	public String PROPERTY_AIR_WATER_DISTRIBUTION_DEVIATION_MATCH_REALITY = "airWaterDistributionDeviationMatchReality";
	/**
	 * After its trio, the air/water distribution group adds six specific keys. This is the most
	 * specific keys of any group.
	 */
	public String PROPERTY_AIR_WATER_DISTRIBUTION_NEW_SYSTEM = "airWaterDistributionNewSystem";
	public String PROPERTY_AIR_WATER_DISTRIBUTION_ZONE_IN_EACH_UNIT = "airWaterDistributionZoneInEachUnit";
	public String PROPERTY_AIR_WATER_DISTRIBUTION_LIMITED_ZONE_SURFACE = "airWaterDistributionLimitedZoneSurface";
	public String PROPERTY_AIR_WATER_DISTRIBUTION_MIN_ONE_ZONE_PER_FLOOR = "airWaterDistributionMinOneZonePerFloor";
	public String PROPERTY_AIR_WATER_DISTRIBUTION_ELECTRICAL_PNEUMATICAL = "airWaterDistributionElectricalPneumatical";
	public String PROPERTY_AIR_WATER_DISTRIBUTION_HYDRAULIC_VALVES = "airWaterDistributionHydraulicValves";

	public String PROPERTY_FLOW_RATE_VARIATION_RESULT = "flowRateVariationResult";
	public String PROPERTY_FLOW_RATE_VARIATION_DEVIATION = "flowRateVariationDeviation";
	public String PROPERTY_FLOW_RATE_VARIATION_DEVIATION_MATCH_REALITY = "flowRateVariationDeviationMatchReality";
	public String PROPERTY_FLOW_RATE_VARIATION_BATTERY = "flowRateVariationBattery";
	/**
	 * Digits stay attached to the preceding word in both the name and the value. Example:
	 * OCCUPATION_OVER2000 becomes occupationOver2000.
	 */
	public String PROPERTY_FLOW_RATE_VARIATION_OCCUPATION_OVER2000 = "flowRateVariationOccupationOver2000";
	public String PROPERTY_FLOW_RATE_VARIATION_PARAMETRIZED = "flowRateVariationParametrized";
	public String PROPERTY_FLOW_RATE_VARIATION_NO_BYPASS = "flowRateVariationNoBypass";

	/**
	 * Heat recovery has the trio followed by three specific keys, ending the interface.
	 */
	public String PROPERTY_HEAT_RECUP_RESULT = "heatRecupResult";
	public String PROPERTY_HEAT_RECUP_DEVIATION = "heatRecupDeviation";
	public String PROPERTY_HEAT_RECUP_DEVIATION_MATCH_REALITY = "heatRecupDeviationMatchReality";
	public String PROPERTY_HEAT_RECUP_BATTERY = "heatRecupBattery";
	public String PROPERTY_HEAT_RECUP_OVER2000 = "heatRecupOver2000";
	public String PROPERTY_HEAT_RECUP_AUTOMATED_SHUTDOWN = "heatRecupAutomatedShutdown";

}
