/*
 * Property names of Component's seven fields, covering both acpBuildingId and the acpBuilding
 * relation.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface ComponentPropertyConstants {

	String PROPERTY_ID = "id";

	String PROPERTY_ACP_BUILDING_ID = "acpBuildingId";

	String PROPERTY_ACP_BUILDING = "acpBuilding";

	String PROPERTY_TYPE = "type";

	String PROPERTY_SHARED = "shared";

	String PROPERTY_NAME_FR = "nameFr";

	String PROPERTY_NAME_NL = "nameNl";

}
