/*
 * Holds the property names of OpaqueGroup, one per mapped field, and each value equals a field
 * name there.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface OpaqueGroupPropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_OPAQUE_KIND = "opaqueKind";
	String PROPERTY_ROOF_KIND = "roofKind";
	String PROPERTY_LOCALIZATION = "localization";
	String PROPERTY_ENVIRONMENT = "environment";
	String PROPERTY_SURFACE = "surface";
	String PROPERTY_OPAQUE_INSTANCES = "opaqueInstances";
}
