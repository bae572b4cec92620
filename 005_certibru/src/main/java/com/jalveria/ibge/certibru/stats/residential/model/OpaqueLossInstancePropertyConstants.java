/*
 * Property names of OpaqueLossInstance as string constants, each equal to the matching field name.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

public interface OpaqueLossInstancePropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_PLANE = "plane";
	public static final String PROPERTY_OPAQUE_INSTANCE = "opaqueInstance";
	public static final String PROPERTY_SURFACE = "surface";
	
}
