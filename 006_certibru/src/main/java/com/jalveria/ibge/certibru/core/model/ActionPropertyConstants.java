/*
 * Text names of Action's persistent fields, one per field. Action's graph annotations and
 * getPropertyName read eight of them, so each value must equal its field name exactly or the graph
 * or lookup fails to resolve.
 */
package com.jalveria.ibge.certibru.core.model;

public interface ActionPropertyConstants {

	static final String PROPERTY_ID = "id";
	static final String PROPERTY_TYPE = "type";
	static final String PROPERTY_STATE_BEFORE = "stateBefore";
	static final String PROPERTY_STATE_AFTER = "stateAfter";
	static final String PROPERTY_DEADLINE = "deadline";
	static final String PROPERTY_NAME_FR = "nameFr";
	static final String PROPERTY_NAME_NL = "nameNl";
	static final String PROPERTY_ACTIVE = "active";
	static final String PROPERTY_TASKBOARD = "taskboard";
	static final String PROPERTY_VISIBLE_EXTERN = "visibleExtern";
	static final String PROPERTY_BULK_UPDATE= "bulkUpdate";
	static final String PROPERTY_EXECUTE_BY ="executeBy";
	static final String PROPERTY_RECEIVER_REGISTRATION_TYPE ="receiverRegistrationType";
	static final String PROPERTY_MESSAGE_TYPE = "messageType";
	static final String PROPERTY_EMAIL = "email";
	
}
