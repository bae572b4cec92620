/*
 * JPA entity for one heating system of a Unite, stored as a row of t11_heat_system in schema
 * certibru_res_stats. Its control, storage, distribution and pump settings are enums stored by
 * constant name, Booleans and BigDecimals, and all of them except the installation kind and
 * heated-space percentage may be null. HeatGenerator and WaterSystem rows point back to the system
 * through their own foreign keys, so the two collections here are inverse sides. Generators follow
 * every persistence operation on the system, while water systems follow only deletion.
 * addGenerator keeps both sides of the generator link in step; the implemented constants interface
 * supplies each field's name as a string.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.ibge.certibru.model.enums.BoilerControl;
import com.jalveria.ibge.certibru.model.enums.CirculationPumpType;
import com.jalveria.ibge.certibru.model.enums.EmissionMode;
import com.jalveria.ibge.certibru.model.enums.HeatInstallationType;
import com.jalveria.ibge.certibru.model.enums.HeatStorageType;
import com.jalveria.ibge.certibru.model.enums.NonInsulationPipeLength;
import com.jalveria.ibge.certibru.model.enums.RadiatorValveType;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Un système comprend un ou plusieurs générateurs et un ou plusieurs systèmes d’eau.
 */
@Entity
@Table(name = "t11_heat_system", schema = "certibru_res_stats")
public class HeatSystem extends AbstractSetEntity<Integer> implements HeatSystemPropertyConstants {
    
