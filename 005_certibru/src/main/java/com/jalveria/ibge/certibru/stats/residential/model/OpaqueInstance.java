/*
 * Maps one row of t07_opaque_instance in the certibru_res_stats schema: an instance of an opaque
 * element on a plane, holding its environment, gross and net surfaces, ownership, orientation and
 * thermal values, with flags for which values were entered manually. It also holds lazy links to
 * the element, the plane and two Evidence rows. Openings and loss instances are child rows whose
 * foreign key lives on the child, and cascade ALL carries persist, merge and remove from this
 * entity to them. addOpening sets both sides of that link itself. Loss instances are attached
 * through OpaqueLossInstance.setOpaqueInstance, which calls addOpaqueLossInstance and
 * removeOpaqueLossInstance here.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.Environment;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.util.HashSet;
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

@Entity
@Table(name = "t07_opaque_instance", schema = "certibru_res_stats")
public class OpaqueInstance extends AbstractSetEntity<Integer> implements OpaqueInstancePropertyConstants {

	private static final long serialVersionUID = -8377158858209298912L;

	/**
	 * Key comes from the database identity column, so it stays null until the entity is persisted.
	 */
	@Id
	@Column(name = "id07_opaque_instance")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Optional link, since the join column allows null. Plane.addOpaqueInstance fills it through
	 * setPlane.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id06_plane")
	private Plane plane;
	
	/**
	 * Required link, declared non-nullable in the mapping. It is lazy, so the element is loaded on
	 * first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id04_opaque_element", nullable = false)
	private OpaqueElement opaqueElement;
	
	/**
	 * Inverse side: the link is stored through OpaqueLossInstance.opaqueInstance, so adding to
	 * this set alone does not set the child's foreign key. On a new object the set is null until
	 * addOpaqueLossInstance or the setter fills it.
	 */
	@OneToMany(mappedBy = "opaqueInstance", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<OpaqueLossInstance> opaqueLossInstances;
	
	/**
	 * Inverse side as well: the foreign key is written from Opening.opaqueInstance, which
	 * addOpening sets.
	 */
	@OneToMany(mappedBy = "opaqueInstance", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<Opening> openings;

	/**
	 * Required, and stored as the constant name because of EnumType.STRING, so renaming an
	 * Environment constant breaks reading existing rows.
	 */
	@Column(name = "environment", nullable = false)
	@Enumerated(EnumType.STRING)
	private Environment environment;

	@Column(name = "gross_surface")
	private BigDecimal grossSurface;

	@Column(name = "net_surface")
	private BigDecimal netSurface;

	@Column(name = "ownership")
	@Enumerated(EnumType.STRING)
	private ConstructionOwnership ownership;

	/**
	 * Optional Evidence row backing the ownership value.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_ownership")
	private Evidence ownershipEvidence;

	/**
	 * The column is orientation_known, but queries must use the field name
	 * (PROPERTY_ORIENTATION_MANUALLY), because the mapping sits on the fields and JPA therefore
	 * uses field names as property names.
	 */
	@Column(name = "orientation_known")
	private Boolean orientationManually;
	
	@Column(name = "orientation")
	@Enumerated(EnumType.STRING)
	private Orientation orientation;

	/**
	 * Required flag paired with rvalue, stored in column rvalue_known.
	 */
	@Column(name = "rvalue_known", nullable = false)
	private Boolean rvalueManually;

	@Column(name = "rvalue")
	private BigDecimal rvalue;

	@Column(name = "uvalue")
	private BigDecimal uvalue;

	/**
	 * Stored in column uvalue_x_bvalue and reached in queries by the field name.
	 */
	@Column(name = "uvalue_x_bvalue")
	private BigDecimal uvalueXenvironmentWeightFactor;

	/**
	 * Required flag paired with uvalueFinal. Both columns are non-nullable, so every row carries a
	 * final U value even when no evidence is linked.
	 */
	@Column(name = "uvalue_final_known", nullable = false)
	private Boolean uvalueFinalManually;

	@Column(name = "uvalue_final", nullable = false)
	private BigDecimal uvalueFinal;

	/**
	 * Optional Evidence row for the final U value.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_uvalue_final")
	private Evidence uvalueFinalEvidence;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public Plane getPlane() {
		return plane;
	}

	public void setPlane(final Plane plane) {
		this.plane = plane;
	}

	public Environment getEnvironment() {
		return environment;
	}

	public void setEnvironment(final Environment environment) {
		this.environment = environment;
	}

	public BigDecimal getGrossSurface() {
		return grossSurface;
	}

	public void setGrossSurface(final BigDecimal grossSurface) {
		this.grossSurface = grossSurface;
	}

	public BigDecimal getNetSurface() {
		return netSurface;
	}

	public void setNetSurface(final BigDecimal netSurface) {
		this.netSurface = netSurface;
	}

	public ConstructionOwnership getOwnership() {
		return ownership;
	}

	public void setOwnership(final ConstructionOwnership ownership) {
		this.ownership = ownership;
	}
	
	public Boolean getOrientationManually() {
		return orientationManually;
	}

	public void setOrientationManually(Boolean orientationManually) {
		this.orientationManually = orientationManually;
	}

	public Orientation getOrientation() {
		return orientation;
	}

	public void setOrientation(final Orientation orientation) {
		this.orientation = orientation;
	}

	public Boolean getRvalueManually() {
		return rvalueManually;
	}

	public void setRvalueManually(Boolean rvalueManually) {
		this.rvalueManually = rvalueManually;
	}

	public BigDecimal getRvalue() {
		return rvalue;
	}

	public void setRvalue(final BigDecimal rvalue) {
		this.rvalue = rvalue;
	}

	public BigDecimal getUvalue() {
		return uvalue;
	}

	public void setUvalue(final BigDecimal uvalue) {
		this.uvalue = uvalue;
	}

	public Boolean getUvalueFinalManually() {
		return uvalueFinalManually;
	}

	public void setUvalueFinalManually(Boolean uvalueFinalManually) {
		this.uvalueFinalManually = uvalueFinalManually;
	}

	public BigDecimal getUvalueFinal() {
		return uvalueFinal;
	}

	public void setUvalueFinal(final BigDecimal uvalueFinal) {
		this.uvalueFinal = uvalueFinal;
	}

	public OpaqueElement getOpaqueElement() {
		return opaqueElement;
	}

	public void setOpaqueElement(final OpaqueElement opaqueElement) {
		this.opaqueElement = opaqueElement;
	}

	/**
	 * Returns the live set, not a copy. It is null on a new object until addOpening or setOpenings
	 * runs.
	 */
	public Set<Opening> getOpenings() {
		return openings;
	}

	public void setOpenings(final Set<Opening> openings) {
		this.openings = openings;
	}

	/**
	 * Creates the set on first use. It then sets the back reference before adding, so that the
	 * Opening's own opaqueInstance field, the one JPA writes, points here.
	 */
	public void addOpening(final Opening opening) {
		if (openings == null) {
			openings = new HashSet<>();
		}
		opening.setOpaqueInstance(this);
		openings.add(opening);
	}

	public Set<OpaqueLossInstance> getOpaqueLossInstances() {
		return opaqueLossInstances;
	}

	public void setOpaqueLossInstances(Set<OpaqueLossInstance> opaqueLossInstances) {
		this.opaqueLossInstances = opaqueLossInstances;
	}
	
	/**
	 * Only drops the set entry and leaves the loss instance's opaqueInstance field as it was. It
	 * does nothing when the set was never created.
	 */
	public void removeOpaqueLossInstance(OpaqueLossInstance opaqueLossInstance) {
		if (opaqueLossInstances != null) {
			opaqueLossInstances.remove(opaqueLossInstance);
		}
	}
	
	/**
	 * Only adds to the set, without touching the loss instance's field.
	 * OpaqueLossInstance.setOpaqueInstance calls this after assigning its own field, so that
	 * setter is the way to link both sides.
	 */
	public void addOpaqueLossInstance(OpaqueLossInstance opaqueLossInstance) {
		if (opaqueLossInstances == null) {
			opaqueLossInstances = new HashSet<OpaqueLossInstance>();
		}
		opaqueLossInstances.add(opaqueLossInstance);
	}

	public Evidence getOwnershipEvidence() {
		return ownershipEvidence;
	}

	public void setOwnershipEvidence(final Evidence ownershipEvidence) {
		this.ownershipEvidence = ownershipEvidence;
	}

	public Evidence getUvalueFinalEvidence() {
		return uvalueFinalEvidence;
	}

	public void setUvalueFinalEvidence(final Evidence uvalueFinalEvidence) {
		this.uvalueFinalEvidence = uvalueFinalEvidence;
	}

	public BigDecimal getUvalueXenvironmentWeightFactor() {
		return uvalueXenvironmentWeightFactor;
	}

	public void setUvalueXenvironmentWeightFactor(BigDecimal uvalueXenvironmentWeightFactor) {
		this.uvalueXenvironmentWeightFactor = uvalueXenvironmentWeightFactor;
	}

}
