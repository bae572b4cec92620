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
 * Class corresponding to the 'StatsCoolingSystemControlSeparators' hibernate entity type
 * 
 */
@Entity
@Table(name = "t42_cooling_system_control_separators", schema = "certibru_att_stats")
public class StatsCoolingSystemControlSeparators extends AbstractSetEntity<Integer>
    implements StatsCoolingSystemControlSeparatorsPropertyConstants, StatsCoolingSystemControlSeparatorsWithMethods {

    /**
     * If this value changes, instances serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7968431381874171028L;

    /**
     * The database assigns the key on insert (IDENTITY), so id is null on a new object until it is
     * persisted. With Hibernate, IDENTITY also makes the insert run at persist time so the key can
     * be read back, which rules out batched inserts for this table.
     */
    @Id
    @Column(name = "id42_cooling_system_control_separators")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * This side owns the id14_cooling_system_info foreign key, so setCoolingSystemInfo is what
     * decides the stored link. With LAZY loading the field may hold an uninitialized proxy.
     * Reading its data after the Hibernate session has closed throws a
     * LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id14_cooling_system_info")
    private StatsCoolingSystemInfo coolingSystemInfo;

    /**
     * The Java name and the column name differ. Property-based queries must use "index"
     * (PROPERTY_INDEX), and plain SQL must use control_index.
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

    @Column(name = "separator_type")
    private String separatorType;

    /**
     * From here on, each check is a pair: a ...Result column and a plain column with the same
     * stem. Both are free strings, and this class enforces no fixed set of values.
     */
    @Column(name = "amount_of_air_in_manual_air_vent_result")
    private String amountOfAirInManualAirVentResult;

    @Column(name = "amount_of_air_in_manual_air_vent")
    private String amountOfAirInManualAirVent;

    @Column(name = "operation_check_automatic_air_vent_result")
    private String operationCheckAutomaticAirVentResult;

    @Column(name = "operation_check_automatic_air_vent")
    private String operationCheckAutomaticAirVent;

    @Column(name = "automatic_vacuum_degassers_result")
    private String automaticVacuumDegassersResult;

    @Column(name = "automatic_vacuum_degassers")
    private String automaticVacuumDegassers;


    /**
     * Returns the value of the 'id' attribute
     * 
     * @return the value of the 'id' attribute
     */
    @Override
    public Integer getId() {
        // This overrides the getter of AbstractSetEntity<Integer>. The Integer type argument has
        // to match the type of id.
        return this.id;
    }

    /**
     * Sets the value of the 'id' attribute
     * 
     * @param aId the new value of the 'id' attribute
     */
    public void setId(Integer aId) {
        // The key comes from the database, so a new object is expected to keep id null until
        // insert. Any value set here is what Hibernate uses to match this object to a row.
        this.id = aId;
    }

    /**
     * Returns the value of the 'CoolingSystemInfo' link
     * 
     * @return the value of the 'CoolingSystemInfo' link
     */
    public StatsCoolingSystemInfo getCoolingSystemInfo() {
        return this.coolingSystemInfo;
    }

    /**
     * Sets the value of the 'CoolingSystemInfo' link
     * 
     * @param aCoolingSystemInfo the new value of the 'CoolingSystemInfo' link
     */
    public void setCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
        // Only the reference on this object is set, and nothing on aCoolingSystemInfo is changed.
        // The foreign key is written from this field when the entity is flushed.
        this.coolingSystemInfo = aCoolingSystemInfo;
    }

    /**
     * Returns the value of the 'index' attribute
     * 
     * @return the value of the 'index' attribute
     */
    public Integer getIndex() {
        return this.index;
    }

    /**
     * Sets the value of the 'index' attribute
     * 
     * @param aIndex the new value of the 'index' attribute
     */
    public void setIndex(Integer aIndex) {
        // Null is accepted. Nothing here keeps index values unique or ordered among rows of the
        // same cooling system info.
        this.index = aIndex;
    }

    /**
     * Returns the value of the 'customerReference' attribute
     * 
     * @return the value of the 'customerReference' attribute
     */
    public String getCustomerReference() {
        return this.customerReference;
    }

    /**
     * Sets the value of the 'customerReference' attribute
     * 
     * @param aCustomerReference the new value of the 'customerReference' attribute
     */
    public void setCustomerReference(String aCustomerReference) {
        this.customerReference = aCustomerReference;
    }

    /**
     * Returns the value of the 'location' attribute
     * 
     * @return the value of the 'location' attribute
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * Sets the value of the 'location' attribute
     * 
     * @param aLocation the new value of the 'location' attribute
     */
    public void setLocation(String aLocation) {
        this.location = aLocation;
    }

    /**
     * Returns the value of the 'brand' attribute
     * 
     * @return the value of the 'brand' attribute
     */
    public String getBrand() {
        return this.brand;
    }

    /**
     * Sets the value of the 'brand' attribute
     * 
     * @param aBrand the new value of the 'brand' attribute
     */
    public void setBrand(String aBrand) {
        this.brand = aBrand;
    }

    /**
     * Returns the value of the 'model' attribute
     * 
     * @return the value of the 'model' attribute
     */
    public String getModel() {
        return this.model;
    }

    /**
     * Sets the value of the 'model' attribute
     * 
     * @param aModel the new value of the 'model' attribute
     */
    public void setModel(String aModel) {
        this.model = aModel;
    }

    /**
     * Returns the value of the 'separatorType' attribute
     * 
     * @return the value of the 'separatorType' attribute
     */
    public String getSeparatorType() {
        return this.separatorType;
    }

    /**
     * Sets the value of the 'separatorType' attribute
     * 
     * @param aSeparatorType the new value of the 'separatorType' attribute
     */
    public void setSeparatorType(String aSeparatorType) {
        this.separatorType = aSeparatorType;
    }

    /**
     * Returns the value of the 'amountOfAirInManualAirVentResult' attribute
     * 
     * @return the value of the 'amountOfAirInManualAirVentResult' attribute
     */
    public String getAmountOfAirInManualAirVentResult() {
        return this.amountOfAirInManualAirVentResult;
    }

    /**
     * Sets the value of the 'amountOfAirInManualAirVentResult' attribute
     * 
     * @param aAmountOfAirInManualAirVentResult the new value of the 'amountOfAirInManualAirVentResult' attribute
     */
    public void setAmountOfAirInManualAirVentResult(String aAmountOfAirInManualAirVentResult) {
        this.amountOfAirInManualAirVentResult = aAmountOfAirInManualAirVentResult;
    }

    /**
     * Returns the value of the 'amountOfAirInManualAirVent' attribute
     * 
     * @return the value of the 'amountOfAirInManualAirVent' attribute
     */
    public String getAmountOfAirInManualAirVent() {
        return this.amountOfAirInManualAirVent;
    }

    /**
     * Sets the value of the 'amountOfAirInManualAirVent' attribute
     * 
     * @param aAmountOfAirInManualAirVent the new value of the 'amountOfAirInManualAirVent' attribute
     */
    public void setAmountOfAirInManualAirVent(String aAmountOfAirInManualAirVent) {
        this.amountOfAirInManualAirVent = aAmountOfAirInManualAirVent;
    }

    /**
     * Returns the value of the 'operationCheckAutomaticAirVentResult' attribute
     * 
     * @return the value of the 'operationCheckAutomaticAirVentResult' attribute
     */
    public String getOperationCheckAutomaticAirVentResult() {
        return this.operationCheckAutomaticAirVentResult;
    }

    /**
     * Sets the value of the 'operationCheckAutomaticAirVentResult' attribute
     * 
     * @param aOperationCheckAutomaticAirVentResult the new value of the 'operationCheckAutomaticAirVentResult' attribute
     */
    public void setOperationCheckAutomaticAirVentResult(String aOperationCheckAutomaticAirVentResult) {
        this.operationCheckAutomaticAirVentResult = aOperationCheckAutomaticAirVentResult;
    }

    /**
     * Returns the value of the 'operationCheckAutomaticAirVent' attribute
     * 
     * @return the value of the 'operationCheckAutomaticAirVent' attribute
     */
    public String getOperationCheckAutomaticAirVent() {
        return this.operationCheckAutomaticAirVent;
    }

    /**
     * Sets the value of the 'operationCheckAutomaticAirVent' attribute
     * 
     * @param aOperationCheckAutomaticAirVent the new value of the 'operationCheckAutomaticAirVent' attribute
     */
    public void setOperationCheckAutomaticAirVent(String aOperationCheckAutomaticAirVent) {
        this.operationCheckAutomaticAirVent = aOperationCheckAutomaticAirVent;
    }

    /**
     * Returns the value of the 'automaticVacuumDegassersResult' attribute
     * 
     * @return the value of the 'automaticVacuumDegassersResult' attribute
     */
    public String getAutomaticVacuumDegassersResult() {
        return this.automaticVacuumDegassersResult;
    }

    /**
     * Sets the value of the 'automaticVacuumDegassersResult' attribute
     * 
     * @param aAutomaticVacuumDegassersResult the new value of the 'automaticVacuumDegassersResult' attribute
     */
    public void setAutomaticVacuumDegassersResult(String aAutomaticVacuumDegassersResult) {
        this.automaticVacuumDegassersResult = aAutomaticVacuumDegassersResult;
    }

    /**
     * Returns the value of the 'automaticVacuumDegassers' attribute
     * 
     * @return the value of the 'automaticVacuumDegassers' attribute
     */
    public String getAutomaticVacuumDegassers() {
        return this.automaticVacuumDegassers;
    }

    /**
     * Sets the value of the 'automaticVacuumDegassers' attribute
     * 
     * @param aAutomaticVacuumDegassers the new value of the 'automaticVacuumDegassers' attribute
     */
    public void setAutomaticVacuumDegassers(String aAutomaticVacuumDegassers) {
        this.automaticVacuumDegassers = aAutomaticVacuumDegassers;
    }

}
