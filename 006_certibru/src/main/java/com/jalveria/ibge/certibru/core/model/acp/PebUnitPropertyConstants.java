/*
 * String constants naming PebUnit's properties by field name, for code that refers to properties
 * by text. LOCATION_FR and LOCATION_NL give locationFr and locationNl, not the column names
 * location_fre and location_dut.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface PebUnitPropertyConstants {
		
	String PROPERTY_ID = "id"; 
	String PROPERTY_ACP_BUILDING_ID = "acpBuildingId"; 
	String PROPERTY_ACP_BUILDING = "acpBuilding"; 
	String PROPERTY_ADPN_ID = "adpnId"; 
	String PROPERTY_ADPN = "adpn"; 
	String PROPERTY_TYPE = "type"; 
	String PROPERTY_FLOOR = "floor"; 
	String PROPERTY_LOT = "lot"; 
	String PROPERTY_ADPN_BIN = "adpnBin"; 
	String PROPERTY_LOCATION_FR = "locationFr"; 
	String PROPERTY_LOCATION_NL = "locationNl"; 
	String PROPERTY_SURFACE = "surface";
	String PROPERTY_NOTES = "notes"; 
	String PROPERTY_PERCENTAGE = "percentage"; 
}
