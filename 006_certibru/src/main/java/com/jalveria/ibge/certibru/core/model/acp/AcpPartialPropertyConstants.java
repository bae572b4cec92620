/*
 * Holds the property-name strings of AcpPartial. Each string matches a Java field name, which can
 * differ from its column name.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface AcpPartialPropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_ACP_ID = "acpId";
	String PROPERTY_ACP = "acp";
	/**
	 * The property is active, while its column is status_active.
	 */
	String PROPERTY_ACTIVE = "active";
	/**
	 * The property is kbo, while its column is kbo_number.
	 */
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
	/**
	 * Keeps the field's exact spelling, which uses Muncipality and the Dut suffix.
	 */
	String PROPERTY_ADDRESS_MUNCIPALITY_DUT = "addressMuncipalityDut";
	String PROPERTY_START_DATE = "startDate";
	String PROPERTY_END_DATE = "endDate";
}
