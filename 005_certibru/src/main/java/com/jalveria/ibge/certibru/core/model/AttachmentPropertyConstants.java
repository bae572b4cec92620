/*
 * Property-name strings for attachments: id; the ids of a history, a message and an adpn; a path;
 * a file name; and a visibleOnReport flag. Each value equals its property name.
 */
package com.jalveria.ibge.certibru.core.model;

public interface AttachmentPropertyConstants {
    
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_HISTORY_ID = "historyId";
    public static final String PROPERTY_MESSAGE_ID = "messageId";
    public static final String PROPERTY_ADPN_ID = "adpnId";
    public static final String PROPERTY_PATH = "path";
    public static final String PROPERTY_FILE_NAME = "fileName";
    public static final String PROPERTY_VISIBLE_ON_REPORT = "visibleOnReport";
    
}
