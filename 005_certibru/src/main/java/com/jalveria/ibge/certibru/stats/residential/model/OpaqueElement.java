/*
 * Maps one row of certibru_res_stats.t04_opaque_element to a JPA entity that belongs to one Unite
 * and owns a set of OpaqueInstance rows. Several facts are stored as a value with a lazily loaded
 * Evidence reference beside it, some also carry a Boolean flag, and the insulation group appears
 * twice, once with suffix 1 and once with suffix 2. Every accessor is a plain field read or write
 * with no checks or derived values, so keeping a value, its flag and its evidence consistent is
 * left to the callers. The string names of these properties come from
 * OpaqueElementPropertyConstants, which this class implements.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.util.TriStateBoolean;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/** This entity represents an opaque element of a {@link Unite}. */
@Entity
@Table(name = "t04_opaque_element", schema = "certibru_res_stats")
public class OpaqueElement extends AbstractSetEntity<Integer> implements OpaqueElementPropertyConstants {

  /**
   * Fixed so that serialized instances stay readable while the field layout is unchanged.
   */
  private static final long                    serialVersionUID       = -8120068604321059582L;

  /**
   * With IDENTITY generation the database assigns the key on insert, so a new entity has a null id
   * until it has been flushed.
   */
  @Id
  @Column(name = "id04_opaque_element")
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Integer                              id;

  /**
   * Lazy many-to-one through id01_unite, so on a loaded entity the value may be a proxy that needs
   * an open session to initialize.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id01_unite")
  private Unite                                unite;

  /**
   * The OpaqueInstance side owns this link through its opaqueElement field, so changing this set
   * alone writes no foreign key; CascadeType.REMOVE deletes the instances together with this
   * element.
   */
  @OneToMany(mappedBy = "opaqueElement", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE)
  private Set<OpaqueInstance>                  opaqueInstances;

  /**
   * Stored as the enum constant name and declared not null, so renaming a constant breaks rows
   * already stored, and flushing with a null type fails.
   */
  @Column(name = "opaque_kind", nullable = false)
  @Enumerated(EnumType.STRING)
  private OpaqueElementType                    opaqueElementType;

  /**
   * Stored by constant name like the element type, but nullable.
   */
  @Column(name = "roof_kind")
  @Enumerated(EnumType.STRING)
  private RoofType                             roofType;

  @Column(name = "net_surface")
  private BigDecimal                           netSurface;

  /**
   * Stored as the TriStateBoolean constant name, so it has three stored states plus null.
   */
  @Column(name = "has_insulation1")
  @Enumerated(EnumType.STRING)
  private TriStateBoolean                      hasInsulation1;
  
  /**
   * Each Evidence field is its own lazy many-to-one with its own id02_ join column, so every fact
   * can point to a different Evidence row or to none.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_has_insulation1")
  private Evidence                             hasInsulation1Evidence;

  /**
   * Mapped to a column named insulation1_thickness_known, but it has no Java default, so it stays
   * null until set, unlike the R-value flags below.
   */
  @Column(name = "insulation1_thickness_known")
  private Boolean                              insulation1ThicknessManually;

  @Column(name = "insulation1_thickness")
  private BigDecimal                           insulation1Thickness;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_insulation1_thickness")
  private Evidence                             insulation1ThicknessEvidence;

  @Column(name = "insulation1_kind_fre")
  private String                               typeInsulation1Fr;

  @Column(name = "insulation1_kind_dut")
  private String                               typeInsulation1Nl;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_insulation1_kind")
  private Evidence                             typeInsulation1Evidence;

  /**
   * Starts as FALSE only for entities built in Java; a loaded entity takes whatever the column
   * holds, which can be null.
   */
  @Column(name = "insulation1_rvalue_known")
  private Boolean                              rvalueInsulation1Manually   = Boolean.FALSE;

  @Column(name = "insulation1_rvalue")
  private BigDecimal                           rvalueInsulation1;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_insulation1_rvalue")
  private Evidence                             rvalueInsulation1Evidence;

