/*
 * Maps a row of t10_opaque_loss_instance: a required surface value that can be linked to a Plane
 * and to an OpaqueInstance. Both parents keep a set of these rows. The two setters here keep each
 * parent's set in step with the field that JPA actually writes.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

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
	 * Required, since the mapping declares the column non-nullable.
	 */
	@Column(name = "surface", nullable = false)
	private BigDecimal surface;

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

	/**
	 * Moves this row from the old plane's set to the new one in three steps: remove it from the
	 * old plane if there is one, assign the field, then add it to the new plane. Passing null only
	 * detaches it from the old plane. Passing the same plane removes and then re-adds it, so it
	 * stays in the set.
	 */
	public void setPlane(final Plane plane) {
		if (this.plane != null) {
			this.plane.removeOpaqueLossInstance(this);
		}
		this.plane = plane;
		if (this.plane != null) {
			this.plane.addOpaqueLossInstance(this);
		}
	}
	
	public OpaqueInstance getOpaqueInstance() {
		return opaqueInstance;
	}

	/**
	 * Uses the same three steps for the opaque instance, through
	 * OpaqueInstance.removeOpaqueLossInstance and addOpaqueLossInstance.
	 */
	public void setOpaqueInstance(final OpaqueInstance opaqueInstance) {
		if (this.opaqueInstance != null) {
			this.opaqueInstance.removeOpaqueLossInstance(this);
		}
		this.opaqueInstance = opaqueInstance;
		if (this.opaqueInstance != null) {
			this.opaqueInstance.addOpaqueLossInstance(this);
		}
	}

	public BigDecimal getSurface() {
		return surface;
	}

	public void setSurface(final BigDecimal surface) {
		this.surface = surface;
	}

}
