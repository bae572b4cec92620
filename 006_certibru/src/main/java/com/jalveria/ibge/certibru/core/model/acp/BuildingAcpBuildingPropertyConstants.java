/*
 * Property names of BuildingAcpBuilding; PROPERTY_ACP_BUILDING and PROPERTY_BUILDING are the
 * attribute nodes of the entity's named graphs.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface BuildingAcpBuildingPropertyConstants {

	String PROPERTY_ID = "id";

	String PROPERTY_ACP_BUILDING = "acpBuilding";

	String PROPERTY_BUILDING = "building";

	String PROPERTY_NAME = "name";

	String PROPERTY_GEOMETRY_NOT_OK = "geometryNotOk";

	String PROPERTY_GEOMETRY_COMMENT = "geometryComment";

}
