/*
 * JPA entity for one row of certibru_acp.roof, linked to its Component through the component_id
 * column. Each field is a mapped column read and written through a plain getter and setter.
 * Implementing RoofPropertyConstants lets the property-name constants resolve unqualified inside
 * the class. RoofWithMethods adds chaining setters that delegate to the setters here.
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
@Table(name="roof", schema="certibru_acp")
@SuppressWarnings("PMD.LongVariable")
public class Roof
extends AbstractEntity<Integer> implements RoofPropertyConstants, RoofWithMethods {
	private static final long serialVersionUID = 988359636029043861L;

	/**
	 * The database assigns this key when the row is inserted, through the IDENTITY strategy, so a
	 * new Roof has a null id until it is persisted.
	 */
	@Id
	@Column(name="roof_id")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	
	/**
	 * The link to the parent is stored through this field, because the component relation below
	 * maps the same column as read-only. Changing the parent therefore means setting this id. Bean
	 * Validation rejects a null value here.
	 */
	@NotNull
	@Column(name="component_id", nullable=false)
	private Integer componentId;
	
	/**
	 * Loaded lazily on first access and never written. Calling setComponent alone leaves the
	 * stored component_id unchanged, and the object can disagree with componentId until the entity
	 * is reloaded.
	 */
	@ManyToOne( fetch = FetchType.LAZY)
	@JoinColumn(name="component_id", nullable=false, updatable=false, insertable=false)
	private Component component;
	
	@Column(name="uid", length=100)
	private String uid;
	
	@Column(name="head_type")
	private Integer headType;
	
	@Column(name="type")
	private Integer type;
	
	/**
	 * airSpace, firstIsolation and renovated are Boolean wrappers, so null is stored as SQL NULL
	 * and is kept apart from false.
	 */
	@Column(name="air_space")
	private Boolean airSpace;
	
	@Column(name="first_isolation")
	private Boolean firstIsolation;
	
	@Column(name="renovated")
	private Boolean renovated;
	
	@Column(name="renovation_year")
	private Integer renovationYear;

	@Override
	public Integer getId() {
		return id;
	}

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

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Boolean getAirSpace() {
		return airSpace;
	}

	public void setAirSpace(Boolean airSpace) {
		this.airSpace = airSpace;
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
