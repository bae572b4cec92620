/*
 * Names the persistent properties of PebRenovatable as string constants that match its Java field
 * names.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface PebRenovatablePropertyConstants {
	
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_PEB_TECHNIQUE = "pebTechnique";
	public static final String PROPERTY_HEAT_SYSTEM = "heatSystem";
	public static final String PROPERTY_WATER_SYSTEM = "waterSystem";
	

}
