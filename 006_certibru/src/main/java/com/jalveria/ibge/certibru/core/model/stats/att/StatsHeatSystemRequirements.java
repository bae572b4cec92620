/*
 * Maps one row of certibru_att_stats.t03_heat_system_requirements to a JPA entity whose columns
 * fall into groups by prefix: energy, accounting, dimensioning note, isolation, regulation and
 * power modulation, local and sliding regulation, anti-freeze, management, air/water distribution,
 * flow-rate variation and heat recovery. A row can point to one StatsHeatSystemInfo row through a
 * lazily loaded many-to-one link, so several requirement rows may share the same info row. Values
 * pass through plain getters and setters with no validation, conversion or derived state. The
 * persistence provider reads and writes the annotated fields directly, and the database supplies
 * the numeric key on insert.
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
 * The mapping annotations sit on fields, which sets field access: the provider reads and writes
 * the fields themselves, so any logic later added to a getter or setter here is bypassed when rows
 * are loaded or saved. The class declares no members beyond fields and accessors, so whatever the
 * two implemented interfaces require is met by these accessors or by AbstractSetEntity.
 */
@Entity
@Table(name = "t03_heat_system_requirements", schema = "certibru_att_stats")
public class StatsHeatSystemRequirements extends AbstractSetEntity<Integer> implements StatsHeatSystemRequirementsPropertyConstants, StatsHeatSystemRequirementsWithMethods {
	/**
	 * Kept fixed so serialized instances stay readable across builds; changing it makes previously
	 * serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1369710327548819942L;
	
	/**
	 * IDENTITY generation leaves id null on a new instance until the insert runs and the database
	 * fills column id03_heat_system_requirements; the Integer wrapper is what lets null stand for
	 * that not-yet-stored state.
	 */
	@Id
	@Column(name = "id03_heat_system_requirements")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

	/**
	 * LAZY fetch means loading a requirements row does not load its info row; the reference may be
	 * an uninitialized proxy until first touched. No optional or nullable setting is given, so the
	 * mapping itself allows id02_heat_system_info to be NULL and the reference to be null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_heat_system_info")
    private StatsHeatSystemInfo heatSystemInfo;
	
	/**
	 * The only BigDecimal in the energy group. BigDecimal keeps the scale it was created with, so
	 * 12.50 and 12.5 are unequal under equals even though compareTo returns 0; compare such values
	 * with compareTo.
	 */
	@Column(name = "energy_total_power")
	private BigDecimal energyTotalPower;
	
	/**
	 * Most groups open with a result, deviation and deviation_ok trio stored as free text; nothing
	 * in this class limits which strings are accepted, so any set of allowed values has to be
	 * enforced by the code that fills them.
	 */
	@Column(name = "energy_result")
	private String energyResult;
	
	@Column(name = "energy_deviation")
	private String energyDeviation;
	
	@Column(name = "energy_deviation_ok")
	private String energyDeviationMatchReality;
	
	/**
	 * Fuel and thermal answers are text like the rest of the group, not numbers, so arithmetic on
	 * them needs parsing by the caller.
	 */
	@Column(name = "energy_fuel")
	private String energyFuel;
	
	@Column(name = "energy_thermal")
	private String energyThermal;
	
	/**
	 * One of only two Boolean columns in the class. The wrapper type lets a NULL column load as
	 * null, which a primitive boolean could not hold, so readers must handle three states: true,
	 * false and not set.
	 */
	@Column(name = "energy_nominal_power_over_500_hotwater")
	private Boolean energyNominalPowerOver500HotWater;
	
	/**
	 * The hot-water thermal answer is a separate text column from energyThermal; filling one never
	 * fills the other.
	 */
	@Column(name = "energy_thermal_hotwater")
	private String energyThermalHotWater;
	
	@Column(name = "energy_heat_emission_other_buildings")
	private String energyHeatEmissionOtherBuildings;
	
	/**
	 * The second Boolean column; every other answer in this class is a String, Integer or
	 * BigDecimal, so copying a value between this field and a text field needs an explicit
	 * conversion.
	 */
	@Column(name = "energy_ventilation_group")
	private Boolean energyVentilationGroup;
	
	@Column(name = "energy_electricity_consumption_ventilation")
	private String energyElectricityConsumptionVentilation;
	
	/**
	 * The remaining energy columns are free text with no link to energyTotalPower or to the
	 * Boolean flags above; consistency between them is up to callers.
	 */
	@Column(name = "energy_automatic_meter")
	private String energyAutomaticMeter;
	
	@Column(name = "energy_heating_hotwater_energy")
	private String energyHeatingHotWaterEnergy;
	
	/**
	 * Accounting carries only the result, deviation and deviation_ok trio, with no extra detail
	 * columns.
	 */
	@Column(name = "accounting_result")
	private String accountingResult;
	
