/*
 * Maps a row of certibru_acp.heat_producer: a producer attached to one heat system, with French
 * and Dutch names, integer codes for type, energy and technology, and a decimal power. The heat
 * system key is kept in two forms. heatSystemId is the required column, checked by @NotNull before
 * persisting. heatSystem is a lazy, read-only association over the same column. Property name
 * constants and chainable setters come from the two implemented interfaces.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.util.hibernate.model.AbstractEntity;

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
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "heat_producer", schema = "certibru_acp")
public class HeatProducer extends AbstractEntity<Integer> implements HeatProducerPropertyConstants, HeatProducerWithMethods {

    /**
     * Version stamp used by Java serialization; keep it unchanged while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 5351350720387361222L;

    @Id
	@Column(name = "heat_producer_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	
	@Column(name = "heat_system_id", nullable = false)
	@NotNull
    private Integer heatSystemId;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "heat_system_id", insertable = false, updatable = false, nullable = false)
    private HeatSystem heatSystem;

	
	/**
	 * The Java names end in Fr and Nl, while the columns end in fre and dut; each holds at most
	 * 500 characters.
	 */
	@Column(name = "name_fre", length = 500)
	private String nameFr;

	
	@Column(name = "name_dut", length = 500)
	private String nameNl;

	
	@Column(name = "type")
	private Integer type;

	
	@Column(name = "energy")
	private Integer energy;

	
	@Column(name = "technology")
	private Integer technology;

	
	/**
	 * No precision or scale is given, so the column definition decides how many digits are kept.
	 */
	@Column(name = "power")
	private BigDecimal power;

	@Override
    public Integer getId() {
        return id;
    }
    
    /**
     * Sets id
     * @param id id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

	public Integer getHeatSystemId() {
		return heatSystemId;
	}

	public void setHeatSystemId(Integer heatSystemId) {
		this.heatSystemId = heatSystemId;
	}

	public HeatSystem getHeatSystem() {
		return heatSystem;
	}

	public void setHeatSystem(HeatSystem heatSystem) {
		this.heatSystem = heatSystem;
	}

	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

	public String getNameNl() {
		return nameNl;
	}

	public void setNameNl(String nameNl) {
		this.nameNl = nameNl;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getEnergy() {
		return energy;
	}

	public void setEnergy(Integer energy) {
		this.energy = energy;
	}

	public Integer getTechnology() {
		return technology;
	}

	public void setTechnology(Integer technology) {
		this.technology = technology;
	}

	public BigDecimal getPower() {
		return power;
	}

	public void setPower(BigDecimal power) {
		this.power = power;
	}
}
