/*
 * Holds the State attribute names as strings. State's getPropertyName and getPropertyNameExtern
 * return the name and extern constants for a given language.
 */
package com.jalveria.ibge.certibru.core.model;

public interface StatePropertyConstants {
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_TYPE = "type";
    public static final String PROPERTY_NAME_FR = "nameFr";
    public static final String PROPERTY_NAME_NL = "nameNl";
    public static final String PROPERTY_INITIAL = "initial";
    public static final String PROPERTY_NAME_EXTERN_FR = "nameExternFr";
    public static final String PROPERTY_NAME_EXTERN_NL = "nameExternNl";
    public static final String PROPERTY_FINAAL = "finaal";
}
