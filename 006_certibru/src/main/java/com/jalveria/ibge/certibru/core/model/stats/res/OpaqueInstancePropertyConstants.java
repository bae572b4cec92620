/*
 * Names each persistent property of OpaqueInstance as a string constant, for code that refers to
 * properties by name rather than through a getter. Because OpaqueInstance implements this
 * interface, the constants can also be reached through that class.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface OpaqueInstancePropertyConstants {
	
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_PLANE = "plane";
	public static final String PROPERTY_OPAQUE_ELEMENT = "opaqueElement";
	public static final String PROPERTY_OPAQUE_GROUP = "opaqueGroup";
	public static final String PROPERTY_OPAQUE_LOSS_INSTANCES = "opaqueLossInstances";
	public static final String PROPERTY_OPENINGS = "openings";
	public static final String PROPERTY_ENVIRONMENT = "environment";
	public static final String PROPERTY_GROSS_SURFACE = "grossSurface";
	public static final String PROPERTY_NET_SURFACE = "netSurface";
	public static final String PROPERTY_OWNERSHIP = "ownership";
	public static final String PROPERTY_OWNERSHIP_EVIDENCE = "ownershipEvidence";
	public static final String PROPERTY_ORIENTATION_MANUALLY = "orientationManually";
	public static final String PROPERTY_ORIENTATION = "orientation";
	public static final String PROPERTY_RVALUE_MANUALLY = "rvalueManually";
	public static final String PROPERTY_RVALUE = "rvalue";
	public static final String PROPERTY_UVALUE = "uvalue";
	/**
	 * These values are Java field names, not column names. This one maps to column
	 * uvalue_x_bvalue, just as orientationManually maps to orientation_known.
	 */
	public static final String PROPERTY_UVALUE_XENVIRONMENT_WEIGHT_FACTOR = "uvalueXenvironmentWeightFactor";
	public static final String PROPERTY_UVALUE_FINAL_MANUALLY = "uvalueFinalManually";
	public static final String PROPERTY_UVALUE_FINAL = "uvalueFinal";
	public static final String PROPERTY_UVALUE_FINAL_EVIDENCE = "uvalueFinalEvidence";

}
