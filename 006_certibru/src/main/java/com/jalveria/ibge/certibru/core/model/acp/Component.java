/*
 * JPA entity for certibru_acp.component, a part of an AcpBuilding with an integer type, a shared
 * flag and French and Dutch names. The owning building is stored as the plain acpBuildingId
 * column; the acpBuilding relation maps that same column read-only and loads lazily. Fluent
 * setters come from ComponentWithMethods and property names from ComponentPropertyConstants.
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
@Table(name = "component", schema = "certibru_acp")
public class Component extends AbstractEntity<Integer> implements ComponentPropertyConstants, ComponentWithMethods {

	private static final long serialVersionUID = 3954394663355384825L;

	@Id
	@Column(name = "component_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * This id is what is written to acp_building_id; set it, not just acpBuilding, to attach a
	 * component to a building.
	 */
	@NotNull
	@Column(name = "acp_building_id", nullable = false)
	private Integer acpBuildingId;

	/**
	 * Read-only and lazy; it reflects acpBuildingId only after the entity is loaded from the
	 * database again.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acp_building_id", nullable = false, updatable = false, insertable = false)
	private AcpBuilding acpBuilding;

	/**
	 * The type is a boxed Integer, but the column is declared non-null, so it must be set before
	 * the entity is flushed.
	 */
	@Column(name = "type", nullable = false)
	private Integer type;

	/**
	 * A primitive boolean, so a new component is not shared unless this is set.
	 */
	@Column(name = "shared", nullable = false)
	private boolean shared;

	/**
	 * The property names are nameFr and nameNl, while the columns are name_fre and name_dut;
	 * queries on properties must use the property names. Each name holds at most 500 characters.
	 */
	@Column(name = "name_fre", length = 500)
	private String nameFr;

	@Column(name = "name_dut", length = 500)
	private String nameNl;

	public Integer getId() {
		return id;
	}

	public void setId(Integer aId) {
		id = aId;
	}

	public Integer getAcpBuildingId() {
		return acpBuildingId;
	}

	public void setAcpBuildingId(Integer aAcpBuildingId) {
		acpBuildingId = aAcpBuildingId;
	}

	public AcpBuilding getAcpBuilding() {
		return acpBuilding;
	}

	public void setAcpBuilding(AcpBuilding aAcpBuilding) {
		acpBuilding = aAcpBuilding;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer aType) {
		type = aType;
	}

	public boolean isShared() {
		return shared;
	}

	public void setShared(boolean aShared) {
		shared = aShared;
	}

	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String aNameFr) {
		nameFr = aNameFr;
	}

	public String getNameNl() {
		return nameNl;
	}

	public void setNameNl(String aNameNl) {
		nameNl = aNameNl;
	}

}
