/*
 * String names for BuildingDto's id, urbisId, location and geometry properties.
 */
package com.jalveria.ibge.address.core.dto;

public interface BuildingDtoPropertyConstants {
    String PROPERTY_ID = "id";
    String PROPERTY_URBIS_ID = "urbisId";
    String PROPERTY_LOCATION = "location";
    String PROPERTY_GEOMETRY = "geometry";
}
