/*
 * Property names of MessageCopyTo as strings; values must match field names.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MessageCopyToPropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_ACTION = "action";
	String PROPERTY_REGISTRATION_TYPE = "registrationType";
	
}
