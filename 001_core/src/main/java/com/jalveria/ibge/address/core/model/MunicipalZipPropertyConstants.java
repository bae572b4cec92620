/*
 * Holds the property names of MunicipalZip as string constants, each equal to the Java field name
 * it stands for, including the publicWays collection.
 */
package com.jalveria.ibge.address.core.model;

public interface MunicipalZipPropertyConstants {

	String PROPERTY_ID = "id";

	String PROPERTY_MUNICIPALITY = "municipality";

	String PROPERTY_POSTAL_ZIP = "postalZip";

	String PROPERTY_PUBLIC_WAYS = "publicWays";

	String PROPERTY_URBIS_ID = "urbisId";

	String PROPERTY_VERSION_ID = "versionId";

	String PROPERTY_NATIONAL_CODE = "nationalCode";

	String PROPERTY_AREA = "area";

	String PROPERTY_INSPIRE_ID = "inspireId";

	String PROPERTY_BEGINLIFESPANVERSION = "beginlifespanversion";

	String PROPERTY_ENDLIFESPANVERSION = "endlifespanversion";
}
