/*
 * Maps one row of the certibru_acp.floor table to a JPA entity that belongs to a component and
 * records a head type, isolation and renovation flags, and a renovation year. The foreign key is
 * held twice: componentId is the writable column, and component is a lazy, read-only view of that
 * same column. Persisting a floor therefore depends on componentId being set. The constants
 * interface supplies the property names, and FloorWithMethods builds chainable setters on top of
 * the setters here.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "floor", schema = "certibru_acp")
public class Floor extends AbstractEntity<Integer> implements FloorPropertyConstants, FloorWithMethods {
    
	/**
	 * The database assigns the key on insert through an identity column, so id stays null on a new
	 * floor until it is flushed.
	 */
	@Id
	@Column(name = "floor_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

    @Column(name = "component_id", nullable = false)
    @NotNull
    private Integer componentId;

    /**
     * Marked insertable and updatable false because componentId already writes component_id.
     * Setting only this object leaves the column unchanged. It is loaded lazily the first time it
     * is accessed within the session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "component_id", insertable = false, updatable = false, nullable = false)
    private Component component;

    @Column(name = "uid", length = 100)
	private String uid;
    
    @Column(name = "head_type")
    private Integer headType;
    
    @Column(name = "first_isolation")
    private Boolean firstIsolation;
    
    @Column(name = "renovated")
    private Boolean renovated;
    
    @Column(name = "renovation_year")
    private Integer renovationYear;
    
    @Override
    public Integer getId() {
        return id;
    }
    
    /**
     * Sets id
     * @param id id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }
    
    public Integer getComponentId() {
        return componentId;
    }
    public void setComponentId(Integer componentId) {
        this.componentId = componentId;
    }
    
    public Component getComponent() {
        return component;
    }
    public void setComponent(Component component) {
        this.component = component;
    }
    
    public String getUid() {
    	return uid;
    }
    
    public void setUid(String uid) {
    	this.uid = uid;
    }
    
    public Integer getHeadType() {
        return headType;
    }

    public void setHeadType(Integer headType) {
        this.headType = headType;
    }

    public Boolean getFirstIsolation() {
        return firstIsolation;
    }

    public void setFirstIsolation(Boolean firstIsolation) {
        this.firstIsolation = firstIsolation;
    }

    public Boolean getRenovated() {
        return renovated;
    }

    public void setRenovated(Boolean renovated) {
        this.renovated = renovated;
    }

    public Integer getRenovationYear() {
        return renovationYear;
    }

    public void setRenovationYear(Integer renovationYear) {
        this.renovationYear = renovationYear;
    }
}
