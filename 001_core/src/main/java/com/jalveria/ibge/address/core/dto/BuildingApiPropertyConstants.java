/*
 * String names for the properties set by BuildingApi's with-methods, each spelled like its
 * setter's property, such as locationX for setLocationX.
 */
package com.jalveria.ibge.address.core.dto;

public interface BuildingApiPropertyConstants {
    String PROPERTY_ID = "id";
    String PROPERTY_AUTHENTICATION = "authentication";
    String PROPERTY_LOCATION_X = "locationX";
    String PROPERTY_LOCATION_Y = "locationY";
    String PROPERTY_EVIDENCES = "evidences";
    String PROPERTY_TO_VALIDATE = "toValidate";
    String PROPERTY_USER_ID = "userId";
    String PROPERTY_COMMENT = "comment";
    String PROPERTY_ADPNS = "adpns";
    String PROPERTY_APPLICATION = "application";
}
