/*
 * Maps one row of cooling-system inspection requirements as a JPA entity. The row holds an
 * assessment string for each check group: energy measurement, energy accounting, logbook, sizing
 * note, thermal insulation, distribution, ventilation and regulation. Every group except the
 * logbook adds a deviation string and a deviation-match string, and some groups add detail
 * answers. Each row points to one StatsCoolingSystemInfo through a lazy many-to-one join, and many
 * rows may share that info row. The provider fills the fields directly, so the accessors serve
 * application code only, and the key exists only after the database has run the insert.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The table and schema names are fixed in these annotations, so the mapping breaks if the database
 * objects are renamed without a matching edit here. The base class is typed on Integer, which must
 * stay in step with the type of the id field below.
 */
@Entity
@Table(name = "t18_cooling_system_requirements", schema = "certibru_att_stats")
public class StatsCoolingSystemRequirements extends AbstractSetEntity<Integer> implements StatsCoolingSystemRequirementsPropertyConstants, StatsCoolingSystemRequirementsWithMethods {

	/**
	 * A fixed serialVersionUID keeps the serialized class identity stable across rebuilds.
	 * Changing it makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8879145359559920803L;

	@Id
	@Column(name = "id18_cooling_system_requirements")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * This field is the owning side of the link: the foreign key column is written from it at
	 * flush. LAZY lets the provider return an uninitialized proxy, so first use of the object
	 * needs an open persistence context. No cascade is declared, so persisting this entity does
	 * not persist a new info object; that object must already be managed. The optional attribute
	 * is left at its default, so the mapping accepts a null link.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * Java field names and column names differ throughout; for example, this field maps to
	 * energy_measurement_result. JPQL must use the field name and native SQL must use the column
	 * name. The entity imposes no allowed values, length or format on result strings. Whatever is
	 * set is stored as given, and any limit comes from the column.
	 */
	@Column(name = "energy_measurement_result")
	private String energyMeasurementEvaluation;

	/**
	 * This is the deviation pair: one string for whether a deviation was granted, and the next for
	 * whether what was observed matches it. Both are plain strings, not Boolean, so they can carry
	 * more than two answers. Every group except the logbook repeats this pair under its own
	 * _deviation and _deviation_ok columns.
	 */
	@Column(name = "energy_measurement_deviation")
	private String energyMeasurementIsDerogationGranted;

	@Column(name = "energy_measurement_deviation_ok")
	private String energyMeasurementDoObservedAndGrantedDerogationMatch;

	/**
	 * The two measurement answers here are kept as text. The three questions that follow each pair
	 * a Boolean flag with a String column whose name ends in _result.
	 */
	@Column(name = "energy_measurement_electricity_consumption")
	private String energyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems;

	@Column(name = "energy_measurement_cooling_energy_delivered")
	private String energyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks;

	/**
	 * Boolean wrappers map SQL NULL to null, which gives three states: true, false and not
	 * answered. Calling code that unboxes a null into a primitive boolean throws
	 * NullPointerException, so it must test for null first. The same holds for every Boolean field
	 * in this class.
	 */
	@Column(name = "energy_measurement_multiple_buildings")
	private Boolean energyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings;

	/**
	 * This is the text result paired with the multi-building flag above. Nothing in the entity
	 * ties the two together, so the result can be set while the flag is false or null.
	 */
	@Column(name = "energy_measurement_multiple_buildings_result")
	private String energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding;

	/**
	 * This Boolean is followed by its String result on the next field and follows the same
	 * flag-then-result pattern as the multi-building question.
	 */
	@Column(name = "energy_measurement_cooling_towers")
	private Boolean energyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced;

	@Column(name = "energy_measurement_cooling_towers_result")
	private String energyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers;

	/**
	 * The ventilation-group flag and the fan-consumption result after it are the third
	 * flag-then-result pair in this group.
	 */
	@Column(name = "energy_measurement_ventilation_groups")
	private Boolean energyMeasurementDoesClimateControlSystemIncludeVentilationGroups;

	@Column(name = "energy_measurement_ventilation_groups_result")
	private String energyMeasurementMeasurementOfElectricityConsumptionOfFans;

	/**
	 * These four fields share the energy_measurement_each_peb_unit column prefix, except the
	 * automatic-reading one. They are one String result, two Boolean flags and one String answer
	 * about automatic reading.
	 */
	@Column(name = "energy_measurement_each_peb_unit")
	private String energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit;

