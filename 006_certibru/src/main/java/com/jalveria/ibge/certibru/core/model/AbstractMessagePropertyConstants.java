/*
 * Text names of the message entity's properties, one constant each. The names line up with the
 * setters that AbstractMessageWithMethods calls, such as setReceiverUser for receiverUser and
 * setAttachments for attachments, so renaming a property means changing its constant too.
 */
package com.jalveria.ibge.certibru.core.model;

public interface AbstractMessagePropertyConstants {

	static final String PROPERTY_ID = "id";
	static final String PROPERTY_SENDER = "sender";
	static final String PROPERTY_RECEIVER_USER = "receiverUser";
	static final String PROPERTY_RECEIVER_REGISTRATION_TYPE = "receiverRegistrationType";
	static final String PROPERTY_CONTEXT = "context";
	static final String PROPERTY_MESSAGE_TYPE_ID = "messageTypeId";
	static final String PROPERTY_NEWS_ITEM_ID = "newsItemId";
	static final String PROPERTY_SUBJECT = "subject";
	static final String PROPERTY_MESSAGE = "message";
	static final String PROPERTY_DATE = "date";
	static final String PROPERTY_READ = "read";
	static final String PROPERTY_ATTACHMENTS = "attachments";

}
