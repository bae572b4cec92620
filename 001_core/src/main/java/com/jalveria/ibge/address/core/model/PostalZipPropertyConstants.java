/*
 * String names of the Java properties of PostalZip, for code that refers to them by name.
 */
package com.jalveria.ibge.address.core.model;

/**
 * Constants for the property names of the JPA object {@link PostalZip} 
 */
public interface PostalZipPropertyConstants {
	String PROPERTY_ID = "id";
	String PROPERTY_MUNICIPAL_ZIPS = "municipalZips";
	String PROPERTY_ADDRESS_POINTS = "addressPoints";
	String PROPERTY_URBIS_ID = "urbisId";
	String PROPERTY_VERSION_ID = "versionId";
	/**
	 * These are field names, not column names: nameFr maps to column name_fre, so native SQL needs
	 * the column name instead.
	 */
	String PROPERTY_NAME_FR = "nameFr";
	String PROPERTY_NAME_NL = "nameNl";
	String PROPERTY_NATIONAL_CODE = "nationalCode";
	String PROPERTY_INSPIRE_ID = "inspireId";
	String PROPERTY_BEGINLIFESPANVERSION = "beginlifespanversion";
	String PROPERTY_ENDLIFESPANVERSION = "endlifespanversion";
}