  @Column(name = "has_insulation2")
  @Enumerated(EnumType.STRING)
  private TriStateBoolean                      hasInsulation2;
  
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_has_insulation2")
  private Evidence                             hasInsulation2Evidence;

  @Column(name = "insulation2_thickness_known")
  private Boolean                              insulation2ThicknessManually;

  @Column(name = "insulation2_thickness")
  private BigDecimal                           insulation2Thickness;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_insulation2_thickness")
  private Evidence                             insulation2ThicknessEvidence;

  @Column(name = "insulation2_kind_fre")
  private String                               typeInsulation2Fr;

  @Column(name = "insulation2_kind_dut")
  private String                               typeInsulation2Nl;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_insulation2_kind")
  private Evidence                             typeInsulation2Evidence;

  @Column(name = "insulation2_rvalue_known")
  private Boolean                              rvalueInsulation2Manually   = Boolean.FALSE;

  @Column(name = "insulation2_rvalue")
  private BigDecimal                           rvalueInsulation2;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_insulation2_rvalue")
  private Evidence                             rvalueInsulation2Evidence;

  /**
   * The column is not null, and the FALSE default lets a new entity persist without an explicit
   * call; setting it to null makes the flush fail.
   */
  @Column(name = "is_renovated", nullable = false)
  private Boolean                              renovationYearManually      = Boolean.FALSE;

  @Column(name = "renovation_year")
  private Integer                              renovationYear;
  
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_renovation_year")
  private Evidence                             renovationYearEvidence;

  @Column(name = "has_cavity")
  private TriStateBoolean                      hasCavity;
  
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_has_cavity")
  private Evidence                             hasCavityEvidence;
  
  /**
   * The French and Dutch texts are separate nullable columns with separate setters; nothing here
   * keeps the two in step.
   */
  @Column(name = "base_kind_fre")
  private String                               opaqueCompositionFr;

  @Column(name = "base_kind_dut")
  private String                               opaqueCompositionNl;
  
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id02_base_kind")
  private Evidence                             opaqueCompositionEvidence;

  /**
   * A single R-value for the whole element, stored apart from the two per-layer R-values and not
   * computed from them in this class.
   */
  @Column(name = "rvalue")
  private BigDecimal                           rvalue;

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Integer getId() {

    // Overrides the base entity accessor and returns the mapped key, which is null before the
    // first insert.
    return this.id;

  }

  /**
   * Writes the key directly; with IDENTITY generation the database normally supplies it, so
   * setting it changes which row Hibernate targets.
   */
  public void setId(final Integer id) {

    this.id = id;

  }

  public Unite getUnite() {
    return this.unite;
  }

  /**
   * The id01_unite foreign key comes from this side, so this setter is what moves the element to
   * another Unite.
   */
  public void setUnite(final Unite unite) {
    this.unite = unite;
  }

  public OpaqueElementType getOpaqueElementType() {
    return this.opaqueElementType;
  }

  public void setOpaqueElementType(final OpaqueElementType opaqueElementType) {
    this.opaqueElementType = opaqueElementType;
  }

  public RoofType getRoofType() {
    return this.roofType;
  }

  public void setRoofType(final RoofType roofType) {
    this.roofType = roofType;
  }

  public BigDecimal getNetSurface() {
    return this.netSurface;
  }

  public void setNetSurface(final BigDecimal netSurface) {
    this.netSurface = netSurface;
  }

  public TriStateBoolean getHasInsulation1() {
    return this.hasInsulation1;
  }

  public void setHasInsulation1(final TriStateBoolean hasInsulation1) {
    this.hasInsulation1 = hasInsulation1;
  }

  public Boolean getInsulation1ThicknessManually() {
    return this.insulation1ThicknessManually;
  }

  public void setInsulation1ThicknessManually(final Boolean insulation1ThicknessManually) {
    this.insulation1ThicknessManually = insulation1ThicknessManually;
  }

  public BigDecimal getInsulation1Thickness() {
    return this.insulation1Thickness;
  }

