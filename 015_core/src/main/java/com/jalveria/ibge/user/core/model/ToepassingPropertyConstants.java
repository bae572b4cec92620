/*
 * String names of Toepassing's five properties, matching its field names, including the
 * beschrijvingNl and beschrijvingFr description fields.
 */
package com.jalveria.ibge.user.core.model;

public interface ToepassingPropertyConstants {
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_URL = "url";
    public static final String PROPERTY_CODE = "code";
    public static final String PROPERTY_BESCHRIJVING_NL = "beschrijvingNl";
    public static final String PROPERTY_BESCHRIJVING_FR = "beschrijvingFr";
}
