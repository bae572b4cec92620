/*
 * Lists Renovatable's field names as constants; a value that drifts from its field name no longer
 * refers to any Renovatable property.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface RenovatablePropertyConstants {

	String PROPERTY_ID              = "id";
	String PROPERTY_TECHNIQUE       = "technique";
	String PROPERTY_HEAT_SYSTEM     = "heatSystem";
	String PROPERTY_WATER_SYSTEM    = "waterSystem";
	String PROPERTY_OPAQUE_GROUP    = "opaqueGroup";
	String PROPERTY_TRANSPARENT_GROUP = "transparentGroup";
	String PROPERTY_VENT_SYSTEM     = "ventSystem";
	String PROPERTY_GAIN            = "gain";
}
