/*
 * String names of the id, nameFr and nameNl properties of PlainteType.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface PlainteTypePropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_NAME_FR = "nameFr";
	String PROPERTY_NAME_NL = "nameNl";
}
