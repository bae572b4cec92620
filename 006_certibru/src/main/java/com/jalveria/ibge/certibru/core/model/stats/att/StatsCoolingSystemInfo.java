/*
 * Maps one row of the cooling-system table in the certibru_att_stats schema to a JPA entity that
 * records, for a single certificate, which cold producers, emitters, air-handling, hydraulic and
 * heat-recovery components exist, how many there are, and their stated powers. Scalar columns are
 * nullable wrappers, so null means nothing was recorded. The row points at its certificate through
 * a lazily loaded many-to-one link. It is also the parent of a series of child sets, each mapped
 * by a coolingSystemInfo property on the child. Each add method creates its set on first use,
 * points the child back at this instance and only then adds it, because the child side holds the
 * foreign key.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(schema = "certibru_att_stats", name = "t14_cooling_system_info")
public class StatsCoolingSystemInfo extends AbstractSetEntity<Integer> implements
		StatsCoolingSystemInfoPropertyConstants,
		StatsCoolingSystemInfoWithMethods {

	/**
	 * Fixed serialization version. Changing it makes instances serialized under the current value
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -8067221270231139251L;

	/**
	 * The database identity column assigns this value on insert. A new instance reports a null id
	 * until it has been persisted and the insert has been flushed.
	 */
	@Id
	@Column(name = "id14_cooling_system_info")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;


	/**
	 * Owning side of the link to the certificate: this table holds id01_certificate_att, so the
	 * value of certificateAtt at flush time is what gets written there. With lazy fetching, the
	 * certificate may be loaded on first access instead of together with this row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_certificate_att")
	private StatsCertificateAtt certificateAtt;
	
	/**
	 * Inverse side: the child's coolingSystemInfo property owns the foreign key, so putting a
	 * child in this set without setting that property stores no link to this row. Cascade ALL
	 * carries persist, merge, remove, refresh and detach from this entity to every child in the
	 * set. Orphan removal is not enabled, so taking a child out of the set neither deletes it nor
	 * clears its foreign key.
	 */
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemConsumptions> coolingSystemConsumptions;
	
	/**
	 * This set and each of the sets below share the mapping of coolingSystemConsumptions: inverse,
	 * lazy and fully cascaded. Each field stays null on a new instance until its setter or add
	 * method fills it.
	 */
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemConsumptionsYears> coolingSystemConsumptionsYears;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemRegulation> coolingSystemRegulation;

	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemRequirements> coolingSystemRequirements;

	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemEnvironment> coolingSystemEnvironment;
	
	/**
	 * The machines set is filled through addCoolingSystemMachine, whose name is singular unlike
	 * the other add methods, but it follows the same steps.
	 */
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemMachine> coolingSystemMachines;

	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemCompliance> coolingSystemCompliance;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemRecommendations> coolingSystemRecommendations;
	
	/**
	 * Lazy loading applies to each set separately, so reading one set does not load the others.
	 */
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControl> coolingSystemControl;
	
	/**
	 * Starts a run of sets that all keep the mapping above. Each one is filled through its own add
	 * method further down, which keeps the child's back-reference in step with the set.
	 */
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlProduction> coolingSystemControlProduction;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlEmission> coolingSystemControlEmission;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlHumidifiers> coolingSystemControlHumidifiers;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlWaterCircuits> coolingSystemControlWaterCircuits;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlStorage> coolingSystemControlStorage;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlExpansion> coolingSystemControlExpansion;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlPulseGroup> coolingSystemControlPulseGroup;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlExtractionGroup> coolingSystemControlExtractionGroup;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlGrilles> coolingSystemControlGrilles;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlPulseExtractionMouth> coolingSystemControlPulseExtractionMouth;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlWell> coolingSystemControlWell;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlAirValveSliders> coolingSystemControlAirValveSliders;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlAddition> coolingSystemControlAddition;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlPumpCirculators> coolingSystemControlPumpCirculators;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlHeatRecovery> coolingSystemControlHeatRecovery;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlFilters> coolingSystemControlFilters;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlSeparators> coolingSystemControlSeparators;
	
	@OneToMany(mappedBy = "coolingSystemInfo",fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	private Set<StatsCoolingSystemControlHeatExchanger> coolingSystemControlHeatExchanger;
	
	// производители холода - чиллеры
	@Column(name = "icewatermachine_aircondensor")
	private Boolean icewatermachineAircondensor;
	 
	/**
	 * Count for the unit type flagged just above. Nothing in this class checks it against the
	 * flag, so a false flag with a positive count, or a true flag with a null count, is stored
	 * unchanged.
	 */
	@Column(name = "icewatermachine_aircondensor_count")
	private Integer icewatermachineAircondensorCount; 
	 
	/**
	 * Power for the same unit type. The mapping declares no precision or scale, so rounding and
	 * size limits come from the column definition, not from this class.
	 */
	@Column(name = "icewatermachine_aircondensor_power")
	private BigDecimal icewatermachineAircondensorPower;  
	
	/**
	 * Second chiller variant, with the same flag, count and power layout as the first.
	 */
	@Column(name = "icewatermachine_watercondensor")
	private Boolean icewatermachineWatercondensor; 
	 
	@Column(name = "icewatermachine_watercondensor_count")
	private Integer icewatermachineWatercondensorCount; 

	@Column(name = "icewatermachine_watercondensor_power")
	private BigDecimal icewatermachineWatercondensorPower;

	/**
	 * Third chiller variant, built like the two above, with no nominal thermal power column.
	 */
	@Column(name = "icewatermachine_condensor_range")
	private Boolean icewatermachineCondensorRange;
	 
	@Column(name = "icewatermachine_condensor_range_count")
	private Integer icewatermachineCondensorRangeCount; 
	 
	@Column(name = "icewatermachine_condensor_range_power")
	private BigDecimal icewatermachineCondensorRangePower;   
	 
	/**
	 * Condensing units and the heat pumps below carry four columns each: a flag, a count, a power
	 * and a separate nominal thermal power. Two figures can therefore be kept for the same unit
	 * type.
	 */
	@Column(name = "condensing_unit_monosplit")
	private Boolean condensingUnitMonosplit;
	 
	@Column(name = "condensing_unit_monosplit_count")
	private Integer condensingUnitMonosplitCount; 
	 
	@Column(name = "condensing_unit_monosplit_power")
	private BigDecimal condensingUnitMonosplitPower;
	 
	/**
	 * Set independently of the power field above; neither value is derived from the other anywhere
	 * in this class.
	 */
	@Column(name = "condensing_unit_monosplit_nominal_thermal_power")
	private BigDecimal condensingUnitMonosplitNominalThermalPower; 
	 
	/**
	 * Same four-column layout as the monosplit group above.
	 */
	@Column(name = "condensing_unit_multisplit")
	private Boolean condensingUnitMultisplit;
	 
	@Column(name = "condensing_unit_multisplit_count")
	private Integer condensingUnitMultisplitCount; 
	 
	@Column(name = "condensing_unit_multisplit_power")
	private BigDecimal condensingUnitMultisplitPower;
	 
	@Column(name = "condensing_unit_multisplit_nominal_thermal_power")
	private BigDecimal condensingUnitMultisplitNominalThermalPower; 
	 
	/**
	 * Six heat-pump groups follow, named by pairs of air, water and soil. Each group repeats the
	 * same flag, count, power and nominal thermal power columns.
	 */
	@Column(name = "heat_pump_air_air")
	private Boolean heatPumpAirAir;
	 
	@Column(name = "heat_pump_air_air_count")
	private Integer heatPumpAirAirCount; 
	 
	@Column(name = "heat_pump_air_air_power")
	private BigDecimal heatPumpAirAirPower;
	 
	@Column(name = "heat_pump_air_air_nominal_thermal_power")
	private BigDecimal heatPumpAirAirNominalThermalPower;
	 
	@Column(name = "heat_pump_air_water")
	private Boolean heatPumpAirWater;
	 
	@Column(name = "heat_pump_air_water_count")
	private Integer heatPumpAirWaterCount; 
	 
	@Column(name = "heat_pump_air_water_power")
	private BigDecimal heatPumpAirWaterPower; 
	
	@Column(name = "heat_pump_air_water_nominal_thermal_power")
	private BigDecimal heatPumpAirWaterNominalThermalPower; 
	
	@Column(name = "heat_pump_water_air")
	private Boolean heatPumpWaterAir; 
	 
	@Column(name = "heat_pump_water_air_count")
	private Integer heatPumpWaterAirCount; 
	 
	@Column(name = "heat_pump_water_air_power")
	private BigDecimal heatPumpWaterAirPower;
	 
	@Column(name = "heat_pump_water_air_nominal_thermal_power")
	private BigDecimal heatPumpWaterAirNominalThermalPower;

	@Column(name = "heat_pump_water_water")
	private Boolean heatPumpWaterWater;
	 
	@Column(name = "heat_pump_water_water_count")
	private Integer heatPumpWaterWaterCount; 
	 
	@Column(name = "heat_pump_water_water_power")
	private BigDecimal heatPumpWaterWaterPower;
	 	
	@Column(name = "heat_pump_water_water_nominal_thermal_power")
	private BigDecimal heatPumpWaterWaterNominalThermalPower;	 

	/**
	 * The two soil-based groups use exactly the same four-column pattern as the air and water
	 * groups above.
	 */
	@Column(name = "heat_pump_soil_air")
	private Boolean heatPumpSoilAir; 
	 
	@Column(name = "heat_pump_soil_air_count")
	private Integer heatPumpSoilAirCount; 
	 
	@Column(name = "heat_pump_soil_air_power")
	private BigDecimal heatPumpSoilAirPower;
	 
	@Column(name = "heat_pump_soil_air_nominal_thermal_power")
	private BigDecimal heatPumpSoilAirNominalThermalPower; 
	 
	@Column(name = "heat_pump_soil_water")
	private Boolean heatPumpSoilWater; 
	 
	@Column(name = "heat_pump_soil_water_count")
	private Integer heatPumpSoilWaterCount; 
	 
	@Column(name = "heat_pump_soil_water_power")
	private BigDecimal heatPumpSoilWaterPower;
	 
	@Column(name = "heat_pump_soil_water_nominal_thermal_power")
	private BigDecimal heatPumpSoilWaterNominalThermalPower;
	 
	/**
	 * This machine type keeps only a flag and a count. It has no power column.
	 */
	@Column(name = "absorption_cooling_machine")
	private Boolean absorptionCoolingMachine;
	 
	@Column(name = "absorption_cooling_machine_count")
	private Integer absorptionCoolingMachineCount;
	
	/**
	 * Stand-alone presence flag with no count or power attached.
	 */
	@Column(name = "cooltower_aircooler_present")
	private Boolean cooltowerAircoolerPresent;
	
	/**
	 * Presence flag only. Its getter and setter sit at the very end of the class instead of next
	 * to the other flags.
	 */
	@Column(name = "fans_more_than_10000M3_present")
	private Boolean fansMoreThan10000M3Present;
	
	/**
	 * Stored totals, not computed sums. No method here adds up the per-type powers, so totalPower
	 * and totalPowerIcewatergroups hold whatever the caller sets and can disagree with the
	 * individual power fields.
	 */
	@Column(name = "total_power")
	private BigDecimal totalPower;
	
	@Column(name = "total_power_icewatergroups")
	private BigDecimal totalPowerIcewatergroups;
	
	/**
	 * Presence-only flags for distribution. Unlike the groups that follow, none of them has a
	 * count column.
	 */
	@Column(name = "distribution_ventilation_ducts")
	private Boolean distributionVentilationDucts;	
	
	@Column(name = "icewater_circuit")
	private Boolean iceWaterCircuit;	
	
	@Column(name = "coolant_distribution_system")
	private Boolean coolantDistributionSystem;

	//индикаторы наличия
	@Column(name = "emission_ventilation_ducts")
	private Boolean emissionVentilationDucts;
	/**
	 * Pairs each presence indicator with a count column. The same flag-plus-count layout repeats
	 * for every component down to waterCircuitsCount, with no power columns.
	 */
	@Column(name = "emission_ventilation_ducts_count")
	private Integer emissionVentilationDuctsCount;
	@Column(name = "cassettes_false_ceiling")
	private Boolean cassettesFalseCeiling;
	@Column(name = "cassettes_false_ceiling_count")
	private Integer cassettesFalseCeilingCount;
	@Column(name = "cold_ceiling")
	private Boolean coldCeiling;
	@Column(name = "cold_ceiling_count")
	private Integer coldCeilingCount;
	@Column(name = "activated_concrete_slab")
	private Boolean activatedConcreteSlab;
	@Column(name = "activated_concrete_slab_count")
	private Integer activatedConcreteSlabCount;
	@Column(name = "direct_wall_expansion")
	private Boolean directWallExpansion;
	@Column(name = "direct_wall_expansion_count")
	private Integer directWallExpansionCount;
	@Column(name = "static_cold_beam")
	private Boolean staticColdBeam;
	@Column(name = "static_cold_beam_count")
	private Integer staticColdBeamCount;
	@Column(name = "dynamic_cold_beam")
	private Boolean dynamicColdBeam;
	@Column(name = "dynamic_cold_beam_count")
	private Integer dynamicColdBeamCount;
	@Column(name = "ejecto_convectors")
	private Boolean ejectoConvectors;
	@Column(name = "ejecto_convectors_count")
	private Integer ejectoConvectorsCount;
	
	/**
	 * Air-handling components begin here, with the same flag and count pairing as the emitters
	 * above.
	 */
	@Column(name = "cooling_coil_air_handling_units")
	private Boolean coolingCoilAirHandlingUnits;
	/**
	 * This column name ends in counts, unlike every other count column in the table. Native SQL
	 * against the table must use that spelling, while the field keeps the singular Count.
	 */
	@Column(name = "cooling_coil_air_handling_units_counts")
	private Integer coolingCoilAirHandlingUnitsCount;
	
	@Column(name = "cooling_coil_air_ducts")
	private Boolean coolingCoilAirDucts;
	@Column(name = "cooling_coil_air_ducts_count")
	private Integer coolingCoilAirDuctsCount;
	
	@Column(name = "indoor_unit_monosplit")
	private Boolean indoorUnitMonosplit;
	@Column(name = "indoor_unit_monosplit_count")
	private Integer indoorUnitMonosplitCount;
	
	@Column(name = "indoor_unit_multisplit")
	private Boolean indoorUnitMultisplit;
	@Column(name = "indoor_unit_multisplit_count")
	private Integer indoorUnitMultisplitCount;
	
	@Column(name = "climate_cabinet")
	private Boolean climateCabinet;
	@Column(name = "climate_cabinet_count")
	private Integer climateCabinetCount;
	
	/**
	 * Pulse and extraction groups also have child sets of control records further up. The flag and
	 * count here are separate scalar columns and are not derived from those sets.
	 */
	@Column(name = "pulse_group")
	private Boolean pulseGroup;
	@Column(name = "pulse_group_count")
	private Integer pulseGroupCount;
	
	@Column(name = "extraction_group")
	private Boolean extractionGroup;
	@Column(name = "extraction_group_count")
	private Integer extractionGroupCount;
	
	@Column(name = "airValves_sliders")
	private Boolean airValvesSliders;
	@Column(name = "airValves_sliders_count")
	private Integer airValvesSlidersCount;
	
	@Column(name = "suction_discharge_grills")
	private Boolean suctionDischargeGrills;
	@Column(name = "suction_discharge_grills_count")
	private Integer suctionDischargeGrillsCount;
	
	@Column(name = "supply_extract_units")
	private Boolean supplyExtractUnits;
	@Column(name = "supply_extract_units_count")
	private Integer supplyExtractUnitsCount;
	
	/**
	 * Heat-recovery components start here, each again a flag followed by its count.
	 */
	@Column(name = "provencal_canadian_wells")
	private Boolean provencalCanadianWells;
	@Column(name = "provencal_canadian_wells_count")
	private Integer provencalCanadianWellsCount;
	
	@Column(name = "air_to_air_heat_exchanger_and_heat_pipe")
	private Boolean airToAirHeatExchangerAndHeatPipe;
	@Column(name = "air_to_air_heat_exchanger_and_heat_pipe_count")
	private Integer airToAirHeatExchangerAndHeatPipeCount;
	
	@Column(name = "closed_circuit_heat_recovery_system")
	private Boolean closedCircuitHeatRecoverySystem;
	@Column(name = "closed_circuit_heat_recovery_system_count")
	private Integer closedCircuitHeatRecoverySystemCount;
	
	@Column(name = "rotary_type_exchangers")
	private Boolean rotaryTypeExchangers;
	@Column(name = "rotary_type_exchangers_count")
	private Integer rotaryTypeExchangersCount;
	
	/**
	 * Humidifier flags and counts. The related control records live in the
	 * coolingSystemControlHumidifiers set, which is filled independently.
	 */
	@Column(name = "adiabatic_humidifiers")
	private Boolean adiabaticHumidifiers;
	@Column(name = "adiabatic_humidifiers_count")
	private Integer adiabaticHumidifiersCount;
	
	@Column(name = "steam_humidifiers")
	private Boolean steamHumidifiers;
	@Column(name = "steam_humidifiers_count")
	private Integer steamHumidifiersCount;
	
	@Column(name = "heat_exchanger")
	private Boolean heatExchanger;
	@Column(name = "heat_exchanger_count")
	private Integer heatExchangerCount;
	
	/**
	 * Hydraulic-side components follow, still as flag and count pairs with no power value.
	 */
	@Column(name = "water_treatment_plant_on_make_up_water")
	private Boolean waterTreatmentPlantOnMakeUpWater;
	@Column(name = "water_treatment_plant_on_make_up_water_count")
	private Integer waterTreatmentPlantOnMakeUpWaterCount;
	
	@Column(name = "pumps_and_circulators")
	private Boolean pumpsAndCirculators;
	@Column(name = "pumps_and_circulators_count")
	private Integer pumpsAndCirculatorsCount;
	
	@Column(name = "expansion_systems")
	private Boolean expansionSystems;
	@Column(name = "expansion_systems_count")
	private Integer expansionSystemsCount;
	
	@Column(name = "filter_particle_sludge_separators")
	private Boolean filterParticleSludgeSeparators;
	@Column(name = "filter_particle_sludge_separators_count")
	private Integer filterParticleSludgeSeparatorsCount;
	
	@Column(name = "air_vent_microbubble_separator_auto_degasser")
	private Boolean airVentMicrobubbleSeparatorAutoDegasser;
	@Column(name = "air_vent_microbubble_separator_auto_degasser_count")
	private Integer airVentMicrobubbleSeparatorAutoDegasserCount;
	
	
	/**
	 * Cold storage and water circuits close the scalar indicators, each with a matching control
	 * set mapped above.
	 */
	@Column(name = "cold_storage")
	private Boolean coldStorage;
	@Column(name = "cold_storage_count")
	private Integer coldStorageCount;
	
	@Column(name = "water_circuits")
	private Boolean waterCircuits;
	@Column(name = "water_circuits_count")
	private Integer waterCircuitsCount;
	
	/**
	 * Free-text general recommendation, the only String column in the entity. The mapping declares
	 * no length.
	 */
	@Column(name = "recommendation_general")
	private String recommendationGeneral;

	/**
	 * Overrides the superclass accessor, so the Integer type parameter of AbstractSetEntity is
	 * backed by the identity column declared here.
	 */
	@Override
	public Integer getId() {
		return this.id;
	}

	/**
	 * The provider writes the id field directly when loading, so this setter is only reached from
	 * application code. On insert the database chooses the value.
	 */
	public void setId(final Integer id) {
		this.id = id;
	}

	/**
	 * May return a lazy reference that has not been loaded yet. Reading its properties triggers
	 * the load, which needs an open persistence context.
	 */
	public StatsCertificateAtt getCertificateAtt() {
		return certificateAtt;
	}

	/**
	 * Since this side owns the join column, the certificate set here is what gets written to
	 * id01_certificate_att at the next flush.
	 */
	public void setCertificateAtt(StatsCertificateAtt certificateAtt) {
		this.certificateAtt = certificateAtt;
	}

	/**
	 * Returns the stored wrapper as it is. Null means the flag was never recorded, which callers
	 * must tell apart from false, and unboxing null into a boolean throws NullPointerException.
	 */
	public Boolean getIcewatermachineAircondensor() {
		return icewatermachineAircondensor;
	}

	/**
	 * Accepts null, true or false without touching the matching count or power fields.
	 */
	public void setIcewatermachineAircondensor(Boolean icewatermachineAircondensor) {
		this.icewatermachineAircondensor = icewatermachineAircondensor;
	}

	public Integer getIcewatermachineAircondensorCount() {
		return icewatermachineAircondensorCount;
	}

	/**
	 * Accepts any Integer, including null, zero or a negative value. No range check is made here,
	 * and none is tied to the matching flag.
	 */
	public void setIcewatermachineAircondensorCount(
			Integer icewatermachineAircondensorCount) {
		this.icewatermachineAircondensorCount = icewatermachineAircondensorCount;
	}

	public BigDecimal getIcewatermachineAircondensorPower() {
		return icewatermachineAircondensorPower;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot let the caller change the
	 * stored amount afterwards.
	 */
	public void setIcewatermachineAircondensorPower(
			BigDecimal icewatermachineAircondensorPower) {
		this.icewatermachineAircondensorPower = icewatermachineAircondensorPower;
	}

	public Boolean getIcewatermachineWatercondensor() {
		return icewatermachineWatercondensor;
	}

	public void setIcewatermachineWatercondensor(
			Boolean icewatermachineWatercondensor) {
		this.icewatermachineWatercondensor = icewatermachineWatercondensor;
	}

	public Integer getIcewatermachineWatercondensorCount() {
		return icewatermachineWatercondensorCount;
	}

	public void setIcewatermachineWatercondensorCount(
			Integer icewatermachineWatercondensorCount) {
		this.icewatermachineWatercondensorCount = icewatermachineWatercondensorCount;
	}

	public BigDecimal getIcewatermachineWatercondensorPower() {
		return icewatermachineWatercondensorPower;
	}

	public void setIcewatermachineWatercondensorPower(
			BigDecimal icewatermachineWatercondensorPower) {
		this.icewatermachineWatercondensorPower = icewatermachineWatercondensorPower;
	}

	public Boolean getIcewatermachineCondensorRange() {
		return icewatermachineCondensorRange;
	}

	public void setIcewatermachineCondensorRange(
			Boolean icewatermachineCondensorRange) {
		this.icewatermachineCondensorRange = icewatermachineCondensorRange;
	}

	public Integer getIcewatermachineCondensorRangeCount() {
		return icewatermachineCondensorRangeCount;
	}

	public void setIcewatermachineCondensorRangeCount(
			Integer icewatermachineCondensorRangeCount) {
		this.icewatermachineCondensorRangeCount = icewatermachineCondensorRangeCount;
	}

	public BigDecimal getIcewatermachineCondensorRangePower() {
		return icewatermachineCondensorRangePower;
	}

	public void setIcewatermachineCondensorRangePower(
			BigDecimal icewatermachineCondensorRangePower) {
		this.icewatermachineCondensorRangePower = icewatermachineCondensorRangePower;
	}

	/**
	 * Condensing-unit accessors follow the same null-means-unrecorded rule as the chiller
	 * accessors above.
	 */
	public Boolean getCondensingUnitMonosplit() {
		return condensingUnitMonosplit;
	}

	public void setCondensingUnitMonosplit(
			Boolean condensingUnitMonosplit) {
		this.condensingUnitMonosplit = condensingUnitMonosplit;
	}

	public Integer getCondensingUnitMonosplitCount() {
		return condensingUnitMonosplitCount;
	}

	public void setCondensingUnitMonosplitCount(
			Integer condensingUnitMonosplitCount) {
		this.condensingUnitMonosplitCount = condensingUnitMonosplitCount;
	}

	public BigDecimal getCondensingUnitMonosplitPower() {
		return condensingUnitMonosplitPower;
	}

	public void setCondensingUnitMonosplitPower(
			BigDecimal condensingUnitMonosplitPower) {
		this.condensingUnitMonosplitPower = condensingUnitMonosplitPower;
	}

	/**
	 * Returns the nominal thermal power exactly as stored. It is not computed from the count or
	 * the power.
	 */
	public BigDecimal getCondensingUnitMonosplitNominalThermalPower() {
		return condensingUnitMonosplitNominalThermalPower;
	}

	public void setCondensingUnitMonosplitNominalThermalPower(
			BigDecimal condensingUnitMonosplitNominalThermalPower) {
		this.condensingUnitMonosplitNominalThermalPower = condensingUnitMonosplitNominalThermalPower;
	}

	public Boolean getCondensingUnitMultisplit() {
		return condensingUnitMultisplit;
	}

	public void setCondensingUnitMultisplit(Boolean condensingUnitMultisplit) {
		this.condensingUnitMultisplit = condensingUnitMultisplit;
	}

	public Integer getCondensingUnitMultisplitCount() {
		return condensingUnitMultisplitCount;
	}

	public void setCondensingUnitMultisplitCount(
			Integer condensingUnitMultisplitCount) {
		this.condensingUnitMultisplitCount = condensingUnitMultisplitCount;
	}

	public BigDecimal getCondensingUnitMultisplitPower() {
		return condensingUnitMultisplitPower;
	}

	public void setCondensingUnitMultisplitPower(
			BigDecimal condensingUnitMultisplitPower) {
		this.condensingUnitMultisplitPower = condensingUnitMultisplitPower;
	}

	public BigDecimal getCondensingUnitMultisplitNominalThermalPower() {
		return condensingUnitMultisplitNominalThermalPower;
	}

	public void setCondensingUnitMultisplitNominalThermalPower(
			BigDecimal condensingUnitMultisplitNominalThermalPower) {
		this.condensingUnitMultisplitNominalThermalPower = condensingUnitMultisplitNominalThermalPower;
	}

	/**
	 * Heat-pump accessors for the six groups follow; each getter returns its field unchanged and
	 * each setter replaces it without validation.
	 */
	public Boolean getHeatPumpAirAir() {
		return heatPumpAirAir;
	}

	public void setHeatPumpAirAir(Boolean heatPumpAirAir) {
		this.heatPumpAirAir = heatPumpAirAir;
	}

	public Integer getHeatPumpAirAirCount() {
		return heatPumpAirAirCount;
	}

	public void setHeatPumpAirAirCount(Integer heatPumpAirAirCount) {
		this.heatPumpAirAirCount = heatPumpAirAirCount;
	}

	public BigDecimal getHeatPumpAirAirPower() {
		return heatPumpAirAirPower;
	}

	public void setHeatPumpAirAirPower(BigDecimal heatPumpAirAirPower) {
		this.heatPumpAirAirPower = heatPumpAirAirPower;
	}

	public BigDecimal getHeatPumpAirAirNominalThermalPower() {
		return heatPumpAirAirNominalThermalPower;
	}

	public void setHeatPumpAirAirNominalThermalPower(
			BigDecimal heatPumpAirAirNominalThermalPower) {
		this.heatPumpAirAirNominalThermalPower = heatPumpAirAirNominalThermalPower;
	}

	public Boolean getHeatPumpAirWater() {
		return heatPumpAirWater;
	}

	public void setHeatPumpAirWater(Boolean heatPumpAirWater) {
		this.heatPumpAirWater = heatPumpAirWater;
	}

	public Integer getHeatPumpAirWaterCount() {
		return heatPumpAirWaterCount;
	}

	public void setHeatPumpAirWaterCount(Integer heatPumpAirWaterCount) {
		this.heatPumpAirWaterCount = heatPumpAirWaterCount;
	}

	public BigDecimal getHeatPumpAirWaterPower() {
		return heatPumpAirWaterPower;
	}

	public void setHeatPumpAirWaterPower(BigDecimal heatPumpAirWaterPower) {
		this.heatPumpAirWaterPower = heatPumpAirWaterPower;
	}

	public BigDecimal getHeatPumpAirWaterNominalThermalPower() {
		return heatPumpAirWaterNominalThermalPower;
	}

	public void setHeatPumpAirWaterNominalThermalPower(
			BigDecimal heatPumpAirWaterNominalThermalPower) {
		this.heatPumpAirWaterNominalThermalPower = heatPumpAirWaterNominalThermalPower;
	}

	public Boolean getHeatPumpWaterAir() {
		return heatPumpWaterAir;
	}

	public void setHeatPumpWaterAir(Boolean heatPumpWaterAir) {
		this.heatPumpWaterAir = heatPumpWaterAir;
	}

	public Integer getHeatPumpWaterAirCount() {
		return heatPumpWaterAirCount;
	}

	public void setHeatPumpWaterAirCount(Integer heatPumpWaterAirCount) {
		this.heatPumpWaterAirCount = heatPumpWaterAirCount;
	}

	public BigDecimal getHeatPumpWaterAirPower() {
		return heatPumpWaterAirPower;
	}

	public void setHeatPumpWaterAirPower(BigDecimal heatPumpWaterAirPower) {
		this.heatPumpWaterAirPower = heatPumpWaterAirPower;
	}

	public BigDecimal getHeatPumpWaterAirNominalThermalPower() {
		return heatPumpWaterAirNominalThermalPower;
	}

	public void setHeatPumpWaterAirNominalThermalPower(
			BigDecimal heatPumpWaterAirNominalThermalPower) {
		this.heatPumpWaterAirNominalThermalPower = heatPumpWaterAirNominalThermalPower;
	}

	public Boolean getHeatPumpWaterWater() {
		return heatPumpWaterWater;
	}

	public void setHeatPumpWaterWater(Boolean heatPumpWaterWater) {
		this.heatPumpWaterWater = heatPumpWaterWater;
	}

	public Integer getHeatPumpWaterWaterCount() {
		return heatPumpWaterWaterCount;
	}

	public void setHeatPumpWaterWaterCount(Integer heatPumpWaterWaterCount) {
		this.heatPumpWaterWaterCount = heatPumpWaterWaterCount;
	}

	public BigDecimal getHeatPumpWaterWaterPower() {
		return heatPumpWaterWaterPower;
	}

	public void setHeatPumpWaterWaterPower(BigDecimal heatPumpWaterWaterPower) {
		this.heatPumpWaterWaterPower = heatPumpWaterWaterPower;
	}

	public BigDecimal getHeatPumpWaterWaterNominalThermalPower() {
		return heatPumpWaterWaterNominalThermalPower;
	}

	public void setHeatPumpWaterWaterNominalThermalPower(
			BigDecimal heatPumpWaterWaterNominalThermalPower) {
		this.heatPumpWaterWaterNominalThermalPower = heatPumpWaterWaterNominalThermalPower;
	}

	public Boolean getHeatPumpSoilAir() {
		return heatPumpSoilAir;
	}

	public void setHeatPumpSoilAir(Boolean heatPumpSoilAir) {
		this.heatPumpSoilAir = heatPumpSoilAir;
	}

	public Integer getHeatPumpSoilAirCount() {
		return heatPumpSoilAirCount;
	}

	public void setHeatPumpSoilAirCount(Integer heatPumpSoilAirCount) {
		this.heatPumpSoilAirCount = heatPumpSoilAirCount;
	}

	public BigDecimal getHeatPumpSoilAirPower() {
		return heatPumpSoilAirPower;
	}

	public void setHeatPumpSoilAirPower(BigDecimal heatPumpSoilAirPower) {
		this.heatPumpSoilAirPower = heatPumpSoilAirPower;
	}

	public BigDecimal getHeatPumpSoilAirNominalThermalPower() {
		return heatPumpSoilAirNominalThermalPower;
	}

	public void setHeatPumpSoilAirNominalThermalPower(
			BigDecimal heatPumpSoilAirNominalThermalPower) {
		this.heatPumpSoilAirNominalThermalPower = heatPumpSoilAirNominalThermalPower;
	}

	public Boolean getHeatPumpSoilWater() {
		return heatPumpSoilWater;
	}

	public void setHeatPumpSoilWater(Boolean heatPumpSoilWater) {
		this.heatPumpSoilWater = heatPumpSoilWater;
	}

	public Integer getHeatPumpSoilWaterCount() {
		return heatPumpSoilWaterCount;
	}

	public void setHeatPumpSoilWaterCount(Integer heatPumpSoilWaterCount) {
		this.heatPumpSoilWaterCount = heatPumpSoilWaterCount;
	}

	public BigDecimal getHeatPumpSoilWaterPower() {
		return heatPumpSoilWaterPower;
	}

	public void setHeatPumpSoilWaterPower(BigDecimal heatPumpSoilWaterPower) {
		this.heatPumpSoilWaterPower = heatPumpSoilWaterPower;
	}

	public BigDecimal getHeatPumpSoilWaterNominalThermalPower() {
		return heatPumpSoilWaterNominalThermalPower;
	}

	public void setHeatPumpSoilWaterNominalThermalPower(
			BigDecimal heatPumpSoilWaterNominalThermalPower) {
		this.heatPumpSoilWaterNominalThermalPower = heatPumpSoilWaterNominalThermalPower;
	}

	/**
	 * Absorption machines expose only a flag and a count, matching the two columns mapped for
	 * them.
	 */
	public Boolean getAbsorptionCoolingMachine() {
		return absorptionCoolingMachine;
	}

	public void setAbsorptionCoolingMachine(Boolean absorptionCoolingMachine) {
		this.absorptionCoolingMachine = absorptionCoolingMachine;
	}

	public Integer getAbsorptionCoolingMachineCount() {
		return absorptionCoolingMachineCount;
	}

	public void setAbsorptionCoolingMachineCount(
			Integer absorptionCoolingMachineCount) {
		this.absorptionCoolingMachineCount = absorptionCoolingMachineCount;
	}

	/**
	 * Presence flag only; there is no count accessor for this item because no count column exists.
	 */
	public Boolean getCooltowerAircoolerPresent() {
		return cooltowerAircoolerPresent;
	}

	public void setCooltowerAircoolerPresent(Boolean cooltowerAircoolerPresent) {
		this.cooltowerAircoolerPresent = cooltowerAircoolerPresent;
	}

	/**
	 * Returns the stored total without recomputing it. If individual powers change, this value
	 * stays as last set until a caller updates it.
	 */
	public BigDecimal getTotalPower() {
		return totalPower;
	}

	public void setTotalPower(BigDecimal totalPower) {
		this.totalPower = totalPower;
	}
	
	/**
	 * Same stored-not-derived rule as totalPower. Nothing here ties it to the three chiller power
	 * fields.
	 */
	public BigDecimal getTotalPowerIcewatergroups() {
		return totalPowerIcewatergroups;
	}

	public void setTotalPowerIcewatergroups(BigDecimal totalPowerIcewatergroups) {
		this.totalPowerIcewatergroups = totalPowerIcewatergroups;
	}

	public Boolean getDistributionVentilationDucts() {
		return distributionVentilationDucts;
	}

	public void setDistributionVentilationDucts(
			Boolean distributionVentilationDucts) {
		this.distributionVentilationDucts = distributionVentilationDucts;
	}
	
	/**
	 * The field is camel-cased as iceWaterCircuit, while the explicit column name icewater_circuit
	 * keeps the binding independent of that spelling.
	 */
	public Boolean getIceWaterCircuit() {
		return iceWaterCircuit;
	}

	public void setIceWaterCircuit(Boolean iceWaterCircuit) {
		this.iceWaterCircuit = iceWaterCircuit;
	}

	public Boolean getCoolantDistributionSystem() {
		return coolantDistributionSystem;
	}

	public void setCoolantDistributionSystem(Boolean coolantDistributionSystem) {
		this.coolantDistributionSystem = coolantDistributionSystem;
	}

	/**
	 * Emitter accessors start here. Each Boolean getter may return null for an unrecorded item,
	 * and each count getter may return null independently of its flag.
	 */
	public Boolean getEmissionVentilationDucts() {
		return emissionVentilationDucts;
	}

	public void setEmissionVentilationDucts(Boolean emissionVentilationDucts) {
		this.emissionVentilationDucts = emissionVentilationDucts;
	}

	public Integer getEmissionVentilationDuctsCount() {
		return emissionVentilationDuctsCount;
	}

	public void setEmissionVentilationDuctsCount(
			Integer emissionVentilationDuctsCount) {
		this.emissionVentilationDuctsCount = emissionVentilationDuctsCount;
	}

	public Boolean getCassettesFalseCeiling() {
		return cassettesFalseCeiling;
	}

	public void setCassettesFalseCeiling(Boolean cassettesFalseCeiling) {
		this.cassettesFalseCeiling = cassettesFalseCeiling;
	}

	public Integer getCassettesFalseCeilingCount() {
		return cassettesFalseCeilingCount;
	}

	public void setCassettesFalseCeilingCount(Integer cassettesFalseCeilingCount) {
		this.cassettesFalseCeilingCount = cassettesFalseCeilingCount;
	}

	public Boolean getColdCeiling() {
		return coldCeiling;
	}

	public void setColdCeiling(Boolean coldCeiling) {
		this.coldCeiling = coldCeiling;
	}

	public Integer getColdCeilingCount() {
		return coldCeilingCount;
	}

	public void setColdCeilingCount(Integer coldCeilingCount) {
		this.coldCeilingCount = coldCeilingCount;
	}

	public Boolean getActivatedConcreteSlab() {
		return activatedConcreteSlab;
	}

	public void setActivatedConcreteSlab(Boolean activatedConcreteSlab) {
		this.activatedConcreteSlab = activatedConcreteSlab;
	}

	public Integer getActivatedConcreteSlabCount() {
		return activatedConcreteSlabCount;
	}

	public void setActivatedConcreteSlabCount(Integer activatedConcreteSlabCount) {
		this.activatedConcreteSlabCount = activatedConcreteSlabCount;
	}

	public Boolean getDirectWallExpansion() {
		return directWallExpansion;
	}

	public void setDirectWallExpansion(Boolean directWallExpansion) {
		this.directWallExpansion = directWallExpansion;
	}

	public Integer getDirectWallExpansionCount() {
		return directWallExpansionCount;
	}

	public void setDirectWallExpansionCount(Integer directWallExpansionCount) {
		this.directWallExpansionCount = directWallExpansionCount;
	}

	public Boolean getStaticColdBeam() {
		return staticColdBeam;
	}

	public void setStaticColdBeam(Boolean staticColdBeam) {
		this.staticColdBeam = staticColdBeam;
	}

	public Integer getStaticColdBeamCount() {
		return staticColdBeamCount;
	}

	public void setStaticColdBeamCount(Integer staticColdBeamCount) {
		this.staticColdBeamCount = staticColdBeamCount;
	}

	public Boolean getDynamicColdBeam() {
		return dynamicColdBeam;
	}

	public void setDynamicColdBeam(Boolean dynamicColdBeam) {
		this.dynamicColdBeam = dynamicColdBeam;
	}

	public Integer getDynamicColdBeamCount() {
		return dynamicColdBeamCount;
	}

	public void setDynamicColdBeamCount(Integer dynamicColdBeamCount) {
		this.dynamicColdBeamCount = dynamicColdBeamCount;
	}

	public Boolean getEjectoConvectors() {
		return ejectoConvectors;
	}

	public void setEjectoConvectors(Boolean ejectoConvectors) {
		this.ejectoConvectors = ejectoConvectors;
	}

	public Integer getEjectoConvectorsCount() {
		return ejectoConvectorsCount;
	}

	public void setEjectoConvectorsCount(Integer ejectoConvectorsCount) {
		this.ejectoConvectorsCount = ejectoConvectorsCount;
	}

	/**
	 * Air-handling accessors. The count getter reads the field mapped to the column ending in
	 * counts.
	 */
	public Boolean getCoolingCoilAirHandlingUnits() {
		return coolingCoilAirHandlingUnits;
	}

	public void setCoolingCoilAirHandlingUnits(Boolean coolingCoilAirHandlingUnits) {
		this.coolingCoilAirHandlingUnits = coolingCoilAirHandlingUnits;
	}

	public Integer getCoolingCoilAirHandlingUnitsCount() {
		return coolingCoilAirHandlingUnitsCount;
	}

	public void setCoolingCoilAirHandlingUnitsCount(
			Integer coolingCoilAirHandlingUnitsCount) {
		this.coolingCoilAirHandlingUnitsCount = coolingCoilAirHandlingUnitsCount;
	}

	public Boolean getCoolingCoilAirDucts() {
		return coolingCoilAirDucts;
	}

	public void setCoolingCoilAirDucts(Boolean coolingCoilAirDucts) {
		this.coolingCoilAirDucts = coolingCoilAirDucts;
	}

	public Integer getCoolingCoilAirDuctsCount() {
		return coolingCoilAirDuctsCount;
	}

	public void setCoolingCoilAirDuctsCount(Integer coolingCoilAirDuctsCount) {
		this.coolingCoilAirDuctsCount = coolingCoilAirDuctsCount;
	}

	public Boolean getIndoorUnitMonosplit() {
		return indoorUnitMonosplit;
	}

	public void setIndoorUnitMonosplit(Boolean indoorUnitMonosplit) {
		this.indoorUnitMonosplit = indoorUnitMonosplit;
	}

	public Integer getIndoorUnitMonosplitCount() {
		return indoorUnitMonosplitCount;
	}

	public void setIndoorUnitMonosplitCount(Integer indoorUnitMonosplitCount) {
		this.indoorUnitMonosplitCount = indoorUnitMonosplitCount;
	}

	public Boolean getIndoorUnitMultisplit() {
		return indoorUnitMultisplit;
	}

	public void setIndoorUnitMultisplit(Boolean indoorUnitMultisplit) {
		this.indoorUnitMultisplit = indoorUnitMultisplit;
	}

	public Integer getIndoorUnitMultisplitCount() {
		return indoorUnitMultisplitCount;
	}

	public void setIndoorUnitMultisplitCount(Integer indoorUnitMultisplitCount) {
		this.indoorUnitMultisplitCount = indoorUnitMultisplitCount;
	}

	public Boolean getClimateCabinet() {
		return climateCabinet;
	}

	public void setClimateCabinet(Boolean climateCabinet) {
		this.climateCabinet = climateCabinet;
	}

	public Integer getClimateCabinetCount() {
		return climateCabinetCount;
	}

	public void setClimateCabinetCount(Integer climateCabinetCount) {
		this.climateCabinetCount = climateCabinetCount;
	}

	public Boolean getPulseGroup() {
		return pulseGroup;
	}

	public void setPulseGroup(Boolean pulseGroup) {
		this.pulseGroup = pulseGroup;
	}

	public Integer getPulseGroupCount() {
		return pulseGroupCount;
	}

	public void setPulseGroupCount(Integer pulseGroupCount) {
		this.pulseGroupCount = pulseGroupCount;
	}

	public Boolean getExtractionGroup() {
		return extractionGroup;
	}

	public void setExtractionGroup(Boolean extractionGroup) {
		this.extractionGroup = extractionGroup;
	}

	public Integer getExtractionGroupCount() {
		return extractionGroupCount;
	}

	public void setExtractionGroupCount(Integer extractionGroupCount) {
		this.extractionGroupCount = extractionGroupCount;
	}
	
	/**
	 * Reads the field bound to the airValves_sliders column.
	 */
	public Boolean getAirValvesSliders() {
		return airValvesSliders;
	}

	public void setAirValvesSliders(Boolean airValvesSliders) {
		this.airValvesSliders  = airValvesSliders;
	}

	public Integer getAirValvesSlidersCount() {
		return airValvesSlidersCount;
	}

	public void setAirValvesSlidersCount(Integer airValvesSlidersCount) {
		this.airValvesSlidersCount = airValvesSlidersCount;
	}

	public Boolean getSuctionDischargeGrills() {
		return suctionDischargeGrills;
	}

	public void setSuctionDischargeGrills(Boolean suctionDischargeGrills) {
		this.suctionDischargeGrills = suctionDischargeGrills;
	}

	public Integer getSuctionDischargeGrillsCount() {
		return suctionDischargeGrillsCount;
	}

	public void setSuctionDischargeGrillsCount(
			Integer suctionDischargeGrillsCount) {
		this.suctionDischargeGrillsCount = suctionDischargeGrillsCount;
	}

	public Boolean getSupplyExtractUnits() {
		return supplyExtractUnits;
	}

	public void setSupplyExtractUnits(Boolean supplyExtractUnits) {
		this.supplyExtractUnits = supplyExtractUnits;
	}

	public Integer getSupplyExtractUnitsCount() {
		return supplyExtractUnitsCount;
	}

	public void setSupplyExtractUnitsCount(Integer supplyExtractUnitsCount) {
		this.supplyExtractUnitsCount = supplyExtractUnitsCount;
	}

	/**
	 * Heat-recovery accessors. Each setter stores its value as given, so a count can be set
	 * before, after or without its flag.
	 */
	public Boolean getProvencalCanadianWells() {
		return provencalCanadianWells;
	}

	public void setProvencalCanadianWells(Boolean provencalCanadianWells) {
		this.provencalCanadianWells = provencalCanadianWells;
	}

	public Integer getProvencalCanadianWellsCount() {
		return provencalCanadianWellsCount;
	}

	public void setProvencalCanadianWellsCount(
			Integer provencalCanadianWellsCount) {
		this.provencalCanadianWellsCount = provencalCanadianWellsCount;
	}

	public Boolean getAirToAirHeatExchangerAndHeatPipe() {
		return airToAirHeatExchangerAndHeatPipe;
	}

	public void setAirToAirHeatExchangerAndHeatPipe(
			Boolean airToAirHeatExchangerAndHeatPipe) {
		this.airToAirHeatExchangerAndHeatPipe = airToAirHeatExchangerAndHeatPipe;
	}

	public Integer getAirToAirHeatExchangerAndHeatPipeCount() {
		return airToAirHeatExchangerAndHeatPipeCount;
	}

	public void setAirToAirHeatExchangerAndHeatPipeCount(
			Integer airToAirHeatExchangerAndHeatPipeCount) {
		this.airToAirHeatExchangerAndHeatPipeCount = airToAirHeatExchangerAndHeatPipeCount;
	}

	public Boolean getClosedCircuitHeatRecoverySystem() {
		return closedCircuitHeatRecoverySystem;
	}

	public void setClosedCircuitHeatRecoverySystem(
			Boolean closedCircuitHeatRecoverySystem) {
		this.closedCircuitHeatRecoverySystem = closedCircuitHeatRecoverySystem;
	}

	public Integer getClosedCircuitHeatRecoverySystemCount() {
		return closedCircuitHeatRecoverySystemCount;
	}

	public void setClosedCircuitHeatRecoverySystemCount(
			Integer closedCircuitHeatRecoverySystemCount) {
		this.closedCircuitHeatRecoverySystemCount = closedCircuitHeatRecoverySystemCount;
	}

	public Boolean getRotaryTypeExchangers() {
		return rotaryTypeExchangers;
	}

	public void setRotaryTypeExchangers(Boolean rotaryTypeExchangers) {
		this.rotaryTypeExchangers = rotaryTypeExchangers;
	}

	public Integer getRotaryTypeExchangersCount() {
		return rotaryTypeExchangersCount;
	}

	public void setRotaryTypeExchangersCount(Integer rotaryTypeExchangersCount) {
		this.rotaryTypeExchangersCount = rotaryTypeExchangersCount;
	}

	public Boolean getAdiabaticHumidifiers() {
		return adiabaticHumidifiers;
	}

	public void setAdiabaticHumidifiers(Boolean adiabaticHumidifiers) {
		this.adiabaticHumidifiers = adiabaticHumidifiers;
	}

	public Integer getAdiabaticHumidifiersCount() {
		return adiabaticHumidifiersCount;
	}

	public void setAdiabaticHumidifiersCount(Integer adiabaticHumidifiersCount) {
		this.adiabaticHumidifiersCount = adiabaticHumidifiersCount;
	}

	public Boolean getSteamHumidifiers() {
		return steamHumidifiers;
	}

	public void setSteamHumidifiers(Boolean steamHumidifiers) {
		this.steamHumidifiers = steamHumidifiers;
	}

	public Integer getSteamHumidifiersCount() {
		return steamHumidifiersCount;
	}

	public void setSteamHumidifiersCount(Integer steamHumidifiersCount) {
		this.steamHumidifiersCount = steamHumidifiersCount;
	}

	public Boolean getHeatExchanger() {
		return heatExchanger;
	}

	public void setHeatExchanger(Boolean heatExchanger) {
		this.heatExchanger = heatExchanger;
	}

	public Integer getHeatExchangerCount() {
		return heatExchangerCount;
	}

	public void setHeatExchangerCount(Integer heatExchangerCount) {
		this.heatExchangerCount = heatExchangerCount;
	}

	/**
	 * Hydraulic accessors follow the same unchecked flag and count pattern.
	 */
	public Boolean getWaterTreatmentPlantOnMakeUpWater() {
		return waterTreatmentPlantOnMakeUpWater;
	}

	public void setWaterTreatmentPlantOnMakeUpWater(
			Boolean waterTreatmentPlantOnMakeUpWater) {
		this.waterTreatmentPlantOnMakeUpWater = waterTreatmentPlantOnMakeUpWater;
	}

	public Integer getWaterTreatmentPlantOnMakeUpWaterCount() {
		return waterTreatmentPlantOnMakeUpWaterCount;
	}

	public void setWaterTreatmentPlantOnMakeUpWaterCount(
			Integer waterTreatmentPlantOnMakeUpWaterCount) {
		this.waterTreatmentPlantOnMakeUpWaterCount = waterTreatmentPlantOnMakeUpWaterCount;
	}

	public Boolean getPumpsAndCirculators() {
		return pumpsAndCirculators;
	}

	public void setPumpsAndCirculators(Boolean pumpsAndCirculators) {
		this.pumpsAndCirculators = pumpsAndCirculators;
	}

	public Integer getPumpsAndCirculatorsCount() {
		return pumpsAndCirculatorsCount;
	}

	public void setPumpsAndCirculatorsCount(Integer pumpsAndCirculatorsCount) {
		this.pumpsAndCirculatorsCount = pumpsAndCirculatorsCount;
	}

	public Boolean getExpansionSystems() {
		return expansionSystems;
	}

	public void setExpansionSystems(Boolean expansionSystems) {
		this.expansionSystems = expansionSystems;
	}

	public Integer getExpansionSystemsCount() {
		return expansionSystemsCount;
	}

	public void setExpansionSystemsCount(Integer expansionSystemsCount) {
		this.expansionSystemsCount = expansionSystemsCount;
	}

	public Boolean getFilterParticleSludgeSeparators() {
		return filterParticleSludgeSeparators;
	}

	public void setFilterParticleSludgeSeparators(
			Boolean filterParticleSludgeSeparators) {
		this.filterParticleSludgeSeparators = filterParticleSludgeSeparators;
	}

	public Integer getFilterParticleSludgeSeparatorsCount() {
		return filterParticleSludgeSeparatorsCount;
	}

	public void setFilterParticleSludgeSeparatorsCount(
			Integer filterParticleSludgeSeparatorsCount) {
		this.filterParticleSludgeSeparatorsCount = filterParticleSludgeSeparatorsCount;
	}

	public Boolean getAirVentMicrobubbleSeparatorAutoDegasser() {
		return airVentMicrobubbleSeparatorAutoDegasser;
	}

	public void setAirVentMicrobubbleSeparatorAutoDegasser(
			Boolean airVentMicrobubbleSeparatorAutoDegasser) {
		this.airVentMicrobubbleSeparatorAutoDegasser = airVentMicrobubbleSeparatorAutoDegasser;
	}

	public Integer getAirVentMicrobubbleSeparatorAutoDegasserCount() {
		return airVentMicrobubbleSeparatorAutoDegasserCount;
	}

	public void setAirVentMicrobubbleSeparatorAutoDegasserCount(
			Integer airVentMicrobubbleSeparatorAutoDegasserCount) {
		this.airVentMicrobubbleSeparatorAutoDegasserCount = airVentMicrobubbleSeparatorAutoDegasserCount;
	}

	/**
	 * Storage and circuit accessors end the scalar section; the collection accessors follow.
	 */
	public Boolean getColdStorage() {
		return coldStorage;
	}

	public void setColdStorage(Boolean coldStorage) {
		this.coldStorage = coldStorage;
	}

	public Integer getColdStorageCount() {
		return coldStorageCount;
	}

	public void setColdStorageCount(Integer coldStorageCount) {
		this.coldStorageCount = coldStorageCount;
	}

	public Boolean getWaterCircuits() {
		return waterCircuits;
	}

	public void setWaterCircuits(Boolean waterCircuits) {
		this.waterCircuits = waterCircuits;
	}

	public Integer getWaterCircuitsCount() {
		return waterCircuitsCount;
	}

	public void setWaterCircuitsCount(Integer waterCircuitsCount) {
		this.waterCircuitsCount = waterCircuitsCount;
	}

	/**
	 * Returns the live set held by this entity, not a copy, so changes made through it act on the
	 * mapped collection. On a new instance with no set or add call it returns null.
	 */
	public Set<StatsCoolingSystemConsumptions> getCoolingSystemConsumptions() {
		return coolingSystemConsumptions;
	}

	/**
	 * Assigns the same field as setCoolingSystemConsumptions further down, with the same effect.
	 * The passed set replaces the old reference whole, and its elements are not pointed back at
	 * this instance.
	 */
	public void setCoolingSystemConsumption(
			Set<StatsCoolingSystemConsumptions> coolingSystemConsumptions) {
		this.coolingSystemConsumptions = coolingSystemConsumptions;
	}
	
	/**
	 * Trace on a new instance: the field is null, so an empty HashSet is created; the child's
	 * coolingSystemInfo is set to this; the child is added, giving size 1. A second, distinct
	 * child gives size 2. Adding the same instance again leaves the size at 2 as long as its hash
	 * code has not changed. A null argument throws NullPointerException at the back-reference
	 * call, after the set may already have been created.
	 */
	public void addCoolingSystemConsumptions(
			StatsCoolingSystemConsumptions coolingSystemConsumptions) {
		if (this.coolingSystemConsumptions == null) {
			this.coolingSystemConsumptions = new HashSet<StatsCoolingSystemConsumptions>();
		}
		coolingSystemConsumptions.setCoolingSystemInfo(this);
		this.coolingSystemConsumptions.add(coolingSystemConsumptions);
	}

	/**
	 * May return null on a new instance, so callers iterating it must check for null first.
	 */
	public Set<StatsCoolingSystemConsumptionsYears> getCoolingSystemConsumptionsYears() {
		return coolingSystemConsumptionsYears;
	}

	/**
	 * Afterwards the field holds the caller's own set, so later add calls insert into that same
	 * object. Passing an unmodifiable set makes those add calls throw
	 * UnsupportedOperationException.
	 */
	public void setCoolingSystemConsumptionsYears(
			Set<StatsCoolingSystemConsumptionsYears> coolingSystemConsumptionsYears) {
		this.coolingSystemConsumptionsYears = coolingSystemConsumptionsYears;
	}

	/**
	 * Plural-named counterpart of setCoolingSystemConsumption above; both replace the same field
	 * reference and leave the elements' back-references untouched.
	 */
	public void setCoolingSystemConsumptions(
			Set<StatsCoolingSystemConsumptions> coolingSystemConsumptions) {
		this.coolingSystemConsumptions = coolingSystemConsumptions;
	}
	
	/**
	 * Setting the back-reference first means the child already points here when it joins the set,
	 * so a later cascaded persist writes the foreign key to this row.
	 */
	public void addCoolingSystemConsumptionsYears(
			StatsCoolingSystemConsumptionsYears coolingSystemConsumptionsYears) {
		if (this.coolingSystemConsumptionsYears == null) {
			this.coolingSystemConsumptionsYears = new HashSet<StatsCoolingSystemConsumptionsYears>();
		}
		coolingSystemConsumptionsYears.setCoolingSystemInfo(this);
		this.coolingSystemConsumptionsYears.add(coolingSystemConsumptionsYears);
	}

	public Set<StatsCoolingSystemRegulation> getCoolingSystemRegulation() {
		return coolingSystemRegulation;
	}

	/**
	 * Replacing the set does not detach the old children. They keep their foreign key to this row,
	 * because orphan removal is off and this side does not own the link.
	 */
	public void setCoolingSystemRegulation(
			Set<StatsCoolingSystemRegulation> coolingSystemRegulation) {
		this.coolingSystemRegulation = coolingSystemRegulation;
	}

	/**
	 * Creates the set only when it is still null, so a set supplied earlier through the setter is
	 * extended in place rather than replaced.
	 */
	public void addCoolingSystemRegulation(
			StatsCoolingSystemRegulation coolingSystemRegulation) {
		if (this.coolingSystemRegulation == null) {
			this.coolingSystemRegulation =  new HashSet<StatsCoolingSystemRegulation>();
		}
		coolingSystemRegulation.setCoolingSystemInfo(this);
		this.coolingSystemRegulation.add(coolingSystemRegulation);
	}

	public Set<StatsCoolingSystemRequirements> getCoolingSystemRequirements() {
		return coolingSystemRequirements;
	}

	/**
	 * The elements of the new set must already have their coolingSystemInfo set to this instance;
	 * this setter does not set it for them.
	 */
	public void setCoolingSystemRequirements(
			Set<StatsCoolingSystemRequirements> coolingSystemRequirements) {
		this.coolingSystemRequirements = coolingSystemRequirements;
	}


	/**
	 * Membership follows the child's equals and hashCode. Two distinct children that compare equal
	 * count as one, and the second add is ignored.
	 */
	public void addCoolingSystemRequirements(
			StatsCoolingSystemRequirements coolingSystemRequirements) {
		if (this.coolingSystemRequirements == null) {
			this.coolingSystemRequirements = new HashSet<StatsCoolingSystemRequirements>();
		}
		coolingSystemRequirements.setCoolingSystemInfo(this);
		this.coolingSystemRequirements.add(coolingSystemRequirements);
	}

	public Set<StatsCoolingSystemEnvironment> getCoolingSystemEnvironment() {
		return coolingSystemEnvironment;
	}

	/**
	 * Passing null clears the field, and the next add call starts a fresh HashSet.
	 */
	public void setCoolingSystemEnvironment(
			Set<StatsCoolingSystemEnvironment> coolingSystemEnvironment) {
		this.coolingSystemEnvironment = coolingSystemEnvironment;
	}
	
	/**
	 * Without the back-reference call, the cascaded insert would store this child with no link to
	 * this row, because the inverse set alone writes nothing.
	 */
	public void addCoolingSystemEnvironment(
			StatsCoolingSystemEnvironment coolingSystemEnvironment) {
		if (this.coolingSystemEnvironment == null) {
			this.coolingSystemEnvironment = new HashSet<StatsCoolingSystemEnvironment>();
		}
		coolingSystemEnvironment.setCoolingSystemInfo(this);
		this.coolingSystemEnvironment.add(coolingSystemEnvironment);
	}

	/**
	 * Returns the field reference directly; on a loaded entity the provider supplies the
	 * collection, and its contents may be fetched on first access.
	 */
	public Set<StatsCoolingSystemMachine> getCoolingSystemMachines() {
		return coolingSystemMachines;
	}

	public void setCoolingSystemMachines(
			Set<StatsCoolingSystemMachine> coolingSystemMachines) {
		this.coolingSystemMachines = coolingSystemMachines;
	}

	/**
	 * Same steps as the other add methods, using the field without a this prefix because the
	 * parameter has the singular name.
	 */
	public void addCoolingSystemMachine(
			StatsCoolingSystemMachine coolingSystemMachine) {
		if (coolingSystemMachines == null) {
			coolingSystemMachines = new HashSet<StatsCoolingSystemMachine>();
		}
		coolingSystemMachine.setCoolingSystemInfo(this);
		coolingSystemMachines.add(coolingSystemMachine);
	}

	public Set<StatsCoolingSystemCompliance> getCoolingSystemCompliance() {
		return coolingSystemCompliance;
	}

	/**
	 * Replaces the reference only. Cascade ALL applies to whatever set the field holds at flush or
	 * merge time.
	 */
	public void setCoolingSystemCompliance(
			Set<StatsCoolingSystemCompliance> coolingSystemCompliance) {
		this.coolingSystemCompliance = coolingSystemCompliance;
	}

	/**
	 * The child is linked to this instance before it is added, so reading the child's
	 * coolingSystemInfo right after this call returns this entity.
	 */
	public void addCoolingSystemCompliance(
			StatsCoolingSystemCompliance coolingSystemCompliance) {
		if (this.coolingSystemCompliance == null) {
			this.coolingSystemCompliance = new HashSet<StatsCoolingSystemCompliance>();
		}
		coolingSystemCompliance.setCoolingSystemInfo(this);
		this.coolingSystemCompliance.add(coolingSystemCompliance);
	}

	/**
	 * Returns the free text as stored, possibly null.
	 */
	public String getRecommendationGeneral() {
		return recommendationGeneral;
	}

	/**
	 * Accepts any String, including null or empty, with no trimming or length check.
	 */
	public void setRecommendationGeneral(String recommendationGeneral) {
		this.recommendationGeneral = recommendationGeneral;
	}

	public Set<StatsCoolingSystemRecommendations> getCoolingSystemRecommendations() {
		return coolingSystemRecommendations;
	}

	/**
	 * Holds the recommendation records. They are separate from recommendationGeneral, which is a
	 * single text column on this row.
	 */
	public void setCoolingSystemRecommendations(
			Set<StatsCoolingSystemRecommendations> coolingSystemRecommendations) {
		this.coolingSystemRecommendations = coolingSystemRecommendations;
	}
	
	/**
	 * Lazily creates the set, points the recommendation at this entity, then adds it; cascade ALL
	 * persists it along with this row.
	 */
	public void addCoolingSystemRecommendations(
			StatsCoolingSystemRecommendations coolingSystemRecommendations) {
		if (this.coolingSystemRecommendations == null) {
			this.coolingSystemRecommendations = new HashSet<StatsCoolingSystemRecommendations>();
		}
		coolingSystemRecommendations.setCoolingSystemInfo(this);
		this.coolingSystemRecommendations.add(coolingSystemRecommendations);
	}

	public Set<StatsCoolingSystemControlProduction> getCoolingSystemControlProduction() {
		return coolingSystemControlProduction;
	}

	/**
	 * Production-control setter; like the other set setters, it replaces the reference and keeps
	 * no copy.
	 */
	public void setCoolingSystemControlProduction(
			Set<StatsCoolingSystemControlProduction> coolingSystemControlProduction) {
		this.coolingSystemControlProduction = coolingSystemControlProduction;
	}

	/**
	 * Same create, link and add order; the child's link is what the cascaded persist writes as its
	 * foreign key.
	 */
	public void addCoolingSystemControlProduction(
			StatsCoolingSystemControlProduction coolingSystemControlProduction) {
		if (this.coolingSystemControlProduction == null) {
			this.coolingSystemControlProduction = new HashSet<StatsCoolingSystemControlProduction>();
		}
		coolingSystemControlProduction.setCoolingSystemInfo(this);
		this.coolingSystemControlProduction.add(coolingSystemControlProduction);
	}

	public Set<StatsCoolingSystemControlEmission> getCoolingSystemControlEmission() {
		return coolingSystemControlEmission;
	}

	public void setCoolingSystemControlEmission(
			Set<StatsCoolingSystemControlEmission> coolingSystemControlEmission) {
		this.coolingSystemControlEmission = coolingSystemControlEmission;
	}

	/**
	 * Emission-control records enter here. A null argument fails at the back-reference call, so
	 * nothing is added.
	 */
	public void addCoolingSystemControlEmission(
			StatsCoolingSystemControlEmission coolingSystemControlEmission) {
		if (this.coolingSystemControlEmission == null) {
			this.coolingSystemControlEmission = new HashSet<StatsCoolingSystemControlEmission>();
		}
		coolingSystemControlEmission.setCoolingSystemInfo(this);
		this.coolingSystemControlEmission.add(coolingSystemControlEmission);
	}

	public Set<StatsCoolingSystemControlHumidifiers> getCoolingSystemControlHumidifiers() {
		return coolingSystemControlHumidifiers;
	}

	public void setCoolingSystemControlHumidifiers(
			Set<StatsCoolingSystemControlHumidifiers> coolingSystemControlHumidifiers) {
		this.coolingSystemControlHumidifiers = coolingSystemControlHumidifiers;
	}

	/**
	 * Humidifier-control records. Once this instance is managed, calling this outside a
	 * transaction only changes the in-memory set until the next flush.
	 */
	public void addCoolingSystemControlHumidifiers(
			StatsCoolingSystemControlHumidifiers coolingSystemControlHumidifiers) {
		if (this.coolingSystemControlHumidifiers == null) {
			this.coolingSystemControlHumidifiers = new HashSet<StatsCoolingSystemControlHumidifiers>();
		}
		coolingSystemControlHumidifiers.setCoolingSystemInfo(this);
		this.coolingSystemControlHumidifiers.add(coolingSystemControlHumidifiers);
	}
	
	public Set<StatsCoolingSystemControlWaterCircuits> getCoolingSystemControlWaterCircuits() {
		return coolingSystemControlWaterCircuits;
	}

	public void setCoolingSystemControlWaterCircuits(
			Set<StatsCoolingSystemControlWaterCircuits> coolingSystemControlWaterCircuits) {
		this.coolingSystemControlWaterCircuits = coolingSystemControlWaterCircuits;
	}

	/**
	 * Water-circuit control records, added after their back-reference is set so the inverse
	 * mapping stores the link.
	 */
	public void addCoolingSystemControlWaterCircuits(
			StatsCoolingSystemControlWaterCircuits coolingSystemControlWaterCircuits) {
		if (this.coolingSystemControlWaterCircuits == null) {
			this.coolingSystemControlWaterCircuits = new HashSet<StatsCoolingSystemControlWaterCircuits>();
		}
		coolingSystemControlWaterCircuits.setCoolingSystemInfo(this);
		this.coolingSystemControlWaterCircuits.add(coolingSystemControlWaterCircuits);
	}

	public Set<StatsCoolingSystemControlStorage> getCoolingSystemControlStorage() {
		return coolingSystemControlStorage;
	}

	public void setCoolingSystemControlStorage(
			Set<StatsCoolingSystemControlStorage> coolingSystemControlStorage) {
		this.coolingSystemControlStorage = coolingSystemControlStorage;
	}

	/**
	 * Storage-control records follow the same lazy creation of a HashSet on first use.
	 */
	public void addCoolingSystemControlStorage(
			StatsCoolingSystemControlStorage coolingSystemControlStorage) {
		if (this.coolingSystemControlStorage == null) {
			this.coolingSystemControlStorage = new HashSet<StatsCoolingSystemControlStorage>();
		}
		coolingSystemControlStorage.setCoolingSystemInfo(this);
		this.coolingSystemControlStorage.add(coolingSystemControlStorage);
	}

	public Set<StatsCoolingSystemControlExpansion> getCoolingSystemControlExpansion() {
		return coolingSystemControlExpansion;
	}

	public void setCoolingSystemControlExpansion(
			Set<StatsCoolingSystemControlExpansion> coolingSystemControlExpansion) {
		this.coolingSystemControlExpansion = coolingSystemControlExpansion;
	}

	/**
	 * Expansion-control records. Re-adding the same instance leaves the set unchanged as long as
	 * its hash code has not changed.
	 */
	public void addCoolingSystemControlExpansion(
			StatsCoolingSystemControlExpansion coolingSystemControlExpansion) {
		if (this.coolingSystemControlExpansion == null) {
			this.coolingSystemControlExpansion = new HashSet<StatsCoolingSystemControlExpansion>();
		}
		coolingSystemControlExpansion.setCoolingSystemInfo(this);
		this.coolingSystemControlExpansion.add(coolingSystemControlExpansion);
	}

	public Set<StatsCoolingSystemControlPulseGroup> getCoolingSystemControlPulseGroup() {
		return coolingSystemControlPulseGroup;
	}

	public void setCoolingSystemControlPulseGroup(
			Set<StatsCoolingSystemControlPulseGroup> coolingSystemControlPulseGroup) {
		this.coolingSystemControlPulseGroup = coolingSystemControlPulseGroup;
	}

	/**
	 * Pulse-group control records. They are independent of the pulseGroup flag and pulseGroupCount
	 * columns, which this method does not update.
	 */
	public void addCoolingSystemControlPulseGroup(
			StatsCoolingSystemControlPulseGroup coolingSystemControlPulseGroup) {
		if (this.coolingSystemControlPulseGroup == null) {
			this.coolingSystemControlPulseGroup = new HashSet<StatsCoolingSystemControlPulseGroup>();
		}
		coolingSystemControlPulseGroup.setCoolingSystemInfo(this);
		this.coolingSystemControlPulseGroup.add(coolingSystemControlPulseGroup);
	}

	public Set<StatsCoolingSystemControl> getCoolingSystemControl() {
		return coolingSystemControl;
	}

	public void setCoolingSystemControl(
			Set<StatsCoolingSystemControl> coolingSystemControl) {
		this.coolingSystemControl = coolingSystemControl;
	}

	/**
	 * General control records. The name overlaps with the more specific control sets, but each is
	 * a separate field and a separate association.
	 */
	public void addCoolingSystemControl(
			StatsCoolingSystemControl coolingSystemControl) {
		if (this.coolingSystemControl == null) {
			this.coolingSystemControl = new HashSet<StatsCoolingSystemControl>();
		}
		coolingSystemControl.setCoolingSystemInfo(this);
		this.coolingSystemControl.add(coolingSystemControl);
	}

	public Set<StatsCoolingSystemControlExtractionGroup> getCoolingSystemControlExtractionGroup() {
		return coolingSystemControlExtractionGroup;
	}

	public void setCoolingSystemControlExtractionGroup(
			Set<StatsCoolingSystemControlExtractionGroup> coolingSystemControlExtractionGroup) {
		this.coolingSystemControlExtractionGroup = coolingSystemControlExtractionGroup;
	}

	/**
	 * Extraction-group control records. This method does not change extractionGroupCount.
	 */
	public void addCoolingSystemControlExtractionGroup(
			StatsCoolingSystemControlExtractionGroup coolingSystemControlExtractionGroup) {
		if (this.coolingSystemControlExtractionGroup == null) {
			this.coolingSystemControlExtractionGroup = new HashSet<StatsCoolingSystemControlExtractionGroup>();
		}
		coolingSystemControlExtractionGroup.setCoolingSystemInfo(this);
		this.coolingSystemControlExtractionGroup.add(coolingSystemControlExtractionGroup);
	}

	public Set<StatsCoolingSystemControlGrilles> getCoolingSystemControlGrilles() {
		return coolingSystemControlGrilles;
	}

	public void setCoolingSystemControlGrilles(
			Set<StatsCoolingSystemControlGrilles> coolingSystemControlGrilles) {
		this.coolingSystemControlGrilles = coolingSystemControlGrilles;
	}

	/**
	 * Grille control records, linked to this row through their own coolingSystemInfo property.
	 */
	public void addCoolingSystemControlGrilles(
			StatsCoolingSystemControlGrilles coolingSystemControlGrilles) {
		if (this.coolingSystemControlGrilles == null) {
			this.coolingSystemControlGrilles = new HashSet<StatsCoolingSystemControlGrilles>();
		}
		coolingSystemControlGrilles.setCoolingSystemInfo(this);
		this.coolingSystemControlGrilles.add(coolingSystemControlGrilles);
	}

	public Set<StatsCoolingSystemControlPulseExtractionMouth> getCoolingSystemControlPulseExtractionMouth() {
		return coolingSystemControlPulseExtractionMouth;
	}

	public void setCoolingSystemControlPulseExtractionMouth(
			Set<StatsCoolingSystemControlPulseExtractionMouth> coolingSystemControlPulseExtractionMouth) {
		this.coolingSystemControlPulseExtractionMouth = coolingSystemControlPulseExtractionMouth;
	}

	/**
	 * Pulse and extraction mouth control records, following the same link-then-add order.
	 */
	public void addCoolingSystemControlPulseExtractionMouth(
			StatsCoolingSystemControlPulseExtractionMouth coolingSystemControlPulseExtractionMouth) {
		if (this.coolingSystemControlPulseExtractionMouth == null) {
			this.coolingSystemControlPulseExtractionMouth = new HashSet<StatsCoolingSystemControlPulseExtractionMouth>();
		}
		coolingSystemControlPulseExtractionMouth.setCoolingSystemInfo(this);
		this.coolingSystemControlPulseExtractionMouth.add(coolingSystemControlPulseExtractionMouth);
	}

	public Set<StatsCoolingSystemControlWell> getCoolingSystemControlWell() {
		return coolingSystemControlWell;
	}

	public void setCoolingSystemControlWell(
			Set<StatsCoolingSystemControlWell> coolingSystemControlWell) {
		this.coolingSystemControlWell = coolingSystemControlWell;
	}

	/**
	 * Well control records. The provencalCanadianWells flag is a separate column and is not
	 * touched here.
	 */
	public void addCoolingSystemControlWell(
			StatsCoolingSystemControlWell coolingSystemControlWell) {
		if (this.coolingSystemControlWell == null) {
			this.coolingSystemControlWell = new HashSet<StatsCoolingSystemControlWell>();
		}
		coolingSystemControlWell.setCoolingSystemInfo(this);
		this.coolingSystemControlWell.add(coolingSystemControlWell);
	}

	public Set<StatsCoolingSystemControlAirValveSliders> getCoolingSystemControlAirValveSliders() {
		return coolingSystemControlAirValveSliders;
	}

	public void setCoolingSystemControlAirValveSliders(
			Set<StatsCoolingSystemControlAirValveSliders> coolingSystemControlAirValveSliders) {
		this.coolingSystemControlAirValveSliders = coolingSystemControlAirValveSliders;
	}

	/**
	 * Air valve and slider control records; the scalar airValvesSliders flag stays as it was.
	 */
	public void addCoolingSystemControlAirValveSliders(
			StatsCoolingSystemControlAirValveSliders coolingSystemControlAirValveSliders) {
		if (this.coolingSystemControlAirValveSliders == null) {
			this.coolingSystemControlAirValveSliders = new HashSet<StatsCoolingSystemControlAirValveSliders>();
		}
		coolingSystemControlAirValveSliders.setCoolingSystemInfo(this);
		this.coolingSystemControlAirValveSliders.add(coolingSystemControlAirValveSliders);
	}

	public Set<StatsCoolingSystemControlAddition> getCoolingSystemControlAddition() {
		return coolingSystemControlAddition;
	}

	public void setCoolingSystemControlAddition(
			Set<StatsCoolingSystemControlAddition> coolingSystemControlAddition) {
		this.coolingSystemControlAddition = coolingSystemControlAddition;
	}

	/**
	 * Addition control records, created lazily and linked before insertion like the rest.
	 */
	public void addCoolingSystemControlAddition(
			StatsCoolingSystemControlAddition coolingSystemControlAddition) {
		if (this.coolingSystemControlAddition == null) {
			this.coolingSystemControlAddition = new HashSet<StatsCoolingSystemControlAddition>();
		}
		coolingSystemControlAddition.setCoolingSystemInfo(this);
		this.coolingSystemControlAddition.add(coolingSystemControlAddition);
	}

	public Set<StatsCoolingSystemControlHeatRecovery> getCoolingSystemControlHeatRecovery() {
		return coolingSystemControlHeatRecovery;
	}

	public void setCoolingSystemControlHeatRecovery(
			Set<StatsCoolingSystemControlHeatRecovery> coolingSystemControlHeatRecovery) {
		this.coolingSystemControlHeatRecovery = coolingSystemControlHeatRecovery;
	}

	/**
	 * Heat-recovery control records. Removing one later from the set does not delete it, because
	 * only cascade, not orphan removal, is configured.
	 */
	public void addCoolingSystemControlHeatRecovery(
			StatsCoolingSystemControlHeatRecovery coolingSystemControlHeatRecovery) {
		if (this.coolingSystemControlHeatRecovery == null) {
			this.coolingSystemControlHeatRecovery = new HashSet<StatsCoolingSystemControlHeatRecovery>();
		}
		coolingSystemControlHeatRecovery.setCoolingSystemInfo(this);
		this.coolingSystemControlHeatRecovery.add(coolingSystemControlHeatRecovery);
	}

	public Set<StatsCoolingSystemControlFilters> getCoolingSystemControlFilters() {
		return coolingSystemControlFilters;
	}

	public void setCoolingSystemControlFilters(
			Set<StatsCoolingSystemControlFilters> coolingSystemControlFilters) {
		this.coolingSystemControlFilters = coolingSystemControlFilters;
	}

	/**
	 * Filter control records; the back-reference call must come before any flush for the foreign
	 * key to be written.
	 */
	public void addCoolingSystemControlFilters(
			StatsCoolingSystemControlFilters coolingSystemControlFilters) {
		if (this.coolingSystemControlFilters == null) {
			this.coolingSystemControlFilters = new HashSet<StatsCoolingSystemControlFilters>();
		}
		coolingSystemControlFilters.setCoolingSystemInfo(this);
		this.coolingSystemControlFilters.add(coolingSystemControlFilters);
	}

	public Set<StatsCoolingSystemControlSeparators> getCoolingSystemControlSeparators() {
		return coolingSystemControlSeparators;
	}

	public void setCoolingSystemControlSeparators(
			Set<StatsCoolingSystemControlSeparators> coolingSystemControlSeparators) {
		this.coolingSystemControlSeparators = coolingSystemControlSeparators;
	}

	/**
	 * Separator control records, stored in a HashSet, so their iteration order is unspecified.
	 */
	public void addCoolingSystemControlSeparators(
			StatsCoolingSystemControlSeparators coolingSystemControlSeparators) {
		if (this.coolingSystemControlSeparators == null) {
			this.coolingSystemControlSeparators = new HashSet<StatsCoolingSystemControlSeparators>();
		}
		coolingSystemControlSeparators.setCoolingSystemInfo(this);
		this.coolingSystemControlSeparators.add(coolingSystemControlSeparators);
	}

	public Set<StatsCoolingSystemControlHeatExchanger> getCoolingSystemControlHeatExchanger() {
		return coolingSystemControlHeatExchanger;
	}

	public void setCoolingSystemControlHeatExchanger(
			Set<StatsCoolingSystemControlHeatExchanger> coolingSystemControlHeatExchanger) {
		this.coolingSystemControlHeatExchanger = coolingSystemControlHeatExchanger;
	}

	/**
	 * Heat-exchanger control records. They are separate from the heatExchanger flag and count
	 * columns.
	 */
	public void addCoolingSystemControlHeatExchanger(
			StatsCoolingSystemControlHeatExchanger coolingSystemControlHeatExchanger) {
		if (this.coolingSystemControlHeatExchanger == null) {
			this.coolingSystemControlHeatExchanger = new HashSet<StatsCoolingSystemControlHeatExchanger>();
		}
		coolingSystemControlHeatExchanger.setCoolingSystemInfo(this);
		this.coolingSystemControlHeatExchanger.add(coolingSystemControlHeatExchanger);
	}

	public Set<StatsCoolingSystemControlPumpCirculators> getCoolingSystemControlPumpCirculators() {
		return coolingSystemControlPumpCirculators;
	}

	public void setCoolingSystemControlPumpCirculators(
			Set<StatsCoolingSystemControlPumpCirculators> coolingSystemControlPumpCirculators) {
		this.coolingSystemControlPumpCirculators = coolingSystemControlPumpCirculators;
	}

	/**
	 * Pump and circulator control records; pumpsAndCirculatorsCount is not updated by this method.
	 */
	public void addCoolingSystemControlPumpCirculators(
			StatsCoolingSystemControlPumpCirculators coolingSystemControlPumpCirculators) {
		if (this.coolingSystemControlPumpCirculators == null) {
			this.coolingSystemControlPumpCirculators = new HashSet<StatsCoolingSystemControlPumpCirculators>();
		}
		coolingSystemControlPumpCirculators.setCoolingSystemInfo(this);
		this.coolingSystemControlPumpCirculators.add(coolingSystemControlPumpCirculators);
	}

	/**
	 * May return null when the flag was never recorded.
	 */
	public Boolean getFansMoreThan10000M3Present() {
		return fansMoreThan10000M3Present;
	}

	/**
	 * The parameter name differs from the field only in the case of the m. They are distinct
	 * identifiers, so the assignment without this still reaches the field.
	 */
	public void setFansMoreThan10000M3Present(Boolean fansMoreThan10000m3Present) {
		fansMoreThan10000M3Present = fansMoreThan10000m3Present;
	}
	
}