	@Column(name = "energy_measurement_each_peb_unit_circuits")
	private Boolean energyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits;

	@Column(name = "energy_measurement_each_peb_unit_meters")
	private Boolean energyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit;

	@Column(name = "energy_measurement_automatic_reading")
	private String energyMeasurementPresenceOfAMeansThatAllowsAutomaticReading;

	/**
	 * The energy accounting group consists only of the three common strings: the assessment,
	 * whether a deviation was granted, and whether the observation matches it.
	 */
	@Column(name = "energy_accounting_result")
	private String energyAccountingAssessment;

	@Column(name = "energy_accounting_deviation")
	private String energyAccountingIsThereAnExceptionGranted;

	@Column(name = "energy_accounting_deviation_ok")
	private String energyAccountingObservedCorrespondsToTheExceptionGranted;

	/**
	 * The logbook is the only group with just a result column and no deviation pair.
	 */
	@Column(name = "logbook_result")
	private String logbookAssessment;

	/**
	 * The sizing note group has the three common strings followed by four Boolean flags. Going by
	 * the column names, each systems_ flag is followed by a made flag: sizing_note_made after the
	 * first and sizing_note_commissioning_report_made after the second.
	 */
	@Column(name = "sizing_note_result")
	private String sizingNoteAssessment;

	@Column(name = "sizing_note_deviation")
	private String sizingNoteIsThereAnExceptionGranted;

	@Column(name = "sizing_note_deviation_ok")
	private String sizingNoteObservedCorrespondsToTheExceptionGranted;

	@Column(name = "sizing_note_systems_september_2012")
	private Boolean sizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012;

	@Column(name = "sizing_note_made")
	private Boolean sizingNoteWasASizingNoteMade;

	@Column(name = "sizing_note_systems_january_2022")
	private Boolean sizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022;

	@Column(name = "sizing_note_commissioning_report_made")
	private Boolean sizingNoteWasACommissioningReportMade;

	/**
	 * The thermal insulation group has the three common strings, then two String results. Each
	 * result is followed by a numeric measure: a length for pipes and a count for accessories.
	 */
	@Column(name = "thermal_insulation_result")
	private String thermalInsulationAssessment;

	@Column(name = "thermal_insulation_deviation")
	private String thermalInsulationIsThereAnExceptionGranted;

	@Column(name = "thermal_insulation_deviation_ok")
	private String thermalInsulationObservedCorrespondsToTheExceptionGranted;

	@Column(name = "thermal_insulation_pipes_result")
	private String thermalInsulationIceWaterPipesMeetThermalInsulationRequirement;

	/**
	 * BigDecimal keeps an exact decimal value, so adding lengths does not pick up binary
	 * floating-point rounding. No precision or scale is given in the annotation, so the column
	 * definition decides what is stored. Compare values with compareTo: BigDecimal.equals also
	 * compares scale, so 2.0 and 2.00 are not equal under equals, while compareTo returns 0.
	 */
	@Column(name = "thermal_insulation_pipes_nok_length")
	private BigDecimal thermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater;

	/**
	 * This field is mapped to the thermal_insulation_accessories_result column; queries must use
	 * that column name.
	 */
	@Column(name = "thermal_insulation_accessories_result")
	private String thermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement;

	/**
	 * Null here means no count was recorded, which is distinct from 0. The entity does not reject
	 * negative values.
	 */
	@Column(name = "thermal_insulation_accessories_nok_count")
	private Integer thermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater;

	/**
	 * The distribution group has the three common strings, then three Boolean flags, then three
	 * String answers.
	 */
	@Column(name = "distribution_result")
	private String distributionAssessment;

	@Column(name = "distribution_deviation")
	private String distributionIsThereAnExceptionGranted;

	@Column(name = "distribution_deviation_ok")
	private String distributionObservedCorrespondsToTheExceptionGranted;

	@Column(name = "distribution_new_installation")
	private Boolean distributionNewInstallationCoveringLargeArea;

	@Column(name = "distribution_each_peb_unit_at_least_one_zone")
	private Boolean distributionEachEPBUnitConsistsOfAtLeastOneZone;

	@Column(name = "distribution_each_zone_lte_1250m2")
	private Boolean distributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2;

	@Column(name = "distribution_at_least_one_zone_per_floor_80percent_office_space")
	private String distributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace;

