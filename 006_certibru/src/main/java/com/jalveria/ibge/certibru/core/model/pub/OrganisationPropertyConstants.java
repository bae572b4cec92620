/*
 * Lists the Java property names of the organisation bean as strings. Names, short names, public
 * way and municipality each come in a French and a Dutch variant.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface OrganisationPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_CLAZZ = "clazz";
    public static final String PROPERTY_KBO = "kbo";
    public static final String PROPERTY_NAME_FR = "nameFr";
    public static final String PROPERTY_NAME_NL = "nameNl";
    public static final String PROPERTY_SHORTNAME_FR = "shortnameFr";
    public static final String PROPERTY_SHORTNAME_NL = "shortnameNl";
    /**
     * Phonetic variants sit beside the plain names and public way, and each has its own
     * with-method in OrganisationWithMethods.
     */
    public static final String PROPERTY_NAME_FR_PHONETIC = "nameFrPhonetic";
    public static final String PROPERTY_NAME_NL_PHONETIC = "nameNlPhonetic";
    public static final String PROPERTY_PUBLIC_WAY_FR = "publicWayFr";
    public static final String PROPERTY_PUBLIC_WAY_NL = "publicWayNl";
    public static final String PROPERTY_PUBLIC_WAY_FR_PHONETIC = "publicWayFrPhonetic";
    public static final String PROPERTY_PUBLIC_WAY_NL_PHONETIC = "publicWayNlPhonetic";
    /**
     * adpn and adpnNumeric are separate properties; their with-methods take a String and an
     * Integer respectively.
     */
    public static final String PROPERTY_ADPN = "adpn";
    public static final String PROPERTY_ADPN_NUMERIC = "adpnNumeric";
    public static final String PROPERTY_POSTAL_ZIP = "postalZip";
    public static final String PROPERTY_MUNICIPALITY_FR = "municipalityFr";
    public static final String PROPERTY_MUNICIPALITY_NL = "municipalityNl";
    public static final String PROPERTY_START = "start";
    public static final String PROPERTY_END = "end";
    /**
     * Unlike the other constants here, amountOfPebBuildings has no with-method in
     * OrganisationWithMethods.
     */
    public static final String PROPERTY_AMOUNT_OF_PEB_BUILDINGS = "amountOfPebBuildings";
    
}
