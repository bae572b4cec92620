/*
 * Property names of BuildingPebBuilding. PROPERTY_PEB_BUILDING and PROPERTY_BUILDING feed the
 * entity's named graphs, so renaming those fields requires updating these strings.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface BuildingPebBuildingPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_PEB_BUILDING = "pebBuilding";
	public static final String PROPERTY_BUILDING = "building";
	public static final String PROPERTY_NAME = "name";
	public static final String PROPERTY_GEOMETRY_NOT_OK = "geometryNotOk";
	public static final String PROPERTY_GEOMETRY_COMMENT = "geometryComment";

}
