/*
 * Property names of the Message entity as string constants, one for each of the eleven attributes
 * that MessageWithMethods sets.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MessagePropertyConstants {

   String PROPERTY_ID="id";

   String PROPERTY_SENDER="sender";

   String PROPERTY_RECEIVER_USER="receiverUser";

   String PROPERTY_RECEIVER_REGISTRATION_TYPE="receiverRegistrationType";

   String PROPERTY_CONTEXT="context";

   String PROPERTY_CERTIFICATE_RES_ID="certificateResId";

   String PROPERTY_SUBJECT="subject";

   String PROPERTY_MESSAGE="message";

   String PROPERTY_DATE="date";

   String PROPERTY_READ="read";

   String PROPERTY_ATTACHMENTS="attachments";

}
