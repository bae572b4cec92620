/*
 * Chainable setters for BuildingPebBuilding. Each default method casts this to that class, calls
 * the matching setter and returns the same object. A cast failure throws ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.address.core.model.Building;

public interface BuildingPebBuildingWithMethods {
	
	default BuildingPebBuilding withId(BuildingPebBuildingKey id) {
		((BuildingPebBuilding) this).setId(id);
		return (BuildingPebBuilding) this;
	}

	/**
	 * This sets only the read-only association; to store the link, also set the key through
	 * withId.
	 */
	default BuildingPebBuilding withPebBuilding(PebBuilding pebBuilding) {
		((BuildingPebBuilding) this).setPebBuilding(pebBuilding);
		return (BuildingPebBuilding) this;
	}

	/**
	 * As with withPebBuilding, the bu_id column is written from the key, not from this field.
	 */
	default BuildingPebBuilding withBuilding(Building building) {
		((BuildingPebBuilding) this).setBuilding(building);
		return (BuildingPebBuilding) this;
	}

	default BuildingPebBuilding withName(String name) {
		((BuildingPebBuilding) this).setName(name);
		return (BuildingPebBuilding) this;
	}

	default BuildingPebBuilding withGeometryNotOk(boolean geometryNotOk) {
		((BuildingPebBuilding) this).setGeometryNotOk(geometryNotOk);
		return (BuildingPebBuilding) this;
	}

	default BuildingPebBuilding withGeometryComment(String geometryComment) {
		((BuildingPebBuilding) this).setGeometryComment(geometryComment);
		return (BuildingPebBuilding) this;
	}

}
