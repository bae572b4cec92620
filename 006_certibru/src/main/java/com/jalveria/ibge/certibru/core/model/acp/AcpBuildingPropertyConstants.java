/*
 * Holds the property-name strings of AcpBuilding. Several relations appear twice, once as an
 * Integer id name and once as an object name, such as acpEntityId and acpEntity.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface AcpBuildingPropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_ACP_ENTITY_ID = "acpEntityId";
	String PROPERTY_ACP_ENTITY = "acpEntity";
	String PROPERTY_ACP_PARTIAL_ID = "acpPartialId";
	String PROPERTY_ACP_PARTIAL = "acpPartial";
	/**
	 * Like the entity and partial pairs above, acpId names the id value and acp names the linked
	 * Acp object.
	 */
	String PROPERTY_ACP_ID = "acpId";
	String PROPERTY_ACP = "acp";
	String PROPERTY_NAME_FR = "nameFr";
	String PROPERTY_NAME_NL = "nameNl";
	String PROPERTY_PICTURE = "picture";
	String PROPERTY_COMMENT = "comment";
	String PROPERTY_PROTECTED_BUILDING = "protectedBuilding";
	String PROPERTY_REFERENCE = "reference";
	String PROPERTY_REFERENCE_YEAR = "referenceYear";
	String PROPERTY_THERMAL_MASS = "thermalMass";
	String PROPERTY_ORIENTATION = "orientation";
	String PROPERTY_NAME_FR_FO = "nameFrFo";
	String PROPERTY_NAME_NL_FO = "nameNlFo";
	String PROPERTY_MODIFICATION_DATE = "modificationDate";
	/**
	 * Names the set that withAcpAcpBuildings fills with AcpAcpBuilding links.
	 */
	String PROPERTY_ACP_ACP_BUILDINGS = "acpAcpBuildings";
}
