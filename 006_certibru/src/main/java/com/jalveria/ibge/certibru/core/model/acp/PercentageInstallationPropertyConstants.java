/*
 * String constants naming PercentageInstallation's properties by field name, for code that refers
 * to them by text.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface PercentageInstallationPropertyConstants {

	String PROPERTY_ID = "id"; 
	String PROPERTY_PEB_UNIT_ID = "pebUnitId"; 
	String PROPERTY_PEB_UNIT = "pebUnit"; 
	String PROPERTY_INSTALLATION_ID = "installationId"; 
	String PROPERTY_INSTALLATION = "installation"; 
	String PROPERTY_PERCENTAGE = "percentage"; 

}
