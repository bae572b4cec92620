/*
 * Maps a row of t06_plane: a plane of a given opaque element type, with optional roof type,
 * localization and gross surface, a required loss-plane flag, and optional lazy links to a Unite,
 * an Annex and a Level. It is the parent of opaque instances, opaque loss instances and annexes,
 * each stored through a plane field on the child. Cascade ALL carries persist, merge and remove
 * down to all three sets. The add methods create each set on first use. addOpaqueInstance and
 * addAnnex also set the child's plane, while opaque loss instances are linked through
 * OpaqueLossInstance.setPlane, which calls addOpaqueLossInstance and removeOpaqueLossInstance
 * here.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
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
@Table(name = "t06_plane", schema = "certibru_res_stats")
public class Plane extends AbstractSetEntity<Integer> implements PlanePropertyConstants {

	private static final long serialVersionUID = -3939658256700431005L;

	@Id
	@Column(name = "id06_plane")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	/**
	 * Optional many-to-one annex in column id09_annex. It is separate from the annexes set, which
	 * holds the annexes whose own plane field points here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id09_annex")
	private Annex annex;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id03_level")
	private Level level;

	/**
	 * Inverse side, written through OpaqueInstance.plane. It is null on a new object until
	 * addOpaqueInstance or setOpaqueInstances fills it.
	 */
	@OneToMany(mappedBy = "plane", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<OpaqueInstance> opaqueInstances;
	
	/**
	 * Inverse side, written through OpaqueLossInstance.plane, which its setPlane keeps in step
	 * with this set.
	 */
	@OneToMany(mappedBy = "plane", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<OpaqueLossInstance> opaqueLossInstances;

	@OneToMany(mappedBy = "plane", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<Annex> annexes;
	
	/**
	 * Required, and stored as the constant name, so renaming an OpaqueElementType constant breaks
	 * existing rows.
	 */
	@Column(name = "opaque_kind", nullable = false)
	@Enumerated(EnumType.STRING)
	private OpaqueElementType opaqueElementType;

	@Column(name = "roof_kind")
	@Enumerated(EnumType.STRING)
	private RoofType roofType;

	@Column(name = "localization")
	@Enumerated(EnumType.STRING)
	private Localization localization;

	/**
	 * Required: the column is declared non-nullable even though the Boolean field type allows
	 * null.
	 */
	@Column(name = "loss_plane", nullable = false)
	private Boolean isLossPlane;

	@Column(name = "gross_surface")
	private BigDecimal grossSurface;

	/**
	 * Public no-argument constructor, which JPA uses when loading rows.
	 */
	public Plane() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public RoofType getRoofType() {
		return roofType;
	}

	public void setRoofType(final RoofType roofType) {
		this.roofType = roofType;
	}

	public Localization getLocalization() {
		return localization;
	}

	public void setLocalization(final Localization localization) {
		this.localization = localization;
	}

	public BigDecimal getGrossSurface() {
		return grossSurface;
	}

	public void setGrossSurface(final BigDecimal grossSurface) {
		this.grossSurface = grossSurface;
	}

	public Unite getUnite() {
		return unite;
	}

	public void setUnite(final Unite unite) {
		this.unite = unite;
	}

	public OpaqueElementType getOpaqueElementType() {
		return opaqueElementType;
	}

	public void setOpaqueElementType(final OpaqueElementType opaqueElementType) {
		this.opaqueElementType = opaqueElementType;
	}

	public Set<OpaqueInstance> getOpaqueInstances() {
		return opaqueInstances;
	}

	public void setOpaqueInstances(final Set<OpaqueInstance> opaqueInstances) {
		this.opaqueInstances = opaqueInstances;
	}

	/**
	 * Sets the plane on the child first, so the field JPA writes points here, then adds the child
	 * to the set.
	 */
	public void addOpaqueInstance(final OpaqueInstance oaqueInstance) {
		if (opaqueInstances == null) {
			opaqueInstances = new HashSet<>();
		}
		oaqueInstance.setPlane(this);
		opaqueInstances.add(oaqueInstance);
	}

	public Set<Annex> getAnnexes() {
		return annexes;
	}

	public void setAnnexes(final Set<Annex> annexes) {
		this.annexes = annexes;
	}

	/**
	 * Calls the annex's setPlane with this plane, then adds the annex to the set.
	 */
	public void addAnnex(final Annex annex) {
		if (annexes == null) {
			annexes = new HashSet<>();
		}
		annex.setPlane(this);
		annexes.add(annex);
	}

	public Annex getAnnex() {
		return annex;
	}

	public void setAnnex(Annex annex) {
		this.annex = annex;
	}

	public Boolean getIsLossPlane() {
		return isLossPlane;
	}

	public void setIsLossPlane(Boolean isLossPlane) {
		this.isLossPlane = isLossPlane;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public Set<OpaqueLossInstance> getOpaqueLossInstances() {
		return opaqueLossInstances;
	}

	public void setOpaqueLossInstances(Set<OpaqueLossInstance> opaqueLossInstances) {
		this.opaqueLossInstances = opaqueLossInstances;
	}
	
	/**
	 * Drops the set entry only, and does nothing if the set was never created.
	 */
	public void removeOpaqueLossInstance(OpaqueLossInstance opaqueLossInstance) {
		if (opaqueLossInstances != null) {
			opaqueLossInstances.remove(opaqueLossInstance);
		}
	}
	
	/**
	 * Adds to the set without setting the child's plane. OpaqueLossInstance.setPlane calls this
	 * after assigning its own field.
	 */
	public void addOpaqueLossInstance(OpaqueLossInstance opaqueLossInstance) {
		if (opaqueLossInstances == null) {
			opaqueLossInstances = new HashSet<OpaqueLossInstance>();
		}
		opaqueLossInstances.add(opaqueLossInstance);
	}

}
