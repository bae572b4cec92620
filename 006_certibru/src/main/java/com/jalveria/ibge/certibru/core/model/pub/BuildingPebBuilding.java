/*
 * JPA entity for table certibru_pub.building_peb_building that links one PebBuilding to one
 * Building, with a name and a geometry flag and comment. The embedded BuildingPebBuildingKey owns
 * the two foreign-key columns. The two association fields reuse those same columns read-only, so
 * the link is stored only through the id. Both associations load lazily unless a query uses one of
 * the named entity graphs.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * The graphs list association names from BuildingPebBuildingPropertyConstants, so a query using
 * one loads pebBuilding, building or both along with the entity instead of on first access.
 */
@Entity
@NamedEntityGraphs(value = { @NamedEntityGraph(name = "BuildingPebBuilding.withPebBuilding", 
								attributeNodes = {@NamedAttributeNode(BuildingPebBuildingPropertyConstants.PROPERTY_PEB_BUILDING)}),
							@NamedEntityGraph(name = "BuildingPebBuilding.withBuilding", 
								attributeNodes = {@NamedAttributeNode(BuildingPebBuildingPropertyConstants.PROPERTY_BUILDING)}),
							@NamedEntityGraph(name = "BuildingPebBuilding.fetchAll", 
								attributeNodes = {@NamedAttributeNode(BuildingPebBuildingPropertyConstants.PROPERTY_PEB_BUILDING), @NamedAttributeNode(BuildingPebBuildingPropertyConstants.PROPERTY_BUILDING)}) })
@Table(name = "building_peb_building", schema = "certibru_pub")
public class BuildingPebBuilding extends AbstractEntity<BuildingPebBuildingKey> implements BuildingPebBuildingPropertyConstants, BuildingPebBuildingWithMethods {

	private static final long serialVersionUID = 1526478719599347837L;

	// Its pebBuildingId and buildingId map to peb_building_id and bu_id, and they are the only
	// fields that write those columns.
	@EmbeddedId
    private BuildingPebBuildingKey id;

	// Not insertable or updatable: setting pebBuilding alone does not change peb_building_id, so
	// keep it in step with id.pebBuildingId.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
	private PebBuilding pebBuilding;

    // Read-only in the same way as pebBuilding; bu_id is written only from id.buildingId.
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "bu_id", nullable = false, updatable = false, insertable = false)
    private Building building;

	@Column(name = "name", length = 100)
	private String name;

    // A primitive, so a new entity holds false until set and the non-null column always gets a
    // value.
    @NotNull
	@Column(name = "geometry_not_ok", nullable = false)
    private boolean geometryNotOk;

	// The length of 2000 sets the column size used in the mapping; it is not checked by bean
	// validation here.
	@Column(name = "geometry_comment", length = 2000)
	private String geometryComment;

	@Override
    public BuildingPebBuildingKey getId() {
        return id;
    }

	public void setId(BuildingPebBuildingKey id) {
        this.id = id;
    }

	public PebBuilding getPebBuilding() {
		return pebBuilding;
	}

	public void setPebBuilding(PebBuilding pebBuilding) {
		this.pebBuilding = pebBuilding;
	}

	public Building getBuilding() {
		return building;
	}

	public void setBuilding(Building building) {
		this.building = building;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isGeometryNotOk() {
        return geometryNotOk;
    }

	public void setGeometryNotOk(boolean geometryNotOk) {
        this.geometryNotOk = geometryNotOk;
    }

    public String getGeometryComment() {
		return geometryComment;
	}

	public void setGeometryComment(String geometryComment) {
		this.geometryComment = geometryComment;
	}

}
