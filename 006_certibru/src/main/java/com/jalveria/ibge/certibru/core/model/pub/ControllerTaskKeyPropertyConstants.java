/*
 * String names of the key's two fields, for naming them in queries.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ControllerTaskKeyPropertyConstants {

	public static final String PROPERTY_CONTROL_MARKET_ID = "controlMarketId";
	public static final String PROPERTY_CONTROLLER_ID = "controllerId";
}
