/*
 * JPA entity for the association table certibru_acp.building_acp_building, linking an AcpBuilding
 * to an address Building through a composite key. The key's two ids are the only columns written;
 * the two relations reuse those columns read-only and load lazily. Three named entity graphs let a
 * query fetch either relation or both in the same query instead of lazily. The row also carries a
 * name and a flag with a comment about the geometry. Fluent setters and property names come from
 * the two companion interfaces.
 */
package com.jalveria.ibge.certibru.core.model.acp;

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
 * The graphs are "BuildingAcpBuilding.withAcpBuilding", "BuildingAcpBuilding.withBuilding" and
 * "BuildingAcpBuilding.fetchAll", which fetches both. Their attribute nodes come from the property
 * constants, so renaming a relation field also requires changing PROPERTY_ACP_BUILDING or
 * PROPERTY_BUILDING.
 */
@Entity
@NamedEntityGraphs(value = { //
		@NamedEntityGraph(name = "BuildingAcpBuilding.withAcpBuilding", attributeNodes = {
				@NamedAttributeNode(BuildingAcpBuilding.PROPERTY_ACP_BUILDING) }),
		@NamedEntityGraph(name = "BuildingAcpBuilding.withBuilding", attributeNodes = {
				@NamedAttributeNode(BuildingAcpBuilding.PROPERTY_BUILDING) }),
		@NamedEntityGraph(name = "BuildingAcpBuilding.fetchAll", attributeNodes = {
				@NamedAttributeNode(BuildingAcpBuilding.PROPERTY_ACP_BUILDING),
				@NamedAttributeNode(BuildingAcpBuilding.PROPERTY_BUILDING) }) })
@Table(name = "building_acp_building", schema = "certibru_acp")
public class BuildingAcpBuilding extends AbstractEntity<BuildingAcpBuildingKey>
		implements
			BuildingAcpBuildingPropertyConstants,
			BuildingAcpBuildingWithMethods {

	private static final long serialVersionUID = -6660417056294251720L;

	// The composite key supplies acp_building_id and bu_id; it must be set before persisting,
	// since neither relation below writes those columns.
	@EmbeddedId
	private BuildingAcpBuildingKey id;

	// Read-only view of the key's acp_building_id column; setting acpBuilding does not change the
	// stored link, and the id in the key does.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "acp_building_id", nullable = false, updatable = false, insertable = false)
	private AcpBuilding acpBuilding;

	// Read-only view of the key's bu_id column; as with acpBuilding, only the key decides which
	// Building row is linked.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "bu_id", nullable = false, updatable = false, insertable = false)
	private Building building;

	@Column(name = "name", length = 100)
	private String name;

	// A primitive boolean defaults to false and can never be null, so @NotNull always passes; a
	// new row is "geometry OK" unless this is set.
	@NotNull
	@Column(name = "geometry_not_ok", nullable = false)
	private boolean geometryNotOk;

	// Free text of up to 2000 characters, stored independently of geometryNotOk; nothing here
	// requires it to be set when the flag is true.
	@Column(name = "geometry_comment", length = 2000)
	private String geometryComment;

	public BuildingAcpBuildingKey getId() {
		return id;
	}

	public void setId(BuildingAcpBuildingKey aId) {
		id = aId;
	}

	public AcpBuilding getAcpBuilding() {
		return acpBuilding;
	}

	public void setAcpBuilding(AcpBuilding aAcpBuilding) {
		acpBuilding = aAcpBuilding;
	}

	public Building getBuilding() {
		return building;
	}

	public void setBuilding(Building aBuilding) {
		building = aBuilding;
	}

	public String getName() {
		return name;
	}

	public void setName(String aName) {
		name = aName;
	}

	public boolean isGeometryNotOk() {
		return geometryNotOk;
	}

	public void setGeometryNotOk(boolean aGeometryNotOk) {
		geometryNotOk = aGeometryNotOk;
	}

	public String getGeometryComment() {
		return geometryComment;
	}

	public void setGeometryComment(String aGeometryComment) {
		geometryComment = aGeometryComment;
	}

}
