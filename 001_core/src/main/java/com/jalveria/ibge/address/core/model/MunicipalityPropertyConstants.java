/*
 * String names of the properties of Municipality, for code that has to refer to a property by its
 * name instead of calling its getter.
 */
package com.jalveria.ibge.address.core.model;

/**
 * Constants for the property names of the JPA object {@link Municipality} 
 */
public interface MunicipalityPropertyConstants {
	String PROPERTY_ID = "id";
	/**
	 * municipalZips and addressPoints have constants here but no matching with* method in
	 * MunicipalityWithMethods, so they cannot be set by chaining.
	 */
	String PROPERTY_MUNICIPAL_ZIPS = "municipalZips";
	String PROPERTY_ADDRESS_POINTS = "addressPoints";
	String PROPERTY_URBIS_ID = "urbisId";
	String PROPERTY_VERSION_ID = "versionId";
	String PROPERTY_NAME_FR = "nameFr";
	String PROPERTY_CODE_FR = "codeFr";
	String PROPERTY_NAME_NL = "nameNl";
	String PROPERTY_CODE_NL = "codeNl";
	String PROPERTY_CODE = "code";
	String PROPERTY_POLICE_ZONE_ID = "policeZoneId";
	String PROPERTY_COUNTRY = "country";
	String PROPERTY_NATIONAL_CODE = "nationalCode";
	String PROPERTY_NATIONAL_LEVEL = "nationalLevel";
	String PROPERTY_AREA = "area";
	String PROPERTY_LEGAL_STATUS = "legalStatus";
	String PROPERTY_INSPIRE_ID = "inspireId";
	String PROPERTY_BEGINLIFESPANVERSION = "beginlifespanversion";
	String PROPERTY_ENDLIFESPANVERSION = "endlifespanversion";
}