	@Column(name = "distribution_electrical_or_pneumatic_control")
	private String distributionSystemForElectricalOrPneumaticControlIsProvided;

	@Column(name = "distribution_valves_hydraulic_decoupling")
	private String distributionValvesAreInstalledForHydraulicDecoupling;

	@Column(name = "ventilation_result")
	private String ventilationAssessment;

	@Column(name = "ventilation_deviation")
	private String ventilationIsThereAnExceptionGranted;

	@Column(name = "ventilation_deviation_ok")
	private String ventilationObservedCorrespondsToTheExceptionGranted;

	@Column(name = "ventilation_new_january_2022")
	private Boolean ventilationNewVentilationSystemCombinedWithClimateControlSystem;

	@Column(name = "ventilation_new_january_2022_room_gt_2000m3")
	private Boolean ventilationSystemForRoomWithVariableHumanOccupancy;

	@Column(name = "ventilation_new_september_2012")
	private Boolean ventilationNewVentilationSystemWithCoolingBattery;

	@Column(name = "ventilation_new_september_2012_room_gt_2000m3")
	private Boolean ventilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate;

	@Column(name = "ventilation_according_number_of_people")
	private Boolean ventilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom;

	@Column(name = "ventilation_prohibition_dampers_or_bypass_ok")
	private Boolean ventilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem;

	/**
	 * The regulation group names its deviation fields differently from the other groups, as
	 * DeviationGranted and ObservationCorrespondsWithGrantedDeviation. Its columns still follow
	 * the shared _deviation and _deviation_ok pattern, so a search by getter name must take both
	 * naming styles into account.
	 */
	@Column(name = "regulation_result")
	private String regulationAssessment;

	@Column(name = "regulation_deviation")
	private String regulationDeviationGranted;

	@Column(name = "regulation_deviation_ok")
	private String regulationObservationCorrespondsWithGrantedDeviation;

	/**
	 * The three regulation details are all Boolean flags, so each can be true, false or unset.
	 */
	@Column(name = "regulation_non_residential_gt_50precent")
	private Boolean regulationSumOfNonResidentialEpbUnitsIsGreaterThan50PercentOfSumOfAllEpbUnits;

	@Column(name = "regulation_complies_class_b_nbnen152321")
	private Boolean regulationBuildingAutomationAndControlSystemCompliesWithClassBOfNormNBNEN152321;

	@Column(name = "regulation_is_connected_other_systems")
	private Boolean regulationAutomationAndControlSystemIsConnectedToOtherAutomationAndControlSystems;

	/**
	 * This overrides the base class accessor, with the return type set by the Integer type
	 * argument. It returns null until the insert has assigned the key, so code that needs the id
	 * must persist the entity and let the insert run first.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * New rows normally leave this null so the database can assign the key. A value set here tells
	 * operations such as merge which existing row the instance stands for.
	 */
	public void setId(final Integer id) {
		this.id = id;
	}

