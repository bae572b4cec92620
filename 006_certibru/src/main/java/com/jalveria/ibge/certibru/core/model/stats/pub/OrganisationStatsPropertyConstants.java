/*
 * Lists every OrganisationStats field name as a string constant, one per persistent field and in
 * the same spelling, including addressMuncipalityFr and addressMuncipalityDut. Because
 * OrganisationStats implements this interface, the entity can use the constants unqualified. If a
 * field is renamed in the entity, its constant's value must change too, or any lookup by that
 * string names a property that no longer exists.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

public interface OrganisationStatsPropertyConstants {

    String PROPERTY_ID = "id";
    String PROPERTY_CERTIFICATE_ID = "certificateId";
    String PROPERTY_KBO = "kbo";
    String PROPERTY_NAME_FR = "nameFr";
    String PROPERTY_NAME_NL = "nameNl";
    String PROPERTY_NAME_FR_FO = "nameFrFo";
    String PROPERTY_NAME_NL_FO = "nameNlFo";
    String PROPERTY_SHORT_NAME_FR = "shortNameFr";
    String PROPERTY_SHORT_NAME_NL = "shortNameNl";
    String PROPERTY_ADDRESS_STREET_FR = "addressStreetFr";
    String PROPERTY_ADDRESS_STREET_NL = "addressStreetNl";
    String PROPERTY_ADDRESS_STREET_FR_FO = "addressStreetFrFo";
    String PROPERTY_ADDRESS_STREET_NL_FO = "addressStreetNlFo";
    String PROPERTY_ADDRESS_NUMBER = "addressNumber";
    String PROPERTY_ADDRESS_NUMBER_NUMERIC = "addressNumberNumeric";
    String PROPERTY_ADDRESS_POSTAL = "addressPostal";
    String PROPERTY_ADDRESS_MUNCIPALITY_FR = "addressMuncipalityFr";
    String PROPERTY_ADDRESS_MUNCIPALITY_DUT = "addressMuncipalityDut";
    String PROPERTY_ESTIMATED_SURFACE = "estimatedSurface";
    String PROPERTY_USER_TYPE = "userType";
    String PROPERTY_OCCUPATION = "occupation";
    String PROPERTY_IN_USE_FOR_THREE_YEARS = "inUseForThreeYears";
    String PROPERTY_SHOW_ON_CERTIFICATE = "showOnCertificate";
    String PROPERTY_CLASS_NAME_FR = "classNameFr";
    String PROPERTY_CLASS_NAME_DUT = "classNameDut";

}
