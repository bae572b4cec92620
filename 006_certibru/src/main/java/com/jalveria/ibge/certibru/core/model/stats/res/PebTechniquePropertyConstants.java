/*
 * Names the persistent properties of PebTechnique as string constants that match its Java field
 * names.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface PebTechniquePropertyConstants {
	
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_UNITE = "unite";
	public static final String PROPERTY_TECHNIQUE = "technique";
	public static final String PROPERTY_PEB_RENOVATABLES = "pebRenovatables";
	

}
