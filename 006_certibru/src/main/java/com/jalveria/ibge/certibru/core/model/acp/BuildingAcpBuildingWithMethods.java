/*
 * Fluent setters for BuildingAcpBuilding. Each one casts this to BuildingAcpBuilding, calls the
 * matching setter and returns the same instance, so a row can be built in one chained expression.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.address.core.model.Building;

public interface BuildingAcpBuildingWithMethods {

	/**
	 * The key is the only thing that decides which two rows are linked when the entity is saved.
	 */
	default BuildingAcpBuilding withId(BuildingAcpBuildingKey aId) {
		((BuildingAcpBuilding) this).setId(aId);
		return (BuildingAcpBuilding) this;
	}

	/**
	 * Sets the read-only relation object only; the stored acp_building_id comes from the key, so
	 * set both consistently.
	 */
	default BuildingAcpBuilding withAcpBuilding(AcpBuilding aAcpBuilding) {
		((BuildingAcpBuilding) this).setAcpBuilding(aAcpBuilding);
		return (BuildingAcpBuilding) this;
	}

	/**
	 * Likewise, bu_id is taken from the key, not from this Building.
	 */
	default BuildingAcpBuilding withBuilding(Building aBuilding) {
		((BuildingAcpBuilding) this).setBuilding(aBuilding);
		return (BuildingAcpBuilding) this;
	}

	default BuildingAcpBuilding withName(String aName) {
		((BuildingAcpBuilding) this).setName(aName);
		return (BuildingAcpBuilding) this;
	}

	/**
	 * Takes a primitive boolean, matching the non-null column.
	 */
	default BuildingAcpBuilding withGeometryNotOk(boolean aGeometryNotOk) {
		((BuildingAcpBuilding) this).setGeometryNotOk(aGeometryNotOk);
		return (BuildingAcpBuilding) this;
	}

	default BuildingAcpBuilding withGeometryComment(String aGeometryComment) {
		((BuildingAcpBuilding) this).setGeometryComment(aGeometryComment);
		return (BuildingAcpBuilding) this;
	}

}
