/*
 * Holds one statistics row about the check of an expansion system in a cooling system, stored in
 * certibru_att_stats.t31_cooling_system_control_expansion and tied to its parent
 * StatsCoolingSystemInfo row. It is filled field by field through its setters and then saved. The
 * descriptive values are free-text strings with no enum or validation in the mapping, and the id
 * is assigned by the database on insert.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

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
 * Statistics of an attestation: control of an expansion system of a cooling system.
 */
@Entity
@Table(name = "t31_cooling_system_control_expansion", schema = "certibru_att_stats")
public class StatsCoolingSystemControlExpansion extends AbstractEntity<Integer> implements StatsCoolingSystemControlExpansionPropertyConstants, StatsCoolingSystemControlExpansionWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id31_cooling_system_control_expansion")
	private Integer id;

	/**
	 * A lazy many-to-one over id14_cooling_system_info, so several control rows can point to the
	 * same cooling system info row. This is the owning side, so setCoolingSystemInfo is what
	 * writes the foreign key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * The field index is stored in column control_index, so native SQL and reports must use the
	 * column name. It is a nullable Integer with no range check in the mapping.
	 */
	@Column(name = "control_index")
	private Integer index;

	@Column(name = "customer_reference")
	private String customerReference;

	@Column(name = "location")
	private String location;

	@Column(name = "brand")
	private String brand;

	@Column(name = "model")
	private String model;

	/**
	 * The state and its result are two separate string columns, expansion_system_state_result and
	 * expansion_system_state. The mapping keeps no tie between their values, so each must be set
	 * on its own.
	 */
	@Column(name = "expansion_system_state_result")
	private String expansionSystemStateResult;

	@Column(name = "expansion_system_state")
	private String expansionSystemState;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		this.coolingSystemInfo = coolingSystemInfo;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public void setCustomerReference(String customerReference) {
		this.customerReference = customerReference;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setExpansionSystemStateResult(String expansionSystemStateResult) {
		this.expansionSystemStateResult = expansionSystemStateResult;
	}

	public void setExpansionSystemState(String expansionSystemState) {
		this.expansionSystemState = expansionSystemState;
	}

}
