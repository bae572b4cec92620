/*
 * Holds string constants whose values are camel-case property names, so other code can name
 * cooling-system info properties through a compiler-checked Java identifier instead of a repeated
 * literal. The part of each identifier after PROPERTY_ spells its value in upper snake case, and
 * blank lines split the constants into families. A family is a base name, optionally followed by
 * the same name with a Count, Power or NominalThermalPower suffix. Interface fields are implicitly
 * public, static and final, so an implementing class can use them unqualified, as
 * StatsCoolingSystemMachine does with its own constants interface.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/** Property Constant Interface for StatsCoolingSystemInfo */
public interface StatsCoolingSystemInfoPropertyConstants {


	/**
	 * Same value as PROPERTY_ID in the machine and recommendations constants interfaces. A class
	 * implementing two of these interfaces would make a bare PROPERTY_ID ambiguous, so it would
	 * have to qualify the name with the interface.
	 */
	public static final String	PROPERTY_ID										= "id";

	/**
	 * Standalone name with no Count or Power companion.
	 */
	public static final String	PROPERTY_CERTIFICATE_ATT						= "certificateAtt";


	/**
	 * The next constant is this value plus "Years", so matching names by prefix on
	 * "coolingSystemConsumptions" would select both.
	 */
	public static final String	PROPERTY_COOLING_SYSTEM_CONSUMPTIONS			= "coolingSystemConsumptions";

	public static final String	PROPERTY_COOLING_SYSTEM_CONSUMPTIONS_YEARS		= "coolingSystemConsumptionsYears";

	/**
	 * The names from here to the recommendations name share the "coolingSystem" prefix but have no
	 * suffix families.
	 */
	public static final String	PROPERTY_COOLING_SYSTEM_REGULATION				= "coolingSystemRegulation";

	public static final String	PROPERTY_COOLING_SYSTEM_REQUIREMENTS			= "coolingSystemRequirements";

	public static final String	PROPERTY_COOLING_SYSTEM_ENVIRONMENT				= "coolingSystemEnvironment";

	public static final String	PROPERTY_COOLING_SYSTEM_MACHINES				= "coolingSystemMachines";

	public static final String	PROPERTY_COOLING_SYSTEM_COMPLIANCE				= "coolingSystemCompliance";

	/**
	 * Separate from recommendationGeneral at the end of the file; the two strings share no prefix.
	 */
	public static final String	PROPERTY_COOLING_SYSTEM_RECOMMENDATIONS			= "coolingSystemRecommendations";


	/**
	 * This value is a prefix of every coolingSystemControl name down to
	 * coolingSystemControlHeatExchanger, so a prefix match on it would return the whole group
	 * rather than this one property.
	 */
	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL					= "coolingSystemControl";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_PRODUCTION		= "coolingSystemControlProduction";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_EMISSION		= "coolingSystemControlEmission";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_HUMIDIFIERS		= "coolingSystemControlHumidifiers";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_WATER_CIRCUITS	= "coolingSystemControlWaterCircuits";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_STORAGE			= "coolingSystemControlStorage";


	/**
	 * Second half of the control group. Several of these have look-alike names in the equipment
	 * pairs further down, but the strings differ.
	 */
	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_EXPANSION		= "coolingSystemControlExpansion";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_PULSE_GROUP		= "coolingSystemControlPulseGroup";

	/**
	 * The identifier is long enough that its alignment tab is gone; the value is unaffected.
	 */
	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_EXTRACTION_GROUP= "coolingSystemControlExtractionGroup";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_GRILLES			= "coolingSystemControlGrilles";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_PULSE_EXTRACTION_MOUTH	= "coolingSystemControlPulseExtractionMouth";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_WELL			= "coolingSystemControlWell";

	/**
	 * Uses the singular "Valve", whereas the later equipment name airValvesSliders uses "Valves".
	 * Neither string can be derived from the other by adding or removing a prefix.
	 */
	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_AIR_VALVE_SLIDERS		= "coolingSystemControlAirValveSliders";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_ADDITION		= "coolingSystemControlAddition";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_PUMP_CIRCULATORS		= "coolingSystemControlPumpCirculators";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_HEAT_RECOVERY	= "coolingSystemControlHeatRecovery";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_FILTERS			= "coolingSystemControlFilters";

	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_SEPARATORS		= "coolingSystemControlSeparators";

