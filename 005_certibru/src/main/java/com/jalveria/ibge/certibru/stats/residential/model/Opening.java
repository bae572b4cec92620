/*
 * Maps a row of t08_opening: a transparent element set into an opaque instance, with optional sun
 * protection and a required surface, U value and weighted U value. The link to OpaqueInstance is
 * owned here, in the id07_opaque_instance join column, so this field is what gets written.
 * OpaqueInstance.addOpening sets the field and adds the row to its openings set. setOpaqueInstance
 * alone changes only this side.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.ibge.certibru.model.enums.SunProtection;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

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
import javax.persistence.Table;

@Entity
@Table(name = "t08_opening", schema = "certibru_res_stats")
public class Opening extends AbstractSetEntity<Integer> implements OpeningPropertyConstants {

	private static final long serialVersionUID = -6777430697638241956L;

	@Id
	@Column(name = "id08_opening")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id07_opaque_instance")
	private OpaqueInstance opaqueInstance;
	
	/**
	 * Required link to the transparent element. It is lazy, so the element is loaded on first
	 * access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id05_transparent_element", nullable = false)
	private TransparentElement transparentElement;

	/**
	 * Optional, and stored as the SunProtection constant name.
	 */
	@Column(name = "sunprotection")
	@Enumerated(EnumType.STRING)
	private SunProtection sunProtection;

	@Column(name = "surface", nullable = false)
	private BigDecimal surface;

	@Column(name = "uvalue", nullable = false)
	private BigDecimal uvalue;

	/**
	 * Column uvalue_x_bvalue. Like surface and uvalue it is declared non-nullable, so all three
	 * need values before the row is written.
	 */
	@Column(name = "uvalue_x_bvalue", nullable = false)
	private BigDecimal uvalueXenvironmentWeightFactor;

	/**
	 * Public no-argument constructor, which JPA uses to create instances when loading rows.
	 */
	public Opening() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public OpaqueInstance getOpaqueInstance() {
		return opaqueInstance;
	}

	/**
	 * Plain assignment that does not add this opening to the instance's openings set. Use
	 * OpaqueInstance.addOpening to link both sides.
	 */
	public void setOpaqueInstance(final OpaqueInstance opaqueInstance) {
		this.opaqueInstance = opaqueInstance;
	}

	public TransparentElement getTransparentElement() {
		return transparentElement;
	}

	public void setTransparentElement(final TransparentElement transparentElement) {
		this.transparentElement = transparentElement;
	}

	public SunProtection getSunProtection() {
		return sunProtection;
	}

	public void setSunProtection(final SunProtection sunProtection) {
		this.sunProtection = sunProtection;
	}

	public BigDecimal getSurface() {
		return surface;
	}

	public void setSurface(final BigDecimal surface) {
		this.surface = surface;
	}

	public BigDecimal getUvalue() {
		return uvalue;
	}

	public void setUvalue(final BigDecimal uvalue) {
		this.uvalue = uvalue;
	}

	public BigDecimal getUvalueXenvironmentWeightFactor() {
		return uvalueXenvironmentWeightFactor;
	}

	public void setUvalueXenvironmentWeightFactor(BigDecimal uvalueXenvironmentWeightFactor) {
		this.uvalueXenvironmentWeightFactor = uvalueXenvironmentWeightFactor;
	}

}
