/*
 * Defines the string keys of a cooling-system requirements record, one constant per property,
 * grouped by prefix into energy measurement, energy accounting, logbook, sizing note, thermal
 * insulation, distribution, ventilation and regulation sections. Each value is a camelCase
 * rendering of its constant name, so code can refer to a property through a checked constant
 * instead of a typed literal. There is no behaviour or state. Every value is a compile-time
 * constant that the Java compiler copies into each class reading it, so changing a value also
 * requires recompiling those classes.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers change nothing; a class implementing this interface can use the names unqualified.
 */
public interface StatsCoolingSystemRequirementsPropertyConstants {
	/**
	 * This constant and the next are the only keys without a section prefix; every other value
	 * starts with its section name, such as energyMeasurement or regulation.
	 */
	public static final String PROPERTY_ID = "id";

	public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
	
	/**
	 * Each section opens with its overall result, but this one is named Evaluation while the later
	 * sections use Assessment, so anything matching keys by string must use the exact word.
	 */
	public static final String PROPERTY_ENERGY_MEASUREMENT_EVALUATION = "energyMeasurementEvaluation";
	
	/**
	 * Exception keys are worded differently per section: this one uses IsDerogationGranted and
	 * DoObservedAndGrantedDerogationMatch, most sections use IsThereAnExceptionGranted and
	 * ObservedCorrespondsToTheExceptionGranted, and the regulation section uses DeviationGranted
	 * and ObservationCorrespondsWithGrantedDeviation.
	 */
	public static final String PROPERTY_ENERGY_MEASUREMENT_IS_DEROGATION_GRANTED = "energyMeasurementIsDerogationGranted";
	
	public static final String PROPERTY_ENERGY_MEASUREMENT_DO_OBSERVED_AND_GRANTED_DEROGATION_MATCH = "energyMeasurementDoObservedAndGrantedDerogationMatch";

	public static final String PROPERTY_ENERGY_MEASUREMENT_MEASUREMENT_OF_TOTAL_ELECTRIC_ENERGY_CONSUMPTION_OF_ALL_COOLING_SYSTEMS = "energyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems";

	public static final String PROPERTY_ENERGY_MEASUREMENT_MEASUREMENT_OF_COOLING_ENERGY_DELIVERED_TO_ICE_WATER_DISTRIBUTION_NETWORKS = "energyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks";

	public static final String PROPERTY_ENERGY_MEASUREMENT_DOES_CLIMATE_CONTROL_SYSTEM_DISTRIBUTE_ICE_WATER_TO_MULTIPLE_BUILDINGS = "energyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings";

	public static final String PROPERTY_ENERGY_MEASUREMENT_MEASUREMENT_OF_AMOUNT_OF_COOLING_ENERGY_DELIVERED_TO_EACH_BUILDING = "energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding";

	public static final String PROPERTY_ENERGY_MEASUREMENT_WERE_COOLING_TOWERS_OR_AIR_COOLERS_PLACED_OR_REPLACED = "energyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced";

	public static final String PROPERTY_ENERGY_MEASUREMENT_MEASUREMENT_OF_ELECTRIC_ENERGY_CONSUMPTION_OF_COOLING_TOWERS_AND_AIR_COOLERS = "energyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers";

	public static final String PROPERTY_ENERGY_MEASUREMENT_DOES_CLIMATE_CONTROL_SYSTEM_INCLUDE_VENTILATION_GROUPS = "energyMeasurementDoesClimateControlSystemIncludeVentilationGroups";

	public static final String PROPERTY_ENERGY_MEASUREMENT_MEASUREMENT_OF_ELECTRICITY_CONSUMPTION_OF_FANS = "energyMeasurementMeasurementOfElectricityConsumptionOfFans";

	/**
	 * Underscores between single letters in a constant name collapse into one capitalised run in
	 * the value, so E_P_B_UNIT becomes EPBUnit.
	 */
	public static final String PROPERTY_ENERGY_MEASUREMENT_MEASUREMENT_OF_AMOUNT_OF_COOLING_ENERGY_DELIVERED_TO_EACH_E_P_B_UNIT = "energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit";

	public static final String PROPERTY_ENERGY_MEASUREMENT_CIRCUITS_THAT_DISTRIBUTE_CHILLED_WATER_TO_MULTIPLE_E_P_B_UNITS = "energyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits";

	public static final String PROPERTY_ENERGY_MEASUREMENT_PRESENCE_OF_METERS_FOR_COOLING_ENERGY_PASSED_ON_TO_EACH_E_P_B_UNIT = "energyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit";

	public static final String PROPERTY_ENERGY_MEASUREMENT_PRESENCE_OF_A_MEANS_THAT_ALLOWS_AUTOMATIC_READING = "energyMeasurementPresenceOfAMeansThatAllowsAutomaticReading";
	
