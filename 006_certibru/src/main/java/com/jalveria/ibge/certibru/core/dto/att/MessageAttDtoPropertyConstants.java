/*
 * Holds the property name matching MessageAttDto's certificateAttId field.
 */
package com.jalveria.ibge.certibru.core.dto.att;

public interface MessageAttDtoPropertyConstants {

	final String PROPERTY_CERTIFICATE_ATT_ID = "certificateAttId";

}
