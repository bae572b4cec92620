/*
 * String names of the task's three properties, matching its field names for queries by property
 * name.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ControllerTaskPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_CONTROL_MARKET = "controlMarket";
	public static final String PROPERTY_CONTROLLER = "controller";
}
