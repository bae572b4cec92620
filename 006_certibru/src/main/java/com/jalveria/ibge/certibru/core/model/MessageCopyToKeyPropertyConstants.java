/*
 * Field names of MessageCopyToKey as strings; each must match its field.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MessageCopyToKeyPropertyConstants {
	String PROPERTY_ACTION_ID = "actionId";
	String PROPERTY_REGISTRATION_TYPE_ID = "registrationTypeId";

}
