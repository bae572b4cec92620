/*
 * Maps rows of certibru_att_stats.t13_heat_device_requirements to a JPA entity that holds the
 * results of one set of checks on a heating device, linked to a StatsHeatDeviceInfo row. The
 * fields fall into groups by column prefix: CO, safety, ventilation, exhaust, measure opening,
 * depression, combustion emission and type B1. Because @Id is placed on a field, the provider
 * reads and writes the fields directly. The getters and setters only pass values through and add
 * no logic. The companion constants interface repeats each field name as a string, so renaming a
 * field means changing its constant as well.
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
 * Implementing the constants interface lets the PROPERTY_* names be used unqualified inside this
 * class. The Integer type argument matches the type of the id field returned by getId.
 */
@Entity
@Table(name = "t13_heat_device_requirements", schema = "certibru_att_stats")
public class StatsHeatDeviceRequirements extends AbstractSetEntity<Integer> implements StatsHeatDeviceRequirementsPropertyConstants, StatsHeatDeviceRequirementsWithMethods {
    /**
     * Fixed so that instances serialized earlier still deserialize after recompiling; changing it
     * makes those older serialized forms unreadable.
     */
    private static final long serialVersionUID = -5143132555282923310L;
    
    /**
     * With IDENTITY the database assigns the key when the row is inserted, so the id is null on a
     * new instance until the insert has been flushed.
     */
    @Id
    @Column(name = "id13_heat_device_requirements")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    
    /**
     * This side owns the relationship: the id07_heat_device_info foreign key is written from this
     * field. With LAZY, loading a requirements row does not load the info row at once.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="id07_heat_device_info")
    private StatsHeatDeviceInfo heatDeviceInfo;
    
    
    /**
     * BigDecimal keeps decimal readings exact. Null means no value is stored, not zero.
     */
    @Column(name = "co_max")
    private BigDecimal coMax;
    
    @Column(name = "co_result")
    private String coResult;
        
    /**
     * Each check group pairs a free-text deviation with a second column ending in _ok. That column
     * maps to a field ending in MatchReality, so the field name and the column name differ here
     * and in the ventilation, measure opening, combustion emission and type B1 groups.
     */
    @Column(name = "co_deviation")
    private String coDeviation;
    
    @Column(name = "co_deviation_ok")
    private String coDeviationMatchReality;

    /**
     * These three CO readings are stored beside coMax as separate BigDecimal values. No code in
     * this class compares them with the maximum.
     */
    @Column(name = "co_entrance")
    private BigDecimal coEntrance;

    @Column(name = "co_near_device")
    private BigDecimal coNearDevice;

    @Column(name = "co_draught_diverter")
    private BigDecimal coDraughtDiverter;

    @Column(name = "safety_result")
    private String safetyResult;

    /**
     * This column is stored as a String, unlike the Boolean safety flags that follow, so any text
     * the caller sets is kept as given.
     */
    @Column(name = "safety_min_age_2_years")
    private String safetyMinAge2Years;

    /**
     * Boolean wrappers let null stand for "not recorded" as distinct from false. Unboxing a null
     * value into a primitive boolean throws NullPointerException.
     */
    @Column(name = "safety_damage_or_modification")
    private Boolean safetyDamageOrModification;

    @Column(name = "safety_back_fire_detection")
    private Boolean safetyBackfireDetection;

    @Column(name = "safety_overheating_detection")
    private Boolean safetyOverheatingDetection;

    @Column(name = "safety_water_shortage_detection")
    private Boolean safetyWaterShortageDetection;

    @Column(name = "safety_propane_detection")
    private Boolean safetyPropaneDetection;

    @Column(name = "ventilation_result")
    private String ventilationResult;

    @Column(name = "ventilation_deviation")
    private String ventilationDeviation;
    
    @Column(name = "ventilation_deviation_ok")
    private String ventilationDeviationMatchReality;

    /**
     * The 150 and 50 suffixes come from the column names ventilation_supply150 and
     * ventilation_supply50 and are kept in the field names unchanged.
     */
    @Column(name = "ventilation_supply150")
    private Boolean ventilationSupply150;

    @Column(name = "ventilation_supply50")
    private Boolean ventilationSupply50;