	/**
	 * This may return a lazy proxy rather than a loaded object. Reading its state after the
	 * persistence context has closed can fail, so fetch it while a session is open.
	 */
	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return coolingSystemInfo;
	}

	/**
	 * Only this side of the link changes. The foreign key is written at the next flush when the
	 * entity is managed, and any reverse reference held by the info object is not touched by this
	 * method.
	 */
	public void setCoolingSystemInfo(final StatsCoolingSystemInfo coolingSystemInfo) {
		this.coolingSystemInfo = coolingSystemInfo;
	}

	/**
	 * The getters and setters for the String fields store and return the same reference, which is
	 * fine because String is immutable. A setter given null clears the value, and on a managed
	 * entity the column becomes NULL at the next flush without any explicit save call.
	 */
	public String getEnergyMeasurementEvaluation() {
		return energyMeasurementEvaluation;
	}

	public void setEnergyMeasurementEvaluation(final String energyMeasurementEvaluation) {
		this.energyMeasurementEvaluation = energyMeasurementEvaluation;
	}

	public String getEnergyMeasurementIsDerogationGranted() {
		return energyMeasurementIsDerogationGranted;
	}

	public void setEnergyMeasurementIsDerogationGranted(final String energyMeasurementIsDerogationGranted) {
		this.energyMeasurementIsDerogationGranted = energyMeasurementIsDerogationGranted;
	}

	public String getEnergyMeasurementDoObservedAndGrantedDerogationMatch() {
		return energyMeasurementDoObservedAndGrantedDerogationMatch;
	}

	public void setEnergyMeasurementDoObservedAndGrantedDerogationMatch(
			final String energyMeasurementDoObservedAndGrantedDerogationMatch) {
		this.energyMeasurementDoObservedAndGrantedDerogationMatch = energyMeasurementDoObservedAndGrantedDerogationMatch;
	}

	public String getEnergyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems() {
		return energyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems;
	}

	public void setEnergyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems(
			final String energyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems) {
		this.energyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems = energyMeasurementMeasurementOfTotalElectricEnergyConsumptionOfAllCoolingSystems;
	}

	public String getEnergyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks() {
		return energyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks;
	}

	public void setEnergyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks(
			final String energyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks) {
		this.energyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks = energyMeasurementMeasurementOfCoolingEnergyDeliveredToIceWaterDistributionNetworks;
	}

	/**
	 * This returns the wrapper unchanged, so null means not answered. Test for null before using
	 * it in a condition.
	 */
	public Boolean getEnergyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings() {
		return energyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings;
	}

	public void setEnergyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings(
			final Boolean energyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings) {
		this.energyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings = energyMeasurementDoesClimateControlSystemDistributeIceWaterToMultipleBuildings;
	}

	public String getEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding() {
		return energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding;
	}

	public void setEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding(
			final String energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding) {
		this.energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding = energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachBuilding;
	}

	/**
	 * This flag is stored independently of the cooling-tower result string that follows. Keeping
	 * them consistent is left to the caller.
	 */
	public Boolean getEnergyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced() {
		return energyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced;
	}

	public void setEnergyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced(
			final Boolean energyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced) {
		this.energyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced = energyMeasurementWereCoolingTowersOrAirCoolersPlacedOrReplaced;
	}

	public String getEnergyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers() {
		return energyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers;
	}

	public void setEnergyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers(
			final String energyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers) {
		this.energyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers = energyMeasurementMeasurementOfElectricEnergyConsumptionOfCoolingTowersAndAirCoolers;
	}

	public Boolean getEnergyMeasurementDoesClimateControlSystemIncludeVentilationGroups() {
		return energyMeasurementDoesClimateControlSystemIncludeVentilationGroups;
	}

	public void setEnergyMeasurementDoesClimateControlSystemIncludeVentilationGroups(
			final Boolean energyMeasurementDoesClimateControlSystemIncludeVentilationGroups) {
		this.energyMeasurementDoesClimateControlSystemIncludeVentilationGroups = energyMeasurementDoesClimateControlSystemIncludeVentilationGroups;
	}

	public String getEnergyMeasurementMeasurementOfElectricityConsumptionOfFans() {
		return energyMeasurementMeasurementOfElectricityConsumptionOfFans;
	}

	public void setEnergyMeasurementMeasurementOfElectricityConsumptionOfFans(
			final String energyMeasurementMeasurementOfElectricityConsumptionOfFans) {
		this.energyMeasurementMeasurementOfElectricityConsumptionOfFans = energyMeasurementMeasurementOfElectricityConsumptionOfFans;
	}

	public String getEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit() {
		return energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit;
	}

	public void setEnergyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit(
			final String energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit) {
		this.energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit = energyMeasurementMeasurementOfAmountOfCoolingEnergyDeliveredToEachEPBUnit;
	}

	/**
	 * This and the next Boolean getter can each be true, false or null. Callers deciding on the
	 * per-unit meters must handle all three cases.
	 */
	public Boolean getEnergyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits() {
		return energyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits;
	}

	public void setEnergyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits(
			final Boolean energyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits) {
		this.energyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits = energyMeasurementCircuitsThatDistributeChilledWaterToMultipleEPBUnits;
	}

	public Boolean getEnergyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit() {
		return energyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit;
	}

	public void setEnergyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit(
			final Boolean energyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit) {
		this.energyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit = energyMeasurementPresenceOfMetersForCoolingEnergyPassedOnToEachEPBUnit;
	}

	public String getEnergyMeasurementPresenceOfAMeansThatAllowsAutomaticReading() {
		return energyMeasurementPresenceOfAMeansThatAllowsAutomaticReading;
	}

	public void setEnergyMeasurementPresenceOfAMeansThatAllowsAutomaticReading(
			final String energyMeasurementPresenceOfAMeansThatAllowsAutomaticReading) {
		this.energyMeasurementPresenceOfAMeansThatAllowsAutomaticReading = energyMeasurementPresenceOfAMeansThatAllowsAutomaticReading;
	}

	/**
	 * On a managed entity, a change made through any of these setters is picked up by dirty
	 * checking and written at flush.
	 */
	public String getEnergyAccountingAssessment() {
		return energyAccountingAssessment;
	}

	public void setEnergyAccountingAssessment(final String energyAccountingAssessment) {
		this.energyAccountingAssessment = energyAccountingAssessment;
	}

	public String getEnergyAccountingIsThereAnExceptionGranted() {
		return energyAccountingIsThereAnExceptionGranted;
	}

	public void setEnergyAccountingIsThereAnExceptionGranted(final String energyAccountingIsThereAnExceptionGranted) {
		this.energyAccountingIsThereAnExceptionGranted = energyAccountingIsThereAnExceptionGranted;
	}

	public String getEnergyAccountingObservedCorrespondsToTheExceptionGranted() {
		return energyAccountingObservedCorrespondsToTheExceptionGranted;
	}

	public void setEnergyAccountingObservedCorrespondsToTheExceptionGranted(
			final String energyAccountingObservedCorrespondsToTheExceptionGranted) {
		this.energyAccountingObservedCorrespondsToTheExceptionGranted = energyAccountingObservedCorrespondsToTheExceptionGranted;
	}

	/**
	 * The logbook result has no companion fields, so this pair of methods is the whole logbook
	 * group.
	 */
	public String getLogbookAssessment() {
		return logbookAssessment;
	}

	public void setLogbookAssessment(final String logbookAssessment) {
		this.logbookAssessment = logbookAssessment;
	}

	public String getSizingNoteAssessment() {
		return sizingNoteAssessment;
	}

	public void setSizingNoteAssessment(final String sizingNoteAssessment) {
		this.sizingNoteAssessment = sizingNoteAssessment;
	}

	public String getSizingNoteIsThereAnExceptionGranted() {
		return sizingNoteIsThereAnExceptionGranted;
	}

	public void setSizingNoteIsThereAnExceptionGranted(final String sizingNoteIsThereAnExceptionGranted) {
		this.sizingNoteIsThereAnExceptionGranted = sizingNoteIsThereAnExceptionGranted;
	}

	public String getSizingNoteObservedCorrespondsToTheExceptionGranted() {
		return sizingNoteObservedCorrespondsToTheExceptionGranted;
	}

	public void setSizingNoteObservedCorrespondsToTheExceptionGranted(
			final String sizingNoteObservedCorrespondsToTheExceptionGranted) {
		this.sizingNoteObservedCorrespondsToTheExceptionGranted = sizingNoteObservedCorrespondsToTheExceptionGranted;
	}

	/**
	 * The sizing-note flags are read and written one by one. Nothing here enforces that a made
	 * flag is only set when its systems flag is true.
	 */
	public Boolean getSizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012() {
		return sizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012;
	}

	public void setSizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012(
			final Boolean sizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012) {
		this.sizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012 = sizingNoteCoolingSystemsPlacedOrReplacedAfterSeptember2012;
	}

	public Boolean getSizingNoteWasASizingNoteMade() {
		return sizingNoteWasASizingNoteMade;
	}

	public void setSizingNoteWasASizingNoteMade(final Boolean sizingNoteWasASizingNoteMade) {
		this.sizingNoteWasASizingNoteMade = sizingNoteWasASizingNoteMade;
	}

	public Boolean getSizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022() {
		return sizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022;
	}

	public void setSizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022(
			final Boolean sizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022) {
		this.sizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022 = sizingNoteCoolingSystemsPlacedOrReplacedAfterJanuary2022;
	}

	public Boolean getSizingNoteWasACommissioningReportMade() {
		return sizingNoteWasACommissioningReportMade;
	}

	public void setSizingNoteWasACommissioningReportMade(final Boolean sizingNoteWasACommissioningReportMade) {
		this.sizingNoteWasACommissioningReportMade = sizingNoteWasACommissioningReportMade;
	}

	public String getThermalInsulationAssessment() {
		return thermalInsulationAssessment;
	}

	public void setThermalInsulationAssessment(final String thermalInsulationAssessment) {
		this.thermalInsulationAssessment = thermalInsulationAssessment;
	}

	public String getThermalInsulationIsThereAnExceptionGranted() {
		return thermalInsulationIsThereAnExceptionGranted;
	}

	public void setThermalInsulationIsThereAnExceptionGranted(final String thermalInsulationIsThereAnExceptionGranted) {
		this.thermalInsulationIsThereAnExceptionGranted = thermalInsulationIsThereAnExceptionGranted;
	}

	public String getThermalInsulationObservedCorrespondsToTheExceptionGranted() {
		return thermalInsulationObservedCorrespondsToTheExceptionGranted;
	}

	public void setThermalInsulationObservedCorrespondsToTheExceptionGranted(
			final String thermalInsulationObservedCorrespondsToTheExceptionGranted) {
		this.thermalInsulationObservedCorrespondsToTheExceptionGranted = thermalInsulationObservedCorrespondsToTheExceptionGranted;
	}

	public String getThermalInsulationIceWaterPipesMeetThermalInsulationRequirement() {
		return thermalInsulationIceWaterPipesMeetThermalInsulationRequirement;
	}

	public void setThermalInsulationIceWaterPipesMeetThermalInsulationRequirement(
			final String thermalInsulationIceWaterPipesMeetThermalInsulationRequirement) {
		this.thermalInsulationIceWaterPipesMeetThermalInsulationRequirement = thermalInsulationIceWaterPipesMeetThermalInsulationRequirement;
	}

	/**
	 * BigDecimal is immutable, so returning and storing the same instance without copying cannot
	 * let a caller change the stored value.
	 */
	public BigDecimal getThermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater() {
		return thermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater;
	}

	public void setThermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater(
			final BigDecimal thermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater) {
		this.thermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater = thermalInsulationTotalLengthOfThermallyNonInsulatedPipesForIceWater;
	}

	public String getThermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement() {
		return thermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement;
	}

	public void setThermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement(
			final String thermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement) {
		this.thermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement = thermalInsulationHeatingAccessoriesMeetThermalInsulationRequirement;
	}

	/**
	 * A null return means no count was recorded; treat it differently from 0 when totalling across
	 * rows.
	 */
	public Integer getThermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater() {
		return thermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater;
	}

	public void setThermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater(
			final Integer thermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater) {
		this.thermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater = thermalInsulationNumberOfThermallyNonInsulatedAccessoriesForIceWater;
	}

	public String getDistributionAssessment() {
		return distributionAssessment;
	}

	public void setDistributionAssessment(final String distributionAssessment) {
		this.distributionAssessment = distributionAssessment;
	}

	public String getDistributionIsThereAnExceptionGranted() {
		return distributionIsThereAnExceptionGranted;
	}

	public void setDistributionIsThereAnExceptionGranted(final String distributionIsThereAnExceptionGranted) {
		this.distributionIsThereAnExceptionGranted = distributionIsThereAnExceptionGranted;
	}

	public String getDistributionObservedCorrespondsToTheExceptionGranted() {
		return distributionObservedCorrespondsToTheExceptionGranted;
	}

	public void setDistributionObservedCorrespondsToTheExceptionGranted(
			final String distributionObservedCorrespondsToTheExceptionGranted) {
		this.distributionObservedCorrespondsToTheExceptionGranted = distributionObservedCorrespondsToTheExceptionGranted;
	}

	/**
	 * The distribution flags that follow are independent Boolean fields. For example, zone answers
	 * may be set even when this installation flag is false or null.
	 */
	public Boolean getDistributionNewInstallationCoveringLargeArea() {
		return distributionNewInstallationCoveringLargeArea;
	}

	public void setDistributionNewInstallationCoveringLargeArea(final Boolean distributionNewInstallationCoveringLargeArea) {
		this.distributionNewInstallationCoveringLargeArea = distributionNewInstallationCoveringLargeArea;
	}

	public Boolean getDistributionEachEPBUnitConsistsOfAtLeastOneZone() {
		return distributionEachEPBUnitConsistsOfAtLeastOneZone;
	}

	public void setDistributionEachEPBUnitConsistsOfAtLeastOneZone(
			final Boolean distributionEachEPBUnitConsistsOfAtLeastOneZone) {
		this.distributionEachEPBUnitConsistsOfAtLeastOneZone = distributionEachEPBUnitConsistsOfAtLeastOneZone;
	}

	public Boolean getDistributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2() {
		return distributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2;
	}

	public void setDistributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2(
			final Boolean distributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2) {
		this.distributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2 = distributionSurfaceAreaOfEachZoneIsLessOrEqualTo1250M2;
	}

	public String getDistributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace() {
		return distributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace;
	}

	public void setDistributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace(
			final String distributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace) {
		this.distributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace = distributionAtLeastOneZonePerFloorWithMoreThan80PercentOfficeSpace;
	}

	public String getDistributionSystemForElectricalOrPneumaticControlIsProvided() {
		return distributionSystemForElectricalOrPneumaticControlIsProvided;
	}

	public void setDistributionSystemForElectricalOrPneumaticControlIsProvided(
			final String distributionSystemForElectricalOrPneumaticControlIsProvided) {
		this.distributionSystemForElectricalOrPneumaticControlIsProvided = distributionSystemForElectricalOrPneumaticControlIsProvided;
	}

	public String getDistributionValvesAreInstalledForHydraulicDecoupling() {
		return distributionValvesAreInstalledForHydraulicDecoupling;
	}

	public void setDistributionValvesAreInstalledForHydraulicDecoupling(
			final String distributionValvesAreInstalledForHydraulicDecoupling) {
		this.distributionValvesAreInstalledForHydraulicDecoupling = distributionValvesAreInstalledForHydraulicDecoupling;
	}

	public String getVentilationAssessment() {
		return ventilationAssessment;
	}

	public void setVentilationAssessment(final String ventilationAssessment) {
		this.ventilationAssessment = ventilationAssessment;
	}

	public String getVentilationIsThereAnExceptionGranted() {
		return ventilationIsThereAnExceptionGranted;
	}

	public void setVentilationIsThereAnExceptionGranted(final String ventilationIsThereAnExceptionGranted) {
		this.ventilationIsThereAnExceptionGranted = ventilationIsThereAnExceptionGranted;
	}

	public String getVentilationObservedCorrespondsToTheExceptionGranted() {
		return ventilationObservedCorrespondsToTheExceptionGranted;
	}

	public void setVentilationObservedCorrespondsToTheExceptionGranted(
			final String ventilationObservedCorrespondsToTheExceptionGranted) {
		this.ventilationObservedCorrespondsToTheExceptionGranted = ventilationObservedCorrespondsToTheExceptionGranted;
	}

	/**
	 * The four ventilation flags from here on form two pairs: a system flag, then a room flag.
	 * Each pair is stored in its own two columns.
	 */
	public Boolean getVentilationNewVentilationSystemCombinedWithClimateControlSystem() {
		return ventilationNewVentilationSystemCombinedWithClimateControlSystem;
	}

	public void setVentilationNewVentilationSystemCombinedWithClimateControlSystem(
			final Boolean ventilationNewVentilationSystemCombinedWithClimateControlSystem) {
		this.ventilationNewVentilationSystemCombinedWithClimateControlSystem = ventilationNewVentilationSystemCombinedWithClimateControlSystem;
	}

	public Boolean getVentilationSystemForRoomWithVariableHumanOccupancy() {
		return ventilationSystemForRoomWithVariableHumanOccupancy;
	}

	public void setVentilationSystemForRoomWithVariableHumanOccupancy(
			final Boolean ventilationSystemForRoomWithVariableHumanOccupancy) {
		this.ventilationSystemForRoomWithVariableHumanOccupancy = ventilationSystemForRoomWithVariableHumanOccupancy;
	}

	public Boolean getVentilationNewVentilationSystemWithCoolingBattery() {
		return ventilationNewVentilationSystemWithCoolingBattery;
	}

	public void setVentilationNewVentilationSystemWithCoolingBattery(
			final Boolean ventilationNewVentilationSystemWithCoolingBattery) {
		this.ventilationNewVentilationSystemWithCoolingBattery = ventilationNewVentilationSystemWithCoolingBattery;
	}

	public Boolean getVentilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate() {
		return ventilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate;
	}

	public void setVentilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate(
			final Boolean ventilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate) {
		this.ventilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate = ventilationSystemForRoomWithVariableHumanOccupancyConsideringBuildingPermitDate;
	}

	public Boolean getVentilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom() {
		return ventilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom;
	}

	public void setVentilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom(
			final Boolean ventilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom) {
		this.ventilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom = ventilationFlowRateVariesAccordingNumberOfPeoplePresentInRoom;
	}

	public Boolean getVentilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem() {
		return ventilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem;
	}

	public void setVentilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem(
			final Boolean ventilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem) {
		this.ventilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem = ventilationProhibitionOfRegulatingAirFlowRateByDampersOrBypassSystem;
	}

	/**
	 * The regulation assessment is set through its own accessors, like the other group results. No
	 * method in this class derives it from the detail flags.
	 */
	public String getRegulationAssessment() {
		return regulationAssessment;
	}

	public void setRegulationAssessment(final String regulationAssessment) {
		this.regulationAssessment = regulationAssessment;
	}

	/**
	 * This accessor pair corresponds to the _deviation column and holds the same kind of answer
	 * that other groups keep in IsThereAnExceptionGranted.
	 */
	public String getRegulationDeviationGranted() {
		return regulationDeviationGranted;
	}

	public void setRegulationDeviationGranted(final String regulationDeviationGranted) {
		this.regulationDeviationGranted = regulationDeviationGranted;
	}

	/**
	 * This accessor pair corresponds to the _deviation_ok column, which matches the
	 * ObservedCorrespondsToTheExceptionGranted fields of the other groups.
	 */
	public String getRegulationObservationCorrespondsWithGrantedDeviation() {
		return regulationObservationCorrespondsWithGrantedDeviation;
	}

	public void setRegulationObservationCorrespondsWithGrantedDeviation(
			final String regulationObservationCorrespondsWithGrantedDeviation) {
		this.regulationObservationCorrespondsWithGrantedDeviation = regulationObservationCorrespondsWithGrantedDeviation;
	}

	/**
	 * This Boolean is stored as given. The entity does not compute the share of units itself, so
	 * the caller supplies the answer.
	 */
	public Boolean getRegulationSumOfNonResidentialEpbUnitsIsGreaterThan50PercentOfSumOfAllEpbUnits() {
		return regulationSumOfNonResidentialEpbUnitsIsGreaterThan50PercentOfSumOfAllEpbUnits;
	}

	public void setRegulationSumOfNonResidentialEpbUnitsIsGreaterThan50PercentOfSumOfAllEpbUnits(
			final Boolean regulationSumOfNonResidentialEpbUnitsIsGreaterThan50PercentOfSumOfAllEpbUnits) {
		this.regulationSumOfNonResidentialEpbUnitsIsGreaterThan50PercentOfSumOfAllEpbUnits = regulationSumOfNonResidentialEpbUnitsIsGreaterThan50PercentOfSumOfAllEpbUnits;
	}

	/**
	 * This flag records compliance as answered, with null for not answered. The entity performs no
	 * check against the norm named in the field.
	 */
	public Boolean getRegulationBuildingAutomationAndControlSystemCompliesWithClassBOfNormNBNEN152321() {
		return regulationBuildingAutomationAndControlSystemCompliesWithClassBOfNormNBNEN152321;
	}

	public void setRegulationBuildingAutomationAndControlSystemCompliesWithClassBOfNormNBNEN152321(
			final Boolean regulationBuildingAutomationAndControlSystemCompliesWithClassBOfNormNBNEN152321) {
		this.regulationBuildingAutomationAndControlSystemCompliesWithClassBOfNormNBNEN152321 = regulationBuildingAutomationAndControlSystemCompliesWithClassBOfNormNBNEN152321;
	}

	/**
	 * This is the last field accessor pair. Like every setter here it has no validation, and the
	 * value reaches the column only when the provider flushes the entity.
	 */
	public Boolean getRegulationAutomationAndControlSystemIsConnectedToOtherAutomationAndControlSystems() {
		return regulationAutomationAndControlSystemIsConnectedToOtherAutomationAndControlSystems;
	}

	public void setRegulationAutomationAndControlSystemIsConnectedToOtherAutomationAndControlSystems(
			final Boolean regulationAutomationAndControlSystemIsConnectedToOtherAutomationAndControlSystems) {
		this.regulationAutomationAndControlSystemIsConnectedToOtherAutomationAndControlSystems = regulationAutomationAndControlSystemIsConnectedToOtherAutomationAndControlSystems;
	}

}
