/*
 * String names of Establishment's persistent properties. Each equals the Java field name rather
 * than the column name. They are grouped as identity, organisation, verification flags, number and
 * bilingual names, address parts, and the start/end period. A name-based reference breaks silently
 * if a field is renamed without updating its string here.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EstablishmentPropertyConstants {

    public static final String PROPERTY_ID = "id";

    public static final String PROPERTY_ORGANISATION_ID = "organisationId";
    public static final String PROPERTY_ORGANISATION = "organisation";

    public static final String PROPERTY_TO_VERIFY = "toVerify";
    public static final String PROPERTY_REASON_TO_VERIFY = "reasonToVerify";

    public static final String PROPERTY_NO_BUILDING = "noBuilding";
    
    public static final String PROPERTY_NUMBER = "number";
    public static final String PROPERTY_NAME_FR = "nameFr";
    public static final String PROPERTY_NAME_NL = "nameNl";
    public static final String PROPERTY_NAME_FR_PHONETIC = "nameFrPhonetic";
    public static final String PROPERTY_NAME_NL_PHONETIC = "nameNlPhonetic";

    public static final String PROPERTY_PUBLIC_WAY_FR = "publicWayFr";
    public static final String PROPERTY_PUBLIC_WAY_NL = "publicWayNl";
    public static final String PROPERTY_PUBLIC_WAY_FR_PHONETIC = "publicWayFrPhonetic";
    public static final String PROPERTY_PUBLIC_WAY_NL_PHONETIC = "publicWayNlPhonetic";
    /**
     * Field name adpn, although its column is address_number.
     */
    public static final String PROPERTY_ADPN = "adpn";
    public static final String PROPERTY_ADPN_NUMERIC = "adpnNumeric";
    public static final String PROPERTY_POSTAL_ZIP = "postalZip";
    public static final String PROPERTY_MUNICIPALITY_FR = "municipalityFr";
    public static final String PROPERTY_MUNICIPALITY_NL = "municipalityNl";
    
    public static final String PROPERTY_START = "start";
    public static final String PROPERTY_END = "end";
}
