/*
 * Names Plane's fields as string constants. Plane implements this interface, so it can use them
 * unqualified, and each value must stay equal to the field it names.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface PlanePropertyConstants {

	String PROPERTY_ID                   = "id";
	String PROPERTY_UNITE                = "unite";
	/**
	 * The single linked Annex; PROPERTY_ANNEXES names the collection of annexes pointing back at
	 * the plane.
	 */
	String PROPERTY_ANNEX                = "annex";
	String PROPERTY_LEVEL                = "level";
	String PROPERTY_OPAQUE_INSTANCES     = "opaqueInstances";
	String PROPERTY_OPAQUE_LOSS_INSTANCES = "opaqueLossInstances";
	String PROPERTY_ANNEXES              = "annexes";
	String PROPERTY_OPAQUE_ELEMENT_TYPE  = "opaqueElementType";
    String PROPERTY_ROOF_TYPE            = "roofType";
	String PROPERTY_LOCALIZATION         = "localization";
	String PROPERTY_IS_LOSS_PLANE        = "isLossPlane";
	String PROPERTY_GROSS_SURFACE        = "grossSurface";
}
