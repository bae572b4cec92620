/*
 * Maps one row of certibru_att_stats.t41_cooling_system_control_filter to an object through JPA
 * annotations. A row has a generated key, a lazy many-to-one link to StatsCoolingSystemInfo, an
 * integer control index, equipment details and pairs of result and value strings for each check.
 * Plain getters and setters expose every column. The implemented interfaces add property-name
 * constants and chainable with-methods that call these setters. All mapping annotations sit on
 * fields, so the persistence provider reads and writes the fields directly rather than going
 * through the accessors.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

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
 * The table lives in the certibru_att_stats schema rather than the default one. That schema must
 * exist for inserts and queries on this entity to work.
 */
@Entity
@Table(name = "t41_cooling_system_control_filter", schema = "certibru_att_stats")

public class StatsCoolingSystemControlFilters extends AbstractSetEntity<Integer>
        implements StatsCoolingSystemControlFiltersPropertyConstants, StatsCoolingSystemControlFiltersWithMethods {

    /**
     * Do never change!
     */
    private static final long serialVersionUID = 1271475349439003295L;

    /**
     * With IDENTITY, the database assigns the key on insert. A new instance has a null id until it
     * is persisted, and Hibernate runs the insert at persist time so it can read the key back.
     */
    @Id
    @Column(name = "id41_cooling_system_control_filter")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * With LAZY loading, coolingSystemInfo may hold an uninitialised proxy, and in Hibernate
     * reading its state after the session has closed throws LazyInitializationException. The
     * foreign key is stored in id14_cooling_system_info, and since nullable is not set, JPA allows
     * that column to be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id14_cooling_system_info")
    private StatsCoolingSystemInfo coolingSystemInfo;

    /**
     * The Java property is index, but the column is control_index. JPQL and the PROPERTY_INDEX
     * constant use index, while native SQL must use control_index.
     */
    @Column(name = "control_index")
    private Integer index;

    @Column(name = "customer_reference")
    private String customerReference;

    @Column(name = "location")
    private String location;

    @Column(name = "brand")
    private String brand;

    @Column(name = "model")
    private String model;

    /**
     * None of the String columns from here on set length or nullable. JPA therefore applies its
     * defaults, including length 255 when it generates the schema.
     */
    @Column(name = "filter_type")
    private String filterType;

    @Column(name = "filter_inspection_result")
    private String filterInspectionResult;

    @Column(name = "filter_inspection")
    private String filterInspection;

    @Column(name = "pressure_loss_measurement_result")
    private String pressureLossMeasurementResult;

    @Column(name = "pressure_loss_measurement")
    private String pressureLossMeasurement;

    @Column(name = "soiling_level_result")
    private String soilingLevelResult;

    @Column(name = "soiling_level")
    private String soilingLevel;

    @Column(name = "manual_sluicing_separators_result")
    private String manualSluicingSeparatorsResult;

    @Column(name = "manual_sluicing_separators")
    private String manualSluicingSeparators;

    @Column(name = "automatic_separators_result")
    private String automaticSeparatorsResult;

    @Column(name = "automatic_separators")
    private String automaticSeparators;

    /**
     * Overrides the id accessor inherited from AbstractSetEntity, whose type argument Integer
     * fixes the id type.
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Hibernate rejects a changed identifier on an instance it already manages when it flushes.
     * Call this only on objects that are not yet persistent.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public StatsCoolingSystemInfo getCoolingSystemInfo() {
        return coolingSystemInfo;
    }

    /**
     * On flush, the foreign key column is filled from the id of the object passed here.
     */
    public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
        this.coolingSystemInfo = coolingSystemInfo;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getFilterInspectionResult() {
        return filterInspectionResult;
    }

    public void setFilterInspectionResult(String filterInspectionResult) {
        this.filterInspectionResult = filterInspectionResult;
    }

    public String getFilterInspection() {
        return filterInspection;
    }

    public void setFilterInspection(String filterInspection) {
        this.filterInspection = filterInspection;
    }

    public String getPressureLossMeasurementResult() {
        return pressureLossMeasurementResult;
    }

    /**
     * Result and value setters are independent of each other. Setting a result neither clears nor
     * checks its paired value.
     */
    public void setPressureLossMeasurementResult(
            String pressureLossMeasurementResult) {
        this.pressureLossMeasurementResult = pressureLossMeasurementResult;
    }

    public String getPressureLossMeasurement() {
        return pressureLossMeasurement;
    }

    public void setPressureLossMeasurement(String pressureLossMeasurement) {
        this.pressureLossMeasurement = pressureLossMeasurement;
    }

    public String getSoilingLevelResult() {
        return soilingLevelResult;
    }

    public void setSoilingLevelResult(String soilingLevelResult) {
        this.soilingLevelResult = soilingLevelResult;
    }

    public String getSoilingLevel() {
        return soilingLevel;
    }

    public void setSoilingLevel(String soilingLevel) {
        this.soilingLevel = soilingLevel;
    }

    public String getManualSluicingSeparatorsResult() {
        return manualSluicingSeparatorsResult;
    }

    public void setManualSluicingSeparatorsResult(
            String manualSluicingSeparatorsResult) {
        this.manualSluicingSeparatorsResult = manualSluicingSeparatorsResult;
    }

    public String getManualSluicingSeparators() {
        return manualSluicingSeparators;
    }

    public void setManualSluicingSeparators(String manualSluicingSeparators) {
        this.manualSluicingSeparators = manualSluicingSeparators;
    }

    public String getAutomaticSeparatorsResult() {
        return automaticSeparatorsResult;
    }

    public void setAutomaticSeparatorsResult(String automaticSeparatorsResult) {
        this.automaticSeparatorsResult = automaticSeparatorsResult;
    }

    public String getAutomaticSeparators() {
        return automaticSeparators;
    }

    public void setAutomaticSeparators(String automaticSeparators) {
        this.automaticSeparators = automaticSeparators;
    }

}