	@Column(name = "accounting_deviation")
	private String accountingDeviation;
	
	@Column(name = "accounting_deviation_ok")
	private String accountingDeviationMatchReality;
	
	/**
	 * logbook and sharedVentDeviceList stand alone, with no result or deviation columns of their
	 * own.
	 */
	@Column(name = "logbook")
	private String logbook;
	
	@Column(name = "shared_vent_device_list")
	private String sharedVentDeviceList;
	
	/**
	 * Dimensioning-note trio, laid out the same way as the accounting one.
	 */
	@Column(name = "dimensioning_note_result")
	private String dimensioningNoteResult;
	
	@Column(name = "dimensioning_note_deviation")
	private String dimensioningNoteDeviation;
	
	@Column(name = "dimensioning_note_deviation_ok")
	private String dimensioningNoteDeviationMatchReality;
	
	/**
	 * Isolation pairs each text answer with a measured or counted value: pipe and ventilation
	 * lengths as BigDecimal, accessory counts as Integer. Each pair is two independent columns,
	 * and nothing here keeps a length or count in step with its text answer.
	 */
	@Column(name = "isolation_result")
	private String isolationResult;
	
	@Column(name = "isolation_deviation")
	private String isolationDeviation;
	
	@Column(name = "isolation_deviation_ok")
	private String isolationDeviationMatchReality;
	
	@Column(name = "isolation_pipes_isolated")
	private String isolationPipesIsolated;
	
	/**
	 * No precision or scale is declared on this column, so any rounding of the stored length is
	 * decided by the database column definition, not by this mapping.
	 */
	@Column(name = "isolation_non_isolated_pipe_length")
	private BigDecimal isolationNonIsolatedPipeLength;
	
	@Column(name = "isolation_heat_accessories_isolated")
	private String isolationHeatAccessoriesIsolated;
	
	/**
	 * Integer wrapper so an unanswered count stays null rather than turning into 0; code that adds
	 * counts must skip nulls, since unboxing a null throws NullPointerException.
	 */
	@Column(name = "isolation_non_isolated_heat_accessories_count")
	private Integer isolationNonIsolatedHeatAccessoriesCount;
	
	@Column(name = "isolation_ventilation_pipes_isolated")
	private String isolationVentilationPipesIsolated;
	
	/**
	 * Ventilation length follows the same nullable BigDecimal rule as the pipe length above.
	 */
	@Column(name = "isolation_non_isolated_vent_length")
	private BigDecimal isolationNonIsolatedVentLength;
	
	@Column(name = "isolation_air_distribution_isolated")
	private String isolationAirDistributionIsolated;
	
	/**
	 * Last isolation column; the air-distribution accessory count is nullable like the
	 * heat-accessory count.
	 */
	@Column(name = "isolation_non_isolated_air_distribution_accessories_count")
	private Integer isolationNonIsolatedAirDistributionAccessoriesCount;
	
	
	
	/**
	 * Regulation modulation has only the result, deviation and deviation_ok trio.
	 */
	@Column(name = "regulation_modulation_result")
	private String regulationModulationResult;
	
	@Column(name = "regulation_modulation_deviation")
	private String regulationModulationDeviation;
	
	@Column(name = "regulation_modulation_deviation_ok")
	private String regulationModulationDeviationMatchReality;
	
	/**
	 * Power modulation has a result column but no deviation or deviation_ok columns, unlike the
	 * groups around it; its four detail answers are text.
	 */
	@Column(name = "power_modulation_result")
	private String powerModulationResult;
	
	@Column(name = "power_modulation_burner50")
	private String powerModulationBurner50;
	
	@Column(name = "power_modulation_burner65")
	private String powerModulationBurner65;
	
	@Column(name = "power_modulation_modulating_burner")
	private String powerModulationModulatingBurner;
	
	@Column(name = "power_modulation_air_supply_stop")
	private String powerModulationAirSupplyStop;
	
	
	/**
	 * Local regulation mixes one nullable Integer count with text answers and has no deviation
	 * columns.
	 */
	@Column(name = "local_regulation_result")
	private String localRegulationResult;
	
	@Column(name = "local_regulation_non_regulated_count")
	private Integer localRegulationNonRegulatedCount;
	
	@Column(name = "local_regulation_non_floor_heater")
	private String localRegulationNonFloorHeater;
	
	@Column(name = "local_regulation_local_temp")
	private String localRegulationLocalTemp;
	
	/**
	 * Sliding regulation stores the departure temperature as the one numeric column of the group;
	 * the other three are text.
	 */
	@Column(name = "sliding_regulation_result")
	private String slidingRegulationResult;
	
	@Column(name = "sliding_regulation_variable_regulation")
	private String slidingRegulationVariableRegulation;
	
