/*
 * Property-name string for the date attribute of the measured-data key.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MeteoMeasuredKeyPropertyConstants {

    String PROPERTY_DATE = "date";

}
