/*
 * Maps one hot-water system of a unite in the residential statistics schema: what the water is
 * for, the optional device kind, and two required flags. JPQL has to refer to this entity as
 * StatsResWaterSystem, the entity name given in the annotation, not by the class name. The unite
 * is a lazy many-to-one through id01_unite.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.util.hibernate.model.AbstractSetEntity;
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
 * A hot-water system of a unite (t13_water_system).
 */
@Entity(name = "StatsResWaterSystem")
@Table(schema = "certibru_res_stats", name = "t13_water_system")
public class WaterSystem extends AbstractSetEntity<Integer> {

	@Id
	@Column(name = "id13_water_system")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Lazy, so the unite is only loaded when first accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	/**
	 * Stored as the enum constant's name, so renaming a HotWaterPurpose constant leaves existing
	 * rows unreadable; declared non-nullable, so it must be set before saving.
	 */
	@Column(name = "purpose", nullable = false)
	@Enumerated(EnumType.STRING)
	private HotWaterPurpose purpose;

	/**
	 * Also stored by name, but nullable: a system may be saved with no device type.
	 */
	@Column(name = "device")
	@Enumerated(EnumType.STRING)
	private HotWaterDeviceType deviceType;

	/**
	 * A Boolean wrapper whose column is declared non-nullable, so it must be set to true or false
	 * before the entity is saved.
	 */
	@Column(name = "is_collective", nullable = false)
	private Boolean isCollective;

	/**
	 * Same rule as isCollective: must be non-null when the row is written.
	 */
	@Column(name = "is_heating_independant", nullable = false)
	private Boolean isHeatingIndependant;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Unite getUnite() {
		return unite;
	}

	public void setUnite(Unite unite) {
		this.unite = unite;
	}

	public HotWaterPurpose getPurpose() {
		return purpose;
	}

	public void setPurpose(HotWaterPurpose purpose) {
		this.purpose = purpose;
	}

	public HotWaterDeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(HotWaterDeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public Boolean getIsCollective() {
		return isCollective;
	}

	public void setIsCollective(Boolean isCollective) {
		this.isCollective = isCollective;
	}

	public Boolean getIsHeatingIndependant() {
		return isHeatingIndependant;
	}

	public void setIsHeatingIndependant(Boolean isHeatingIndependant) {
		this.isHeatingIndependant = isHeatingIndependant;
	}
}
