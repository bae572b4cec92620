/*
 * String names for the MessageDto properties, one for each of the fourteen with-methods in
 * MessageDtoWithMethods. They let code refer to a property by a shared constant instead of
 * repeating the literal.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface MessageDtoPropertyConstants {
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_MESSAGE_COPY_ID = "messageCopyId";
	public static final String PROPERTY_RECEIVER_USER_ID = "receiverUserId";
	public static final String PROPERTY_RECEIVER_REGISTRATION_TYPE_ID = "receiverRegistrationTypeId";
	public static final String PROPERTY_READ = "read";
	public static final String PROPERTY_DOSSIER_TYPE_ID = "dossierTypeId";
	public static final String PROPERTY_FROM_ID = "fromId";
	public static final String PROPERTY_FROM = "from";
	public static final String PROPERTY_DATE = "date";
	public static final String PROPERTY_CONTEXT_ID = "contextId";
	public static final String PROPERTY_NEWS_ITEM_ID = "newsItemId";
	public static final String PROPERTY_CONTEXT = "context";
	public static final String PROPERTY_SUBJECT = "subject";
	/**
	 * The matching property holds a Long, while the id properties hold Integer values.
	 */
	public static final String PROPERTY_ATTACHMENTS = "attachments";
	
}
