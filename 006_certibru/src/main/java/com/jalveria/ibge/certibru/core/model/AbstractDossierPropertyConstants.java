/*
 * String names of AbstractDossier's persistent fields, one per field, for places that name a
 * property in text. Each value must match its field name exactly.
 */
package com.jalveria.ibge.certibru.core.model;

public interface AbstractDossierPropertyConstants {

	static final String PROPERTY_ID = "id";
	static final String PROPERTY_DATE = "date";
	static final String PROPERTY_TYPE_ID = "typeId";
	static final String PROPERTY_TYPE = "type";
	static final String PROPERTY_AGENT = "agent";
	static final String PROPERTY_FOLLOW_UP = "followUp";
	static final String PROPERTY_FOLLOW_UP_EXPIRY = "followUpExpiry";
	static final String PROPERTY_LAST_HISTORY = "lastHistory";
	static final String PROPERTY_HISTORY = "history";
	
}
