/*
 * String names of ControllerTaskAtt's embedded key and its two association properties.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface ControllerTaskAttPropertyConstants {
public static final String PROPERTY_ID = "id";
public static final String PROPERTY_CONTROL_MARKET = "controlMarket";
public static final String PROPERTY_CONTROLLER = "controller";

}
