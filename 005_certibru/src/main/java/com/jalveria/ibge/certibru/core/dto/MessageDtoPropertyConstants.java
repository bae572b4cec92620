/*
 * Property-name strings for MessageDto, one for each property that MessageDtoWithMethods sets,
 * from id to attachments. Keeping the names as constants means a property rename is changed in one
 * place rather than in scattered string literals.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface MessageDtoPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_READ = "read";
    public static final String PROPERTY_FROM_ID = "fromId";
    public static final String PROPERTY_FROM = "from";
    public static final String PROPERTY_DATE = "date";
    public static final String PROPERTY_CONTEXT_ID = "contextId";
    public static final String PROPERTY_CERTIFICATE_RES_ID = "certificateResId";
    public static final String PROPERTY_CONTEXT = "context";
    public static final String PROPERTY_SUBJECT = "subject";
    public static final String PROPERTY_ATTACHMENTS = "attachments";


}
