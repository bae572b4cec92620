/*
 * Persists a surface value tied to a plane and to an opaque instance, and keeps both links
 * consistent from this side. Each of its two relation setters first detaches the entity from the
 * old owner's collection, then stores the new owner and registers with it. Callers should
 * therefore change owners through these setters rather than by editing the owners' collections
 * directly.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "t10_opaque_loss_instance", schema = "certibru_res_stats")
public class OpaqueLossInstance extends AbstractSetEntity<Integer> implements OpaqueLossInstancePropertyConstants {

	private static final long serialVersionUID = 3293848678029442911L;

	@Id
	@Column(name = "id10_opaque_loss_instance")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id06_plane")
	private Plane plane;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id07_opaque_instance")
	private OpaqueInstance opaqueInstance;

	/**
	 * The mapping declares this column not null, so the surface must be set before the entity is
	 * flushed.
	 */
	@Column(name = "surface", nullable = false)
	private BigDecimal surface;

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
		if (this.plane != null) {
			this.plane.removeOpaqueLossInstance(this);
		}
		this.plane = plane;
		if (this.plane != null) {
			this.plane.addOpaqueLossInstance(this);
		}
	}
	
	/**
	 * @return the opaqueInstance
	 */
	public OpaqueInstance getOpaqueInstance() {
		return opaqueInstance;
	}
	
	/**
	 * @param opaqueInstance the opaqueInstance to set
	 */
	public void setOpaqueInstance(OpaqueInstance opaqueInstance) {
		// Detaching has to come before the reassignment, because the old reference is lost once
		// the field is overwritten; passing null only detaches.
		// OpaqueInstance.addOpaqueLossInstance does not set the back-reference, so this setter is
		// the path that updates both sides.
		if (this.opaqueInstance != null) {
			this.opaqueInstance.removeOpaqueLossInstance(this);
		}
		this.opaqueInstance = opaqueInstance;
		if (this.opaqueInstance != null) {
			this.opaqueInstance.addOpaqueLossInstance(this);
		}
	}

	/**
	 * @return the surface
	 */
	public BigDecimal getSurface() {
		return surface;
	}

	/**
	 * @param surface the surface to set
	 */
	public void setSurface(BigDecimal surface) {
		this.surface = surface;
	}

}
