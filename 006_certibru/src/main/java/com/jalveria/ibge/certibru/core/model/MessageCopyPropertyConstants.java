/*
 * Property names of MessageCopy as strings; each must equal its field's name, so renaming a field
 * means changing its constant.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MessageCopyPropertyConstants {
	String PROPERTY_ID = "id";
	String PROPERTY_MESSAGE_ID = "messageId";
	String PROPERTY_MESSAGE_EXT = "messageExt";
	String PROPERTY_USER_ID = "userId";
	String PROPERTY_USER = "user";
	String PROPERTY_REGISTRATION_TYPE_ID = "registrationTypeId";
	String PROPERTY_REGISTRATION_TYPE = "registrationType";
	String PROPERTY_READ = "read";
}
