/*
 * String names of the two ControllerTaskAttKey fields, for name-based property references.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface ControllerTaskAttKeyPropertyConstants {

	String PROPERTY_CONTROL_MARKET_ID = "controlMarketId";
public static final String PROPERTY_CONTROLLER_ID = "controllerId";

}