    @Column(name = "ventilation_complies")
    private Boolean ventilationComplies;

    @Column(name = "exhaust_result")
    private String exhaustResult;

    @Column(name = "exhaust_condition")
    private String exhaustCondition;

    /**
     * The field name carries the spelling Oxigen, and the matching constant value uses the same
     * spelling. A correction must change both, or a name-based reference no longer matches the
     * field.
     */
    @Column(name = "exhaust_concentric_oxigen_concentration")
    private BigDecimal exhaustConcentricOxigenConcentration;

    @Column(name = "measure_opening_result")
    private String measureOpeningResult;

    @Column(name = "measure_opening_deviation")
    private String measureOpeningDeviation;

    @Column(name = "measure_opening_deviation_ok")
    private String measureOpeningDeviationMatchReality;

    @Column(name = "measure_opening_gap_air_available")
    private Boolean measureOpeningMeasuringGapAirAvailable;

    /**
     * The field is spelled measureOpeningMeasurinGapAirCreated, and its getter, setter and
     * constant follow that exact spelling.
     */
    @Column(name = "measure_opening_gap_air_created")
    private Boolean measureOpeningMeasurinGapAirCreated;

    @Column(name = "measure_opening_gap_equipment_available")
    private Boolean measureOpeningMeasuringGapEquipmentAvailable;

    @Column(name = "measure_opening_gap_can_be_sealed")
    private Boolean measureOpeningMeasuringGapCanBeSealed;

    /**
     * The depression group has only a result column, with no deviation or _ok pair.
     */
    @Column(name = "depression_result")
    private String depressionResult;

    @Column(name = "combustion_emission_result")
    private String combustionEmissionResult;

    @Column(name = "combustion_emission_deviation")
    private String combustionEmissionDeviation;

    @Column(name = "combustion_emission_deviation_ok")
    private String combustionEmissionDeviationMatchReality;

    @Column(name = "type_b1_result")
    private String typeB1Result;

    @Column(name = "type_b1_deviation")
    private String typeB1Deviation;

    @Column(name = "type_b1_deviation_ok")
    private String typeB1DeviationMatchReality;

    /**
     * Overrides the supertype's id accessor. It returns null for an entity that has not yet been
     * inserted.
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Because of IDENTITY generation the database sets the id on insert, so a value set here on a
     * new entity is not the one the insert produces.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Because of the LAZY mapping, this can return a proxy that has not been loaded. With
     * Hibernate, reading its state after the session has closed throws
     * LazyInitializationException.
     */
    public StatsHeatDeviceInfo getHeatDeviceInfo() {
        return this.heatDeviceInfo;
    }

    /**
     * The foreign key column is updated from this field when the entity is flushed. Passing null
     * clears the link.
     */
    public void setHeatDeviceInfo(StatsHeatDeviceInfo heatDeviceInfo) {
        this.heatDeviceInfo = heatDeviceInfo;
    }

    /**
     * Every accessor from here on returns or stores the field as it is, with no conversion or
     * defaulting, so nulls pass through unchanged.
     */
    public BigDecimal getCoMax() {
        return coMax;
    }

    public void setCoMax(BigDecimal coMax) {
        this.coMax = coMax;
    }

    public String getCoResult() {
        return coResult;
    }

    public void setCoResult(String coResult) {
        this.coResult = coResult;
    }

    public String getCoDeviation() {
        return coDeviation;
    }

    public void setCoDeviation(String coDeviation) {
        this.coDeviation = coDeviation;
    }

    public String getCoDeviationMatchReality() {
        return coDeviationMatchReality;
    }

    public void setCoDeviationMatchReality(String coDeviationMatchReality) {
        this.coDeviationMatchReality = coDeviationMatchReality;
    }

    public BigDecimal getCoEntrance() {
        return coEntrance;
    }

    public void setCoEntrance(BigDecimal coEntrance) {
        this.coEntrance = coEntrance;
    }

    public BigDecimal getCoNearDevice() {
        return coNearDevice;
    }

    public void setCoNearDevice(BigDecimal coNearDevice) {
        this.coNearDevice = coNearDevice;
    }

    public BigDecimal getCoDraughtDiverter() {
        return coDraughtDiverter;
    }