	@Column(name = "sliding_regulation_departure_temp")
	private BigDecimal slidingRegulationDepartureTemp;
	
	@Column(name = "sliding_regulation_temp_var_over_70")
	private String slidingRegulationTempVarOver70;
	
	/**
	 * Anti-freeze holds a result and three text answers, without deviation columns.
	 */
	@Column(name = "anti_freeze_result")
	private String antiFreezeResult;
	
	@Column(name = "anti_freeze_regulation_device_not_used")
	private String antiFreezeRegulationDeviceNotUsed;
	
	@Column(name = "anti_freeze_regulation_device_frost")
	private String antiFreezeRegulationDeviceFrost;
	
	@Column(name = "anti_freeze_is_switching_performed")
	private String antiFreezeIsSwitchingPerformed;
	
	/**
	 * Management holds a result and five text answers, without deviation columns; the boiler and
	 * condensing answers are separate columns with no rule tying them together here.
	 */
	@Column(name = "management_result")
	private String managementResult;
	
	@Column(name = "management_heat_regulated")
	private String managementHeatRegulated;
	
	@Column(name = "management_multiple_boilers")
	private String managementMultipleBoilers;
	
	@Column(name = "management_multiple_boilers_conform")
	private String managementMultipleBoilersConform;
	
	@Column(name = "management_condensing_boiler")
	private String managementCondensingBoiler;
	
	@Column(name = "management_condensing_system")
	private String managementCondensingSystem;
	
	/**
	 * Column names spell the prefix airwater as one word while fields use airWater; queries
	 * written in SQL must use the column spelling, while queries over the entity use the field
	 * names.
	 */
	@Column(name = "airwater_distribution_result")
	private String airWaterDistributionResult;
	
	@Column(name = "airwater_distribution_deviation")
	private String airWaterDistributionDeviation;
	
	@Column(name = "airwater_distribution_deviation_ok")
	private String airWaterDistributionDeviationMatchReality;
	
	@Column(name = "airwater_distribution_new_system")
	private String airWaterDistributionNewSystem;
	
	@Column(name = "airwater_distribution_zone_in_each_unit")
	private String airWaterDistributionZoneInEachUnit;
	
	@Column(name = "airwater_distribution_limited_zone_surface")
	private String airWaterDistributionLimitedZoneSurface;
	
	@Column(name = "airwater_distribution_min_one_zone_per_floor")
	private String airWaterDistributionMinOneZonePerFloor;
	
	@Column(name = "airwater_distribution_electrical_pneumatical")
	private String airWaterDistributionElectricalPneumatical;
	
	@Column(name = "airwater_distribution_hydraulic_valves")
	private String airWaterDistributionHydraulicValves;
	
	/**
	 * Flow-rate variation has the full trio plus four text detail answers.
	 */
	@Column(name = "flow_rate_variation_result")
	private String flowRateVariationResult;
	
	@Column(name = "flow_rate_variation_deviation")
	private String flowRateVariationDeviation;
	
	@Column(name = "flow_rate_variation_deviation_ok")
	private String flowRateVariationDeviationMatchReality;
	
	@Column(name = "flow_rate_variation_battery")
	private String flowRateVariationBattery;
	
	@Column(name = "flow_rate_variation_occupation_over_2000")
	private String flowRateVariationOccupationOver2000;
	
	@Column(name = "flow_rate_variation_parametrized")
	private String flowRateVariationParametrized;
	
	@Column(name = "flow_rate_variation_no_bypass")
	private String flowRateVariationNoBypass;
	
	
	@Column(name = "heat_recup_result")
	private String heatRecupResult;
	
	@Column(name = "heat_recup_deviation")
	private String heatRecupDeviation;
	
	@Column(name = "heat_recup_deviation_ok")
	private String heatRecupDeviationMatchReality;
	
	@Column(name = "heat_recup_battery")
	private String heatRecupBattery;
	
	@Column(name = "heat_recup_over_2000")
	private String heatRecupOver2000;
	
	@Column(name = "heat_recup_automated_shutdown")
	private String heatRecupAutomatedShutdown;
	
	
	
	
    /**
     * Overrides the identifier accessor of AbstractSetEntity, whose Integer type argument fixes
     * the return type; it returns null for an instance that has not been inserted yet.
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Stores the key as given, with no check against existing rows or against the values the
     * IDENTITY column would generate.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * Returns the reference as loaded; under the lazy mapping it may be a proxy, and reading its
     * fields after the owning session has closed can raise a LazyInitializationException.
     */
    public StatsHeatSystemInfo getHeatSystemInfo() {
		return heatSystemInfo;
	}

