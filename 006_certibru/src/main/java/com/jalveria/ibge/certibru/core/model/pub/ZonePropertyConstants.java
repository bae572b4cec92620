/*
 * String names of the Zone properties. Id properties such as pebBuildingId and categoryId sit
 * beside the object properties they pair with.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ZonePropertyConstants {

	String PROPERTY_ID               = "id";

	String PROPERTY_PEB_BUILDING_ID  = "pebBuildingId";

	String PROPERTY_PEB_BUILDING     = "pebBuilding";

	String PROPERTY_CATEGORY_ID      = "categoryId";

	String PROPERTY_CATEGORY         = "category";

	String PROPERTY_SURFACE          = "surface";

	String PROPERTY_SURFACE_POOL     = "surfacePool";

	String PROPERTY_REGIO            = "regio";

	String PROPERTY_NAME             = "name";

}
