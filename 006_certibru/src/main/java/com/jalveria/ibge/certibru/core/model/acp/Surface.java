/*
 * JPA entity for one row of certibru_acp.surface, which belongs to both a PebUnit and a Component.
 * Each parent is mapped twice on one column: an Integer id field that gets written, and a lazy
 * read-only relation used for navigation. The remaining columns are a type code, French and Dutch
 * names, and two area values. SurfaceWithMethods adds chaining setters.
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
@Table(name="surface", schema="certibru_acp")
@SuppressWarnings("PMD.LongVariable")
public class Surface
extends AbstractEntity<Integer> implements SurfacePropertyConstants, SurfaceWithMethods {
	private static final long serialVersionUID = 8623125837905546247L;

	@Id
	@Column(name="surface_id")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	
	/**
	 * This field and componentId are the ones persisted for the two links. The pebUnit and
	 * component relations are marked insertable=false and updatable=false, so assigning only the
	 * object leaves the column unchanged. Bean Validation rejects null in either id.
	 */
	@NotNull
	@Column(name="peb_unit_id", nullable=false)
	private Integer pebUnitId;

	
    @ManyToOne( fetch = FetchType.LAZY)
    @JoinColumn(name="peb_unit_id", nullable=false, updatable=false, insertable=false)
    private PebUnit pebUnit;
    
	@NotNull
	@Column(name="component_id", nullable=false)
	private Integer componentId;

	
    @ManyToOne( fetch = FetchType.LAZY)
    @JoinColumn(name="component_id", nullable=false, updatable=false, insertable=false)
    private Component component;
    
	@Column(name="type", nullable=false)
	private Integer type;

    /**
     * The Fr and Nl suffixes map to the _fre and _dut columns, and the mapping limits each name to
     * 500 characters.
     */
    @Column(name="name_fre", length=500)
	private String nameFr;

    @Column(name="name_dut", length=500)
	private String nameNl;

    /**
     * These are two separate exact decimals; this class neither derives one from the other nor
     * compares their sizes.
     */
    @Column(name="surface_area_brut")
	private BigDecimal surfaceAreaBrut;

    @Column(name="surface_area_other")
	private BigDecimal surfaceAreaOther;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getPebUnitId() {
		return pebUnitId;
	}

	public void setPebUnitId(Integer pebUnitId) {
		this.pebUnitId = pebUnitId;
	}

	public PebUnit getPebUnit() {
		return pebUnit;
	}

	public void setPebUnit(PebUnit pebUnit) {
		this.pebUnit = pebUnit;
	}

	public Integer getComponentId() {
		return componentId;
	}

	public void setComponentId(Integer componentId) {
		this.componentId = componentId;
	}

	public Component getComponent() {
		return component;
	}

	public void setComponent(Component component) {
		this.component = component;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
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

	public BigDecimal getSurfaceAreaBrut() {
		return surfaceAreaBrut;
	}

	public void setSurfaceAreaBrut(BigDecimal surfaceAreaBrut) {
		this.surfaceAreaBrut = surfaceAreaBrut;
	}

	public BigDecimal getSurfaceAreaOther() {
		return surfaceAreaOther;
	}

	public void setSurfaceAreaOther(BigDecimal surfaceAreaOther) {
		this.surfaceAreaOther = surfaceAreaOther;
	}
}