    /**
     * Fixed serialization identifier; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -2632648555908778609L;
    
    /**
     * Filled in by the database identity column on insert, so a new system returns null from getId
     * until it has been flushed.
     */
    @Id
    @Column(name = "id11_heat_system")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    
    /**
     * Loaded lazily, so the Unite is fetched on first access and needs an open persistence session
     * at that point.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id01_unite")
    private Unite unite;
        
    /**
     * Inverse side mapped by HeatGenerator.system: only that field's value is written as the
     * foreign key, so a generator merely added to this set is not linked. CascadeType.ALL makes
     * persisting, merging or removing the system do the same to its generators.
     */
    @OneToMany(mappedBy = "system", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<HeatGenerator> generators;
    
    /**
     * Only removal cascades: deleting the system deletes its water systems, but saving a system
     * does not save new WaterSystem objects, which must be persisted separately with their
     * heatSystem field set.
     */
    @OneToMany(mappedBy = "heatSystem", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE)
    private Set<WaterSystem> waterSystems;
    
    /**
     * Stored as the enum constant's name, so renaming a constant leaves existing rows unreadable;
     * the column rejects null.
     */
    @Column(name = "system_kind", nullable = false)
    @Enumerated(EnumType.STRING)
    private HeatInstallationType heatInstallationType;
    
    /**
     * Required column named vper_percentage; no range is enforced here, so values outside 0 to 100
     * are stored as given.
     */
    @Column(name = "vper_percentage", nullable = false)
    private BigDecimal totalHeatedSpacePercentage;
    
    @Column(name = "certificate_receipt")
    private Boolean certificateReceipt;
    
    /**
     * Optional link to the Evidence row backing the certificateReceipt answer;
     * numberOfApartmentsEvidence follows the same pattern for numberOfApartments.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_certificate_receipt")
    private Evidence certificateReceiptEvidence;
    
    /**
     * Kept as a BigDecimal rather than an integer, so fractional values are accepted and stored
     * unchanged.
     */
    @Column(name = "number_of_apartments")
    private BigDecimal numberOfApartments;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_number_of_apartments")
    private Evidence numberOfApartmentsEvidence;
    
    /*
     * Contrôle
     */
    @Column(name = "has_production")
    private Boolean hasProduction;
    @Column(name = "boiler_control")
    @Enumerated(EnumType.STRING)
    private BoilerControl boilerControl;
    /**
     * Column irrigation_to_stop maps to a field with a different name; queries and the property
     * constant use the field name maintainIrrigationToStop.
     */
    @Column(name = "irrigation_to_stop")
    private Boolean maintainIrrigationToStop;
    @Column(name = "number_of_pilot_lights")
    private BigDecimal numberOfPilotLights;
    
    /**
     * Si le système chauffe (entre autre) l’eau chaude sanitaire …
     */
    @Column(name = "storage_kind")
    @Enumerated(EnumType.STRING)
    private HeatStorageType storageType;
    /**
     * Enum stored by name, like the other enum columns in this entity.
     */
    @Column(name = "non_insulation_pipe_length")
    @Enumerated(EnumType.STRING)
    private NonInsulationPipeLength nonInsulationPipeLength;
    @Column(name = "outside_protected_volume")
    private Boolean outsideProtectedVolume;
    
    /*
     * Distribution
     */
    @Column(name = "emission_kind")
    @Enumerated(EnumType.STRING)
    private EmissionMode emissionMode;
    @Column(name = "radiator_valve")
    @Enumerated(EnumType.STRING)
    private RadiatorValveType radiatorValveType;
    @Column(name = "room_thermostat")
    private Boolean hasRoomThermostat;
    @Column(name = "individual_billing")
    private Boolean individualBilling;
    
    @Column(name = "circulation_pump")
    @Enumerated(EnumType.STRING)
    private CirculationPumpType circulationPumpType;
    
    /**
     * Implements the identifier getter declared by the superclass from the entity's generated id.
     */
    @Override
    public Integer getId() {
        return this.id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }
    
    public Unite getUnite() {
        return this.unite;
    }
    
    public void setUnite(Unite unite) {
        this.unite = unite;
    }
    
    public HeatInstallationType getHeatInstallationType() {
        return this.heatInstallationType;
    }
    
    public void setHeatInstallationType(HeatInstallationType heatInstallationType) {
        this.heatInstallationType = heatInstallationType;
    }
    
    public BigDecimal getTotalHeatedSpacePercentage() {
        return this.totalHeatedSpacePercentage;
    }
    
    public void setTotalHeatedSpacePercentage(BigDecimal totalHeatedSpacePercentage) {
        this.totalHeatedSpacePercentage = totalHeatedSpacePercentage;
    }
    
    public Boolean getCertificateReceipt() {
        return this.certificateReceipt;
    }
    
    public void setCertificateReceipt(Boolean certificateReceipt) {
        this.certificateReceipt = certificateReceipt;
    }
    
    public BigDecimal getNumberOfApartments() {
        return this.numberOfApartments;
    }
    
    public void setNumberOfApartments(BigDecimal numberOfApartments) {
        this.numberOfApartments = numberOfApartments;
    }
    
    public Boolean getHasProduction() {
        return this.hasProduction;
    }
    
    public void setHasProduction(Boolean hasProduction) {
        this.hasProduction = hasProduction;
    }
    
    public BoilerControl getBoilerControl() {
        return this.boilerControl;
    }
    
    public void setBoilerControl(BoilerControl boilerControl) {
        this.boilerControl = boilerControl;
    }
    
    public Boolean getMaintainIrrigationToStop() {
        return this.maintainIrrigationToStop;
    }
    
    public void setMaintainIrrigationToStop(Boolean maintainIrrigationToStop) {
        this.maintainIrrigationToStop = maintainIrrigationToStop;
    }
    
    public BigDecimal getNumberOfPilotLights() {
        return this.numberOfPilotLights;
    }
    
    public void setNumberOfPilotLights(BigDecimal numberOfPilotLights) {
        this.numberOfPilotLights = numberOfPilotLights;
    }
    
    public HeatStorageType getStorageType() {
        return this.storageType;
    }
    
    public void setStorageType(HeatStorageType storageType) {
        this.storageType = storageType;
    }
    
    public NonInsulationPipeLength getNonInsulationPipeLength() {
        return this.nonInsulationPipeLength;
    }
    
    public void setNonInsulationPipeLength(NonInsulationPipeLength nonInsulationPipeLength) {
        this.nonInsulationPipeLength = nonInsulationPipeLength;
    }
    
    public Boolean getOutsideProtectedVolume() {
        return this.outsideProtectedVolume;
    }
    
    public void setOutsideProtectedVolume(Boolean outsideProtectedVolume) {
        this.outsideProtectedVolume = outsideProtectedVolume;
    }
    
    public EmissionMode getEmissionMode() {
        return this.emissionMode;
    }
    
    public void setEmissionMode(EmissionMode emissionMode) {
        this.emissionMode = emissionMode;
    }
    
    public RadiatorValveType getRadiatorValveType() {
        return this.radiatorValveType;
    }
    
    public void setRadiatorValveType(RadiatorValveType radiatorValveType) {
        this.radiatorValveType = radiatorValveType;
    }
    
    public Boolean getHasRoomThermostat() {
        return this.hasRoomThermostat;
    }
    
    public void setHasRoomThermostat(Boolean hasRoomThermostat) {
        this.hasRoomThermostat = hasRoomThermostat;
    }
    
    public Boolean getIndividualBilling() {
        return this.individualBilling;
    }
    
    public void setIndividualBilling(Boolean individualBilling) {
        this.individualBilling = individualBilling;
    }
    
    public CirculationPumpType getCirculationPumpType() {
        return this.circulationPumpType;
    }
    
    public void setCirculationPumpType(CirculationPumpType circulationPumpType) {
        this.circulationPumpType = circulationPumpType;
    }
    
    /**
     * Returns the live collection, not a copy; on a new instance it is null until setGenerators or
     * addGenerator runs.
     */
    public Set<HeatGenerator> getGenerators() {
        return this.generators;
    }
    
    /**
     * Replacing the set does not touch HeatGenerator.system, so each generator must already
     * reference this system for the link to be stored.
     */
    public void setGenerators(Set<HeatGenerator> generators) {
        this.generators = generators;
    }
    
    /**
     * Preferred way to attach a generator because it writes the owning side as well; for example,
     * adding a generator to a new system creates the set, points the generator at the system, and
     * the cascade then inserts the generator with this system's key.
     */
    public void addGenerator(HeatGenerator generator) {
        // Lazily creates the set, so the first call works on a system that never had generators
        // assigned.
        if (this.generators == null) {
            this.generators = new HashSet<HeatGenerator>();
        }
        // Without this, the generator would be saved through the cascade but with no system
        // foreign key.
        generator.setSystem(this);
        this.generators.add(generator);
    }
    
    /**
     * No add helper exists for water systems; callers set WaterSystem.heatSystem themselves and
     * persist each one, because only removal cascades.
     */
    public Set<WaterSystem> getWaterSystems() {
        return this.waterSystems;
    }
    
    public void setWaterSystems(Set<WaterSystem> waterSystems) {
        this.waterSystems = waterSystems;
    }
    
    public Evidence getCertificateReceiptEvidence() {
        return this.certificateReceiptEvidence;
    }
    
    public void setCertificateReceiptEvidence(Evidence certificateReceiptEvidence) {
        this.certificateReceiptEvidence = certificateReceiptEvidence;
    }
    
    public Evidence getNumberOfApartmentsEvidence() {
        return this.numberOfApartmentsEvidence;
    }
    
    public void setNumberOfApartmentsEvidence(Evidence numberOfApartmentsEvidence) {
        this.numberOfApartmentsEvidence = numberOfApartmentsEvidence;
    }
}
