/*
 * Text names of the attachment's properties, each matching a setter used by AttachmentWithMethods,
 * e.g. historyId for setHistoryId. A value must change together with its property.
 */
package com.jalveria.ibge.certibru.core.model;

public interface AttachmentPropertyConstants {

	static final String PROPERTY_ID = "id";
	static final String PROPERTY_HISTORY_ID = "historyId";
	static final String PROPERTY_MESSAGE_ID = "messageId";
	static final String PROPERTY_ADPN_ID = "adpnId";
	static final String PROPERTY_BUILDING_ID = "buildingId";
	static final String PROPERTY_PATH = "path";
	static final String PROPERTY_FILE_NAME = "fileName";
	static final String PROPERTY_VISIBLE_ON_REPORT = "visibleOnReport";

}