	/**
	 * Sets only the reference held here; on flush the join column id02_heat_system_info is written
	 * from it. No other object is updated by this call, and passing null writes NULL to the
	 * column.
	 */
	public void setHeatSystemInfo(StatsHeatSystemInfo heatSystemInfo) {
		this.heatSystemInfo = heatSystemInfo;
	}

	/**
	 * Returns the stored object itself; BigDecimal is immutable, so a caller cannot change the
	 * entity's value through it, only replace it with the setter.
	 */
	public BigDecimal getEnergyTotalPower() {
		return energyTotalPower;
	}

	/**
	 * Accepts null, which is written as NULL; the value's scale is kept as passed in.
	 */
	public void setEnergyTotalPower(BigDecimal energyTotalPower) {
		this.energyTotalPower = energyTotalPower;
	}

	public String getEnergyResult() {
		return energyResult;
	}

	public void setEnergyResult(String energyResult) {
		this.energyResult = energyResult;
	}

	public String getEnergyDeviation() {
		return energyDeviation;
	}

	public void setEnergyDeviation(String energyDeviation) {
		this.energyDeviation = energyDeviation;
	}

	/**
	 * Returns the value of column energy_deviation_ok; the accessor name follows the field, not
	 * the column.
	 */
	public String getEnergyDeviationMatchReality() {
		return energyDeviationMatchReality;
	}

	public void setEnergyDeviationMatchReality(String energyDeviationMatchReality) {
		this.energyDeviationMatchReality = energyDeviationMatchReality;
	}

	public String getEnergyFuel() {
		return energyFuel;
	}

	public void setEnergyFuel(String energyFuel) {
		this.energyFuel = energyFuel;
	}

	public String getEnergyThermal() {
		return energyThermal;
	}

	public void setEnergyThermal(String energyThermal) {
		this.energyThermal = energyThermal;
	}

	/**
	 * May return null; using the result directly in an if condition auto-unboxes and throws
	 * NullPointerException when the column is NULL.
	 */
	public Boolean getEnergyNominalPowerOver500HotWater() {
		return energyNominalPowerOver500HotWater;
	}

	/**
	 * Passing null clears the answer to NULL, which is distinct from false.
	 */
	public void setEnergyNominalPowerOver500HotWater(Boolean energyNominalPowerOver500HotWater) {
		this.energyNominalPowerOver500HotWater = energyNominalPowerOver500HotWater;
	}

	public String getEnergyThermalHotWater() {
		return energyThermalHotWater;
	}

	public void setEnergyThermalHotWater(String energyThermalHotWater) {
		this.energyThermalHotWater = energyThermalHotWater;
	}

	public String getEnergyHeatEmissionOtherBuildings() {
		return energyHeatEmissionOtherBuildings;
	}

	public void setEnergyHeatEmissionOtherBuildings(String energyHeatEmissionOtherBuildings) {
		this.energyHeatEmissionOtherBuildings = energyHeatEmissionOtherBuildings;
	}

	/**
	 * Boolean.TRUE.equals(getEnergyVentilationGroup()) treats null as false without unboxing.
	 */
	public Boolean getEnergyVentilationGroup() {
		return energyVentilationGroup;
	}

	public void setEnergyVentilationGroup(Boolean energyVentilationGroup) {
		this.energyVentilationGroup = energyVentilationGroup;
	}

	public String getEnergyElectricityConsumptionVentilation() {
		return energyElectricityConsumptionVentilation;
	}

	public void setEnergyElectricityConsumptionVentilation(String energyElectricityConsumptionVentilation) {
		this.energyElectricityConsumptionVentilation = energyElectricityConsumptionVentilation;
	}

	public String getEnergyAutomaticMeter() {
		return energyAutomaticMeter;
	}

	public void setEnergyAutomaticMeter(String energyAutomaticMeter) {
		this.energyAutomaticMeter = energyAutomaticMeter;
	}

	public String getEnergyHeatingHotWaterEnergy() {
		return energyHeatingHotWaterEnergy;
	}

	public void setEnergyHeatingHotWaterEnergy(String energyHeatingHotWaterEnergy) {
		this.energyHeatingHotWaterEnergy = energyHeatingHotWaterEnergy;
	}

	/**
	 * Accounting accessors follow the same pattern as the energy trio, with the deviation_ok
	 * column exposed under the MatchReality name.
	 */
	public String getAccountingResult() {
		return accountingResult;
	}

	public void setAccountingResult(String accountingResult) {
		this.accountingResult = accountingResult;
	}

	public String getAccountingDeviation() {
		return accountingDeviation;
	}

	public void setAccountingDeviation(String accountingDeviation) {
		this.accountingDeviation = accountingDeviation;
	}

	public String getAccountingDeviationMatchReality() {
		return accountingDeviationMatchReality;
	}