	public static final String PROPERTY_ENERGY_ACCOUNTING_ASSESSMENT = "energyAccountingAssessment";
	
	public static final String PROPERTY_ENERGY_ACCOUNTING_IS_THERE_AN_EXCEPTION_GRANTED = "energyAccountingIsThereAnExceptionGranted";
	
	public static final String PROPERTY_ENERGY_ACCOUNTING_OBSERVED_CORRESPONDS_TO_THE_EXCEPTION_GRANTED = "energyAccountingObservedCorrespondsToTheExceptionGranted";
	
	/**
	 * The logbook section holds only this assessment key, with no exception or detail keys after
	 * it.
	 */
	public static final String PROPERTY_LOGBOOK_ASSESSMENT = "logbookAssessment";
	
	public static final String PROPERTY_SIZING_NOTE_ASSESSMENT = "sizingNoteAssessment";
	
	public static final String PROPERTY_SIZING_NOTE_IS_THERE_AN_EXCEPTION_GRANTED = "sizingNoteIsThereAnExceptionGranted";

	public static final String PROPERTY_SIZING_NOTE_OBSERVED_CORRESPONDS_TO_THE_EXCEPTION_GRANTED = "sizingNoteObservedCorrespondsToTheExceptionGranted";

	/**
	 * Digits in the constant name follow the preceding word without an underscore, and the value
	 * keeps them attached the same way, so it ends in a month name followed directly by digits.
	 */
	public static final String PROPERTY_SIZING_NOTE_COOLING_SYSTEMS_PLACED_OR_REPLACED_AFTER_SEPTEMBER2012 = "sizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012";

	public static final String PROPERTY_SIZING_NOTE_WAS_A_SIZING_NOTE_MADE = "sizingNoteWasASizingNoteMade";

	public static final String PROPERTY_SIZING_NOTE_COOLING_SYSTEMS_PLACED_OR_REPLACED_AFTER_JANUARY2022 = "sizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022";

	public static final String PROPERTY_SIZING_NOTE_WAS_A_COMMISSIONING_REPORT_MADE = "sizingNoteWasACommissioningReportMade";
	
	public static final String PROPERTY_THERMAL_INSULATION_ASSESSMENT = "thermalInsulationAssessment";
	
	public static final String PROPERTY_THERMAL_INSULATION_IS_THERE_AN_EXCEPTION_GRANTED = "thermalInsulationIsThereAnExceptionGranted";

	public static final String PROPERTY_THERMAL_INSULATION_OBSERVED_CORRESPONDS_TO_THE_EXCEPTION_GRANTED = "thermalInsulationObservedCorrespondsToTheExceptionGranted";

	/**
	 * Thermal insulation checks come in pairs: each requirement key for ice-water pipes or
	 * accessories is followed by a key for the non-insulated items of the same kind.
	 */
	public static final String PROPERTY_THERMAL_INSULATION_ICE_WATER_PIPES_MEET_THERMAL_INSULATION_REQUIREMENT = "thermalInsulationIceWaterPipesMeetThermalInsulationRequirement";

	public static final String PROPERTY_THERMAL_INSULATION_TOTAL_LENGTH_OF_THERMALLY_NON_INSULATED_PIPES_FOR_ICE_WATER = "thermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater";

	public static final String PROPERTY_THERMAL_INSULATION_HEATING_ACCESSORIES_MEET_THERMAL_INSULATION_REQUIREMENT = "thermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement";

	public static final String PROPERTY_THERMAL_INSULATION_NUMBER_OF_THERMALLY_NON_INSULATED_ACCESSORIES_FOR_ICE_WATER = "thermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater";

	public static final String PROPERTY_DISTRIBUTION_ASSESSMENT = "distributionAssessment";
	
	public static final String PROPERTY_DISTRIBUTION_IS_THERE_AN_EXCEPTION_GRANTED = "distributionIsThereAnExceptionGranted";

	public static final String PROPERTY_DISTRIBUTION_OBSERVED_CORRESPONDS_TO_THE_EXCEPTION_GRANTED = "distributionObservedCorrespondsToTheExceptionGranted";

	public static final String PROPERTY_DISTRIBUTION_NEW_INSTALLATION_COVERING_LARGE_AREA = "distributionNewInstallationCoveringLargeArea";

	public static final String PROPERTY_DISTRIBUTION_EACH_E_P_B_UNIT_CONSISTS_OF_AT_LEAST_ONE_ZONE = "distributionEachEPBUnitConsistsOfAtLeastOneZone";

	/**
	 * The constant writes the area limit as TO1250_M2, while the value attaches the number
	 * straight to To and keeps the unit as M2, giving To1250M2.
	 */
	public static final String PROPERTY_DISTRIBUTION_SURFACE_AREA_OF_EACH_ZONE_IS_LESS_OR_EQUAL_TO1250_M2 = "distributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2";

