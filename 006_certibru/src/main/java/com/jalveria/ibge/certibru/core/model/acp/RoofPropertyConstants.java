/*
 * String names of Roof's Java properties, each equal to the matching field name, for building
 * queries by property name. Renaming a field in Roof means changing its constant here as well.
 */
package com.jalveria.ibge.certibru.core.model.acp;

@SuppressWarnings("PMD.LongVariable")
public interface RoofPropertyConstants {
	String PROPERTY_ID = "id";
	String PROPERTY_COMPONENT_ID = "componentId";
	String PROPERTY_COMPONENT = "component";
	String PROPERTY_UID = "uid";
	String PROPERTY_HEAD_TYPE = "headType";
	String PROPERTY_TYPE = "type";
	String PROPERTY_AIR_SPACE = "airSpace";
	String PROPERTY_FIRST_ISOLATION = "firstIsolation";
	String PROPERTY_RENOVATED = "renovated";
	String PROPERTY_RENOVATION_YEAR = "renovationYear";
}
