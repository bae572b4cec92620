/*
 * String names of Syndic's properties, one for each mapped field and equal to its Java name,
 * including the Muncipality spelling. Queries built from these constants must be updated alongside
 * any field rename.
 */
package com.jalveria.ibge.certibru.core.model.acp;

@SuppressWarnings("PMD.LongVariable")
public interface SyndicPropertyConstants {
	String PROPERTY_ID = "id";
	/**
	 * This names the Java property active, not the status_active column it maps to; every constant
	 * here names a property, not a column.
	 */
	String PROPERTY_ACTIVE = "active";
	String PROPERTY_KBO = "kbo";
	String PROPERTY_NAME_FR = "nameFr";
	String PROPERTY_NAME_NL = "nameNl";
	String PROPERTY_SHORTNAME_FR = "shortnameFr";
	String PROPERTY_SHORTNAME_NL = "shortnameNl";
	String PROPERTY_NAME_FR_FO = "nameFrFo";
	String PROPERTY_NAME_NL_FO = "nameNlFo";
	String PROPERTY_ADDRESS_STREET_FR = "addressStreetFr";
	String PROPERTY_ADDRESS_STREET_NL = "addressStreetNl";
	String PROPERTY_ADDRESS_STREET_FR_FO = "addressStreetFrFo";
	String PROPERTY_ADDRESS_STREET_NL_FO = "addressStreetNlFo";
	String PROPERTY_ADDRESS_NUMBER = "addressNumber";
	String PROPERTY_ADDRESS_NUMBER_NUMERIC = "addressNumberNumeric";
	String PROPERTY_ADDRESS_POSTAL = "addressPostal";
	String PROPERTY_ADDRESS_MUNCIPALITY_FR = "addressMuncipalityFr";
	String PROPERTY_ADDRESS_MUNCIPALITY_NL = "addressMuncipalityNl";
	String PROPERTY_START_DATE = "startDate";
	String PROPERTY_END_DATE = "endDate";
}