	public void setAccountingDeviationMatchReality(String accountingDeviationMatchReality) {
		this.accountingDeviationMatchReality = accountingDeviationMatchReality;
	}

	/**
	 * Plain text; no length is declared on the column mapping, so how long a logbook entry may be
	 * is decided by the database column.
	 */
	public String getLogbook() {
		return logbook;
	}

	public void setLogbook(String logbook) {
		this.logbook = logbook;
	}

	public String getSharedVentDeviceList() {
		return sharedVentDeviceList;
	}

	public void setSharedVentDeviceList(String sharedVentDeviceList) {
		this.sharedVentDeviceList = sharedVentDeviceList;
	}

	/**
	 * Dimensioning-note accessors return exactly what was stored, including null for an unanswered
	 * column.
	 */
	public String getDimensioningNoteResult() {
		return dimensioningNoteResult;
	}

	public void setDimensioningNoteResult(String dimensioningNoteResult) {
		this.dimensioningNoteResult = dimensioningNoteResult;
	}

	public String getDimensioningNoteDeviation() {
		return dimensioningNoteDeviation;
	}

	public void setDimensioningNoteDeviation(String dimensioningNoteDeviation) {
		this.dimensioningNoteDeviation = dimensioningNoteDeviation;
	}

	public String getDimensioningNoteDeviationMatchReality() {
		return dimensioningNoteDeviationMatchReality;
	}

	public void setDimensioningNoteDeviationMatchReality(String dimensioningNoteDeviationMatchReality) {
		this.dimensioningNoteDeviationMatchReality = dimensioningNoteDeviationMatchReality;
	}

	public String getIsolationResult() {
		return isolationResult;
	}

	public void setIsolationResult(String isolationResult) {
		this.isolationResult = isolationResult;
	}

	public String getIsolationDeviation() {
		return isolationDeviation;
	}

	public void setIsolationDeviation(String isolationDeviation) {
		this.isolationDeviation = isolationDeviation;
	}

	public String getIsolationDeviationMatchReality() {
		return isolationDeviationMatchReality;
	}

	public void setIsolationDeviationMatchReality(String isolationDeviationMatchReality) {
		this.isolationDeviationMatchReality = isolationDeviationMatchReality;
	}

	public String getIsolationPipesIsolated() {
		return isolationPipesIsolated;
	}

	public void setIsolationPipesIsolated(String isolationPipesIsolated) {
		this.isolationPipesIsolated = isolationPipesIsolated;
	}

	/**
	 * May return null when no length was recorded; callers doing arithmetic must check first.
	 */
	public BigDecimal getIsolationNonIsolatedPipeLength() {
		return isolationNonIsolatedPipeLength;
	}

	public void setIsolationNonIsolatedPipeLength(BigDecimal isolationNonIsolatedPipeLength) {
		this.isolationNonIsolatedPipeLength = isolationNonIsolatedPipeLength;
	}

	public String getIsolationHeatAccessoriesIsolated() {
		return isolationHeatAccessoriesIsolated;
	}

	public void setIsolationHeatAccessoriesIsolated(String isolationHeatAccessoriesIsolated) {
		this.isolationHeatAccessoriesIsolated = isolationHeatAccessoriesIsolated;
	}

	/**
	 * Returns null, not 0, for an unanswered count.
	 */
	public Integer getIsolationNonIsolatedHeatAccessoriesCount() {
		return isolationNonIsolatedHeatAccessoriesCount;
	}

	public void setIsolationNonIsolatedHeatAccessoriesCount(Integer isolationNonIsolatedHeatAccessoriesCount) {
		this.isolationNonIsolatedHeatAccessoriesCount = isolationNonIsolatedHeatAccessoriesCount;
	}

	public String getIsolationVentilationPipesIsolated() {
		return isolationVentilationPipesIsolated;
	}

	public void setIsolationVentilationPipesIsolated(String isolationVentilationPipesIsolated) {
		this.isolationVentilationPipesIsolated = isolationVentilationPipesIsolated;
	}

	/**
	 * Same nullable BigDecimal contract as the pipe length getter.
	 */
	public BigDecimal getIsolationNonIsolatedVentLength() {
		return isolationNonIsolatedVentLength;
	}

	public void setIsolationNonIsolatedVentLength(BigDecimal isolationNonIsolatedVentLength) {
		this.isolationNonIsolatedVentLength = isolationNonIsolatedVentLength;
	}

	public String getIsolationAirDistributionIsolated() {
		return isolationAirDistributionIsolated;
	}

	public void setIsolationAirDistributionIsolated(String isolationAirDistributionIsolated) {
		this.isolationAirDistributionIsolated = isolationAirDistributionIsolated;
	}

	/**
	 * Same nullable Integer contract as the heat-accessory count getter.
	 */
	public Integer getIsolationNonIsolatedAirDistributionAccessoriesCount() {
		return isolationNonIsolatedAirDistributionAccessoriesCount;
	}

