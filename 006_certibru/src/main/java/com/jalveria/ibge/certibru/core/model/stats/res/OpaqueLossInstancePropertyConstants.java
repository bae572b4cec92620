/*
 * Names the persistent properties of OpaqueLossInstance as string constants that match its Java
 * field names.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface OpaqueLossInstancePropertyConstants {
	
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_PLANE = "plane";
	public static final String PROPERTY_OPAQUE_INSTANCE = "opaqueInstance";
	public static final String PROPERTY_SURFACE = "surface";

}
