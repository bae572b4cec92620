/*
 * Names the properties of the organisation building bean as strings. Each value is the Java
 * property name behind a with-method in OrganisationBuildingWithMethods, for example
 * "estimatedSurface" for withEstimatedSurface.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface OrganisationBuildingPropertyConstants {

    /**
     * The id property holds the composite OrganisationBuildingKey, not a plain number.
     */
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_ORGANISATION = "organisation";
    public static final String PROPERTY_PEB_BUILDING = "pebBuilding";
    public static final String PROPERTY_ESTIMATED_SURFACE = "estimatedSurface";
    public static final String PROPERTY_USER_TYPE = "userType";
    public static final String PROPERTY_OCCUPATION = "occupation";
    public static final String PROPERTY_OLD_OCCUPATION = "oldOccupation";
    public static final String PROPERTY_IN_USE_FOR_THREE_YEARS = "inUseForThreeYears";
    public static final String PROPERTY_SHOW_ON_CERTIFICATE = "showOnCertificate";
    
}
