/*
 * Property-name strings for ResidentialFileDto, which implements this interface. Each value is
 * spelled exactly like the matching field, 27 in all, so renaming a field means changing its
 * constant too.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface ResidentialFileDtoPropertyConstants {

	/**
	 * PROPERTY_ID, PROPERTY_NAME and PROPERTY_USER_ID share their names with
	 * PredefinedFilterDtoPropertyConstants. A type that implements both interfaces must qualify
	 * these names, because the simple names would be ambiguous.
	 */
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_NUMBER = "number";
	public static final String PROPERTY_NAME = "name";
	public static final String PROPERTY_USER_ID = "userId";
	public static final String PROPERTY_USER_LOGIN = "userLogin";
	public static final String PROPERTY_USER_LASTNAME = "userLastname";
	public static final String PROPERTY_USER_FIRSTNAME = "userFirstname";
	public static final String PROPERTY_USER_FULLNAME = "userFullname";
	public static final String PROPERTY_DESTINATION = "destination";
	public static final String PROPERTY_PUBLIC_WAY = "publicWay";
	public static final String PROPERTY_ADPN = "adpn";
	public static final String PROPERTY_POSTAL_ZIP = "postalZip";
	public static final String PROPERTY_MUNICIPALITY = "municipality";
	public static final String PROPERTY_APARTMENTNR = "apartmentnr";
	public static final String PROPERTY_BASIC_ACT_REFERENCE = "basicActReference";
	public static final String PROPERTY_CERTIFICATED_PART = "certificatedPart";
	/**
	 * valid and pdf are booleans read through isValid and isPdf, so these names follow the
	 * JavaBeans is-getter convention.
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
	public static final String PROPERTY_VALEUR_CO2 = "valeurCo2";
	public static final String PROPERTY_PDF = "pdf";
}