  public void setInsulation1Thickness(final BigDecimal insulation1Thickness) {
    this.insulation1Thickness = insulation1Thickness;
  }

  public Boolean getRvalueInsulation1Manually() {
    return this.rvalueInsulation1Manually;
  }

  /**
   * Accepts null even though the field starts as FALSE, so callers cannot rely on a non-null
   * value.
   */
  public void setRvalueInsulation1Manually(final Boolean rvalueInsulation1Manually) {

    this.rvalueInsulation1Manually = rvalueInsulation1Manually;

  }

  public BigDecimal getRvalueInsulation1() {
    return this.rvalueInsulation1;
  }

  public void setRvalueInsulation1(final BigDecimal rvalueInsulation1) {
    this.rvalueInsulation1 = rvalueInsulation1;
  }

  public TriStateBoolean getHasInsulation2() {
    return this.hasInsulation2;
  }

  public void setHasInsulation2(final TriStateBoolean hasInsulation2) {
    this.hasInsulation2 = hasInsulation2;
  }

  public Boolean getInsulation2ThicknessManually() {
    return this.insulation2ThicknessManually;
  }

  public void setInsulation2ThicknessManually(final Boolean insulation2ThicknessManually) {
    this.insulation2ThicknessManually = insulation2ThicknessManually;
  }

  public BigDecimal getInsulation2Thickness() {
    return this.insulation2Thickness;
  }

  public void setInsulation2Thickness(final BigDecimal insulation2Thickness) {
    this.insulation2Thickness = insulation2Thickness;
  }

  public Boolean getRvalueInsulation2Manually() {
    return this.rvalueInsulation2Manually;
  }

  public void setRvalueInsulation2Manually(final Boolean rvalueInsulation2Manually) {

    this.rvalueInsulation2Manually = rvalueInsulation2Manually;

  }

  public BigDecimal getRvalueInsulation2() {
    return this.rvalueInsulation2;
  }

  public void setRvalueInsulation2(final BigDecimal rvalueInsulation2) {
    this.rvalueInsulation2 = rvalueInsulation2;
  }

  public Boolean getRenovationYearManually() {
    return this.renovationYearManually;
  }

  /**
   * Passing null here breaks the not-null column at flush time.
   */
  public void setRenovationYearManually(final Boolean renovationYearManually) {

    this.renovationYearManually = renovationYearManually;

  }

  public Integer getRenovationYear() {
    return this.renovationYear;
  }

  public void setRenovationYear(final Integer renovationYear) {
    this.renovationYear = renovationYear;
  }

  public TriStateBoolean getHasCavity() {
    return this.hasCavity;
  }

  public void setHasCavity(final TriStateBoolean hasCavity) {
    this.hasCavity = hasCavity;
  }

  public BigDecimal getRvalue() {
    return this.rvalue;
  }

  public void setRvalue(final BigDecimal rvalue) {
    this.rvalue = rvalue;
  }

  public String getOpaqueCompositionFr() {
    return this.opaqueCompositionFr;
  }

  public void setOpaqueCompositionFr(final String opaqueCompositionFr) {
    this.opaqueCompositionFr = opaqueCompositionFr;
  }

  public String getOpaqueCompositionNl() {
    return this.opaqueCompositionNl;
  }

  public void setOpaqueCompositionNl(final String opaqueCompositionNl) {
    this.opaqueCompositionNl = opaqueCompositionNl;
  }

  public String getTypeInsulation1Fr() {
    return this.typeInsulation1Fr;
  }

  public void setTypeInsulation1Fr(final String typeInsulation1Fr) {
    this.typeInsulation1Fr = typeInsulation1Fr;
  }

  public String getTypeInsulation1Nl() {
    return this.typeInsulation1Nl;
  }

  public void setTypeInsulation1Nl(final String typeInsulation1Nl) {
    this.typeInsulation1Nl = typeInsulation1Nl;
  }

  public String getTypeInsulation2Fr() {
    return this.typeInsulation2Fr;
  }

