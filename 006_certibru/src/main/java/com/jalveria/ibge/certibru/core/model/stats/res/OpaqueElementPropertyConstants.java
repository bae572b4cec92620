/*
 * Names every mapped field of OpaqueElement as a string constant, so code that refers to a
 * property by name can share one symbol instead of repeating a literal. OpaqueElement implements
 * this interface and sees the names unqualified.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

public interface OpaqueElementPropertyConstants {

	/**
	 * Each value must match the Java field name exactly, including case. Renaming a field without
	 * updating its constant leaves a name that matches no property.
	 */
	String PROPERTY_ID = "id";
	String PROPERTY_UNITE = "unite";
	String PROPERTY_OPAQUE_INSTANCES = "opaqueInstances";

	String PROPERTY_OPAQUE_ELEMENT_TYPE = "opaqueElementType";
	String PROPERTY_ROOF_TYPE = "roofType";
	String PROPERTY_NET_SURFACE = "netSurface";


	/**
	 * The groups follow the entity's layout: a Manually flag where one exists, then the value or
	 * the _FR and _NL pair, then the Evidence reference.
	 */
	String PROPERTY_HAS_INSULATION1 = "hasInsulation1";
	String PROPERTY_HAS_INSULATION1_EVIDENCE = "hasInsulation1Evidence";

	String PROPERTY_INSULATION1_THICKNESS_MANUALLY = "insulation1ThicknessManually";
	String PROPERTY_INSULATION1_THICKNESS = "insulation1Thickness";
	String PROPERTY_INSULATION1_THICKNESS_EVIDENCE = "insulation1ThicknessEvidence";

	String PROPERTY_TYPE_INSULATION1_FR = "typeInsulation1Fr";
	String PROPERTY_TYPE_INSULATION1_NL = "typeInsulation1Nl";
	String PROPERTY_TYPE_INSULATION1_EVIDENCE = "typeInsulation1Evidence";

	String PROPERTY_RVALUE_INSULATION1_MANUALLY = "rvalueInsulation1Manually";
	String PROPERTY_RVALUE_INSULATION1 = "rvalueInsulation1";
	String PROPERTY_RVALUE_INSULATION1_EVIDENCE = "rvalueInsulation1Evidence";

	String PROPERTY_LAMBDA_INSULATION1_MANUALLY = "lambdaInsulation1Manually";
	String PROPERTY_LAMBDA_INSULATION1 = "lambdaInsulation1";
	String PROPERTY_LAMBDA_INSULATION1_EVIDENCE = "lambdaInsulation1Evidence";

	/**
	 * The second-layer constants repeat the first-layer set one for one, with 2 in place of 1.
	 */
	String PROPERTY_HAS_INSULATION2 = "hasInsulation2";
	String PROPERTY_HAS_INSULATION2_EVIDENCE = "hasInsulation2Evidence";

	String PROPERTY_INSULATION2_THICKNESS_MANUALLY = "insulation2ThicknessManually";
	String PROPERTY_INSULATION2_THICKNESS = "insulation2Thickness";
	String PROPERTY_INSULATION2_THICKNESS_EVIDENCE = "insulation2ThicknessEvidence";

	String PROPERTY_TYPE_INSULATION2_FR = "typeInsulation2Fr";
	String PROPERTY_TYPE_INSULATION2_NL = "typeInsulation2Nl";
	String PROPERTY_TYPE_INSULATION2_EVIDENCE = "typeInsulation2Evidence";

	String PROPERTY_RVALUE_INSULATION2_MANUALLY = "rvalueInsulation2Manually";
	String PROPERTY_RVALUE_INSULATION2 = "rvalueInsulation2";
	String PROPERTY_RVALUE_INSULATION2_EVIDENCE = "rvalueInsulation2Evidence";

	String PROPERTY_LAMBDA_INSULATION2_MANUALLY = "lambdaInsulation2Manually";
	String PROPERTY_LAMBDA_INSULATION2 = "lambdaInsulation2";
	String PROPERTY_LAMBDA_INSULATION2_EVIDENCE = "lambdaInsulation2Evidence";

	/**
	 * The property is renovationYearManually although its column is is_renovated. These constants
	 * hold property names, never column names.
	 */
	String PROPERTY_RENOVATION_YEAR_MANUALLY = "renovationYearManually";
	String PROPERTY_RENOVATION_YEAR = "renovationYear";
	String PROPERTY_RENOVATION_YEAR_EVIDENCE = "renovationYearEvidence";

	String PROPERTY_HAS_CAVITY = "hasCavity";
	String PROPERTY_HAS_CAVITY_EVIDENCE = "hasCavityEvidence";

	/**
	 * These properties map to base_kind_fre, base_kind_dut and id02_base_kind.
	 */
	String PROPERTY_OPAQUE_COMPOSITION_FR = "opaqueCompositionFr";
	String PROPERTY_OPAQUE_COMPOSITION_NL = "opaqueCompositionNl";
	String PROPERTY_OPAQUE_COMPOSITION_EVIDENCE = "opaqueCompositionEvidence";

	/**
	 * Names the element-level value, not the per-layer rvalueInsulation1 or rvalueInsulation2.
	 */
	String PROPERTY_RVALUE = "rvalue";

}
