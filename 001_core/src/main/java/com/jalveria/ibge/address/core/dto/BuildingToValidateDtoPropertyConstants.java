/*
 * String names for BuildingToValidateDto's properties: a building plus address text, with street
 * and municipality each held in Fr and Nl variants.
 */
package com.jalveria.ibge.address.core.dto;

public interface BuildingToValidateDtoPropertyConstants {
    String PROPERTY_BUILDING = "building";
    String PROPERTY_STREET_FR = "streetFr";
    String PROPERTY_STREET_NL = "streetNl";
    String PROPERTY_HOUSE_NUMBER = "houseNumber";
    String PROPERTY_BUS_NUMBER = "busNumber";
    String PROPERTY_ZIP = "zip";
    String PROPERTY_MUNICIPALITY_FR = "municipalityFr";
    String PROPERTY_MUNICIPALITY_NL = "municipalityNl";
}
