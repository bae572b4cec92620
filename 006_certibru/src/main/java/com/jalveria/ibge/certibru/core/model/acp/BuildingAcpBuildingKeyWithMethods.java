/*
 * Fluent setters for BuildingAcpBuildingKey; each one casts this, sets one id and returns the same
 * key so the two calls can be chained.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface BuildingAcpBuildingKeyWithMethods {

	/**
	 * Because this mutates the key in place, the key should not be changed while it is used in a
	 * hash set or map.
	 */
	default BuildingAcpBuildingKey withAcpBuildingId(Integer aAcpBuildingId) {
		((BuildingAcpBuildingKey) this).setAcpBuildingId(aAcpBuildingId);
		return (BuildingAcpBuildingKey) this;
	}

	default BuildingAcpBuildingKey withBuildingId(Integer aBuildingId) {
		((BuildingAcpBuildingKey) this).setBuildingId(aBuildingId);
		return (BuildingAcpBuildingKey) this;
	}

}
