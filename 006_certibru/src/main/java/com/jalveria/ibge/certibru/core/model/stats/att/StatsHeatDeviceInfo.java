/*
 * Maps one heating-device record to table t07_heat_device_info in schema certibru_att_stats, under
 * a parent StatsHeatSystemInfo and over six child collections: exhaust, burner, measurements,
 * maintenance, evaluation and requirements. Each child row holds the foreign key, so the add
 * methods set the child's back-reference before putting it in the set. Cascade ALL on every
 * collection carries persist, merge and remove from this entity to its children. Property-name
 * constants and fluent with-methods come in through the two implemented interfaces.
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

/**
 * Entity whose scalar columns describe the device itself. Its collections give the inverse view of
 * rows that point back to it through id07_heat_device_info.
 */
@Entity
@Table(name = "t07_heat_device_info", schema = "certibru_att_stats")
public class StatsHeatDeviceInfo
    extends AbstractSetEntity<Integer>
    implements StatsHeatDeviceInfoPropertyConstants, StatsHeatDeviceInfoWithMethods {

    private static final long serialVersionUID = 5105913150421166047L;

    /**
     * Filled by the database identity column, so it stays null until the row is inserted. With
     * IDENTITY, Hibernate runs the insert as soon as persist is called, because it needs the key
     * back.
     */
    @Id
    @Column(name = "id07_heat_device_info")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Owning side of the link to the system record: the id02_heat_system_info column is written
     * from this field. LAZY means a Hibernate proxy may be loaded, and reading it outside an open
     * session can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_heat_system_info")
    private StatsHeatSystemInfo heatSystemInfo;

    /**
     * Inverse side: the child's heatDeviceInfo field decides the stored link. A child only added
     * to this set, with its field left null, is saved without a parent. The same holds for the
     * five collections below.
     */
    @OneToMany(mappedBy = "heatDeviceInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<StatsHeatDeviceExhaust> heatDeviceExhaust;

    @OneToMany(mappedBy = "heatDeviceInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<StatsHeatDeviceBurner> heatDeviceBurner;

    @OneToMany(mappedBy = "heatDeviceInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<StatsHeatDeviceMeasurements> heatDeviceMeasurements;

    @OneToMany(mappedBy = "heatDeviceInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<StatsHeatDeviceMaintenance> heatDeviceMaintenance;

    @OneToMany(mappedBy = "heatDeviceInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<StatsHeatDeviceEvaluation> heatDeviceEvaluation;

    @OneToMany(mappedBy = "heatDeviceInfo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<StatsHeatDeviceRequirements> heatDeviceRequirements;

    @Column(name = "identification")
    private String identification;

    @Column(name = "usage")
    private String usage;

    /**
     * Boolean wrappers allow null, so this flag and identificationPlate have three states: true,
     * false and not recorded.
     */
    @Column(name = "condensing")
    private Boolean condensing;

    @Column(name = "identification_plate")
    private Boolean identificationPlate;

    @Column(name = "brand")
    private String brand;

    @Column(name = "serial_number")
    private String serialNumber;

    @Column(name = "model")
    private String model;

    @Column(name = "construction_year")
    private Integer constructionYear;

    @Column(name = "construction_period")
    private String constructionPeriod;

    /**
     * BigDecimal keeps decimal values exact. Its equals also compares scale, so 10.0 and 10.00 are
     * not equal; use compareTo to compare power values.
     */
    @Column(name = "nominal_power_utile")
    private BigDecimal nominalPowerUtile;

    @Column(name = "nominal_power_caloric")
    private BigDecimal nominalPowerCaloric;

    /**
     * Implements the id accessor that AbstractSetEntity<Integer> declares. It returns null for an
     * entity that has not been saved yet.
     */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public StatsHeatSystemInfo getHeatSystemInfo() {
        return heatSystemInfo;
    }

    public void setHeatSystemInfo(StatsHeatSystemInfo heatSystemInfo) {
        this.heatSystemInfo = heatSystemInfo;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public Boolean getCondensing() {
        return condensing;
    }

    public void setCondensing(Boolean condensing) {
        this.condensing = condensing;
    }

    public Boolean getIdentificationPlate() {
        return identificationPlate;
    }

    public void setIdentificationPlate(Boolean identificationPlate) {
        this.identificationPlate = identificationPlate;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Integer getConstructionYear() {
        return constructionYear;
    }

    public void setConstructionYear(Integer constructionYear) {
        this.constructionYear = constructionYear;
    }

    public String getConstructionPeriod() {
        return constructionPeriod;
    }

    public void setConstructionPeriod(String constructionPeriod) {
        this.constructionPeriod = constructionPeriod;
    }

    public BigDecimal getNominalPowerUtile() {
        return nominalPowerUtile;
    }

    public void setNominalPowerUtile(BigDecimal nominalPowerUtile) {
        this.nominalPowerUtile = nominalPowerUtile;
    }

    public BigDecimal getNominalPowerCaloric() {
        return nominalPowerCaloric;
    }

    public void setNominalPowerCaloric(BigDecimal nominalPowerCaloric) {
        this.nominalPowerCaloric = nominalPowerCaloric;
    }

    /**
     * Returns null when nothing was added or set and Hibernate has not loaded the collection;
     * callers must check before iterating.
     */
    public Set<StatsHeatDeviceExhaust> getHeatDeviceExhaust() {
        return heatDeviceExhaust;
    }

    /**
     * Replaces the whole set without touching the children. Each element keeps whatever
     * heatDeviceInfo it already has, so the foreign keys follow those values, not this set.
     */
    public void setHeatDeviceExhaust(Set<StatsHeatDeviceExhaust> heatDeviceExhaust) {
        this.heatDeviceExhaust = heatDeviceExhaust;
    }

    /**
     * Keeps both sides of the association in step. The set is created on first use, the child is
     * pointed at this entity, and then it is added. The HashSet relies on the child's equals and
     * hashCode to detect duplicates. A null argument throws NullPointerException at
     * setHeatDeviceInfo, before the set is changed.
     */
    public void addHeatDeviceExhaust(StatsHeatDeviceExhaust heatDeviceExhaust) {
        if (this.heatDeviceExhaust == null) {
            this.heatDeviceExhaust = new HashSet<>();
        }
        // Set first because the child owns the foreign key. Without this, cascade would save the
        // child with a null id07_heat_device_info.
        heatDeviceExhaust.setHeatDeviceInfo(this);
        this.heatDeviceExhaust.add(heatDeviceExhaust);
    }

    public Set<StatsHeatDeviceBurner> getHeatDeviceBurner() {
        return heatDeviceBurner;
    }

    public void setHeatDeviceBurner(Set<StatsHeatDeviceBurner> heatDeviceBurner) {
        this.heatDeviceBurner = heatDeviceBurner;
    }

    /**
     * Same lazy-create, link-then-add pattern as addHeatDeviceExhaust, for burner rows.
     */
    public void addHeatDeviceBurner(StatsHeatDeviceBurner heatDeviceBurner) {
        if (this.heatDeviceBurner == null) {
            this.heatDeviceBurner = new HashSet<>();
        }
        heatDeviceBurner.setHeatDeviceInfo(this);
        this.heatDeviceBurner.add(heatDeviceBurner);
    }

    public Set<StatsHeatDeviceMeasurements> getHeatDeviceMeasurements() {
        return heatDeviceMeasurements;
    }

    public void setHeatDeviceMeasurements(Set<StatsHeatDeviceMeasurements> heatDeviceMeasurements) {
        this.heatDeviceMeasurements = heatDeviceMeasurements;
    }

    /**
     * Same pattern for measurement rows: the back-reference is set before the add, so the cascaded
     * insert carries this device's key.
     */
    public void addHeatDeviceMeasurements(StatsHeatDeviceMeasurements heatDeviceMeasurements) {
        if (this.heatDeviceMeasurements == null) {
            this.heatDeviceMeasurements = new HashSet<>();
        }
        heatDeviceMeasurements.setHeatDeviceInfo(this);
        this.heatDeviceMeasurements.add(heatDeviceMeasurements);
    }

    public Set<StatsHeatDeviceMaintenance> getHeatDeviceMaintenance() {
        return heatDeviceMaintenance;
    }

    public void setHeatDeviceMaintenance(Set<StatsHeatDeviceMaintenance> heatDeviceMaintenance) {
        this.heatDeviceMaintenance = heatDeviceMaintenance;
    }

    /**
     * Same pattern for maintenance rows. StatsHeatDeviceMaintenance.setHeatDeviceInfo on its own
     * does not update this set; calling this method does both.
     */
    public void addHeatDeviceMaintenance(StatsHeatDeviceMaintenance heatDeviceMaintenance) {
        if (this.heatDeviceMaintenance == null) {
            this.heatDeviceMaintenance = new HashSet<>();
        }
        heatDeviceMaintenance.setHeatDeviceInfo(this);
        this.heatDeviceMaintenance.add(heatDeviceMaintenance);
    }

    public Set<StatsHeatDeviceEvaluation> getHeatDeviceEvaluation() {
        return heatDeviceEvaluation;
    }

    public void setHeatDeviceEvaluation(Set<StatsHeatDeviceEvaluation> heatDeviceEvaluation) {
        this.heatDeviceEvaluation = heatDeviceEvaluation;
    }

    /**
     * Same pattern for evaluation rows.
     */
    public void addHeatDeviceEvaluation(StatsHeatDeviceEvaluation heatDeviceEvaluation) {
        if (this.heatDeviceEvaluation == null) {
            this.heatDeviceEvaluation = new HashSet<>();
        }
        heatDeviceEvaluation.setHeatDeviceInfo(this);
        this.heatDeviceEvaluation.add(heatDeviceEvaluation);
    }

    public Set<StatsHeatDeviceRequirements> getHeatDeviceRequirements() {
        return heatDeviceRequirements;
    }

    public void setHeatDeviceRequirements(Set<StatsHeatDeviceRequirements> heatDeviceRequirements) {
        this.heatDeviceRequirements = heatDeviceRequirements;
    }

    /**
     * Same pattern for requirement rows, the last of the six child collections.
     */
    public void addHeatDeviceRequirements(StatsHeatDeviceRequirements heatDeviceRequirements) {
        if (this.heatDeviceRequirements == null) {
            this.heatDeviceRequirements = new HashSet<>();
        }
        heatDeviceRequirements.setHeatDeviceInfo(this);
        this.heatDeviceRequirements.add(heatDeviceRequirements);
    }

}