    public void setCoDraughtDiverter(BigDecimal coDraughtDiverter) {
        this.coDraughtDiverter = coDraughtDiverter;
    }

    public String getSafetyResult() {
        return safetyResult;
    }

    public void setSafetyResult(String safetyResult) {
        this.safetyResult = safetyResult;
    }

    public String getSafetyMinAge2Years() {
        return safetyMinAge2Years;
    }

    public void setSafetyMinAge2Years(String safetyMinAge2Years) {
        this.safetyMinAge2Years = safetyMinAge2Years;
    }

    /**
     * Returns the wrapper type, so callers that test it in a condition must handle null before
     * unboxing.
     */
    public Boolean getSafetyDamageOrModification() {
        return safetyDamageOrModification;
    }

    public void setSafetyDamageOrModification(Boolean safetyDamageOrModification) {
        this.safetyDamageOrModification = safetyDamageOrModification;
    }

    public Boolean getSafetyBackfireDetection() {
        return safetyBackfireDetection;
    }

    public void setSafetyBackfireDetection(Boolean safetyBackfireDetection) {
        this.safetyBackfireDetection = safetyBackfireDetection;
    }

    public Boolean getSafetyOverheatingDetection() {
        return safetyOverheatingDetection;
    }

    public void setSafetyOverheatingDetection(Boolean safetyOverheatingDetection) {
        this.safetyOverheatingDetection = safetyOverheatingDetection;
    }

    public Boolean getSafetyWaterShortageDetection() {
        return safetyWaterShortageDetection;
    }

    public void setSafetyWaterShortageDetection(Boolean safetyWaterShortageDetection) {
        this.safetyWaterShortageDetection = safetyWaterShortageDetection;
    }

    public Boolean getSafetyPropaneDetection() {
        return safetyPropaneDetection;
    }

    public void setSafetyPropaneDetection(Boolean safetyPropaneDetection) {
        this.safetyPropaneDetection = safetyPropaneDetection;
    }

    public String getVentilationResult() {
        return ventilationResult;
    }

    public void setVentilationResult(String ventilationResult) {
        this.ventilationResult = ventilationResult;
    }

    public String getVentilationDeviation() {
        return ventilationDeviation;
    }

    public void setVentilationDeviation(String ventilationDeviation) {
        this.ventilationDeviation = ventilationDeviation;
    }

    public String getVentilationDeviationMatchReality() {
        return ventilationDeviationMatchReality;
    }

    public void setVentilationDeviationMatchReality(String ventilationDeviationMatchReality) {
        this.ventilationDeviationMatchReality = ventilationDeviationMatchReality;
    }

    public Boolean getVentilationSupply150() {
        return ventilationSupply150;
    }

    public void setVentilationSupply150(Boolean ventilationSupply150) {
        this.ventilationSupply150 = ventilationSupply150;
    }

    public Boolean getVentilationSupply50() {
        return ventilationSupply50;
    }

    public void setVentilationSupply50(Boolean ventilationSupply50) {
        this.ventilationSupply50 = ventilationSupply50;
    }

    public Boolean getVentilationComplies() {
        return ventilationComplies;
    }

    public void setVentilationComplies(Boolean ventilationComplies) {
        this.ventilationComplies = ventilationComplies;
    }

    public String getExhaustResult() {
        return exhaustResult;
    }

    public void setExhaustResult(String exhaustResult) {
        this.exhaustResult = exhaustResult;
    }

    public String getExhaustCondition() {
        return exhaustCondition;
    }

    public void setExhaustCondition(String exhaustCondition) {
        this.exhaustCondition = exhaustCondition;
    }

    /**
     * Returns the stored BigDecimal itself. No scale or rounding is applied here.
     */
    public BigDecimal getExhaustConcentricOxigenConcentration() {
        return exhaustConcentricOxigenConcentration;
    }

    public void setExhaustConcentricOxigenConcentration(BigDecimal exhaustConcentricOxigenConcentration) {
        this.exhaustConcentricOxigenConcentration = exhaustConcentricOxigenConcentration;
    }

    public String getMeasureOpeningResult() {
        return measureOpeningResult;
    }

