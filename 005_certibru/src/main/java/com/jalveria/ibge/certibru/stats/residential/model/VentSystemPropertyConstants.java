/*
 * Property-name strings for VentSystem's four mapped fields; rooms and unite name its collection
 * and its parent link.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

public interface VentSystemPropertyConstants {
	public static final String	PROPERTY_ID					= "id";

	public static final String	PROPERTY_UNITE				= "unite";

	public static final String	PROPERTY_ROOMS				= "rooms";

	public static final String	PROPERTY_VENTILATION_SYSTEM	= "ventilationSystem";

}
