/*
 * Names the persistent properties of the Opening entity, registered as StatsResOpening, as string
 * constants that match its Java field names.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface OpeningPropertyConstants {
	
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_OPAQUE_INSTANCE = "opaqueInstance";
	public static final String PROPERTY_TRANSPARENT_ELEMENT = "transparentElement";
	public static final String PROPERTY_SUN_PROTECTION = "sunProtection";
	public static final String PROPERTY_LEVEL = "level";
	public static final String PROPERTY_SURFACE = "surface";
	public static final String PROPERTY_UVALUE = "uvalue";
	/**
	 * This is the field name, not the column name: the mapped column is uvalue_x_bvalue.
	 */
	public static final String PROPERTY_UVALUE_XENVIRONMENT_WEIGHT_FACTOR = "uvalueXenvironmentWeightFactor";
	
}
