/*
 * Maps one row of certibru_res_stats.t12_heat_generator to a JPA entity that belongs to a
 * HeatSystem through the id11_heat_system foreign key. Several quantities form a group: a Boolean
 * flag on a *_known column, a value column, and a lazily loaded Evidence reference on an id02_*
 * join column. Every enum field is stored by its constant name. Each field is reached through a
 * plain getter and setter with no checks, defaults or derived values, so keeping a flag, its value
 * and its evidence consistent is left to callers. The field names are listed as strings in
 * HeatGeneratorPropertyConstants, which this class implements.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.ibge.certibru.model.enums.BoilerType;
import com.jalveria.ibge.certibru.model.enums.CalorificValue;
import com.jalveria.ibge.certibru.model.enums.CogenerationPower;
import com.jalveria.ibge.certibru.model.enums.ElectricHeatingType;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HeatPumpType;
import com.jalveria.ibge.certibru.model.enums.HeatingDeviceType;
import com.jalveria.ibge.certibru.model.enums.PulseAirType;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * This entity class represents a heat generator of a heat system.
 */
@Entity
@Table(name = "t12_heat_generator", schema = "certibru_res_stats")
public class HeatGenerator
    extends AbstractSetEntity<Integer>
    implements HeatGeneratorPropertyConstants
{
    /**
     * Keeping this value unchanged lets instances serialized by an earlier build of the class be
     * read back after recompiling.
     */
    private static final long serialVersionUID = 7750636462077791254L;
    
    @Id
    @Column(name = "id12_heat_generator")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    
    // Systems and Devices
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id11_heat_system")
    private HeatSystem system;
    
    /**
     * Plain nullable Integer; nothing here enforces a range or uniqueness among the generators of
     * one HeatSystem, so whatever ordering it expresses is up to the code that reads it.
     */
    @Column(name = "priority")
    private Integer priority;
    
    /**
     * Declared non-nullable in the mapping and stored by enum constant name, so a flush with a
     * null device type fails at the database, and renaming a HeatingDeviceType constant leaves
     * stored names that no longer match any constant.
     */
    @Column(name = "device", nullable = false)
    @Enumerated(EnumType.STRING)
    private HeatingDeviceType deviceType;

    // Sources and evidences
    @Column(name = "brand_unknown")
    private Boolean brandUnknown;
    
    /**
     * Brand, model and description each map to a 100-character column; the setters do not trim, so
     * longer strings will not fit when written. The brandUnknown flag above is separate and does
     * not clear brand.
     */
    @Column(name = "brand", length = 100)
    private String brand;
    
    @Column(name = "model", length = 100)
    private String model;
    
    @Column(name = "description", length = 100)
    private String description;
    
    /**
     * Like deviceType, fuel is non-nullable and stored by name; its proof is the separate
     * fuelEvidence reference below, which may stay null.
     */
    @Column(name = "fuel", nullable = false)
    @Enumerated(EnumType.STRING)
    private Fuel fuel;
    
    /**
     * Lazy many-to-one: loading a generator does not load this Evidence row, and nothing in this
     * mapping stops several generators, or several fields of one generator, from pointing at the
     * same Evidence.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_fuel")
    private Evidence fuelEvidence;
    
    
    // Boiler inspection
    @Column(name = "periodic_inspection")
    private Boolean certificatePeriodicInspection;
    
    /**
     * Each Evidence link from here on follows the fuelEvidence pattern: its own id02_ join column,
     * loaded lazily, nullable, and not tied to the flag or value it backs.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_periodic_inspection")
    private Evidence certificatePeriodicInspectionEvidence;
    
    // Electric kind
    @Column(name = "electric_kind")
    @Enumerated(EnumType.STRING)
    private ElectricHeatingType electricHeatingType;
    
    // Fabrication year
    @Column(name = "fabrication_year_known")
    private Boolean fabricationYearManually;
    
    /**
     * Field names say Manually while the columns say _known, for example fabricationYearManually
     * on fabrication_year_known; property-based queries need the field names, native SQL the
     * column names. Setting the flag to false does not clear fabricationYear.
     */
    @Column(name = "fabrication_year")
    private Integer fabricationYear;
    
    // Cogeneration power
    @Column(name = "cogeneration_power")
    @Enumerated(EnumType.STRING)
    private CogenerationPower cogenerationPower;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_cogeneration_power")
    private Evidence cogenerationPowerEvidence;
    
    // Heat pump kind
    @Column(name = "heat_pump_kind")
    @Enumerated(EnumType.STRING)
    private HeatPumpType heatPumpType;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_heat_pump_kind")
    private Evidence heatPumpTypeEvidence;
    
    // Performance at 30% load
    @Column(name = "load_30percent_known")
    private Boolean load30PercentPerformanceManually;
    
    /**
     * No precision or scale is given for this or the other BigDecimal columns, so how many
     * decimals survive a save depends on the existing column definition.
     */
    @Column(name = "eta_load_30percent")
    private BigDecimal load30PercentPerformance;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_eta_load_30percent")
    private Evidence load30PercentPerformanceEvidence;
    
    /**
     * Qualifies the 30% load performance value but is saved independently; nothing here requires
     * it to be set when load30PercentPerformance is.
     */
    @Column(name = "load_30percent_calorific_value")
    @Enumerated(EnumType.STRING)
    private CalorificValue load30PercentCalorificValue;
    
    // Temperature at 30% load
    @Column(name = "theta_load_30percent_known")
    private Boolean load30PercentTemperatureManually;
    
    /**
     * Temperature at 30% load repeats the flag, value and Evidence triple of the performance group
     * above, on the theta_ columns.
     */
    @Column(name = "theta_load_30percent")
    private BigDecimal load30PercentTemperature;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_theta_load_30percent")
    private Evidence load30PercentTemperatureEvidence;
    
    // Impluse air type
    @Column(name = "pluse_air_kind")
    @Enumerated(EnumType.STRING)
    private PulseAirType pulseAirType;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_pluse_air_kind")
    private Evidence pulseAirTypeEvidence;
    
    // Boiler type
    @Column(name = "boiler_kind")
    @Enumerated(EnumType.STRING)
    private BoilerType boilerType;
    
    // Instantaneous performance
    @Column(name = "eta_combustion_known")
    private Boolean instantaneousCombustionPerformanceManually;
    
    /**
     * Instantaneous combustion performance has a flag and a value but no Evidence link, unlike
     * nominal power below.
     */
    @Column(name = "eta_combustion")
    private BigDecimal instantaneousCombustionPerformance;
    
    // Nominal power
    @Column(name = "nominal_power_known")
    private Boolean nominalPowerManually;
    
    @Column(name = "nominal_power")
    private BigDecimal nominalPower;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_nominal_power")
    private Evidence nominalPowerEvidence;
    
    // Diagnostic repost
    @Column(name = "diagnostic_report")
    private Boolean diagnosticReport;
    
    /**
     * Unlike the measured groups, diagnosticReport is a yes/no flag with no value column; its
     * Evidence link sits on id02_diagnostic_report.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_diagnostic_report")
    private Evidence diagnosticReportEvidence;
    
    // CO2 emission factor
    @Column(name = "f_co2_known")
    private Boolean factorFco2Manually;
    
    @Column(name = "f_co2")
    private BigDecimal factorFco2;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_f_co2")
    private Evidence factorFco2Evidence;
    
//    Energy transformation into primary energy
    @Column(name = "f_fprim_known")
    private Boolean factorFprimManually;
    
    @Column(name = "f_fprim")
    private BigDecimal factorFprim;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_f_fprim")
    private Evidence factorFprimEvidence;
    
//    External supply performance
    @Column(name = "eta_external_supply_known")
    private Boolean externalSupplyPerformanceManually;
    
    /**
     * External supply performance is the last flag, value and Evidence group;
     * productionPerformance after it has only a value column.
     */
    @Column(name = "eta_external_supply")
    private BigDecimal externalSupplyPerformance;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_eta_external_supply")
    private Evidence externalSupplyPerformanceEvidence;
    
//    Production performance
    @Column(name = "eta_production")
    private BigDecimal productionPerformance;
    
    /**
     * @return the id
     */
    @Override
    public Integer getId() {
        // Overrides the accessor declared by AbstractSetEntity, whose Integer type argument fixes
        // this return type; returns null for an entity not yet inserted.
        return id;
    }
    
    /**
     * @param id the id to set
     */
    public void setId(Integer id) {
        // With IDENTITY generation the provider fills the id after insert; a hand-set id on a new
        // instance changes how persist and merge treat it.
        this.id = id;
    }
    
    /**
     * @return the system
     */
    public HeatSystem getSystem() {
        return system;
    }
    
    /**
     * @param system the system to set
     */
    public void setSystem(HeatSystem system) {
        // As the many-to-one side, this field owns the foreign key, so assigning it here is what
        // changes id11_heat_system at the next flush; null leaves the column empty, since the join
        // column is not declared non-nullable.
        this.system = system;
    }
    
    /**
     * @return the priority
     */
    public Integer getPriority() {
        return priority;
    }
    
    /**
     * @param priority the priority to set
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }
    
    /**
     * @return the deviceType
     */
    public HeatingDeviceType getDeviceType() {
        return deviceType;
    }
    
    /**
     * @param deviceType the deviceType to set
     */
    public void setDeviceType(HeatingDeviceType deviceType) {
        this.deviceType = deviceType;
    }
    
    public Fuel getFuel() {
        return fuel;
    }
    
    public void setFuel(Fuel fuel) {
        this.fuel = fuel;
    }
    
    public Boolean getCertificatePeriodicInspection() {
        // Boolean wrappers return null when never set, so callers unboxing this or any other flag
        // getter to boolean get a NullPointerException; test for null first.
        return certificatePeriodicInspection;
    }
    
    public void setCertificatePeriodicInspection(Boolean certificatePeriodicInspection) {
        this.certificatePeriodicInspection = certificatePeriodicInspection;
    }
    
    public ElectricHeatingType getElectricHeatingType() {
        return electricHeatingType;
    }
    
    public void setElectricHeatingType(ElectricHeatingType electricHeatingType) {
        this.electricHeatingType = electricHeatingType;
    }
    
    public Integer getFabricationYear() {
        return fabricationYear;
    }
    
    public void setFabricationYear(Integer fabricationYear) {
        this.fabricationYear = fabricationYear;
    }
    
    public CogenerationPower getCogenerationPower() {
        return cogenerationPower;
    }
    
    public void setCogenerationPower(CogenerationPower cogenerationPower) {
        this.cogenerationPower = cogenerationPower;
    }
    
    public HeatPumpType getHeatPumpType() {
        return heatPumpType;
    }
    
    public void setHeatPumpType(HeatPumpType heatPumpType) {
        this.heatPumpType = heatPumpType;
    }
    
    /**
     * The flag and its value are separate fields; neither getter consults the other, so
     * load30PercentPerformance may hold a number whatever this flag says.
     */
    public Boolean getLoad30PercentPerformanceManually() {
        return load30PercentPerformanceManually;
    }
    
    public void setLoad30PercentPerformanceManually(Boolean load30PercentPerformanceManually) {
        this.load30PercentPerformanceManually = load30PercentPerformanceManually;
    }
    
    /**
     * Returns the stored BigDecimal as is, with the scale it had when set or as loaded from the
     * column.
     */
    public BigDecimal getLoad30PercentPerformance() {
        return load30PercentPerformance;
    }
    
    public void setLoad30PercentPerformance(BigDecimal load30PercentPerformance) {
        this.load30PercentPerformance = load30PercentPerformance;
    }
    
    public CalorificValue getLoad30PercentCalorificValue() {
        return load30PercentCalorificValue;
    }
    
    public void setLoad30PercentCalorificValue(CalorificValue load30PercentCalorificValue) {
        this.load30PercentCalorificValue = load30PercentCalorificValue;
    }
    
    public BigDecimal getLoad30PercentTemperature() {
        return load30PercentTemperature;
    }
    
    public void setLoad30PercentTemperature(BigDecimal load30PercentTemperature) {
        this.load30PercentTemperature = load30PercentTemperature;
    }
    
    public PulseAirType getPulseAirType() {
        return pulseAirType;
    }
    
    public void setPulseAirType(PulseAirType pulseAirType) {
        this.pulseAirType = pulseAirType;
    }
    
    public BoilerType getBoilerType() {
        return boilerType;
    }
    
    public void setBoilerType(BoilerType boilerType) {
        this.boilerType = boilerType;
    }
    
    public Boolean getInstantaneousCombustionPerformanceManually() {
        return instantaneousCombustionPerformanceManually;
    }
    
    public void setInstantaneousCombustionPerformanceManually(Boolean instantaneousCombustionPerformanceManually) {
        this.instantaneousCombustionPerformanceManually = instantaneousCombustionPerformanceManually;
    }
    
    public BigDecimal getInstantaneousCombustionPerformance() {
        return instantaneousCombustionPerformance;
    }
    
    public void setInstantaneousCombustionPerformance(BigDecimal instantaneousCombustionPerformance) {
        this.instantaneousCombustionPerformance = instantaneousCombustionPerformance;
    }
    
    public Boolean getNominalPowerManually() {
        return nominalPowerManually;
    }
    
    public void setNominalPowerManually(Boolean nominalPowerManually) {
        this.nominalPowerManually = nominalPowerManually;
    }
    
    /**
     * Returns the value regardless of nominalPowerManually; callers that care about the flag must
     * read getNominalPowerManually themselves.
     */
    public BigDecimal getNominalPower() {
        return nominalPower;
    }
    
    public void setNominalPower(BigDecimal nominalPower) {
        this.nominalPower = nominalPower;
    }
    
    public Boolean getDiagnosticReport() {
        return diagnosticReport;
    }
    
    public void setDiagnosticReport(Boolean diagnosticReport) {
        this.diagnosticReport = diagnosticReport;
    }
    
    public Boolean getFactorFco2Manually() {
        return factorFco2Manually;
    }
    
    public void setFactorFco2Manually(Boolean factorFco2Manually) {
        this.factorFco2Manually = factorFco2Manually;
    }
    
    /**
     * Returned unchanged; no default factor is substituted when the field is null.
     */
    public BigDecimal getFactorFco2() {
        return factorFco2;
    }
    
    public void setFactorFco2(BigDecimal factorFco2) {
        this.factorFco2 = factorFco2;
    }
    
    public Boolean getFactorFprimManually() {
        return factorFprimManually;
    }
    
    public void setFactorFprimManually(Boolean factorFprimManually) {
        this.factorFprimManually = factorFprimManually;
    }
    
    public BigDecimal getFactorFprim() {
        return factorFprim;
    }
    
    public void setFactorFprim(BigDecimal factorFprim) {
        this.factorFprim = factorFprim;
    }
    
    public Boolean getExternalSupplyPerformanceManually() {
        return externalSupplyPerformanceManually;
    }
    
    public void setExternalSupplyPerformanceManually(Boolean externalSupplyPerformanceManually) {
        this.externalSupplyPerformanceManually = externalSupplyPerformanceManually;
    }
    
    public BigDecimal getExternalSupplyPerformance() {
        return externalSupplyPerformance;
    }
    
    public void setExternalSupplyPerformance(BigDecimal externalSupplyPerformance) {
        this.externalSupplyPerformance = externalSupplyPerformance;
    }
    
    /**
     * productionPerformance is the only BigDecimal here with neither a companion flag nor an
     * Evidence link; it is stored and returned exactly as set.
     */
    public BigDecimal getProductionPerformance() {
        return productionPerformance;
    }
    
    public void setProductionPerformance(BigDecimal productionPerformance) {
        this.productionPerformance = productionPerformance;
    }
    
    /**
     * With a provider that honours LAZY, this may return an uninitialised proxy that loads the
     * Evidence row on first use; if the session has closed by then, that first use fails.
     */
    public Evidence getFuelEvidence() {
        return fuelEvidence;
    }
    
    /**
     * Replacing the reference only changes id02_fuel at the next flush; the previously linked
     * Evidence row stays, as no cascade or orphan removal is mapped.
     */
    public void setFuelEvidence(Evidence fuelEvidence) {
        this.fuelEvidence = fuelEvidence;
    }
    
    /**
     * The same lazy-loading and no-cascade rules as getFuelEvidence and setFuelEvidence apply to
     * every Evidence getter and setter from here down.
     */
    public Evidence getCertificatePeriodicInspectionEvidence() {
        return certificatePeriodicInspectionEvidence;
    }
    
    public void setCertificatePeriodicInspectionEvidence(Evidence certificatePeriodicInspectionEvidence) {
        this.certificatePeriodicInspectionEvidence = certificatePeriodicInspectionEvidence;
    }
    
    public Evidence getCogenerationPowerEvidence() {
        return cogenerationPowerEvidence;
    }
    
    public void setCogenerationPowerEvidence(Evidence cogenerationPowerEvidence) {
        this.cogenerationPowerEvidence = cogenerationPowerEvidence;
    }
    
    public Evidence getHeatPumpTypeEvidence() {
        return heatPumpTypeEvidence;
    }
    
    public void setHeatPumpTypeEvidence(Evidence heatPumpTypeEvidence) {
        this.heatPumpTypeEvidence = heatPumpTypeEvidence;
    }
    
    public Evidence getLoad30PercentPerformanceEvidence() {
        return load30PercentPerformanceEvidence;
    }
    
    public void setLoad30PercentPerformanceEvidence(Evidence load30PercentPerformanceEvidence) {
        this.load30PercentPerformanceEvidence = load30PercentPerformanceEvidence;
    }
    
    public Evidence getLoad30PercentTemperatureEvidence() {
        return load30PercentTemperatureEvidence;
    }
    
    public void setLoad30PercentTemperatureEvidence(Evidence load30PercentTemperatureEvidence) {
        this.load30PercentTemperatureEvidence = load30PercentTemperatureEvidence;
    }
    
    public Evidence getPulseAirTypeEvidence() {
        return pulseAirTypeEvidence;
    }
    
    public void setPulseAirTypeEvidence(Evidence pulseAirTypeEvidence) {
        this.pulseAirTypeEvidence = pulseAirTypeEvidence;
    }
    
    public Evidence getNominalPowerEvidence() {
        return nominalPowerEvidence;
    }
    
    public void setNominalPowerEvidence(Evidence nominalPowerEvidence) {
        this.nominalPowerEvidence = nominalPowerEvidence;
    }
    
    public Evidence getDiagnosticReportEvidence() {
        return diagnosticReportEvidence;
    }
    
    public void setDiagnosticReportEvidence(Evidence diagnosticReportEvidence) {
        this.diagnosticReportEvidence = diagnosticReportEvidence;
    }
    
    public Evidence getFactorFco2Evidence() {
        return factorFco2Evidence;
    }
    
    public void setFactorFco2Evidence(Evidence factorFco2Evidence) {
        this.factorFco2Evidence = factorFco2Evidence;
    }
    
    public Evidence getFactorFprimEvidence() {
        return factorFprimEvidence;
    }
    
    public void setFactorFprimEvidence(Evidence factorFprimEvidence) {
        this.factorFprimEvidence = factorFprimEvidence;
    }
    
    public Evidence getExternalSupplyPerformanceEvidence() {
        return externalSupplyPerformanceEvidence;
    }
    
    public void setExternalSupplyPerformanceEvidence(Evidence externalSupplyPerformanceEvidence) {
        this.externalSupplyPerformanceEvidence = externalSupplyPerformanceEvidence;
    }
    
    public Boolean getLoad30PercentTemperatureManually() {
        return load30PercentTemperatureManually;
    }
    
    public void setLoad30PercentTemperatureManually(Boolean load30PercentTemperatureManually) {
        this.load30PercentTemperatureManually = load30PercentTemperatureManually;
    }
    
    /**
     * brandUnknown and brand are independent: setting the flag to true does not clear brand, and
     * brand can still be set while the flag is true.
     */
    public Boolean getBrandUnknown() {
        return brandUnknown;
    }
    
    public void setBrandUnknown(Boolean brandUnknown) {
        this.brandUnknown = brandUnknown;
    }
    
    public String getBrand() {
        return brand;
    }
    
    public void setBrand(String brand) {
        // No length check here; a value longer than the 100-character column only fails when
        // written to the database, not when set.
        this.brand = brand;
    }
    
    public String getModel() {
        return model;
    }
    
    public void setModel(String model) {
        this.model = model;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public Boolean getFabricationYearManually() {
        // Like every accessor in the class this one has no side effects, so keeping
        // fabricationYearManually and fabricationYear consistent is left to callers.
        return fabricationYearManually;
    }
    public void setFabricationYearManually(Boolean fabricationYearManually) {
        this.fabricationYearManually = fabricationYearManually;
    }

}
