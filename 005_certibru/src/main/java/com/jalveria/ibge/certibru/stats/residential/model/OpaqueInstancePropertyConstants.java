/*
 * Holds the mapped property names of OpaqueInstance as string constants, so queries and criteria
 * can name properties without literal strings. Each value equals a field name of OpaqueInstance,
 * whose mapping uses field access. OpaqueInstance implements this interface, which puts the
 * constants in scope there unqualified.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

public interface OpaqueInstancePropertyConstants {
	
	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_PLANE = "plane";
	public static final String PROPERTY_OPAQUE_ELEMENT = "opaqueElement";
	public static final String PROPERTY_OPAQUE_LOSS_INSTANCES = "opaqueLossInstances";
	public static final String PROPERTY_OPENINGS = "openings";
	public static final String PROPERTY_ENVIRONMENT = "environment";
	public static final String PROPERTY_GROSS_SURFACE = "grossSurface";
	public static final String PROPERTY_NET_SURFACE = "netSurface";
	public static final String PROPERTY_OWNERSHIP = "ownership";
	public static final String PROPERTY_OWNERSHIP_EVIDENCE = "ownershipEvidence";
	/**
	 * Matches the field orientationManually, not the column orientation_known, so renaming the
	 * field means changing this value too.
	 */
	public static final String PROPERTY_ORIENTATION_MANUALLY = "orientationManually";
	public static final String PROPERTY_ORIENTATION = "orientation";
	public static final String PROPERTY_RVALUE_MANUALLY = "rvalueManually";
	public static final String PROPERTY_RVALUE = "rvalue";
	public static final String PROPERTY_UVALUE = "uvalue";
	/**
	 * Names the field; its column is uvalue_x_bvalue.
	 */
	public static final String PROPERTY_UVALUE_XENVIRONMENT_WEIGHT_FACTOR = "uvalueXenvironmentWeightFactor";
	public static final String PROPERTY_UVALUE_FINAL_MANUALLY = "uvalueFinalManually";
	public static final String PROPERTY_UVALUE_FINAL = "uvalueFinal";
	public static final String PROPERTY_UVALUE_FINAL_EVIDENCE = "uvalueFinalEvidence";
}
