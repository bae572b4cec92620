package com.jalveria.ibge.certibru.core.model.stats.res;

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

/**
 * Persistent row of t07_opaque_instance in the certibru_res_stats schema. It implements the
 * property-name constants so query code can refer to each field by a named string.
 */
@Entity
@Table(name = "t07_opaque_instance", schema = "certibru_res_stats")
public class OpaqueInstance extends AbstractSetEntity<Integer> implements OpaqueInstancePropertyConstants {

	private static final long serialVersionUID = -8377158858209298912L;

	/**
	 * The database assigns the identity on insert, so the id stays null until the row is flushed.
	 */
	@Id
	@Column(name = "id07_opaque_instance")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id06_plane")
	private Plane plane;
	/**
	 * Every instance must reference an opaque element, or the insert fails on the not-null join
	 * column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id04_opaque_element", nullable = false)
	private OpaqueElement opaqueElement;
	/**
	 * CascadeType.ALL includes REMOVE, so deleting this instance also deletes the group it points
	 * to.
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinColumn(name = "id23_opaque_group")
	private OpaqueGroup opaqueGroup;
	/**
	 * OpaqueLossInstance.opaqueInstance owns this relation, so adding to this set alone writes no
	 * foreign key. Persisting or deleting this instance cascades to every loss instance in the
	 * set.
	 */
	@OneToMany(mappedBy = "opaqueInstance", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<OpaqueLossInstance> opaqueLossInstances;
	/**
	 * Opening.opaqueInstance owns this relation; use addOpening so both sides are set.
	 */
	@OneToMany(mappedBy = "opaqueInstance", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<Opening> openings;

	/**
	 * Stored as the enum constant's name, so renaming a constant leaves existing rows unreadable.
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
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_ownership")
	private Evidence ownershipEvidence;
	/**
	 * The field name differs from the column name orientation_known; the property constant uses
	 * the field name.
	 */
	@Column(name = "orientation_known")
	private Boolean orientationManually;
	@Column(name = "orientation")
	@Enumerated(EnumType.STRING)
	private Orientation orientation;

	/**
	 * The column is not null, so this Boolean must be set before flush even when rvalue itself is
	 * left null.
	 */
	@Column(name = "rvalue_known", nullable = false)
	private Boolean rvalueManually;
	@Column(name = "rvalue")
	private BigDecimal rvalue;

	@Column(name = "uvalue")
	private BigDecimal uvalue;
	/**
	 * Maps to column uvalue_x_bvalue.
	 */
	@Column(name = "uvalue_x_bvalue")
	private BigDecimal uvalueXenvironmentWeightFactor;
	/**
	 * The flag and the final U value are both required at insert time. The evidence link below may
	 * stay null.
	 */
	@Column(name = "uvalue_final_known", nullable = false)
	private Boolean uvalueFinalManually;
	@Column(name = "uvalue_final", nullable = false)
	private BigDecimal uvalueFinal;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_uvalue_final")
	private Evidence uvalueFinalEvidence;

	/* (non-Javadoc)
	 * @see com.jalveria.util.hibernate.model.AbstractSetEntity#getId()
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the plane
	 */
	public Plane getPlane() {
		return plane;
	}

	/**
	 * @param plane the plane to set
	 */
	public void setPlane(Plane plane) {
		this.plane = plane;
	}

	/**
	 * @return the environment
	 */
	public Environment getEnvironment() {
		return environment;
	}

	/**
	 * @param environment the environment to set
	 */
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	/**
	 * @return the grossSurface
	 */
	public BigDecimal getGrossSurface() {
		return grossSurface;
	}

	/**
	 * @param grossSurface the grossSurface to set
	 */
	public void setGrossSurface(BigDecimal grossSurface) {
		this.grossSurface = grossSurface;
	}

	/**
	 * @return the netSurface
	 */
	public BigDecimal getNetSurface() {
		return netSurface;
	}

	/**
	 * @param netSurface the netSurface to set
	 */
	public void setNetSurface(BigDecimal netSurface) {
		this.netSurface = netSurface;
	}

	/**
	 * @return the ownership
	 */
	public ConstructionOwnership getOwnership() {
		return ownership;
	}

	/**
	 * @param ownership the ownership to set
	 */
	public void setOwnership(ConstructionOwnership ownership) {
		this.ownership = ownership;
	}

	/**
	 * @return the orientationManually
	 */
	public Boolean getOrientationManually() {
		return orientationManually;
	}

	/**
	 * @param orientationManually the orientationManually to set
	 */
	public void setOrientationManually(Boolean orientationManually) {
		this.orientationManually = orientationManually;
	}

	/**
	 * @return the orientation
	 */
	public Orientation getOrientation() {
		return orientation;
	}

	/**
	 * @param orientation the orientation to set
	 */
	public void setOrientation(Orientation orientation) {
		this.orientation = orientation;
	}

	/**
	 * @return the rvalueManually
	 */
	public Boolean getRvalueManually() {
		return rvalueManually;
	}

	/**
	 * @param rvalueManually the rvalueManually to set
	 */
	public void setRvalueManually(Boolean rvalueManually) {
		this.rvalueManually = rvalueManually;
	}

	/**
	 * @return the rvalue
	 */
	public BigDecimal getRvalue() {
		return rvalue;
	}

	/**
	 * @param rvalue the rvalue to set
	 */
	public void setRvalue(BigDecimal rvalue) {
		this.rvalue = rvalue;
	}

	/**
	 * @return the uvalue
	 */
	public BigDecimal getUvalue() {
		return uvalue;
	}

	/**
	 * @param uvalue the uvalue to set
	 */
	public void setUvalue(BigDecimal uvalue) {
		this.uvalue = uvalue;
	}

	/**
	 * @return the uvalueFinalManually
	 */
	public Boolean getUvalueFinalManually() {
		return uvalueFinalManually;
	}

	/**
	 * @param uvalueFinalManually the uvalueFinalManually to set
	 */
	public void setUvalueFinalManually(Boolean uvalueFinalManually) {
		this.uvalueFinalManually = uvalueFinalManually;
	}

	/**
	 * @return the uvalueFinal
	 */
	public BigDecimal getUvalueFinal() {
		return uvalueFinal;
	}

	/**
	 * @param uvalueFinal the uvalueFinal to set
	 */
	public void setUvalueFinal(BigDecimal uvalueFinal) {
		this.uvalueFinal = uvalueFinal;
	}

	/**
	 * @return the opaqueElement
	 */
	public OpaqueElement getOpaqueElement() {
		return opaqueElement;
	}

	/**
	 * @param opaqueElement the opaqueElement to set
	 */
	public void setOpaqueElement(OpaqueElement opaqueElement) {
		this.opaqueElement = opaqueElement;
	}

	/**
	 * @return the openings
	 */
	public Set<Opening> getOpenings() {
		return openings;
	}

	/**
	 * @param openings the openings to set
	 */
	public void setOpenings(Set<Opening> openings) {
		this.openings = openings;
	}
	
	/**
	 * Creates the set on first use and sets the back-reference, which is what makes Hibernate
	 * write the foreign key. A null opening throws NullPointerException before anything is added.
	 */
	public void addOpening(Opening opening) {
		if (openings == null) {
			openings = new HashSet<>();
		}
		opening.setOpaqueInstance(this);
		openings.add(opening);
	}

	/**
	 * @return the opaqueLossInstances
	 */
	public Set<OpaqueLossInstance> getOpaqueLossInstances() {
		return opaqueLossInstances;
	}

	/**
	 * @param opaqueLossInstances the opaqueLossInstances to set
	 */
	public void setOpaqueLossInstances(Set<OpaqueLossInstance> opaqueLossInstances) {
		this.opaqueLossInstances = opaqueLossInstances;
	}

	/**
	 * @param opaqueLossInstance the opaqueLossInstance to remove
	 */
	public void removeOpaqueLossInstance(OpaqueLossInstance opaqueLossInstance) {
		// Does nothing when the set was never created. It does not clear the loss instance's own
		// reference back to this object.
		if (opaqueLossInstances != null) {
			opaqueLossInstances.remove(opaqueLossInstance);
		}
	}

	/**
	 * @param opaqueLossInstance the opaqueLossInstance to add
	 */
	public void addOpaqueLossInstance(OpaqueLossInstance opaqueLossInstance) {
		// Does not set the back-reference. Call OpaqueLossInstance.setOpaqueInstance instead,
		// which calls this method and also sets the owning side.
		if (opaqueLossInstances == null) {
			opaqueLossInstances = new HashSet<>();
		}
		opaqueLossInstances.add(opaqueLossInstance);
	}

	/**
	 * @return the ownershipEvidence
	 */
	public Evidence getOwnershipEvidence() {
		return ownershipEvidence;
	}

	/**
	 * @param ownershipEvidence the ownershipEvidence to set
	 */
	public void setOwnershipEvidence(Evidence ownershipEvidence) {
		this.ownershipEvidence = ownershipEvidence;
	}

	/**
	 * @return the uvalueFinalEvidence
	 */
	public Evidence getUvalueFinalEvidence() {
		return uvalueFinalEvidence;
	}

	/**
	 * @param uvalueFinalEvidence the uvalueFinalEvidence to set
	 */
	public void setUvalueFinalEvidence(Evidence uvalueFinalEvidence) {
		this.uvalueFinalEvidence = uvalueFinalEvidence;
	}

	/**
	 * @return the uvalueXenvironmentWeightFactor
	 */
	public BigDecimal getUvalueXenvironmentWeightFactor() {
		return uvalueXenvironmentWeightFactor;
	}

	/**
	 * @param uvalueXenvironmentWeightFactor the uvalueXenvironmentWeightFactor to set
	 */
	public void setUvalueXenvironmentWeightFactor(BigDecimal uvalueXenvironmentWeightFactor) {
		this.uvalueXenvironmentWeightFactor = uvalueXenvironmentWeightFactor;
	}

	/**
	 * @return the opaqueGroup
	 */
	public OpaqueGroup getOpaqueGroup() {
		return opaqueGroup;
	}

	/**
	 * @param opaqueGroup the opaqueGroup to set
	 */
	public void setOpaqueGroup(OpaqueGroup opaqueGroup) {
		this.opaqueGroup = opaqueGroup;
	}
}
