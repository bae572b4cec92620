/*
 * String names of Temperature's id and realTemp fields, matching the field names exactly.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface TemperaturePropertyConstants {

    public static final String PROPERTY_ID = "id";

    String PROPERTY_REAL_TEMP = "realTemp";
}
