/*
 * String names for MunicipalZipDto's id, municipality and postalZip properties.
 */
package com.jalveria.ibge.address.core.dto;

public interface MunicipalZipDtoPropertyConstants {
    String PROPERTY_ID = "id";
    String PROPERTY_MUNICIPALITY = "municipality";
    String PROPERTY_POSTAL_ZIP = "postalZip";
}
