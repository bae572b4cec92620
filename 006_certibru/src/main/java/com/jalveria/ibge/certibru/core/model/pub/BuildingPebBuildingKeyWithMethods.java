/*
 * Chainable setters for BuildingPebBuildingKey: each default method casts this, calls the matching
 * setter and returns the same key.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface BuildingPebBuildingKeyWithMethods {

	default BuildingPebBuildingKey withPebBuildingId(Integer pebBuildingId) {
		((BuildingPebBuildingKey) this).setPebBuildingId(pebBuildingId);
		return (BuildingPebBuildingKey) this;
	}

	default BuildingPebBuildingKey withBuildingId(Integer buildingId) {
		((BuildingPebBuildingKey) this).setBuildingId(buildingId);
		return (BuildingPebBuildingKey) this;
	}

}