	/**
	 * Last control name; the later standalone heatExchanger is a different string.
	 */
	public static final String	PROPERTY_COOLING_SYSTEM_CONTROL_HEAT_EXCHANGER		= "coolingSystemControlHeatExchanger";


	/**
	 * Ice-water machine families have three names each (base, Count and Power) and no
	 * NominalThermalPower name. Code that loops over suffixes must not assume a fourth one here.
	 */
	public static final String	PROPERTY_ICEWATERMACHINE_AIRCONDENSOR			= "icewatermachineAircondensor";

	public static final String	PROPERTY_ICEWATERMACHINE_AIRCONDENSOR_COUNT		= "icewatermachineAircondensorCount";

	public static final String	PROPERTY_ICEWATERMACHINE_AIRCONDENSOR_POWER			= "icewatermachineAircondensorPower";


	public static final String	PROPERTY_ICEWATERMACHINE_WATERCONDENSOR			= "icewatermachineWatercondensor";

	public static final String	PROPERTY_ICEWATERMACHINE_WATERCONDENSOR_COUNT	= "icewatermachineWatercondensorCount";

	public static final String	PROPERTY_ICEWATERMACHINE_WATERCONDENSOR_POWER		= "icewatermachineWatercondensorPower";


	/**
	 * Third and last ice-water machine family, with the same base, Count and Power pattern as the
	 * two above.
	 */
	public static final String	PROPERTY_ICEWATERMACHINE_CONDENSOR_RANGE		= "icewatermachineCondensorRange";

	public static final String	PROPERTY_ICEWATERMACHINE_CONDENSOR_RANGE_COUNT	= "icewatermachineCondensorRangeCount";

	public static final String	PROPERTY_ICEWATERMACHINE_CONDENSOR_RANGE_POWER			= "icewatermachineCondensorRangePower";


	/**
	 * Condensing-unit families add a fourth name, NominalThermalPower, to the base, Count and
	 * Power trio.
	 */
	public static final String	PROPERTY_CONDENSING_UNIT_MONOSPLIT				= "condensingUnitMonosplit";

	public static final String	PROPERTY_CONDENSING_UNIT_MONOSPLIT_COUNT		= "condensingUnitMonosplitCount";

	public static final String	PROPERTY_CONDENSING_UNIT_MONOSPLIT_POWER			= "condensingUnitMonosplitPower";

	public static final String	PROPERTY_CONDENSING_UNIT_MONOSPLIT_NOMINAL_THERMAL_POWER			= "condensingUnitMonosplitNominalThermalPower";


	/**
	 * Same four-name pattern as the monosplit family; only "Monosplit" becomes "Multisplit".
	 */
	public static final String	PROPERTY_CONDENSING_UNIT_MULTISPLIT				= "condensingUnitMultisplit";

	public static final String	PROPERTY_CONDENSING_UNIT_MULTISPLIT_COUNT		= "condensingUnitMultisplitCount";

	public static final String	PROPERTY_CONDENSING_UNIT_MULTISPLIT_POWER			= "condensingUnitMultisplitPower";

	public static final String	PROPERTY_CONDENSING_UNIT_MULTISPLIT_NOMINAL_THERMAL_POWER			= "condensingUnitMultisplitNominalThermalPower";


	

	/**
	 * Six heat-pump families follow (air-air, air-water, water-air, water-water, soil-air,
	 * soil-water). Each has the four names base, Count, Power and NominalThermalPower, giving 24
	 * constants in all.
	 */
	public static final String	PROPERTY_HEAT_PUMP_AIR_AIR			= "heatPumpAirAir";

	public static final String	PROPERTY_HEAT_PUMP_AIR_AIR_COUNT		= "heatPumpAirAirCount";

	public static final String	PROPERTY_HEAT_PUMP_AIR_AIR_POWER			= "heatPumpAirAirPower";

	public static final String	PROPERTY_HEAT_PUMP_AIR_AIR_NOMINAL_THERMAL_POWER			= "heatPumpAirAirNominalThermalPower";


	public static final String	PROPERTY_HEAT_PUMP_AIR_WATER			= "heatPumpAirWater";

	public static final String	PROPERTY_HEAT_PUMP_AIR_WATER_COUNT		= "heatPumpAirWaterCount";

	public static final String	PROPERTY_HEAT_PUMP_AIR_WATER_POWER			= "heatPumpAirWaterPower";

	public static final String	PROPERTY_HEAT_PUMP_AIR_WATER_NOMINAL_THERMAL_POWER			= "heatPumpAirWaterNominalThermalPower";


