/*
 * Names each property of ResidentialFileDto as a string constant, one per field, and each value is
 * spelled exactly like its field. ResidentialFileDto implements this interface, so the constants
 * can also be reached through that class.
 */
package com.jalveria.ibge.certibru.core.dto.res;

/**
 * The values are plain strings that the compiler does not link to fields, so renaming a DTO field
 * means changing its constant by hand.
 */
public interface ResidentialFileDtoPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_NUMBER = "number";
	public static final String PROPERTY_NAME = "name";
	public static final String PROPERTY_APPLICATION_VERSION = "applicationVersion";
	public static final String PROPERTY_USER_ID = "userId";
	public static final String PROPERTY_USER_LOGIN = "userLogin";
	public static final String PROPERTY_USER_FILE_NR = "userFileNr";
	public static final String PROPERTY_USER_LASTNAME = "userLastname";
	public static final String PROPERTY_USER_FIRSTNAME = "userFirstname";
	public static final String PROPERTY_USER_FULLNAME = "userFullname";
	/**
	 * Names the enum-typed field, although the constructors take the score as an Integer.
	 */
	public static final String PROPERTY_USER_SCORE = "userScore";
	public static final String PROPERTY_DESTINATION = "destination";
	public static final String PROPERTY_PUBLIC_WAY_FR = "publicWayFr";
	public static final String PROPERTY_PUBLIC_WAY_NL = "publicWayNl";
	public static final String PROPERTY_ADPN = "adpn";
	public static final String PROPERTY_ADPN_BIN = "adpnBin";
	public static final String PROPERTY_POSTAL_ZIP = "postalZip";
	public static final String PROPERTY_MUNICIPALITY = "municipality";
	public static final String PROPERTY_APARTMENTNR = "apartmentnr";
	public static final String PROPERTY_BASIC_ACT_REFERENCE = "basicActReference";
	public static final String PROPERTY_CERTIFICATED_PART = "certificatedPart";
	/**
	 * Matches the field valid and the getter isValid, not the constructor parameter isValid.
	 */
	public static final String PROPERTY_VALID = "valid";
	public static final String PROPERTY_REASON_NOT_VALID = "reasonNotValid";
	public static final String PROPERTY_CREATED = "created";
	public static final String PROPERTY_VISITED = "visited";
	public static final String PROPERTY_EXPIRED = "expired";
	public static final String PROPERTY_TOTAL_HEATED_SPACE = "totalHeatedSpace";
	public static final String PROPERTY_TOTAL_HEATED_FLOOR = "totalHeatedFloor";
	public static final String PROPERTY_VALEUR_EP = "valeurEp";
	public static final String PROPERTY_LABEL_EP = "labelEp";
	public static final String PROPERTY_SUB_LABEL_EP = "subLabelEp";
	public static final String PROPERTY_VALEUR_CO2 = "valeurCo2";
	public static final String PROPERTY_PDF = "pdf";
	public static final String PROPERTY_RENEWABLE = "renewable";

	
}