	public void setIsolationNonIsolatedAirDistributionAccessoriesCount(Integer isolationNonIsolatedAirDistributionAccessoriesCount) {
		this.isolationNonIsolatedAirDistributionAccessoriesCount = isolationNonIsolatedAirDistributionAccessoriesCount;
	}

	public String getRegulationModulationResult() {
		return regulationModulationResult;
	}

	public void setRegulationModulationResult(String regulationModulationResult) {
		this.regulationModulationResult = regulationModulationResult;
	}

	public String getRegulationModulationDeviation() {
		return regulationModulationDeviation;
	}

	public void setRegulationModulationDeviation(String regulationModulationDeviation) {
		this.regulationModulationDeviation = regulationModulationDeviation;
	}

	public String getRegulationModulationDeviationMatchReality() {
		return regulationModulationDeviationMatchReality;
	}

	public void setRegulationModulationDeviationMatchReality(String regulationModulationDeviationMatchReality) {
		this.regulationModulationDeviationMatchReality = regulationModulationDeviationMatchReality;
	}

	/**
	 * Power modulation has no deviation accessors because the group has no deviation columns.
	 */
	public String getPowerModulationResult() {
		return powerModulationResult;
	}

	public void setPowerModulationResult(String powerModulationResult) {
		this.powerModulationResult = powerModulationResult;
	}

	public String getPowerModulationBurner50() {
		return powerModulationBurner50;
	}

	public void setPowerModulationBurner50(String powerModulationBurner50) {
		this.powerModulationBurner50 = powerModulationBurner50;
	}

	public String getPowerModulationBurner65() {
		return powerModulationBurner65;
	}

	public void setPowerModulationBurner65(String powerModulationBurner65) {
		this.powerModulationBurner65 = powerModulationBurner65;
	}

	public String getPowerModulationModulatingBurner() {
		return powerModulationModulatingBurner;
	}

	public void setPowerModulationModulatingBurner(String powerModulationModulatingBurner) {
		this.powerModulationModulatingBurner = powerModulationModulatingBurner;
	}

	public String getPowerModulationAirSupplyStop() {
		return powerModulationAirSupplyStop;
	}

	public void setPowerModulationAirSupplyStop(String powerModulationAirSupplyStop) {
		this.powerModulationAirSupplyStop = powerModulationAirSupplyStop;
	}

	public String getLocalRegulationResult() {
		return localRegulationResult;
	}

	public void setLocalRegulationResult(String localRegulationResult) {
		this.localRegulationResult = localRegulationResult;
	}

	/**
	 * Returns null, not 0, when no count was recorded; unboxing it directly into an int throws
	 * NullPointerException.
	 */
	public Integer getLocalRegulationNonRegulatedCount() {
		return localRegulationNonRegulatedCount;
	}

	public void setLocalRegulationNonRegulatedCount(Integer localRegulationNonRegulatedCount) {
		this.localRegulationNonRegulatedCount = localRegulationNonRegulatedCount;
	}

	public String getLocalRegulationNonFloorHeater() {
		return localRegulationNonFloorHeater;
	}

	public void setLocalRegulationNonFloorHeater(String localRegulationNonFloorHeater) {
		this.localRegulationNonFloorHeater = localRegulationNonFloorHeater;
	}

	public String getLocalRegulationLocalTemp() {
		return localRegulationLocalTemp;
	}

	public void setLocalRegulationLocalTemp(String localRegulationLocalTemp) {
		this.localRegulationLocalTemp = localRegulationLocalTemp;
	}

	public String getSlidingRegulationResult() {
		return slidingRegulationResult;
	}

	public void setSlidingRegulationResult(String slidingRegulationResult) {
		this.slidingRegulationResult = slidingRegulationResult;
	}

	public String getSlidingRegulationVariableRegulation() {
		return slidingRegulationVariableRegulation;
	}

	public void setSlidingRegulationVariableRegulation(String slidingRegulationVariableRegulation) {
		this.slidingRegulationVariableRegulation = slidingRegulationVariableRegulation;
	}

	/**
	 * The departure temperature keeps the scale given at creation; compare with compareTo rather
	 * than equals.
	 */
	public BigDecimal getSlidingRegulationDepartureTemp() {
		return slidingRegulationDepartureTemp;
	}

	public void setSlidingRegulationDepartureTemp(BigDecimal slidingRegulationDepartureTemp) {
		this.slidingRegulationDepartureTemp = slidingRegulationDepartureTemp;
	}

	public String getSlidingRegulationTempVarOver70() {
		return slidingRegulationTempVarOver70;
	}