	public static final String	PROPERTY_HEAT_PUMP_WATER_AIR			= "heatPumpWaterAir";

	public static final String	PROPERTY_HEAT_PUMP_WATER_AIR_COUNT		= "heatPumpWaterAirCount";

	public static final String	PROPERTY_HEAT_PUMP_WATER_AIR_POWER			= "heatPumpWaterAirPower";

	public static final String	PROPERTY_HEAT_PUMP_WATER_AIR_NOMINAL_THERMAL_POWER			= "heatPumpWaterAirNominalThermalPower";


	public static final String	PROPERTY_HEAT_PUMP_WATER_WATER			= "heatPumpWaterWater";

	public static final String	PROPERTY_HEAT_PUMP_WATER_WATER_COUNT		= "heatPumpWaterWaterCount";

	public static final String	PROPERTY_HEAT_PUMP_WATER_WATER_POWER			= "heatPumpWaterWaterPower";

	public static final String	PROPERTY_HEAT_PUMP_WATER_WATER_NOMINAL_THERMAL_POWER			= "heatPumpWaterWaterNominalThermalPower";



	/**
	 * The soil-source families keep the same four-suffix pattern as the air and water ones above.
	 */
	public static final String	PROPERTY_HEAT_PUMP_SOIL_AIR			= "heatPumpSoilAir";

	public static final String	PROPERTY_HEAT_PUMP_SOIL_AIR_COUNT		= "heatPumpSoilAirCount";

	public static final String	PROPERTY_HEAT_PUMP_SOIL_AIR_POWER			= "heatPumpSoilAirPower";

	public static final String	PROPERTY_HEAT_PUMP_SOIL_AIR_NOMINAL_THERMAL_POWER			= "heatPumpSoilAirNominalThermalPower";


	public static final String	PROPERTY_HEAT_PUMP_SOIL_WATER			= "heatPumpSoilWater";

	public static final String	PROPERTY_HEAT_PUMP_SOIL_WATER_COUNT		= "heatPumpSoilWaterCount";

	public static final String	PROPERTY_HEAT_PUMP_SOIL_WATER_POWER			= "heatPumpSoilWaterPower";

	public static final String	PROPERTY_HEAT_PUMP_SOIL_WATER_NOMINAL_THERMAL_POWER			= "heatPumpSoilWaterNominalThermalPower";


	/**
	 * This family has only a base and a Count name; there is no Power or NominalThermalPower name.
	 */
	public static final String	PROPERTY_ABSORPTION_COOLING_MACHINE				= "absorptionCoolingMachine";

	public static final String	PROPERTY_ABSORPTION_COOLING_MACHINE_COUNT		= "absorptionCoolingMachineCount";


	/**
	 * Both names ending in "Present" stand alone, with no Count companion.
	 */
	public static final String	PROPERTY_COOLTOWER_AIRCOOLER_PRESENT				= "cooltowerAircoolerPresent";


	/**
	 * The digits are part of the property name itself, so the value must match character for
	 * character wherever the property is looked up.
	 */
	public static final String	PROPERTY_FANS_MORE_THAN10000_M3_PRESENT				= "fansMoreThan10000M3Present";


	/**
	 * The next value starts with this one, so the same prefix caveat applies as for the
	 * coolingSystem groups.
	 */
	public static final String	PROPERTY_TOTAL_POWER			= "totalPower";



	public static final String	PROPERTY_TOTAL_POWER_ICEWATERGROUPS			= "totalPowerIcewatergroups";


	/**
	 * The distribution names up to coolantDistributionSystem stand alone and have no Count
	 * companion.
	 */
	public static final String	PROPERTY_DISTRIBUTION_VENTILATION_DUCTS			= "distributionVentilationDucts";


	public static final String	PROPERTY_ICE_WATER_CIRCUIT			= "iceWaterCircuit";


	public static final String	PROPERTY_COOLANT_DISTRIBUTION_SYSTEM			= "coolantDistributionSystem";


	/**
	 * From here to waterCircuits, every base name is paired with a Count name formed by appending
	 * "Count".
	 */
	public static final String	PROPERTY_EMISSION_VENTILATION_DUCTS				= "emissionVentilationDucts";

	public static final String	PROPERTY_EMISSION_VENTILATION_DUCTS_COUNT		= "emissionVentilationDuctsCount";



