/*
 * JPA entity storing a plan document for a PEB building in the plan table: a name, a description
 * and the file bytes. The building is mapped twice over the same peb_building_id column, as a
 * writable id and as a read-only lazy association.
 */
package com.jalveria.ibge.certibru.core.model.pub;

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

/**
 * A plan (document) of a PEB building.
 */
@Entity
@Table(name = "plan", schema = "certibru_pub")
public class Plan extends AbstractEntity<Integer> implements PlanPropertyConstants, PlanWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "plan_id")
	private Integer id;

	/**
	 * The writable side of peb_building_id: inserts and updates take the building link from here,
	 * not from pebBuilding.
	 */
	@Column(name = "peb_building_id")
	private Integer pebBuildingId;

	/**
	 * Read-only and lazily loaded, so assigning it alone leaves peb_building_id unchanged in the
	 * database.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "peb_building_id", insertable = false, updatable = false)
	private PebBuilding pebBuilding;

	@Column(name = "name")
	private String name;

	@Column(name = "description")
	private String description;

	/**
	 * The whole file is held as a byte array in the row. setContents keeps the caller's array as
	 * given, so later changes to that array change this plan's contents.
	 */
	@Column(name = "contents")
	private byte[] contents;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPebBuildingId(Integer pebBuildingId) {
		this.pebBuildingId = pebBuildingId;
	}

	public PebBuilding getPebBuilding() {
		return pebBuilding;
	}

	public void setPebBuilding(PebBuilding pebBuilding) {
		this.pebBuilding = pebBuilding;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setContents(byte[] contents) {
		this.contents = contents;
	}

}
