/*
 * JPA entity stored in table t35 of schema certibru_att_stats, holding one pulse or extraction
 * mouth check: where it was found, what equipment it is, and the state found with its result. It
 * belongs to a system info through a lazily loaded many-to-one link and is ordered by an index. It
 * inherits its property name constants and implements the fluent with-methods interface, whose
 * default methods cast back to this class and call the setters below.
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

@Entity
@Table(name = "t35_cooling_system_control_pulse_extraction_mouth", schema = "certibru_att_stats")
public class StatsCoolingSystemControlPulseExtractionMouth extends AbstractSetEntity<Integer> implements StatsCoolingSystemControlPulseExtractionMouthPropertyConstants, StatsCoolingSystemControlPulseExtractionMouthWithMethods {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -6083303762176766913L;

    /**
     * The database assigns the identity value on insert, so the id is null on a new instance until
     * it has been persisted.
     */
    @Id
    @Column(name = "id35_cooling_system_control_pulse_extraction_mouth")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Lazy fetch gives a proxy in place of the system info; reading its fields outside an open
     * Hibernate session can throw a LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id14_cooling_system_info")
    private StatsCoolingSystemInfo coolingSystemInfo;
    
    /**
     * The Java property is "index" (see PROPERTY_INDEX), while the column is named control_index.
     */
    @Column(name = "control_index")
    private Integer index;

    @Column(name = "customer_reference")
    private String customerReference;
    
    @Column(name = "location")
    private String location;
    
    @Column(name = "equipment_type")
    private String equipmentType;
    
    /**
     * The result and the state found are kept as two separate strings, like the Result pairs in
     * the production constants.
     */
    @Column(name = "state_result")
    private String stateResult;
    
    @Column(name = "state")
    private String state;

    /**
     * Overrides the identifier accessor of the generic base type, typed by its Integer parameter.
     */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public StatsCoolingSystemInfo getCoolingSystemInfo() {
        return coolingSystemInfo;
    }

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

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getStateResult() {
        return stateResult;
    }

    public void setStateResult(String stateResult) {
        this.stateResult = stateResult;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
