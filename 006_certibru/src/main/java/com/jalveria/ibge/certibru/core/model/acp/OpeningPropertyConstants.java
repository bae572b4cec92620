/*
 * Names of Opening's properties as string constants; they match the Java field names, not the
 * database column names.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface OpeningPropertyConstants {
		
	String PROPERTY_ID = "id"; 
	String PROPERTY_SURFACE_ID = "surfaceId"; 
	String PROPERTY_SURFACE = "surface"; 
	String PROPERTY_TYPE = "type"; 
	String PROPERTY_FABRICATED_DATE_KNOWN = "fabricatedDateKnown"; 
	String PROPERTY_FABRICATED_YEAR = "fabricatedYear"; 
}