	public void setSlidingRegulationTempVarOver70(String slidingRegulationTempVarOver70) {
		this.slidingRegulationTempVarOver70 = slidingRegulationTempVarOver70;
	}

	/**
	 * Anti-freeze accessors are plain pass-throughs to their text columns.
	 */
	public String getAntiFreezeResult() {
		return antiFreezeResult;
	}

	public void setAntiFreezeResult(String antiFreezeResult) {
		this.antiFreezeResult = antiFreezeResult;
	}

	public String getAntiFreezeRegulationDeviceNotUsed() {
		return antiFreezeRegulationDeviceNotUsed;
	}

	public void setAntiFreezeRegulationDeviceNotUsed(String antiFreezeRegulationDeviceNotUsed) {
		this.antiFreezeRegulationDeviceNotUsed = antiFreezeRegulationDeviceNotUsed;
	}

	public String getAntiFreezeRegulationDeviceFrost() {
		return antiFreezeRegulationDeviceFrost;
	}

	public void setAntiFreezeRegulationDeviceFrost(String antiFreezeRegulationDeviceFrost) {
		this.antiFreezeRegulationDeviceFrost = antiFreezeRegulationDeviceFrost;
	}

	public String getAntiFreezeIsSwitchingPerformed() {
		return antiFreezeIsSwitchingPerformed;
	}

	public void setAntiFreezeIsSwitchingPerformed(String antiFreezeIsSwitchingPerformed) {
		this.antiFreezeIsSwitchingPerformed = antiFreezeIsSwitchingPerformed;
	}

	/**
	 * Management accessors are plain pass-throughs; none of them derive one answer from another.
	 */
	public String getManagementResult() {
		return managementResult;
	}

	public void setManagementResult(String managementResult) {
		this.managementResult = managementResult;
	}

	public String getManagementHeatRegulated() {
		return managementHeatRegulated;
	}

	public void setManagementHeatRegulated(String managementHeatRegulated) {
		this.managementHeatRegulated = managementHeatRegulated;
	}

	public String getManagementMultipleBoilers() {
		return managementMultipleBoilers;
	}

	public void setManagementMultipleBoilers(String managementMultipleBoilers) {
		this.managementMultipleBoilers = managementMultipleBoilers;
	}

	public String getManagementMultipleBoilersConform() {
		return managementMultipleBoilersConform;
	}

	public void setManagementMultipleBoilersConform(String managementMultipleBoilersConform) {
		this.managementMultipleBoilersConform = managementMultipleBoilersConform;
	}

	public String getManagementCondensingBoiler() {
		return managementCondensingBoiler;
	}

	public void setManagementCondensingBoiler(String managementCondensingBoiler) {
		this.managementCondensingBoiler = managementCondensingBoiler;
	}

	public String getManagementCondensingSystem() {
		return managementCondensingSystem;
	}

	public void setManagementCondensingSystem(String managementCondensingSystem) {
		this.managementCondensingSystem = managementCondensingSystem;
	}

	/**
	 * Accessor names use AirWater while the columns use airwater; only the field names matter for
	 * entity queries.
	 */
	public String getAirWaterDistributionResult() {
		return airWaterDistributionResult;
	}

	public void setAirWaterDistributionResult(String airWaterDistributionResult) {
		this.airWaterDistributionResult = airWaterDistributionResult;
	}

	public String getAirWaterDistributionDeviation() {
		return airWaterDistributionDeviation;
	}

	public void setAirWaterDistributionDeviation(String airWaterDistributionDeviation) {
		this.airWaterDistributionDeviation = airWaterDistributionDeviation;
	}

	public String getAirWaterDistributionDeviationMatchReality() {
		return airWaterDistributionDeviationMatchReality;
	}

	public void setAirWaterDistributionDeviationMatchReality(String airWaterDistributionDeviationMatchReality) {
		this.airWaterDistributionDeviationMatchReality = airWaterDistributionDeviationMatchReality;
	}

	public String getAirWaterDistributionNewSystem() {
		return airWaterDistributionNewSystem;
	}

	public void setAirWaterDistributionNewSystem(String airWaterDistributionNewSystem) {
		this.airWaterDistributionNewSystem = airWaterDistributionNewSystem;
	}

	public String getAirWaterDistributionZoneInEachUnit() {
		return airWaterDistributionZoneInEachUnit;
	}

	public void setAirWaterDistributionZoneInEachUnit(String airWaterDistributionZoneInEachUnit) {
		this.airWaterDistributionZoneInEachUnit = airWaterDistributionZoneInEachUnit;
	}

	public String getAirWaterDistributionLimitedZoneSurface() {
		return airWaterDistributionLimitedZoneSurface;
	}

	public void setAirWaterDistributionLimitedZoneSurface(String airWaterDistributionLimitedZoneSurface) {
		this.airWaterDistributionLimitedZoneSurface = airWaterDistributionLimitedZoneSurface;
	}