	public static final String	PROPERTY_CASSETTES_FALSE_CEILING				= "cassettesFalseCeiling";

	public static final String	PROPERTY_CASSETTES_FALSE_CEILING_COUNT			= "cassettesFalseCeilingCount";


	public static final String	PROPERTY_COLD_CEILING			= "coldCeiling";

	public static final String	PROPERTY_COLD_CEILING_COUNT		= "coldCeilingCount";


	public static final String	PROPERTY_ACTIVATED_CONCRETE_SLAB	= "activatedConcreteSlab";

	public static final String	PROPERTY_ACTIVATED_CONCRETE_SLAB_COUNT		= "activatedConcreteSlabCount";


	public static final String	PROPERTY_DIRECT_WALL_EXPANSION	= "directWallExpansion";

	public static final String	PROPERTY_DIRECT_WALL_EXPANSION_COUNT		= "directWallExpansionCount";


	public static final String	PROPERTY_STATIC_COLD_BEAM	= "staticColdBeam";

	public static final String	PROPERTY_STATIC_COLD_BEAM_COUNT		= "staticColdBeamCount";


	public static final String	PROPERTY_DYNAMIC_COLD_BEAM	= "dynamicColdBeam";

	public static final String	PROPERTY_DYNAMIC_COLD_BEAM_COUNT		= "dynamicColdBeamCount";


	public static final String	PROPERTY_EJECTO_CONVECTORS	= "ejectoConvectors";

	public static final String	PROPERTY_EJECTO_CONVECTORS_COUNT		= "ejectoConvectorsCount";


	public static final String	PROPERTY_COOLING_COIL_AIR_HANDLING_UNITS	= "coolingCoilAirHandlingUnits";

	public static final String	PROPERTY_COOLING_COIL_AIR_HANDLING_UNITS_COUNT		= "coolingCoilAirHandlingUnitsCount";


	public static final String	PROPERTY_COOLING_COIL_AIR_DUCTS	= "coolingCoilAirDucts";

	public static final String	PROPERTY_COOLING_COIL_AIR_DUCTS_COUNT		= "coolingCoilAirDuctsCount";


	public static final String	PROPERTY_INDOOR_UNIT_MONOSPLIT	= "indoorUnitMonosplit";

	public static final String	PROPERTY_INDOOR_UNIT_MONOSPLIT_COUNT		= "indoorUnitMonosplitCount";


	public static final String	PROPERTY_INDOOR_UNIT_MULTISPLIT	= "indoorUnitMultisplit";

	public static final String	PROPERTY_INDOOR_UNIT_MULTISPLIT_COUNT		= "indoorUnitMultisplitCount";


	public static final String	PROPERTY_CLIMATE_CABINET	= "climateCabinet";

	public static final String	PROPERTY_CLIMATE_CABINET_COUNT		= "climateCabinetCount";


	/**
	 * Distinct from coolingSystemControlPulseGroup above; the shared words do not make the strings
	 * related.
	 */
	public static final String	PROPERTY_PULSE_GROUP	= "pulseGroup";

	public static final String	PROPERTY_PULSE_GROUP_COUNT		= "pulseGroupCount";


	/**
	 * Distinct from coolingSystemControlExtractionGroup in the same way.
	 */
	public static final String	PROPERTY_EXTRACTION_GROUP	= "extractionGroup";

	public static final String	PROPERTY_EXTRACTION_GROUP_COUNT		= "extractionGroupCount";


	public static final String	PROPERTY_AIR_VALVES_SLIDERS	= "airValvesSliders";

	public static final String	PROPERTY_AIR_VALVES_SLIDERS_COUNT		= "airValvesSlidersCount";


	/**
	 * Spelled "Grills" here but "Grilles" in coolingSystemControlGrilles, so a search on one
	 * spelling misses the other.
	 */
	public static final String	PROPERTY_SUCTION_DISCHARGE_GRILLS	= "suctionDischargeGrills";

	public static final String	PROPERTY_SUCTION_DISCHARGE_GRILLS_COUNT		= "suctionDischargeGrillsCount";


	public static final String	PROPERTY_SUPPLY_EXTRACT_UNITS	= "supplyExtractUnits";

	public static final String	PROPERTY_SUPPLY_EXTRACT_UNITS_COUNT		= "supplyExtractUnitsCount";


	/**
	 * The plural "Wells" here differs from the singular in coolingSystemControlWell.
	 */
	public static final String	PROPERTY_PROVENCAL_CANADIAN_WELLS	= "provencalCanadianWells";

