/*
 * Persists a link from a PebTechnique to an optional heat system and an optional water system.
 * Every setter here only stores its value. Unlike in OpaqueLossInstance, none of them updates the
 * other side's collection. Joining a technique's pebRenovatables set is done through
 * PebTechnique.addPebRenovatable, which also sets the back-reference.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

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
@Table(name = "t26_peb_renovatable", schema = "certibru_res_stats")
public class PebRenovatable extends AbstractSetEntity<Integer> implements PebRenovatablePropertyConstants {

	private static final long serialVersionUID = -6199928939617040466L;

	@Id
	@Column(name = "id26_peb_renovatable")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	/**
	 * This link is required, since the join column is declared not null. PebTechnique maps its
	 * pebRenovatables collection to this field, so the foreign key is written from here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id25_peb_technique", nullable = false)
	private PebTechnique pebTechnique;
	/**
	 * Optional, because the join column allows null; the id13_water_system column below allows
	 * null as well.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id11_heat_system")
	private HeatSystem heatSystem;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id13_water_system")
	private WaterSystem waterSystem;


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
	 * @return the pebTechnique
	 */
	public PebTechnique getPebTechnique() {
		return pebTechnique;
	}


	/**
	 * @param pebTechnique the pebTechnique to set
	 */
	public void setPebTechnique(PebTechnique pebTechnique) {
		// Setting a technique here does not add this entity to that technique's in-memory
		// pebRenovatables set.
		this.pebTechnique = pebTechnique;
	}


	/**
	 * @return the heatSystem
	 */
	public HeatSystem getHeatSystem() {
		return heatSystem;
	}


	/**
	 * @param heatSystem the heatSystem to set
	 */
	public void setHeatSystem(HeatSystem heatSystem) {
		this.heatSystem = heatSystem;
	}


	/**
	 * @return the waterSystem
	 */
	public WaterSystem getWaterSystem() {
		return waterSystem;
	}


	/**
	 * @param waterSystem the waterSystem to set
	 */
	public void setWaterSystem(WaterSystem waterSystem) {
		this.waterSystem = waterSystem;
	}

}
