/*
 * JPA entity holding, for a category and year, a stored average energy figure and a calculated
 * one, each in its own column. The category link is mapped twice over category_id, as a writable
 * integer and as a read-only lazy Category. Two named entity graphs let a query choose whether to
 * load that Category with the value.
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
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

/**
 * Reference energy use of a category for one year.
 */
@Entity
@NamedEntityGraphs({
		// With no attribute nodes, this graph adds nothing beyond the entity's own columns, so
		// category stays a lazy reference. The fetchCategory graph names category, so it is loaded
		// together with the value when that graph is applied.
		@NamedEntityGraph(name = "ReferenceValue.simple", attributeNodes = {  }),
		@NamedEntityGraph(name = "ReferenceValue.fetchCategory", attributeNodes = { @NamedAttributeNode("category") }) })
@Table(name = "reference_value", schema = "certibru_pub")
public class ReferenceValue extends AbstractEntity<Integer> implements ReferenceValuePropertyConstants, ReferenceValueWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "reference_value_id")
	private Integer id;

	@Column(name = "year")
	private Integer year;

	// The writable side of category_id; the stored link comes from here, not from category.
	@Column(name = "category_id")
	private Integer categoryId;

	@Column(name = "average_energy_used")
	private BigDecimal averageEnergyUsed;

	// Neither inserted nor updated, so setCategory alone does not change category_id. It is loaded
	// lazily unless the fetchCategory graph is used.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "category_id", insertable = false, updatable = false)
	private Category category;

	// A separate column from averageEnergyUsed; this class does not derive one from the other, and
	// either may be null.
	@Column(name = "calculated_average_energy_used")
	private BigDecimal calculatedAverageEnergyUsed;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public void setAverageEnergyUsed(BigDecimal averageEnergyUsed) {
		this.averageEnergyUsed = averageEnergyUsed;
	}

	public void setCategory(Category category) {
		this.category = category;
	}

	public void setCalculatedAverageEnergyUsed(BigDecimal calculatedAverageEnergyUsed) {
		this.calculatedAverageEnergyUsed = calculatedAverageEnergyUsed;
	}

}
