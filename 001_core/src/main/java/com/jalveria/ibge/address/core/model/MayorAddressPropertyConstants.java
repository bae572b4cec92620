/*
 * Holds the property names of MayorAddress as string constants, each equal to the Java field name
 * it stands for.
 */
package com.jalveria.ibge.address.core.model;

public interface MayorAddressPropertyConstants {

	String PROPERTY_ID = "id";

	String PROPERTY_MUNICIPALITY_ID = "municipalityId";

	String PROPERTY_MUNICIPALITY = "municipality";

	String PROPERTY_POSTAL_ZIP_ID = "postalZipId";

	String PROPERTY_POSTAL_ZIP = "postalZip";

	String PROPERTY_PUBLIC_WAY_FR = "publicWayFr";

	String PROPERTY_PUBLIC_WAY_NL = "publicWayNl";

	String PROPERTY_ADPN = "adpn";
}
