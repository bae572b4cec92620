/*
 * Holds the TemperatureKey property name localDate as a constant, so callers need not spell it
 * out.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface TemperatureKeyPropertyConstants {

    public static final String PROPERTY_LOCAL_DATE = "localDate";
}