  public void setTypeInsulation2Fr(final String typeInsulation2Fr) {
    this.typeInsulation2Fr = typeInsulation2Fr;
  }

  public String getTypeInsulation2Nl() {
    return this.typeInsulation2Nl;
  }

  public void setTypeInsulation2Nl(final String typeInsulation2Nl) {
    this.typeInsulation2Nl = typeInsulation2Nl;
  }

  /**
   * Returns the mapped collection itself, which may be a lazy Hibernate collection that loads on
   * first access, and not a copy.
   */
  public Set<OpaqueInstance> getOpaqueInstances() {
    return this.opaqueInstances;
  }

  /**
   * Replacing the set does not update each OpaqueInstance's owning reference, so the stored links
   * change only through that side.
   */
  public void setOpaqueInstances(final Set<OpaqueInstance> opaqueInstances) {
    this.opaqueInstances = opaqueInstances;
  }

  /**
   * May return an uninitialized proxy, because the association is lazy.
   */
  public Evidence getHasInsulation1Evidence() {
    return this.hasInsulation1Evidence;
  }

  public void setHasInsulation1Evidence(final Evidence hasInsulation1Evidence) {
    this.hasInsulation1Evidence = hasInsulation1Evidence;
  }

  public Evidence getInsulation1ThicknessEvidence() {
    return this.insulation1ThicknessEvidence;
  }

  public void setInsulation1ThicknessEvidence(final Evidence insulation1ThicknessEvidence) {

    this.insulation1ThicknessEvidence = insulation1ThicknessEvidence;

  }

  public Evidence getTypeInsulation1Evidence() {
    return this.typeInsulation1Evidence;
  }

  public void setTypeInsulation1Evidence(final Evidence typeInsulation1Evidence) {
    this.typeInsulation1Evidence = typeInsulation1Evidence;
  }

  public Evidence getRvalueInsulation1Evidence() {
    return this.rvalueInsulation1Evidence;
  }

  public void setRvalueInsulation1Evidence(final Evidence rvalueInsulation1Evidence) {

    this.rvalueInsulation1Evidence = rvalueInsulation1Evidence;

  }

  public Evidence getHasInsulation2Evidence() {
    return this.hasInsulation2Evidence;
  }

  public void setHasInsulation2Evidence(final Evidence hasInsulation2Evidence) {
    this.hasInsulation2Evidence = hasInsulation2Evidence;
  }

  public Evidence getInsulation2ThicknessEvidence() {
    return this.insulation2ThicknessEvidence;
  }

  public void setInsulation2ThicknessEvidence(final Evidence insulation2ThicknessEvidence) {

    this.insulation2ThicknessEvidence = insulation2ThicknessEvidence;

  }

  public Evidence getTypeInsulation2Evidence() {
    return this.typeInsulation2Evidence;
  }

  public void setTypeInsulation2Evidence(final Evidence typeInsulation2Evidence) {
    this.typeInsulation2Evidence = typeInsulation2Evidence;
  }

  public Evidence getRvalueInsulation2Evidence() {
    return this.rvalueInsulation2Evidence;
  }

  public void setRvalueInsulation2Evidence(final Evidence rvalueInsulation2Evidence) {

    this.rvalueInsulation2Evidence = rvalueInsulation2Evidence;

  }

  public Evidence getRenovationYearEvidence() {
    return this.renovationYearEvidence;
  }

  public void setRenovationYearEvidence(final Evidence renovationYearEvidence) {

    this.renovationYearEvidence = renovationYearEvidence;

  }

  public Evidence getHasCavityEvidence() {
    return this.hasCavityEvidence;
  }

  public void setHasCavityEvidence(final Evidence hasCavityEvidence) {
    this.hasCavityEvidence = hasCavityEvidence;
  }

  public Evidence getOpaqueCompositionEvidence() {
    return this.opaqueCompositionEvidence;
  }

  public void setOpaqueCompositionEvidence(final Evidence opaqueCompositionEvidence) {

    this.opaqueCompositionEvidence = opaqueCompositionEvidence;

  }

}
