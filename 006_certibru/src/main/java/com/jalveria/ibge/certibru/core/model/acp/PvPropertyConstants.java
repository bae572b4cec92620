/*
 * String constants naming Pv properties, among them the installation id and the installation
 * reference, for code that refers to properties by text.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface PvPropertyConstants {
		
	String PROPERTY_ID = "id"; 
	String PROPERTY_INSTALLATION_ID = "installationId"; 
	String PROPERTY_INSTALLATION = "installation"; 
	String PROPERTY_DESCRIPTION = "description"; 
	String PROPERTY_TECHNOLOGY = "technology"; 
	String PROPERTY_SURFACE = "surface"; 
	String PROPERTY_ORIENTATION = "orientation"; 
	String PROPERTY_ANGLE = "angle"; 
	String PROPERTY_PEEK_POWER = "peekPower"; 
}
