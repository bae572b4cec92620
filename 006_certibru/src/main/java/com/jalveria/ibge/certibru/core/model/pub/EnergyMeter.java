/*
 * Maps one row of certibru_pub.energymeter to a JPA entity: a meter linked to a PebBuilding and an
 * EnergyType, with its codes, flags and a set of optional custom factors. Each foreign key is held
 * twice: an Integer field whose column JPA writes, and a lazy association on the same column that
 * JPA only reads. The with-methods of EnergyMeterWithMethods call the setters here, and
 * EnergyMeterPropertyConstants names each field as a string. Fields marked @NotNull must be set
 * before the entity passes bean validation.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.math.BigDecimal;
import java.util.Set;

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
import javax.validation.constraints.NotNull;

/**
 * The annotations sit on fields, so JPA uses field access: it reads and writes these fields
 * directly, and the getters and setters are not called when rows are loaded or saved.
 */
@Entity
@Table(catalog = "", schema = "certibru_pub", name = "energymeter")
public class EnergyMeter extends AbstractEntity<Integer> implements EnergyMeterPropertyConstants, EnergyMeterWithMethods {
    
    private static final long serialVersionUID = -2881590862629622698L;
    /**
     * The database identity column fills this on insert, so it is null on a new instance until the
     * entity is persisted.
     */
    @Id
    @Column(name = "meter_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    /**
     * This is the writable side of the peb_building_id foreign key. The value saved is whatever
     * this field holds, and it must be non-null before persisting.
     */
    @NotNull
    @Column(name = "peb_building_id", nullable = false)
    private Integer pebBuildingId;
    /**
     * Shares the peb_building_id column but is marked insertable=false and updatable=false, so
     * assigning another PebBuilding here does not change the stored key. Being lazy, it is fetched
     * on first access, which needs an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
    private PebBuilding pebBuilding;
    /**
     * Writable key for energytype_id. As with pebBuildingId, this value is what gets saved, not
     * the energyType reference.
     */
    @NotNull
    @Column(name = "energytype_id", nullable = false)
    private Integer energyTypeId;
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "energytype_id", nullable = false, updatable = false, insertable = false)
    private EnergyType energyType;
    /**
     * Inverse side of a relation owned by the energyMeter field of ZoneMeter. Adding or removing
     * elements here writes nothing; the link is stored through each ZoneMeter.
     */
    @OneToMany(mappedBy = "energyMeter", fetch = FetchType.LAZY)
    private Set<ZoneMeter> zoneMeters;
    @NotNull
    @Column(name = "meter_name", nullable = false, length = 100)
    private String name;
    @NotNull
    @Column(name = "has_meter", nullable = false)
    private boolean hasMeter;
    @Column(name = "ean_code", nullable = true, length = 255)
    private String ean;
    @Column(name = "ean_code_return", nullable = true, length = 255)
    private String eanReturn;
    @Column(name = "ean_code_bidirectional", nullable = true, length = 255)
    private String eanBidirectional;
    @Column(name = "capacity_stock")
    private BigDecimal capacityStock;
    @NotNull
    @Column(name = "usage_category", nullable = false)
    private Integer energyUsage;
    @Column(name = "norm_factor_custom")
    private BigDecimal customEnergyUsageFactor;
    @NotNull
    @Column(name = "hightension", nullable = false)
    private Boolean hightension;
    @Column(name = "meter_point")
    private Integer meterPoint;
    @Column(name = "meter_number", length = 100)
    private String meterNumber;
    @Column(name = "metertype")
    private Integer meterType;
    @Column(name = "meter_rate")
    private Integer meterRate;
    /**
     * New instances start at 0.403. A loaded row overwrites the field with its column value, null
     * included, because JPA sets the field after construction.
     */
    @Column(name = "f_co2_custom")
    private BigDecimal customFactorCo2 = new BigDecimal("0.403");
    @NotNull
    @Column(name = "used_for_nonpublic", nullable = false)
    private Boolean usedForNonPublic;
    /**
     * Required flag stored next to customFractionOfConsumptionImputed. That value column is
     * nullable, so the flag does not depend on a fraction being present.
     */
    @NotNull
    @Column(name = "custom_fmix_used", nullable = false)
    private Boolean customFractionOfConsumptionImputedUsed;
    @Column(name = "f_mix_custom")
    private BigDecimal customFractionOfConsumptionImputed;
    @Column(name = "source_of_measurements")
    private Integer sourceOfMeasurements;
    /**
     * Starts at 2 on new instances and follows the same loading rule as customFactorCo2: a stored
     * null replaces the default.
     */
    @Column(name = "f_p_custom")
    private BigDecimal customFactorP = new BigDecimal(2);
    @Column(name = "f_pcs_custom")
    private BigDecimal customFactorPcs;
    @Column(name = "f_pci_custom")
    private BigDecimal customFactorPci;
    @Column(name = "f_oxy_custom")
    private BigDecimal customFactorOxy;
    @Column(name = "f_euros_custom")
    private BigDecimal customFactorEuros;
    @Column(name = "f_unit_custom")
    private String customUnit;

    /**
     * Overrides the id accessor of AbstractEntity, so code written against the generic base reads
     * this meter's key through it.
     */
    @Override
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEnergyTypeId() {
        return energyTypeId;
    }

    public void setEnergyTypeId(Integer energyTypeId) {
        this.energyTypeId = energyTypeId;
    }

    public EnergyType getEnergyType() {
        return energyType;
    }

