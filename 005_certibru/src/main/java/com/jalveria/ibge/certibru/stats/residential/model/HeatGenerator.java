/*
 * Maps one row of table t12_heat_generator in schema certibru_res_stats to a JPA entity that hangs
 * off a HeatSystem. Most characteristics come as a set of up to three columns: a Boolean "known"
 * flag, the value itself, and a lazily loaded Evidence row reached through an id02_* foreign key.
 * Enums are stored by constant name, and the getters and setters only read and write fields, with
 * no checks between related values. The constants in the implemented
 * HeatGeneratorPropertyConstants spell these field names, so a renamed field needs its constant
 * changed too.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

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
 * Entity implementation class for Entity: HeatGenerator
 *
 */
@Entity
@Table(schema = "certibru_res_stats", name = "t12_heat_generator")
public class HeatGenerator extends AbstractSetEntity<Integer> implements HeatGeneratorPropertyConstants {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 7750636462077791254L;

    /**
     * With IDENTITY generation the database assigns the key on insert, so a new instance has a
     * null id until the provider has written the row.
     */
    @Id
    @Column(name = "id12_heat_generator")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Lazy many-to-one, so reading this field may give an uninitialized Hibernate proxy that needs
     * an open session. The join column is not declared non-nullable, so the mapping allows a
     * generator with no system.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id11_heat_system")
    private HeatSystem system;

    /**
     * Nullable, with no range or uniqueness rule here; two generators of the same system can hold
     * the same priority.
     */
    @Column(name = "priority")
    private Integer priority;

    /**
     * Declared non-nullable and stored as the enum constant's name, so a renamed constant leaves
     * existing rows unreadable, and a null value is rejected when the row is written.
     */
    @Column(name = "device", nullable = false)
    @Enumerated(EnumType.STRING)
    private HeatingDeviceType deviceType;

    /**
     * Same rules as deviceType: required, and stored by constant name.
     */
    @Column(name = "fuel", nullable = false)
    @Enumerated(EnumType.STRING)
    private Fuel fuel;

    /**
     * Evidence for the fuel choice; unlike most groups it has no "known" flag column, only the
     * value and this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_fuel")
    private Evidence fuelEvidence;

    /**
     * A Boolean wrapper has three states, and null stays distinct from false in the column.
     */
    @Column(name = "periodic_inspection")
    private Boolean certificatePeriodicInspection;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_periodic_inspection")
    private Evidence certificatePeriodicInspectionEvidence;

    /**
     * Nothing here ties this value to deviceType; it may be set or null whatever device type is
     * chosen.
     */
    @Column(name = "electric_kind")
    @Enumerated(EnumType.STRING)
    private ElectricHeatingType electricHeatingType;

    /**
     * Plain nullable Integer with no range check.
     */
    @Column(name = "fabrication_year")
    private Integer fabricationYear;

    /**
     * Stored by constant name, like every enum column in this entity, with its own evidence link
     * below.
     */
    @Column(name = "cogeneration_power")
    @Enumerated(EnumType.STRING)
    private CogenerationPower cogenerationPower;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_cogeneration_power")
    private Evidence cogenerationPowerEvidence;

    @Column(name = "heat_pump_kind")
    @Enumerated(EnumType.STRING)
    private HeatPumpType heatPumpType;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_heat_pump_kind")
    private Evidence heatPumpTypeEvidence;

    /**
     * Starts the flag, value and evidence set for the 30 percent load figure; the flag and the
     * value are separate columns and nothing keeps them consistent.
     */
    @Column(name = "load_30percent_known")
    private Boolean load30PercentPerformanceManually;

    /**
     * The BigDecimal column gives no precision or scale here, so rounding depends on the table
     * definition.
     */
    @Column(name = "eta_load_30percent")
    private BigDecimal load30PercentPerformance;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_eta_load_30percent")
    private Evidence load30PercentPerformanceEvidence;

    /**
     * Belongs to the 30 percent load group but has no evidence column of its own.
     */
    @Column(name = "load_30percent_calorific_value")
    @Enumerated(EnumType.STRING)
    private CalorificValue load30PercentCalorificValue;

    /**
     * Second value of the 30 percent load group, with its own evidence link below.
     */
    @Column(name = "theta_load_30percent")
    private BigDecimal load30PercentTemperature;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_theta_load_30percent")
    private Evidence load30PercentTemperatureEvidence;

