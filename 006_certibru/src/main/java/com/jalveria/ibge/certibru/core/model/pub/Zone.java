/*
 * JPA entity for one zone of a PEB building in the zone table, with a name, two surface figures,
 * an integer regio value and a category. The building and the category are each mapped twice over
 * one column: a writable integer id decides what is stored, and a read-only lazy association
 * serves navigation.
 */
package com.jalveria.ibge.certibru.core.model.pub;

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

/**
 * A zone of a PEB building, of one category.
 */
@Entity
@Table(name = "zone", schema = "certibru_pub")
public class Zone extends AbstractEntity<Integer> implements ZonePropertyConstants, ZoneWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "zone_id")
	private Integer id;

	/**
	 * Writes peb_building_id; pebBuilding reads the same column.
	 */
	@Column(name = "peb_building_id")
	private Integer pebBuildingId;

	/**
	 * Read-only and lazy: assigning it does not change peb_building_id, and the building is loaded
	 * on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "peb_building_id", insertable = false, updatable = false)
	private PebBuilding pebBuilding;

	@Column(name = "category_id")
	private Integer categoryId;

	/**
	 * Same pattern as pebBuilding: categoryId is what gets stored, and this field only reads it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "category_id", insertable = false, updatable = false)
	private Category category;

	/**
	 * surface and surfacePool are separate BigDecimal columns; nothing here relates one to the
	 * other or requires a value.
	 */
	@Column(name = "surface")
	private BigDecimal surface;

	@Column(name = "surface_pool")
	private BigDecimal surfacePool;

	@Column(name = "name")
	private String name;

	/**
	 * Stored as a bare integer; this class attaches no meaning or range to it.
	 */
	@Column(name = "regio")
	private Integer regio;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPebBuildingId(Integer pebBuildingId) {
		this.pebBuildingId = pebBuildingId;
	}

	public PebBuilding getPebBuilding() {
		return pebBuilding;
	}

	public void setPebBuilding(PebBuilding pebBuilding) {
		this.pebBuilding = pebBuilding;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategory(Category category) {
		this.category = category;
	}

	public void setSurface(BigDecimal surface) {
		this.surface = surface;
	}

	public void setSurfacePool(BigDecimal surfacePool) {
		this.surfacePool = surfacePool;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRegio(Integer regio) {
		this.regio = regio;
	}

}