    public void setEnergyType(EnergyType energyType) {
        this.energyType = energyType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEan() {
        return ean;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    public BigDecimal getCapacityStock() {
        return capacityStock;
    }

    public void setCapacityStock(BigDecimal capacityStock) {
        this.capacityStock = capacityStock;
    }

    public Integer getEnergyUsage() {
        return energyUsage;
    }

    public void setEnergyUsage(Integer energyUsage) {
        this.energyUsage = energyUsage;
    }

    public Boolean getHightension() {
        return hightension;
    }

    public void setHightension(Boolean hightension) {
        this.hightension = hightension;
    }

    public Integer getMeterType() {
        return meterType;
    }

    public void setMeterType(Integer meterType) {
        this.meterType = meterType;
    }

    public BigDecimal getCustomEnergyUsageFactor() {
        return customEnergyUsageFactor;
    }

    public void setCustomEnergyUsageFactor(BigDecimal customEnergyUsageFactor) {
        this.customEnergyUsageFactor = customEnergyUsageFactor;
    }

    public BigDecimal getCustomFactorCo2() {
        return customFactorCo2;
    }

    /**
     * Passing null drops the 0.403 default. The column allows null, so null is saved as given.
     */
    public void setCustomFactorCo2(BigDecimal customFactorCo2) {
        this.customFactorCo2 = customFactorCo2;
    }

    public Boolean getUsedForNonPublic() {
        return usedForNonPublic;
    }

    public void setUsedForNonPublic(Boolean usedForNonPublic) {
        this.usedForNonPublic = usedForNonPublic;
    }

    public Boolean getCustomFractionOfConsumptionImputedUsed() {
        return customFractionOfConsumptionImputedUsed;
    }

    public void setCustomFractionOfConsumptionImputedUsed(Boolean customFractionOfConsumptionImputedUsed) {
        this.customFractionOfConsumptionImputedUsed = customFractionOfConsumptionImputedUsed;
    }

    public BigDecimal getCustomFractionOfConsumptionImputed() {
        return customFractionOfConsumptionImputed;
    }

    public void setCustomFractionOfConsumptionImputed(BigDecimal customFractionOfConsumptionImputed) {
        this.customFractionOfConsumptionImputed = customFractionOfConsumptionImputed;
    }

    public Set<ZoneMeter> getZoneMeters() {
        return zoneMeters;
    }

    /**
     * Keeps the given set itself, not a copy. As the inverse side, it is not used to write any
     * ZoneMeter row.
     */
    public void setZoneMeters(Set<ZoneMeter> zoneMeters) {
        this.zoneMeters = zoneMeters;
    }

    public Integer getPebBuildingId() {
        return pebBuildingId;
    }

    /**
     * This setter is what moves the meter to another building in the stored row. The pebBuilding
     * reference keeps its old object in memory until the entity is reloaded.
     */
    public void setPebBuildingId(Integer pebBuildingId) {
        this.pebBuildingId = pebBuildingId;
    }

    public PebBuilding getPebBuilding() {
        return pebBuilding;
    }

    /**
     * Changes only the in-memory reference, because the stored key comes from pebBuildingId. When
     * setting both, keep them consistent.
     */
    public void setPebBuilding(PebBuilding pebBuilding) {
        this.pebBuilding = pebBuilding;
    }

    public Integer getSourceOfMeasurements() {
        return sourceOfMeasurements;
    }

    public void setSourceOfMeasurements(Integer sourceOfMeasurements) {
        this.sourceOfMeasurements = sourceOfMeasurements;
    }

    public String getEanReturn() {
        return eanReturn;
    }

    public void setEanReturn(String eanReturn) {
        this.eanReturn = eanReturn;
    }

    public String getEanBidirectional() {
        return eanBidirectional;
    }

    public void setEanBidirectional(String eanBidirectional) {
        this.eanBidirectional = eanBidirectional;
    }

    public String getMeterNumber() {
        return meterNumber;
    }

    public void setMeterNumber(String meterNumber) {
        this.meterNumber = meterNumber;
    }

    public Integer getMeterPoint() {
        return meterPoint;    }

    public void setMeterPoint(Integer meterPoint) {
        this.meterPoint = meterPoint;
    }

    public Integer getMeterRate() {
        return meterRate;
    }

    public void setMeterRate(Integer meterRate) {
        this.meterRate = meterRate;
    }

    public boolean getHasMeter() {
        return hasMeter;
    }

    public void setHasMeter(boolean hasMeter) {
        this.hasMeter = hasMeter;
    }

    public BigDecimal getCustomFactorP() {
        return customFactorP;
    }

    public void setCustomFactorP(BigDecimal customFactorP) {
        this.customFactorP = customFactorP;
    }

    public BigDecimal getCustomFactorPcs() {
        return customFactorPcs;
    }

    public void setCustomFactorPcs(BigDecimal customFactorPcs) {
        this.customFactorPcs = customFactorPcs;
    }

    public BigDecimal getCustomFactorPci() {
        return customFactorPci;
    }

    public void setCustomFactorPci(BigDecimal customFactorPci) {
        this.customFactorPci = customFactorPci;
    }

    public BigDecimal getCustomFactorOxy() {
        return customFactorOxy;
    }

    public void setCustomFactorOxy(BigDecimal customFactorOxy) {
        this.customFactorOxy = customFactorOxy;
    }

    public BigDecimal getCustomFactorEuros() {
        return customFactorEuros;
    }

    public void setCustomFactorEuros(BigDecimal customFactorEuros) {
        this.customFactorEuros = customFactorEuros;
    }

    public String getCustomUnit() {
        return customUnit;
    }

    public void setCustomUnit(String customUnit) {
        this.customUnit = customUnit;
    }

    
}