    /**
     * The column is named pluse_air_kind, which differs from the Java name; it must stay as
     * written to match the table.
     */
    @Column(name = "pluse_air_kind")
    @Enumerated(EnumType.STRING)
    private PulseAirType pulseAirType;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_pluse_air_kind")
    private Evidence pulseAirTypeEvidence;

    /**
     * Boiler type has no "known" flag and no evidence link.
     */
    @Column(name = "boiler_kind")
    @Enumerated(EnumType.STRING)
    private BoilerType boilerType;

    /**
     * A flag and value pair for combustion performance, with no evidence column.
     */
    @Column(name = "eta_combustion_known")
    private Boolean instantaneousCombustionPerformanceManually;

    @Column(name = "eta_combustion")
    private BigDecimal instantaneousCombustionPerformance;

    /**
     * A full flag, value and evidence set for nominal power.
     */
    @Column(name = "nominal_power_known")
    private Boolean nominalPowerManually;

    @Column(name = "nominal_power")
    private BigDecimal nominalPower;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_nominal_power")
    private Evidence nominalPowerEvidence;

    /**
     * Yes or no answer with an evidence link, but no separate value column.
     */
    @Column(name = "diagnostic_report")
    private Boolean diagnosticReport;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_diagnostic_report")
    private Evidence diagnosticReportEvidence;

    /**
     * A flag, value and evidence set for the CO2 factor.
     */
    @Column(name = "f_co2_known")
    private Boolean factorFco2Manually;

    @Column(name = "f_co2")
    private BigDecimal factorFco2;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_f_co2")
    private Evidence factorFco2Evidence;

    /**
     * The same flag, value and evidence pattern, for the Fprim factor.
     */
    @Column(name = "f_fprim_known")
    private Boolean factorFprimManually;

    @Column(name = "f_fprim")
    private BigDecimal factorFprim;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_f_fprim")
    private Evidence factorFprimEvidence;

    /**
     * A flag, value and evidence set for external supply performance.
     */
    @Column(name = "eta_external_supply_known")
    private Boolean externalSupplyPerformanceManually;

    @Column(name = "eta_external_supply")
    private BigDecimal externalSupplyPerformance;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_eta_external_supply")
    private Evidence externalSupplyPerformanceEvidence;

    /**
     * A lone value with no flag or evidence column; nothing in this class derives it from the
     * other performance fields.
     */
    @Column(name = "eta_production")
    private BigDecimal productionPerformance;

    /**
     * Constructor
     */
    public HeatGenerator() {
        // JPA needs a public or protected no-argument constructor to create instances when it
        // loads rows.
        super();
    }

    /**
     * @see com.jalveria.util.hibernate.model.AbstractSetEntity#getId()
     */
    @Override
    public Integer getId() {
        // Overrides the base class accessor and returns the database-generated key, or null before
        // insert.
        return this.id;
    }

    /**
     * Changes the value of id from {@link HeatGenerator#id}.
     *
     * @param id
     *            the new value of id
     */
    public void setId(Integer id) {
        // No check is made; the value replaces the identifier that the provider manages for this
        // row.
        this.id = id;
    }

    /**
     * Because the association is lazy, this may return a proxy whose fields load on first access.
     */
    public HeatSystem getSystem() {
        return this.system;
    }

