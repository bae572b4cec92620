/*
 * String names of SolarSystem's properties, each matching its field name, for queries that refer
 * to properties by name.
 */
package com.jalveria.ibge.certibru.core.model.acp;

@SuppressWarnings("PMD.LongVariable")
public interface SolarSystemPropertyConstants {
	String PROPERTY_ID = "id";
	String PROPERTY_INSTALLATION_ID = "installationId";
	String PROPERTY_INSTALLATION = "installation";
	String PROPERTY_SURFACE = "surface";
	String PROPERTY_ORIENTATION = "orientation";
	String PROPERTY_ANGLE = "angle";
}
