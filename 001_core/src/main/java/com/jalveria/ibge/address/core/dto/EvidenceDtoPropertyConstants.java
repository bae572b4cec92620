/*
 * String names for EvidenceDto's properties: an id, a path, a filename, zipped data and plain
 * data.
 */
package com.jalveria.ibge.address.core.dto;

public interface EvidenceDtoPropertyConstants {
    String PROPERTY_ID = "id";
    String PROPERTY_PATH = "path";
    String PROPERTY_FILENAME = "filename";
    String PROPERTY_ZIPPED_DATA = "zippedData";
    String PROPERTY_DATA = "data";
}
