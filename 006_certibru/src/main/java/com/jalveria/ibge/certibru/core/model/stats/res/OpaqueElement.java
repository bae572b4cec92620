/*
 * Maps one row of certibru_res_stats.t04_opaque_element to a JPA entity for an opaque element that
 * belongs to a Unite and owns a set of OpaqueInstance rows. It records an element kind, a roof
 * kind, a net surface, two insulation layers with identical field layouts, a renovation year, a
 * cavity state, a composition text and an element-level R-value. Most recorded values sit beside a
 * lazily loaded Evidence reference, and several also have a Boolean flag whose column ends in
 * _known. Free-text kinds are stored twice, in columns ending _fre and _dut. The class holds no
 * logic: every accessor reads or writes its field directly, and OpaqueElementPropertyConstants
 * supplies the property names.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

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

/**
 * Implementing OpaqueElementPropertyConstants lets this class and any subclass use the PROPERTY_*
 * names unqualified, and each of those names equals one of the fields below.
 */
@Entity
@Table(name = "t04_opaque_element", schema = "certibru_res_stats")
@SuppressWarnings({"squid:S1192"})
public class OpaqueElement extends AbstractSetEntity<Integer>
implements OpaqueElementPropertyConstants {

	// Kept fixed so serialized instances stay readable; changing it makes previously serialized
	// objects fail to deserialize.
	private static final long serialVersionUID = -8120068604321059582L;

	// The database identity column assigns this key on insert, so it stays null on a new instance
	// until the entity is persisted.
	@Id
	@Column(name = "id04_opaque_element")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// Owning side of the link to Unite: the id01_unite foreign key is written from this field, and
	// the Unite is loaded only when first accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	// Inverse side, keyed by OpaqueInstance.opaqueElement, so adding to this set alone writes no
	// foreign key. Through CascadeType.REMOVE, deleting this element also deletes every instance
	// in the set, while persist and merge are not cascaded.
	@OneToMany( mappedBy = "opaqueElement",
			fetch = FetchType.LAZY,
			cascade = { CascadeType.REMOVE } )
	private Set<OpaqueInstance> opaqueInstances;

	/**
	 * Kind of opaque element.
	 */
	@Column(name = "opaque_kind", nullable = false)
	@Enumerated(EnumType.STRING)
	private OpaqueElementType opaqueElementType;

	/**
	 * Kind of roof.
	 */
	@Column(name = "roof_kind")
	@Enumerated(EnumType.STRING)
	private RoofType roofType;

	// Nullable, unlike opaqueElementType, and no precision or scale is set in the mapping, so the
	// column definition decides how many decimals are kept.
	@Column(name = "net_surface")
	private BigDecimal netSurface;


	// EnumType.STRING stores the constant's name, so renaming a TriStateBoolean constant would
	// leave existing rows unreadable, while reordering constants does not. The first-layer block
	// runs from here to lambdaInsulation1Evidence.
	@Column(name = "has_insulation1")
	@Enumerated(EnumType.STRING)
	private TriStateBoolean hasInsulation1;

	// This is one of thirteen Evidence references in the class. Each has its own id02_* join
	// column and is loaded lazily, so every recorded value can point to a different Evidence or
	// share one.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_has_insulation1")
	private Evidence hasInsulation1Evidence;



	// Mapped to insulation1_thickness_known. Unlike the R-value and lambda flags, it has no FALSE
	// initializer, so on a new instance it stays null until it is set.
	@Column(name = "insulation1_thickness_known")
	private Boolean insulation1ThicknessManually;

	@Column(name = "insulation1_thickness")
	private BigDecimal insulation1Thickness;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_insulation1_thickness")
	private Evidence insulation1ThicknessEvidence;


	// Both language columns are written independently, and nothing in this class keeps
	// typeInsulation1Fr and typeInsulation1Nl in step or requires either one.
	@Column(name = "insulation1_kind_fre")
	private String typeInsulation1Fr;

	@Column(name = "insulation1_kind_dut")
	private String typeInsulation1Nl;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_insulation1_kind")
	private Evidence typeInsulation1Evidence;


	// The FALSE initializer means a new element is stored with false here rather than null, unless
	// a caller passes null to the setter.
	@Column(name = "insulation1_rvalue_known")
	private Boolean rvalueInsulation1Manually = Boolean.FALSE;

	@Column(name = "insulation1_rvalue")
	private BigDecimal rvalueInsulation1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_insulation1_rvalue")
	private Evidence rvalueInsulation1Evidence;



	// Same default as the R-value flag. The lambda value and its evidence are independent columns,
	// so setting the flag changes neither.
	@Column(name = "insulation1_lambda_known")
	private Boolean lambdaInsulation1Manually = Boolean.FALSE;

	@Column(name = "insulation1_lambda")
	private BigDecimal lambdaInsulation1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_insulation1_lambda")
	private Evidence lambdaInsulation1Evidence;






	// The second insulation layer mirrors the first field for field, with the suffix 2 in both
	// columns and properties. Its thickness flag starts null, and its R-value and lambda flags
	// start FALSE.
	@Column(name = "has_insulation2")
	@Enumerated(EnumType.STRING)
	private TriStateBoolean hasInsulation2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_has_insulation2")
	private Evidence hasInsulation2Evidence;

	@Column(name = "insulation2_thickness_known")
	private Boolean insulation2ThicknessManually;

	@Column(name = "insulation2_thickness")
	private BigDecimal insulation2Thickness;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_insulation2_thickness")
	private Evidence insulation2ThicknessEvidence;

	@Column(name = "insulation2_kind_fre")
	private String typeInsulation2Fr;

	@Column(name = "insulation2_kind_dut")
	private String typeInsulation2Nl;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_insulation2_kind")
	private Evidence typeInsulation2Evidence;

	@Column(name = "insulation2_rvalue_known")
	private Boolean rvalueInsulation2Manually = Boolean.FALSE;

	@Column(name = "insulation2_rvalue")
	private BigDecimal rvalueInsulation2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_insulation2_rvalue")
	private Evidence rvalueInsulation2Evidence;




	@Column(name = "insulation2_lambda_known")
	private Boolean lambdaInsulation2Manually = Boolean.FALSE;

	@Column(name = "insulation2_lambda")
	private BigDecimal lambdaInsulation2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_insulation2_lambda")
	private Evidence lambdaInsulation2Evidence;




	// The column is_renovated is declared not null, and the FALSE initializer satisfies that for a
	// newly built element. Passing null to setRenovationYearManually would conflict with the
	// constraint.
	@Column(name = "is_renovated", nullable = false)
	private Boolean renovationYearManually = Boolean.FALSE;

	// Stored apart from the flag above. Nothing here requires a non-null year when the flag is
	// TRUE, or a null year when it is FALSE.
	@Column(name = "renovation_year")
	private Integer renovationYear;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_renovation_year")
	private Evidence renovationYearEvidence;



	// Unlike hasInsulation1 and hasInsulation2, this TriStateBoolean carries no @Enumerated
	// annotation, so the JPA default enum mapping applies here instead of EnumType.STRING.
	@Column(name = "has_cavity")
	private TriStateBoolean hasCavity;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_has_cavity")
	private Evidence hasCavityEvidence;



	// The opaqueComposition* properties map to base_kind_* columns, so queries written against
	// properties must use these Java names, not the column names.
	@Column(name = "base_kind_fre")
	private String opaqueCompositionFr;

	@Column(name = "base_kind_dut")
	private String opaqueCompositionNl;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_base_kind")
	private Evidence opaqueCompositionEvidence;

	// Element-level R-value in its own column, separate from rvalueInsulation1 and
	// rvalueInsulation2. No code here derives one from the others.
	@Column(name = "rvalue")
	private BigDecimal rvalue;

	// Returns the identity-generated key required by the base entity type.
	@Override
	public Integer getId() {
		return this.id;
	}

	public void setId(final Integer pValue) {
		this.id = pValue;
	}

	// Because of the lazy fetch, the returned Unite may be a proxy that loads on first use.
	public Unite getUnite() {
		return this.unite;
	}

	public void setUnite(final Unite pValue) {
		this.unite = pValue;
	}

	public OpaqueElementType getOpaqueElementType() {
		return this.opaqueElementType;
	}

	public void setOpaqueElementType(final OpaqueElementType pValue) {
		this.opaqueElementType = pValue;
	}

	public RoofType getRoofType() {
		return this.roofType;
	}

	public void setRoofType(final RoofType pValue) {
		this.roofType = pValue;
	}

	public BigDecimal getNetSurface() {
		return this.netSurface;
	}

	public void setNetSurface(final BigDecimal pValue) {
		this.netSurface = pValue;
	}

	public TriStateBoolean getHasInsulation1() {
		return this.hasInsulation1;
	}

	public void setHasInsulation1(final TriStateBoolean pValue) {
		this.hasInsulation1 = pValue;
	}

	public Boolean getInsulation1ThicknessManually() {
		return this.insulation1ThicknessManually;
	}

	public void setInsulation1ThicknessManually(final Boolean pValue) {
		this.insulation1ThicknessManually = pValue;
	}

	public BigDecimal getInsulation1Thickness() {
		return this.insulation1Thickness;
	}

	public void setInsulation1Thickness(final BigDecimal pValue) {
		this.insulation1Thickness = pValue;
	}

	public Boolean getRvalueInsulation1Manually() {
		return this.rvalueInsulation1Manually;
	}

	public void setRvalueInsulation1Manually(final Boolean pValue) {
		this.rvalueInsulation1Manually = pValue;
	}

	public BigDecimal getRvalueInsulation1() {
		return this.rvalueInsulation1;
	}

	public void setRvalueInsulation1(final BigDecimal pValue) {
		this.rvalueInsulation1 = pValue;
	}

	public TriStateBoolean getHasInsulation2() {
		return this.hasInsulation2;
	}

	public void setHasInsulation2(final TriStateBoolean pValue) {
		this.hasInsulation2 = pValue;
	}

	public Boolean getInsulation2ThicknessManually() {
		return this.insulation2ThicknessManually;
	}

	public void setInsulation2ThicknessManually(final Boolean pValue) {
		this.insulation2ThicknessManually = pValue;
	}

	public BigDecimal getInsulation2Thickness() {
		return this.insulation2Thickness;
	}

	public void setInsulation2Thickness(final BigDecimal pValue) {
		this.insulation2Thickness = pValue;
	}

	public Boolean getRvalueInsulation2Manually() {
		return this.rvalueInsulation2Manually;
	}

	public void setRvalueInsulation2Manually(final Boolean pValue) {
		this.rvalueInsulation2Manually = pValue;
	}

	public BigDecimal getRvalueInsulation2() {
		return this.rvalueInsulation2;
	}

	public void setRvalueInsulation2(final BigDecimal pValue) {
		this.rvalueInsulation2 = pValue;
	}

	public Boolean getRenovationYearManually() {
		return this.renovationYearManually;
	}

	public void setRenovationYearManually(final Boolean pValue) {
		this.renovationYearManually = pValue;
	}

	public Integer getRenovationYear() {
		return this.renovationYear;
	}

	public void setRenovationYear(final Integer pValue) {
		this.renovationYear = pValue;
	}

	public TriStateBoolean getHasCavity() {
		return this.hasCavity;
	}

	public void setHasCavity(final TriStateBoolean pValue) {
		this.hasCavity = pValue;
	}

	public BigDecimal getRvalue() {
		return this.rvalue;
	}

	public void setRvalue(final BigDecimal pValue) {
		this.rvalue = pValue;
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

	// Returns the field itself, not a copy. The field has no initializer, so on a new instance it
	// is null unless setOpaqueInstances was called.
	public Set<OpaqueInstance> getOpaqueInstances() {
		return this.opaqueInstances;
	}

	// Replaces only the reference. The instances' own opaqueElement fields are untouched, and
	// those fields, not this set, decide which rows link here.
	public void setOpaqueInstances(Set<OpaqueInstance> opaqueInstances) {
		this.opaqueInstances = opaqueInstances;
	}

	// Each Evidence setter only repoints a join column. No cascade is declared on any Evidence
	// link, so saving this element does not save a new Evidence.
	public Evidence getHasInsulation1Evidence() {
		return this.hasInsulation1Evidence;
	}

	public void setHasInsulation1Evidence(Evidence hasInsulation1Evidence) {
		this.hasInsulation1Evidence = hasInsulation1Evidence;
	}

	public Evidence getInsulation1ThicknessEvidence() {
		return this.insulation1ThicknessEvidence;
	}

	public void setInsulation1ThicknessEvidence(Evidence insulation1ThicknessEvidence) {
		this.insulation1ThicknessEvidence = insulation1ThicknessEvidence;
	}

	public Evidence getTypeInsulation1Evidence() {
		return this.typeInsulation1Evidence;
	}

	public void setTypeInsulation1Evidence(Evidence typeInsulation1Evidence) {
		this.typeInsulation1Evidence = typeInsulation1Evidence;
	}

	public Evidence getRvalueInsulation1Evidence() {
		return this.rvalueInsulation1Evidence;
	}

	public void setRvalueInsulation1Evidence(Evidence rvalueInsulation1Evidence) {
		this.rvalueInsulation1Evidence = rvalueInsulation1Evidence;
	}

	public Evidence getHasInsulation2Evidence() {
		return this.hasInsulation2Evidence;
	}

	public void setHasInsulation2Evidence(Evidence hasInsulation2Evidence) {
		this.hasInsulation2Evidence = hasInsulation2Evidence;
	}

	public Evidence getInsulation2ThicknessEvidence() {
		return this.insulation2ThicknessEvidence;
	}

	public void setInsulation2ThicknessEvidence(Evidence insulation2ThicknessEvidence) {
		this.insulation2ThicknessEvidence = insulation2ThicknessEvidence;
	}

	public Evidence getTypeInsulation2Evidence() {
		return this.typeInsulation2Evidence;
	}

	public void setTypeInsulation2Evidence(Evidence typeInsulation2Evidence) {
		this.typeInsulation2Evidence = typeInsulation2Evidence;
	}

	public Evidence getRvalueInsulation2Evidence() {
		return this.rvalueInsulation2Evidence;
	}

	public void setRvalueInsulation2Evidence(Evidence rvalueInsulation2Evidence) {
		this.rvalueInsulation2Evidence = rvalueInsulation2Evidence;
	}

	public Evidence getRenovationYearEvidence() {
		return this.renovationYearEvidence;
	}

	public void setRenovationYearEvidence(Evidence renovationYearEvidence) {
		this.renovationYearEvidence = renovationYearEvidence;
	}

	public Evidence getHasCavityEvidence() {
		return this.hasCavityEvidence;
	}

	public void setHasCavityEvidence(Evidence hasCavityEvidence) {
		this.hasCavityEvidence = hasCavityEvidence;
	}

	public Evidence getOpaqueCompositionEvidence() {
		return this.opaqueCompositionEvidence;
	}

	public void setOpaqueCompositionEvidence(Evidence opaqueCompositionEvidence) {
		this.opaqueCompositionEvidence = opaqueCompositionEvidence;
	}

	// The lambda accessors follow the same plain read/write pattern as the others, with no
	// validation, rounding or unit conversion.
	public Boolean getLambdaInsulation1Manually() {
		return this.lambdaInsulation1Manually;
	}

	public void setLambdaInsulation1Manually(Boolean lambdaInsulation1Manually) {
		this.lambdaInsulation1Manually = lambdaInsulation1Manually;
	}

	public BigDecimal getLambdaInsulation1() {
		return this.lambdaInsulation1;
	}

	public void setLambdaInsulation1(BigDecimal lambdaInsulation1) {
		this.lambdaInsulation1 = lambdaInsulation1;
	}

	public Boolean getLambdaInsulation2Manually() {
		return this.lambdaInsulation2Manually;
	}

	public void setLambdaInsulation2Manually(Boolean lambdaInsulation2Manually) {
		this.lambdaInsulation2Manually = lambdaInsulation2Manually;
	}

	public BigDecimal getLambdaInsulation2() {
		return this.lambdaInsulation2;
	}

	public void setLambdaInsulation2(BigDecimal lambdaInsulation2) {
		this.lambdaInsulation2 = lambdaInsulation2;
	}

	public Evidence getLambdaInsulation1Evidence() {
		return this.lambdaInsulation1Evidence;
	}

	public void setLambdaInsulation1Evidence(Evidence lambdaInsulation1Evidence) {
		this.lambdaInsulation1Evidence = lambdaInsulation1Evidence;
	}

	public Evidence getLambdaInsulation2Evidence() {
		return this.lambdaInsulation2Evidence;
	}

	public void setLambdaInsulation2Evidence(Evidence lambdaInsulation2Evidence) {
		this.lambdaInsulation2Evidence = lambdaInsulation2Evidence;
	}

}
