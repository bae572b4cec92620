/*
 * Collects, as constants, the property names of OpaqueElement, one for each mapped field, each
 * equal to the Java field name and not the column name. OpaqueElement implements this interface,
 * so the names can be used without qualification there and in any other code that names properties
 * by string. A constant must be changed together with the field it names, since a string that no
 * longer matches a property is caught only at run time.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

/** This interface holds the application property name strings of {@link OpaqueElement}. */
public interface OpaqueElementPropertyConstants {

  /**
   * Names the Java id field, not the column id04_opaque_element.
   */
  String PROPERTY_ID                            = "id";
  String PROPERTY_UNITE                         = "unite";
  /**
   * Names the inverse collection, which OpaqueInstance maps through its own opaqueElement field.
   */
  String PROPERTY_OPAQUE_INSTANCES              = "opaqueInstances";
  String PROPERTY_OPAQUE_ELEMENT_TYPE           = "opaqueElementType";
  String PROPERTY_ROOF_TYPE                     = "roofType";
  String PROPERTY_NET_SURFACE                   = "netSurface";
  String PROPERTY_HAS_INSULATION1               = "hasInsulation1";
  String PROPERTY_HAS_INSULATION1_EVIDENCE      = "hasInsulation1Evidence";
  /**
   * Matches the field name insulation1ThicknessManually even though its column is
   * insulation1_thickness_known; the same holds for the other flags ending in MANUALLY.
   */
  String PROPERTY_INSULATION1_THICKNESS_MANUALLY = "insulation1ThicknessManually";
  String PROPERTY_INSULATION1_THICKNESS         = "insulation1Thickness";
  String PROPERTY_INSULATION1_THICKNESS_EVIDENCE = "insulation1ThicknessEvidence";
  String PROPERTY_TYPE_INSULATION1_FR           = "typeInsulation1Fr";
  String PROPERTY_TYPE_INSULATION1_NL           = "typeInsulation1Nl";
  String PROPERTY_TYPE_INSULATION1_EVIDENCE     = "typeInsulation1Evidence";
  String PROPERTY_RVALUE_INSULATION1_MANUALLY   = "rvalueInsulation1Manually";
  String PROPERTY_RVALUE_INSULATION1            = "rvalueInsulation1";
  String PROPERTY_RVALUE_INSULATION1_EVIDENCE   = "rvalueInsulation1Evidence";
  String PROPERTY_HAS_INSULATION2               = "hasInsulation2";
  String PROPERTY_HAS_INSULATION2_EVIDENCE      = "hasInsulation2Evidence";
  String PROPERTY_INSULATION2_THICKNESS_MANUALLY = "insulation2ThicknessManually";
  String PROPERTY_INSULATION2_THICKNESS         = "insulation2Thickness";
  String PROPERTY_INSULATION2_THICKNESS_EVIDENCE = "insulation2ThicknessEvidence";
  String PROPERTY_TYPE_INSULATION2_FR           = "typeInsulation2Fr";
  String PROPERTY_TYPE_INSULATION2_NL           = "typeInsulation2Nl";
  String PROPERTY_TYPE_INSULATION2_EVIDENCE     = "typeInsulation2Evidence";
  String PROPERTY_RVALUE_INSULATION2_MANUALLY   = "rvalueInsulation2Manually";
  String PROPERTY_RVALUE_INSULATION2            = "rvalueInsulation2";
  String PROPERTY_RVALUE_INSULATION2_EVIDENCE   = "rvalueInsulation2Evidence";
  /**
   * Names the field mapped to the not-null column is_renovated.
   */
  String PROPERTY_RENOVATION_YEAR_MANUALLY      = "renovationYearManually";
  String PROPERTY_RENOVATION_YEAR               = "renovationYear";
  String PROPERTY_RENOVATION_YEAR_EVIDENCE      = "renovationYearEvidence";
  /**
   * Names the cavity field, which is stored in ordinal form while the two insulation flags are
   * stored by constant name.
   */
  String PROPERTY_HAS_CAVITY                    = "hasCavity";
  String PROPERTY_HAS_CAVITY_EVIDENCE           = "hasCavityEvidence";
  String PROPERTY_OPAQUE_COMPOSITION_FR         = "opaqueCompositionFr";
  String PROPERTY_OPAQUE_COMPOSITION_NL         = "opaqueCompositionNl";
  String PROPERTY_OPAQUE_COMPOSITION_EVIDENCE   = "opaqueCompositionEvidence";
  /**
   * Names the single element-level R-value, kept apart from the two per-layer R-value properties
   * above.
   */
  String PROPERTY_RVALUE                        = "rvalue";

}
