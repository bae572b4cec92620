package com.jalveria.ibge.certibru.core.model;

/**
 * Values must equal the field names of PostNews, which implements this interface.
 */
public interface PostNewsPropertyConstants {

	/** Property name constant */ 
	public static final String PROPERTY_ID = "id"; 
	/** Property name constant */ 
	public static final String PROPERTY_REGISTRATION_TYPE_ID = "registrationTypeId"; 
	/** Property name constant */ 
	public static final String PROPERTY_APPLICATION = "application"; 

}