	public static final String	PROPERTY_PROVENCAL_CANADIAN_WELLS_COUNT		= "provencalCanadianWellsCount";


	public static final String	PROPERTY_AIR_TO_AIR_HEAT_EXCHANGER_AND_HEAT_PIPE	= "airToAirHeatExchangerAndHeatPipe";

	public static final String	PROPERTY_AIR_TO_AIR_HEAT_EXCHANGER_AND_HEAT_PIPE_COUNT		= "airToAirHeatExchangerAndHeatPipeCount";


	public static final String	PROPERTY_CLOSED_CIRCUIT_HEAT_RECOVERY_SYSTEM	= "closedCircuitHeatRecoverySystem";

	public static final String	PROPERTY_CLOSED_CIRCUIT_HEAT_RECOVERY_SYSTEM_COUNT		= "closedCircuitHeatRecoverySystemCount";


	public static final String	PROPERTY_ROTARY_TYPE_EXCHANGERS	= "rotaryTypeExchangers";

	public static final String	PROPERTY_ROTARY_TYPE_EXCHANGERS_COUNT		= "rotaryTypeExchangersCount";


	public static final String	PROPERTY_ADIABATIC_HUMIDIFIERS	= "adiabaticHumidifiers";

	public static final String	PROPERTY_ADIABATIC_HUMIDIFIERS_COUNT		= "adiabaticHumidifiersCount";


	public static final String	PROPERTY_STEAM_HUMIDIFIERS	= "steamHumidifiers";

	public static final String	PROPERTY_STEAM_HUMIDIFIERS_COUNT		= "steamHumidifiersCount";


	/**
	 * A plain heatExchanger pair, separate from coolingSystemControlHeatExchanger and from
	 * airToAirHeatExchangerAndHeatPipe.
	 */
	public static final String	PROPERTY_HEAT_EXCHANGER	= "heatExchanger";

	public static final String	PROPERTY_HEAT_EXCHANGER_COUNT		= "heatExchangerCount";


	public static final String	PROPERTY_WATER_TREATMENT_PLANT_ON_MAKE_UP_WATER	= "waterTreatmentPlantOnMakeUpWater";

	public static final String	PROPERTY_WATER_TREATMENT_PLANT_ON_MAKE_UP_WATER_COUNT		= "waterTreatmentPlantOnMakeUpWaterCount";


	/**
	 * The word "And" appears here but not in coolingSystemControlPumpCirculators.
	 */
	public static final String	PROPERTY_PUMPS_AND_CIRCULATORS	= "pumpsAndCirculators";

	public static final String	PROPERTY_PUMPS_AND_CIRCULATORS_COUNT		= "pumpsAndCirculatorsCount";


	public static final String	PROPERTY_EXPANSION_SYSTEMS	= "expansionSystems";

	public static final String	PROPERTY_EXPANSION_SYSTEMS_COUNT		= "expansionSystemsCount";


	public static final String	PROPERTY_FILTER_PARTICLE_SLUDGE_SEPARATORS	= "filterParticleSludgeSeparators";

	public static final String	PROPERTY_FILTER_PARTICLE_SLUDGE_SEPARATORS_COUNT		= "filterParticleSludgeSeparatorsCount";


	public static final String	PROPERTY_AIR_VENT_MICROBUBBLE_SEPARATOR_AUTO_DEGASSER	= "airVentMicrobubbleSeparatorAutoDegasser";

	public static final String	PROPERTY_AIR_VENT_MICROBUBBLE_SEPARATOR_AUTO_DEGASSER_COUNT		= "airVentMicrobubbleSeparatorAutoDegasserCount";


	/**
	 * The cold-storage pair is separate from coolingSystemControlStorage.
	 */
	public static final String	PROPERTY_COLD_STORAGE	= "coldStorage";

	public static final String	PROPERTY_COLD_STORAGE_COUNT		= "coldStorageCount";


	/**
	 * The water-circuits pair is separate from coolingSystemControlWaterCircuits.
	 */
	public static final String	PROPERTY_WATER_CIRCUITS	= "waterCircuits";

	public static final String	PROPERTY_WATER_CIRCUITS_COUNT		= "waterCircuitsCount";


	/**
	 * Standalone name with no Count, closing the interface.
	 */
	public static final String	PROPERTY_RECOMMENDATION_GENERAL	= "recommendationGeneral";

}
