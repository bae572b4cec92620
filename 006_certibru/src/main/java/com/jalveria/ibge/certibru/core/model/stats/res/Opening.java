package com.jalveria.ibge.certibru.core.model.stats.res;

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

/**
 * Persistent row of t08_opening: a transparent element placed in an opaque instance.
 */
@Entity(name = "StatsResOpening")
@Table(name = "t08_opening", schema = "certibru_res_stats")
public class Opening extends AbstractSetEntity<Integer> implements OpeningPropertyConstants {

	private static final long serialVersionUID = -6777430697638241956L;

	@Id
	@Column(name = "id08_opening")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	/**
	 * Owning side of OpaqueInstance.openings; the foreign key is written from this field.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id07_opaque_instance")
	private OpaqueInstance opaqueInstance;
	/**
	 * Every opening must reference a transparent element, or the insert fails on the not-null join
	 * column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id05_transparent_element", nullable = false)
	private TransparentElement transparentElement;

	/**
	 * Stored as the enum constant's name, so renaming a constant leaves existing rows unreadable.
	 */
	@Column(name = "sunprotection")
	@Enumerated(EnumType.STRING)
	private SunProtection sunProtection;
	@Column(name = "level")
	private String level;
	/**
	 * Surface, U value and the uvalue_x_bvalue product are all required at insert.
	 */
	@Column(name = "surface", nullable = false)
	private BigDecimal surface;
	@Column(name = "uvalue", nullable = false)
	private BigDecimal uvalue;
	@Column(name = "uvalue_x_bvalue", nullable = false)
	private BigDecimal uvalueXenvironmentWeightFactor;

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
	 * @return the opaqueInstance
	 */
	public OpaqueInstance getOpaqueInstance() {
		return opaqueInstance;
	}

	/**
	 * @param opaqueInstance the opaqueInstance to set
	 */
	public void setOpaqueInstance(OpaqueInstance opaqueInstance) {
		// Plain assignment that does not touch the instance's openings set.
		// OpaqueInstance.addOpening sets both sides.
		this.opaqueInstance = opaqueInstance;
	}

	/**
	 * @return the transparentElement
	 */
	public TransparentElement getTransparentElement() {
		return transparentElement;
	}

	/**
	 * @param transparentElement the transparentElement to set
	 */
	public void setTransparentElement(TransparentElement transparentElement) {
		this.transparentElement = transparentElement;
	}

	/**
	 * @return the sunProtection
	 */
	public SunProtection getSunProtection() {
		return sunProtection;
	}

	/**
	 * @param sunProtection the sunProtection to set
	 */
	public void setSunProtection(SunProtection sunProtection) {
		this.sunProtection = sunProtection;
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
	 * @return the level
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * @param level the level to set
	 */
	public void setLevel(String level) {
		this.level = level;
	}
	
}
