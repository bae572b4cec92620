/*
 * Maps one row of table t34_cooling_system_control_grilles in schema certibru_att_stats to a JPA
 * entity. The row holds a database-generated integer key, a lazily loaded link to the
 * StatsCoolingSystemInfo row it belongs to, an index and four text columns. All state lives in
 * private fields behind plain getters and setters. The two implemented interfaces add
 * property-name constants and chainable with-methods, and those methods call these setters.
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
@Table(name = "t34_cooling_system_control_grilles", schema = "certibru_att_stats")
public class StatsCoolingSystemControlGrilles
        extends AbstractSetEntity<Integer>
        implements StatsCoolingSystemControlGrillesPropertyConstants,
        StatsCoolingSystemControlGrillesWithMethods
{
    private static final long serialVersionUID = 5879242481405170089L;

    /**
     * The IDENTITY strategy has the database assign the key on insert, so a new object holds null
     * here until it is saved, unless setId was called.
     */
    @Id
    @Column(name = "id34_cooling_system_control_grilles")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * This side carries the foreign key column id14_cooling_system_info, so setting this field is
     * what links the row. LAZY fetching loads the referenced info only when it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id14_cooling_system_info")
    private StatsCoolingSystemInfo coolingSystemInfo;

    /**
     * The Java field is named index but its column is control_index; property-based queries use
     * the former and SQL the latter.
     */
    @Column(name = "control_index")
    private Integer index;

    @Column(name = "customer_reference")
    private String customerReference;

    @Column(name = "location")
    private String location;

    @Column(name = "state_result")
    private String stateResult;

    @Column(name = "state")
    private String state;

    @Override
    public Integer getId()
    {
        return id;
    }

    public void setId(
            final Integer aId)
    {
        id = aId;
    }

    public StatsCoolingSystemInfo getCoolingSystemInfo()
    {
        return coolingSystemInfo;
    }

    public void setCoolingSystemInfo(
            final StatsCoolingSystemInfo aCoolingSystemInfo)
    {
        coolingSystemInfo = aCoolingSystemInfo;
    }

    public Integer getIndex()
    {
        return index;
    }

    public void setIndex(
            final Integer aIndex)
    {
        index = aIndex;
    }

    public String getCustomerReference()
    {
        return customerReference;
    }

    public void setCustomerReference(
            final String aCustomerReference)
    {
        customerReference = aCustomerReference;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(
            final String aLocation)
    {
        location = aLocation;
    }

    public String getStateResult()
    {
        return stateResult;
    }

    public void setStateResult(
            final String aStateResult)
    {
        stateResult = aStateResult;
    }

    public String getState()
    {
        return state;
    }

    public void setState(
            final String aState)
    {
        state = aState;
    }
}
