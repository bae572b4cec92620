/*
 * Holds the string names of ControlMarketAtt properties, for code that refers to its fields by
 * name.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface ControlMarketAttPropertyConstants {
String PROPERTY_ID = "id";
String PROPERTY_START_DATE = "startDate";
String PROPERTY_END_DATE = "endDate";
String PROPERTY_DESCRIPTION = "description";
}
