/*
 * Property names of Opening as string constants. Each value equals a field name, so
 * PROPERTY_UVALUE_XENVIRONMENT_WEIGHT_FACTOR names the field, not its column uvalue_x_bvalue.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

public interface OpeningPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_OPAQUE_INSTANCE = "opaqueInstance";
	public static final String PROPERTY_TRANSPARENT_ELEMENT = "transparentElement";
	public static final String PROPERTY_SUN_PROTECTION = "sunProtection";
	public static final String PROPERTY_SURFACE = "surface";
	public static final String PROPERTY_UVALUE = "uvalue";
	public static final String PROPERTY_UVALUE_XENVIRONMENT_WEIGHT_FACTOR = "uvalueXenvironmentWeightFactor";

}
