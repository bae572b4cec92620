/*
 * String names of Surface's properties, covering both the id field and the relation field for each
 * parent. Each matches its field name, for queries that select properties by name.
 */
package com.jalveria.ibge.certibru.core.model.acp;

@SuppressWarnings("PMD.LongVariable")
public interface SurfacePropertyConstants {
	String PROPERTY_ID = "id";
	String PROPERTY_PEB_UNIT_ID = "pebUnitId";
	String PROPERTY_PEB_UNIT = "pebUnit";
	String PROPERTY_COMPONENT_ID = "componentId";
	String PROPERTY_COMPONENT = "component";
	String PROPERTY_TYPE = "type";
	String PROPERTY_NAME_FR = "nameFr";
	String PROPERTY_NAME_NL = "nameNl";
	String PROPERTY_SURFACE_AREA_BRUT = "surfaceAreaBrut";
	String PROPERTY_SURFACE_AREA_OTHER = "surfaceAreaOther";
	
}
