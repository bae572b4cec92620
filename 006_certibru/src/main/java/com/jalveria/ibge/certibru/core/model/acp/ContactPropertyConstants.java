/*
 * Holds the property names of a contact as string constants, one for each setter that
 * ContactWithMethods calls, from id through gender. The syndicId and syndic entries are separate,
 * so the key and the related object are named apart.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface ContactPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_SYNDIC_ID = "syndicId";
    public static final String PROPERTY_SYNDIC = "syndic";
    public static final String PROPERTY_LAST_NAME = "lastName";
    public static final String PROPERTY_FIRST_NAME = "firstName";
    public static final String PROPERTY_LANGUAGE = "language";
    public static final String PROPERTY_TELEPHONE = "telephone";
    public static final String PROPERTY_CELLPHONE = "cellphone";
    public static final String PROPERTY_EMAIL = "email";
    public static final String PROPERTY_GENDER = "gender";

}