	/**
	 * The percentage follows the same digit rule, so MORE_THAN80_PERCENT becomes MoreThan80Percent
	 * in the value.
	 */
	public static final String PROPERTY_DISTRIBUTION_AT_LEAST_ONE_ZONE_PER_FLOOR_WITH_MORE_THAN80_PERCENT_OFFICE_SPACE = "distributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace";

	public static final String PROPERTY_DISTRIBUTION_SYSTEM_FOR_ELECTRICAL_OR_PNEUMATIC_CONTROL_IS_PROVIDED = "distributionSystemForElectricalOrPneumaticControlIsProvided";

	public static final String PROPERTY_DISTRIBUTION_VALVES_ARE_INSTALLED_FOR_HYDRAULIC_DECOUPLING = "distributionValvesAreInstalledForHydraulicDecoupling";
	
	public static final String PROPERTY_VENTILATION_ASSESSMENT = "ventilationAssessment";
	
	public static final String PROPERTY_VENTILATION_IS_THERE_AN_EXCEPTION_GRANTED = "ventilationIsThereAnExceptionGranted";

	public static final String PROPERTY_VENTILATION_OBSERVED_CORRESPONDS_TO_THE_EXCEPTION_GRANTED = "ventilationObservedCorrespondsToTheExceptionGranted";

	public static final String PROPERTY_VENTILATION_NEW_VENTILATION_SYSTEM_COMBINED_WITH_CLIMATE_CONTROL_SYSTEM = "ventilationNewVentilationSystemCombinedWithClimateControlSystem";

	/**
	 * This key and the one two lines below differ only by the ConsideringBuildingPermitDate
	 * suffix, so they name distinct properties and one cannot stand in for the other.
	 */
	public static final String PROPERTY_VENTILATION_SYSTEM_FOR_ROOM_WITH_VARIABLE_HUMAN_OCCUPANCY = "ventilationSystemForRoomWithVariableHumanOccupancy";

	public static final String PROPERTY_VENTILATION_NEW_VENTILATION_SYSTEM_WITH_COOLING_BATTERY = "ventilationNewVentilationSystemWithCoolingBattery";

	public static final String PROPERTY_VENTILATION_SYSTEM_FOR_ROOM_WITH_VARIABLE_HUMAN_OCCUPANCY_CONSIDERING_BUILDING_PERMIT_DATE = "ventilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate";

	public static final String PROPERTY_VENTILATION_FLOW_RATE_VARIES_ACCORDING_NUMBER_OF_PEOPLE_PRESENT_IN_ROOM = "ventilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom";

	/**
	 * Last ventilation key; the regulation section that follows again opens with its assessment.
	 */
	public static final String PROPERTY_VENTILATION_PROHIBITION_OF_REGULATING_AIR_FLOW_RATE_BY_DAMPERS_OR_BYPASS_SYSTEM = "ventilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem";

	public static final String PROPERTY_REGULATION_ASSESSMENT = "regulationAssessment";
	
	public static final String PROPERTY_REGULATION_DEVIATION_GRANTED = "regulationDeviationGranted";
	
	public static final String PROPERTY_REGULATION_OBSERVATION_CORRESPONDS_WITH_GRANTED_DEVIATION = "regulationObservationCorrespondsWithGrantedDeviation";
	
	/**
	 * Regulation keys spell the unit letters as Epb, whereas the energy measurement and
	 * distribution keys use EPB, so the two spellings are different strings.
	 */
	public static final String PROPERTY_REGULATION_SUM_OF_NON_RESIDENTIAL_EPB_UNITS_IS_GREATER_THAN50_PERCENT_OF_SUM_OF_ALL_EPB_UNITS = "regulationSumOfNonResidentialEpbUnitsIsGreaterThan50PercentOfSumOfAllEpbUnits";

	/**
	 * The norm reference in this value is a single run of letters and digits with no separators,
	 * taken from the constant name with its underscores removed.
	 */
	public static final String PROPERTY_REGULATION_BUILDING_AUTOMATION_AND_CONTROL_SYSTEM_COMPLIES_WITH_CLASS_B_OF_NORM_N_B_N_E_N152321 = "regulationBuildingAutomationAndControlSystemCompliesWithClassBOfNormNBNEN152321";

	/**
	 * Final key of the regulation section and of the interface; a new property added to this
	 * interface needs its own constant with a value that does not repeat an existing one.
	 */
	public static final String PROPERTY_REGULATION_AUTOMATION_AND_CONTROL_SYSTEM_IS_CONNECTED_TO_OTHER_AUTOMATION_AND_CONTROL_SYSTEMS = "regulationAutomationAndControlSystemIsConnectedToOtherAutomationAndControlSystems";
}