    public void setMeasureOpeningResult(String measureOpeningResult) {
        this.measureOpeningResult = measureOpeningResult;
    }

    public String getMeasureOpeningDeviation() {
        return measureOpeningDeviation;
    }

    public void setMeasureOpeningDeviation(String measureOpeningDeviation) {
        this.measureOpeningDeviation = measureOpeningDeviation;
    }

    public String getMeasureOpeningDeviationMatchReality() {
        return measureOpeningDeviationMatchReality;
    }

    public void setMeasureOpeningDeviationMatchReality(String measureOpeningDeviationMatchReality) {
        this.measureOpeningDeviationMatchReality = measureOpeningDeviationMatchReality;
    }

    public Boolean getMeasureOpeningMeasuringGapAirAvailable() {
        return measureOpeningMeasuringGapAirAvailable;
    }

    public void setMeasureOpeningMeasuringGapAirAvailable(Boolean measureOpeningMeasuringGapAirAvailable) {
        this.measureOpeningMeasuringGapAirAvailable = measureOpeningMeasuringGapAirAvailable;
    }

    /**
     * The name keeps the same spelling as its field, so property-based access that derives names
     * from getters resolves to measureOpeningMeasurinGapAirCreated.
     */
    public Boolean getMeasureOpeningMeasurinGapAirCreated() {
        return measureOpeningMeasurinGapAirCreated;
    }

    public void setMeasureOpeningMeasurinGapAirCreated(Boolean measureOpeningMeasurinGapAirCreated) {
        this.measureOpeningMeasurinGapAirCreated = measureOpeningMeasurinGapAirCreated;
    }

    public Boolean getMeasureOpeningMeasuringGapEquipmentAvailable() {
        return measureOpeningMeasuringGapEquipmentAvailable;
    }

    public void setMeasureOpeningMeasuringGapEquipmentAvailable(Boolean measureOpeningMeasuringGapEquipmentAvailable) {
        this.measureOpeningMeasuringGapEquipmentAvailable = measureOpeningMeasuringGapEquipmentAvailable;
    }

    public Boolean getMeasureOpeningMeasuringGapCanBeSealed() {
        return measureOpeningMeasuringGapCanBeSealed;
    }

    public void setMeasureOpeningMeasuringGapCanBeSealed(Boolean measureOpeningMeasuringGapCanBeSealed) {
        this.measureOpeningMeasuringGapCanBeSealed = measureOpeningMeasuringGapCanBeSealed;
    }

    public String getDepressionResult() {
        return depressionResult;
    }

    public void setDepressionResult(String depressionResult) {
        this.depressionResult = depressionResult;
    }

    public String getCombustionEmissionResult() {
        return combustionEmissionResult;
    }

    public void setCombustionEmissionResult(String combustionEmissionResult) {
        this.combustionEmissionResult = combustionEmissionResult;
    }

    public String getCombustionEmissionDeviation() {
        return combustionEmissionDeviation;
    }

    public void setCombustionEmissionDeviation(String combustionEmissionDeviation) {
        this.combustionEmissionDeviation = combustionEmissionDeviation;
    }

    public String getCombustionEmissionDeviationMatchReality() {
        return combustionEmissionDeviationMatchReality;
    }

    public void setCombustionEmissionDeviationMatchReality(String combustionEmissionDeviationMatchReality) {
        this.combustionEmissionDeviationMatchReality = combustionEmissionDeviationMatchReality;
    }

    public String getTypeB1Result() {
        return typeB1Result;
    }

    public void setTypeB1Result(String typeB1Result) {
        this.typeB1Result = typeB1Result;
    }

    public String getTypeB1Deviation() {
        return typeB1Deviation;
    }

    public void setTypeB1Deviation(String typeB1Deviation) {
        this.typeB1Deviation = typeB1Deviation;
    }

    /**
     * Reads the value mapped to the type_b1_deviation_ok column, the last of the _ok columns in
     * this entity.
     */
    public String getTypeB1DeviationMatchReality() {
        return typeB1DeviationMatchReality;
    }

    public void setTypeB1DeviationMatchReality(String typeB1DeviationMatchReality) {
        this.typeB1DeviationMatchReality = typeB1DeviationMatchReality;
    }


}
