/*
 * Property names of Plane as string constants, each equal to a field name, since Plane's mapping
 * uses field access. PROPERTY_ANNEX names the single many-to-one annex and PROPERTY_ANNEXES the
 * child set. PROPERTY_IS_LOSS_PLANE is the field name, mapped to column loss_plane.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

public interface PlanePropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_UNITE = "unite";
	public static final String PROPERTY_ANNEX = "annex";
	public static final String PROPERTY_LEVEL = "level";
	public static final String PROPERTY_OPAQUE_INSTANCES = "opaqueInstances";
	public static final String PROPERTY_OPAQUE_LOSS_INSTANCES = "opaqueLossInstances";
	public static final String PROPERTY_ANNEXES = "annexes";
	public static final String PROPERTY_OPAQUE_ELEMENT_TYPE = "opaqueElementType";
	public static final String PROPERTY_ROOF_TYPE = "roofType";
	public static final String PROPERTY_LOCALIZATION = "localization";
	public static final String PROPERTY_IS_LOSS_PLANE = "isLossPlane";
	public static final String PROPERTY_GROSS_SURFACE = "grossSurface";

}
