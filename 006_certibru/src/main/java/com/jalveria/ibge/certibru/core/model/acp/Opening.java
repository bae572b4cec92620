/*
 * JPA entity for a row of certibru_acp.opening, holding the owning surface, a type code and an
 * optional fabrication year. Fields are read and written through plain getters and setters.
 * Chained setters come from OpeningWithMethods and property-name strings from
 * OpeningPropertyConstants.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
* class Opening
*
 */
@Entity
@Table(name = "opening", schema = "certibru_acp")
public class Opening extends AbstractEntity<Integer> implements OpeningPropertyConstants, OpeningWithMethods {

	private static final long serialVersionUID = -136554372653955531L;

	/**
	 * Stays null until the row is inserted, when the database assigns it through an identity
	 * column.
	 */
	@Id
	@Column(name = "opening_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * This integer is the writable copy of surface_id; assign it to link the opening to a surface.
	 */
	@Column(name = "surface_id", nullable = false)
	private Integer surfaceId;
	/**
	 * Read-only view of the same column: because it is neither insertable nor updatable, setting
	 * only this reference leaves surface_id unchanged, and it is loaded lazily on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "surface_id", nullable = false, updatable = false, insertable = false)
	private Surface surface;

	@Column(name = "type", nullable = false)
	private Integer type;
	
	@Column(name = "fabricated_date_known")
	private Boolean fabricatedDateKnown;
	
	@Column(name = "fabricated_year")
	private Integer fabricatedYear;

	// getter
	@Override
	public Integer getId() {
		return this.id;
	}

	// setter
	public void setId(Integer id) {
		this.id = id;
	}

	// getter
	public Integer getSurfaceId() {
		return this.surfaceId;
	}

	// setter
	public void setSurfaceId(Integer surfaceId) {
		this.surfaceId = surfaceId;
	}

	// getter
	public Surface getSurface() {
		return this.surface;
	}

	// setter
	public void setSurface(Surface surface) {
		this.surface = surface;
	}

	// getter
	public Integer getType() {
		return this.type;
	}

	// setter
	public void setType(Integer type) {
		this.type = type;
	}
	
	// getter
	public Boolean getFabricatedDateKnown() {
		return this.fabricatedDateKnown;
	}

	// setter
	public void setFabricatedDateKnown(Boolean fabricatedDateKnown) {
		this.fabricatedDateKnown = fabricatedDateKnown;
	}
	
	// getter
	public Integer getFabricatedYear() {
		return this.fabricatedYear;
	}

	// setter
	public void setFabricatedYear(Integer fabricatedYear) {
		this.fabricatedYear = fabricatedYear;
	}
}
