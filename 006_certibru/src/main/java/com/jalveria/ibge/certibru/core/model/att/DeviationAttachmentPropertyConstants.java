/*
 * String names of DeviationAttachment properties, covering both the deviationId column value and
 * the deviation association.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface DeviationAttachmentPropertyConstants {
String PROPERTY_ID = "id";
String PROPERTY_DEVIATION_ID = "deviationId";
public static final String PROPERTY_FILE_NAME = "fileName";
String PROPERTY_DEVIATION = "deviation";
}