    /**
     * Sets only this side of the link; no collection on HeatSystem is updated here.
     */
    public void setSystem(HeatSystem system) {
        this.system = system;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public HeatingDeviceType getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(HeatingDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public Fuel getFuel() {
        return this.fuel;
    }

    public void setFuel(Fuel fuel) {
        this.fuel = fuel;
    }

    /**
     * Returns the wrapper, so callers that unbox it must handle null.
     */
    public Boolean getCertificatePeriodicInspection() {
        return this.certificatePeriodicInspection;
    }

    public void setCertificatePeriodicInspection(Boolean certificatePeriodicInspection) {
        this.certificatePeriodicInspection = certificatePeriodicInspection;
    }

    public ElectricHeatingType getElectricHeatingType() {
        return this.electricHeatingType;
    }

    public void setElectricHeatingType(ElectricHeatingType electricHeatingType) {
        this.electricHeatingType = electricHeatingType;
    }

    public Integer getFabricationYear() {
        return this.fabricationYear;
    }

    public void setFabricationYear(Integer fabricationYear) {
        this.fabricationYear = fabricationYear;
    }

    public CogenerationPower getCogenerationPower() {
        return this.cogenerationPower;
    }

    public void setCogenerationPower(CogenerationPower cogenerationPower) {
        this.cogenerationPower = cogenerationPower;
    }

    public HeatPumpType getHeatPumpType() {
        return this.heatPumpType;
    }

    public void setHeatPumpType(HeatPumpType heatPumpType) {
        this.heatPumpType = heatPumpType;
    }

    /**
     * The flag is stored apart from getLoad30PercentPerformance, and reading one does not consult
     * the other.
     */
    public Boolean getLoad30PercentPerformanceManually() {
        return this.load30PercentPerformanceManually;
    }

    public void setLoad30PercentPerformanceManually(Boolean load30PercentPerformanceManually) {
        this.load30PercentPerformanceManually = load30PercentPerformanceManually;
    }

    public BigDecimal getLoad30PercentPerformance() {
        return this.load30PercentPerformance;
    }

    public void setLoad30PercentPerformance(BigDecimal load30PercentPerformance) {
        this.load30PercentPerformance = load30PercentPerformance;
    }

    public CalorificValue getLoad30PercentCalorificValue() {
        return this.load30PercentCalorificValue;
    }

    public void setLoad30PercentCalorificValue(CalorificValue load30PercentCalorificValue) {
        this.load30PercentCalorificValue = load30PercentCalorificValue;
    }

    public BigDecimal getLoad30PercentTemperature() {
        return this.load30PercentTemperature;
    }

    public void setLoad30PercentTemperature(BigDecimal load30PercentTemperature) {
        this.load30PercentTemperature = load30PercentTemperature;
    }

    public PulseAirType getPulseAirType() {
        return this.pulseAirType;
    }

    public void setPulseAirType(PulseAirType pulseAirType) {
        this.pulseAirType = pulseAirType;
    }

    public BoilerType getBoilerType() {
        return this.boilerType;
    }

    public void setBoilerType(BoilerType boilerType) {
        this.boilerType = boilerType;
    }

    public Boolean getInstantaneousCombustionPerformanceManually() {
        return this.instantaneousCombustionPerformanceManually;
    }

    public void setInstantaneousCombustionPerformanceManually(Boolean instantaneousCombustionPerformanceManually) {
        this.instantaneousCombustionPerformanceManually = instantaneousCombustionPerformanceManually;
    }

    public BigDecimal getInstantaneousCombustionPerformance() {
        return this.instantaneousCombustionPerformance;
    }

    public void setInstantaneousCombustionPerformance(BigDecimal instantaneousCombustionPerformance) {
        this.instantaneousCombustionPerformance = instantaneousCombustionPerformance;
    }

    /**
     * Callers that unbox this Boolean must handle null, which the column allows.
     */
    public Boolean getNominalPowerManually() {
        return this.nominalPowerManually;
    }

    public void setNominalPowerManually(Boolean nominalPowerManually) {
        this.nominalPowerManually = nominalPowerManually;
    }

    public BigDecimal getNominalPower() {
        return this.nominalPower;
    }

    public void setNominalPower(BigDecimal nominalPower) {
        this.nominalPower = nominalPower;
    }

    public Boolean getDiagnosticReport() {
        return this.diagnosticReport;
    }

    public void setDiagnosticReport(Boolean diagnosticReport) {
        this.diagnosticReport = diagnosticReport;
    }

    public Boolean getFactorFco2Manually() {
        return this.factorFco2Manually;
    }

    public void setFactorFco2Manually(Boolean factorFco2Manually) {
        this.factorFco2Manually = factorFco2Manually;
    }

    public BigDecimal getFactorFco2() {
        return this.factorFco2;
    }

    public void setFactorFco2(BigDecimal factorFco2) {
        this.factorFco2 = factorFco2;
    }

    public Boolean getFactorFprimManually() {
        return this.factorFprimManually;
    }

    public void setFactorFprimManually(Boolean factorFprimManually) {
        this.factorFprimManually = factorFprimManually;
    }

    public BigDecimal getFactorFprim() {
        return this.factorFprim;
    }

    public void setFactorFprim(BigDecimal factorFprim) {
        this.factorFprim = factorFprim;
    }

    public Boolean getExternalSupplyPerformanceManually() {
        return this.externalSupplyPerformanceManually;
    }

    public void setExternalSupplyPerformanceManually(Boolean externalSupplyPerformanceManually) {
        this.externalSupplyPerformanceManually = externalSupplyPerformanceManually;
    }

    public BigDecimal getExternalSupplyPerformance() {
        return this.externalSupplyPerformance;
    }

    public void setExternalSupplyPerformance(BigDecimal externalSupplyPerformance) {
        this.externalSupplyPerformance = externalSupplyPerformance;
    }

    /**
     * Returns the stored value as is; no computation takes place.
     */
    public BigDecimal getProductionPerformance() {
        return this.productionPerformance;
    }

    public void setProductionPerformance(BigDecimal productionPerformance) {
        this.productionPerformance = productionPerformance;
    }

    /**
     * Lazy association, so an Evidence proxy may need an open session before its fields can be
     * read.
     */
    public Evidence getFuelEvidence() {
        return this.fuelEvidence;
    }

    public void setFuelEvidence(Evidence fuelEvidence) {
        this.fuelEvidence = fuelEvidence;
    }

    public Evidence getCertificatePeriodicInspectionEvidence() {
        return this.certificatePeriodicInspectionEvidence;
    }

    public void setCertificatePeriodicInspectionEvidence(Evidence certificatePeriodicInspectionEvidence) {
        this.certificatePeriodicInspectionEvidence = certificatePeriodicInspectionEvidence;
    }

    public Evidence getCogenerationPowerEvidence() {
        return this.cogenerationPowerEvidence;
    }

    public void setCogenerationPowerEvidence(Evidence cogenerationPowerEvidence) {
        this.cogenerationPowerEvidence = cogenerationPowerEvidence;
    }

    public Evidence getHeatPumpTypeEvidence() {
        return this.heatPumpTypeEvidence;
    }

    public void setHeatPumpTypeEvidence(Evidence heatPumpTypeEvidence) {
        this.heatPumpTypeEvidence = heatPumpTypeEvidence;
    }

    public Evidence getLoad30PercentPerformanceEvidence() {
        return this.load30PercentPerformanceEvidence;
    }

    public void setLoad30PercentPerformanceEvidence(Evidence load30PercentPerformanceEvidence) {
        this.load30PercentPerformanceEvidence = load30PercentPerformanceEvidence;
    }

    public Evidence getLoad30PercentTemperatureEvidence() {
        return this.load30PercentTemperatureEvidence;
    }

    public void setLoad30PercentTemperatureEvidence(Evidence load30PercentTemperatureEvidence) {
        this.load30PercentTemperatureEvidence = load30PercentTemperatureEvidence;
    }

    public Evidence getPulseAirTypeEvidence() {
        return this.pulseAirTypeEvidence;
    }

    public void setPulseAirTypeEvidence(Evidence pulseAirTypeEvidence) {
        this.pulseAirTypeEvidence = pulseAirTypeEvidence;
    }

    public Evidence getNominalPowerEvidence() {
        return this.nominalPowerEvidence;
    }

    public void setNominalPowerEvidence(Evidence nominalPowerEvidence) {
        this.nominalPowerEvidence = nominalPowerEvidence;
    }

    public Evidence getDiagnosticReportEvidence() {
        return this.diagnosticReportEvidence;
    }

    public void setDiagnosticReportEvidence(Evidence diagnosticReportEvidence) {
        this.diagnosticReportEvidence = diagnosticReportEvidence;
    }

    public Evidence getFactorFco2Evidence() {
        return this.factorFco2Evidence;
    }

    public void setFactorFco2Evidence(Evidence factorFco2Evidence) {
        this.factorFco2Evidence = factorFco2Evidence;
    }

    public Evidence getFactorFprimEvidence() {
        return this.factorFprimEvidence;
    }

    public void setFactorFprimEvidence(Evidence factorFprimEvidence) {
        this.factorFprimEvidence = factorFprimEvidence;
    }

    public Evidence getExternalSupplyPerformanceEvidence() {
        return this.externalSupplyPerformanceEvidence;
    }

    /**
     * Like every setter here, it only replaces the reference; the Evidence row is neither created
     * nor removed by this call.
     */
    public void setExternalSupplyPerformanceEvidence(Evidence externalSupplyPerformanceEvidence) {
        this.externalSupplyPerformanceEvidence = externalSupplyPerformanceEvidence;
    }

}
