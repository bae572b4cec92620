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

/**
 * Row in t22_renovatable. Each row belongs to exactly one Technique, because id21_technique is NOT
 * NULL. The other links point to what it concerns and are all nullable.
 */
@Entity
@Table(name = "t22_renovatable", schema = "certibru_res_stats")
public class Renovatable extends AbstractSetEntity<Integer> 
    implements RenovatablePropertyConstants {
	private static final long serialVersionUID = 1818206982733323077L;

	@Id
    @Column(name = "id22_renovatable" )
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
	
	/**
	 * This is the owning side of Technique.renovatables, so setting this field writes the foreign
	 * key. Technique.addRenovatable sets it before adding the row to the set.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id21_technique", nullable = false)
	private Technique technique;
	
	/**
	 * These system and group links are lazy and optional. Nothing here checks how many of them are
	 * set.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id11_heat_system")
	private HeatSystem heatSystem;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id13_water_system")
	private WaterSystem waterSystem;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id23_opaque_group")
	private OpaqueGroup opaqueGroup;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id24_transparent_group")
	private TransparentGroup transparentGroup;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_vent_system")
	private VentSystem ventSystem;

	/**
	 * Gain may be null, and it is stored as given with no calculation here.
	 */
	@Column(name = "gain")
    private BigDecimal  gain;
	
	/**
	 * @return the id
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Integer id) {
		this.id = id;
	}
	

	/**
	 * @return the technique
	 */
	public Technique getTechnique() {
		return technique;
	}

	/**
	 * @param technique the technique to set
	 */
	public void setTechnique(final Technique technique) {
		this.technique = technique;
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
	public void setHeatSystem(final HeatSystem heatSystem) {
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
	public void setWaterSystem(final WaterSystem waterSystem) {
		this.waterSystem = waterSystem;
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
	public void setOpaqueGroup(final OpaqueGroup opaqueGroup) {
		this.opaqueGroup = opaqueGroup;
	}

	/**
	 * @return the transparentGroup
	 */
	public TransparentGroup getTransparentGroup() {
		return transparentGroup;
	}

	/**
	 * @param transparentGroup the transparentGroup to set
	 */
	public void setTransparentGroup(final TransparentGroup transparentGroup) {
		this.transparentGroup = transparentGroup;
	}

	/**
	 * @return the gain
	 */
	public BigDecimal getGain() {
		return gain;
	}

	/**
	 * @param gain the gain to set
	 */
	public void setGain(final BigDecimal gain) {
		this.gain = gain;
	}

	/**
	 * @return the ventSystem
	 */
	public VentSystem getVentSystem() {
		return ventSystem;
	}

	/**
	 * @param ventSystem the ventSystem to set
	 */
	public void setVentSystem(final VentSystem ventSystem) {
		this.ventSystem = ventSystem;
	}

}
