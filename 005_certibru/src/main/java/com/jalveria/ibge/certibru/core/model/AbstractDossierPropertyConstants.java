/*
 * String names for the dossier properties id, date, type, followUp, followUpExpiry, lastHistory
 * and history; each value equals the property name it stands for.
 */
package com.jalveria.ibge.certibru.core.model;

public interface AbstractDossierPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_DATE = "date";
    public static final String PROPERTY_TYPE = "type";
	public static final String PROPERTY_FOLLOW_UP = "followUp";
	public static final String PROPERTY_FOLLOW_UP_EXPIRY = "followUpExpiry";
	public static final String PROPERTY_LAST_HISTORY = "lastHistory";
	public static final String PROPERTY_HISTORY = "history";
}
