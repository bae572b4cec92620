/*
 * Name strings for the id fields of BuildingPebBuildingKey.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface BuildingPebBuildingKeyPropertyConstants {

	public static final String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
	public static final String PROPERTY_BUILDING_ID = "buildingId";

}
