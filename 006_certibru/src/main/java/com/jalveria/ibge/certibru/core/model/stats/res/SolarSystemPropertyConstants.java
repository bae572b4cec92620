/*
 * Gathers property names as string constants, each constant named after its value in upper snake
 * case.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface SolarSystemPropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_UNITE = "unite";
	String PROPERTY_SURFACE = "surface";
	String PROPERTY_ORIENTATION = "orientation";
	String PROPERTY_ANGLE = "angle";
	String PROPERTY_NUMBER_OF_APARTMENTS = "numberOfApartments";
}