	public String getAirWaterDistributionMinOneZonePerFloor() {
		return airWaterDistributionMinOneZonePerFloor;
	}

	public void setAirWaterDistributionMinOneZonePerFloor(String airWaterDistributionMinOneZonePerFloor) {
		this.airWaterDistributionMinOneZonePerFloor = airWaterDistributionMinOneZonePerFloor;
	}

	public String getAirWaterDistributionElectricalPneumatical() {
		return airWaterDistributionElectricalPneumatical;
	}

	public void setAirWaterDistributionElectricalPneumatical(String airWaterDistributionElectricalPneumatical) {
		this.airWaterDistributionElectricalPneumatical = airWaterDistributionElectricalPneumatical;
	}

	public String getAirWaterDistributionHydraulicValves() {
		return airWaterDistributionHydraulicValves;
	}

	public void setAirWaterDistributionHydraulicValves(String airWaterDistributionHydraulicValves) {
		this.airWaterDistributionHydraulicValves = airWaterDistributionHydraulicValves;
	}

	/**
	 * Flow-rate accessors cover the trio and four detail answers, each mapped to its own column.
	 */
	public String getFlowRateVariationResult() {
		return flowRateVariationResult;
	}

	public void setFlowRateVariationResult(String flowRateVariationResult) {
		this.flowRateVariationResult = flowRateVariationResult;
	}

	public String getFlowRateVariationDeviation() {
		return flowRateVariationDeviation;
	}

	public void setFlowRateVariationDeviation(String flowRateVariationDeviation) {
		this.flowRateVariationDeviation = flowRateVariationDeviation;
	}

	public String getFlowRateVariationDeviationMatchReality() {
		return flowRateVariationDeviationMatchReality;
	}

	public void setFlowRateVariationDeviationMatchReality(String flowRateVariationDeviationMatchReality) {
		this.flowRateVariationDeviationMatchReality = flowRateVariationDeviationMatchReality;
	}

	public String getFlowRateVariationBattery() {
		return flowRateVariationBattery;
	}

	public void setFlowRateVariationBattery(String flowRateVariationBattery) {
		this.flowRateVariationBattery = flowRateVariationBattery;
	}

	public String getFlowRateVariationOccupationOver2000() {
		return flowRateVariationOccupationOver2000;
	}

	public void setFlowRateVariationOccupationOver2000(String flowRateVariationOccupationOver2000) {
		this.flowRateVariationOccupationOver2000 = flowRateVariationOccupationOver2000;
	}

	public String getFlowRateVariationParametrized() {
		return flowRateVariationParametrized;
	}

	public void setFlowRateVariationParametrized(String flowRateVariationParametrized) {
		this.flowRateVariationParametrized = flowRateVariationParametrized;
	}

	public String getFlowRateVariationNoBypass() {
		return flowRateVariationNoBypass;
	}

	public void setFlowRateVariationNoBypass(String flowRateVariationNoBypass) {
		this.flowRateVariationNoBypass = flowRateVariationNoBypass;
	}

	/**
	 * Heat-recovery accessors close the class; each reads or writes one field with no side
	 * effects.
	 */
	public String getHeatRecupResult() {
		return heatRecupResult;
	}

	public void setHeatRecupResult(String heatRecupResult) {
		this.heatRecupResult = heatRecupResult;
	}

	public String getHeatRecupDeviation() {
		return heatRecupDeviation;
	}

	public void setHeatRecupDeviation(String heatRecupDeviation) {
		this.heatRecupDeviation = heatRecupDeviation;
	}

	public String getHeatRecupDeviationMatchReality() {
		return heatRecupDeviationMatchReality;
	}

	public void setHeatRecupDeviationMatchReality(String heatRecupDeviationMatchReality) {
		this.heatRecupDeviationMatchReality = heatRecupDeviationMatchReality;
	}

	public String getHeatRecupBattery() {
		return heatRecupBattery;
	}

	public void setHeatRecupBattery(String heatRecupBattery) {
		this.heatRecupBattery = heatRecupBattery;
	}

	public String getHeatRecupOver2000() {
		return heatRecupOver2000;
	}

	public void setHeatRecupOver2000(String heatRecupOver2000) {
		this.heatRecupOver2000 = heatRecupOver2000;
	}

	public String getHeatRecupAutomatedShutdown() {
		return heatRecupAutomatedShutdown;
	}

	/**
	 * Last accessor; adding a column means adding a mapped field and an accessor pair, with no
	 * other member of this class to update.
	 */
	public void setHeatRecupAutomatedShutdown(String heatRecupAutomatedShutdown) {
		this.heatRecupAutomatedShutdown = heatRecupAutomatedShutdown;
	}
	
	
}
