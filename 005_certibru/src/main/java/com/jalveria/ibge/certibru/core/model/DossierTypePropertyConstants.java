/*
 * String names of DossierType's attributes: its id and its two names.
 */
package com.jalveria.ibge.certibru.core.model;

public interface DossierTypePropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_NAME_FR = "nameFr";
	String PROPERTY_NAME_NL = "nameNl";
}
