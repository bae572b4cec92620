/*
 * Maps one row of certibru_att_stats.t38_cooling_system_control_addition to a JPA entity with an
 * integer position, seven free-text strings, and a lazy many-to-one link to
 * StatsCoolingSystemInfo. The link uses the same id14_cooling_system_info column as the other
 * control entities in this package. Getters and setters copy fields without checks, and because
 * the id annotation is on a field, the provider bypasses them when it loads or flushes. The
 * companion interfaces add property-name constants and chaining with-methods built on these
 * setters.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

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
@Table(schema = "certibru_att_stats", name = "t38_cooling_system_control_addition")
public class StatsCoolingSystemControlAddition extends AbstractSetEntity<Integer>
		implements StatsCoolingSystemControlAdditionPropertyConstants, StatsCoolingSystemControlAdditionWithMethods {

	private static final long serialVersionUID = -4303168804009863269L;

	/**
	 * The database assigns this identity key on insert, so it is null on a new instance. Setting
	 * it before persist makes Hibernate reject the object as detached.
	 */
	@Id
	@Column(name = "id38_cooling_system_control_addition")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Lazy owning side of the link to the info row. The getter may hand back a proxy that needs an
	 * open session before its fields can be read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * The Java property is index but the column is control_index, so queries by property name use
	 * index and native SQL uses control_index. Nothing here keeps the values unique or gap-free
	 * within one info row.
	 */
	@Column(name = "control_index")
	private Integer index;

	@Column(name = "customer_reference")
	private String customerReference;

	@Column(name = "location")
	private String location;

	@Column(name = "type_water_treatment_installation")
	private String typeWaterTreatmentInstallation;

	/**
	 * As far as this class goes, state and stateResult, like waterAnalysed and
	 * waterAnalysedResult, are independent columns. Setting one leaves its partner unchanged.
	 */
	@Column(name = "state_result")
	private String stateResult;

	@Column(name = "state")
	private String state;

	@Column(name = "water_analysed_result")
	private String waterAnalysedResult;

	@Column(name = "water_analysed")
	private String waterAnalysed;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return coolingSystemInfo;
	}

	public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		this.coolingSystemInfo = coolingSystemInfo;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getCustomerReference() {
		return customerReference;
	}

	public void setCustomerReference(String customerReference) {
		this.customerReference = customerReference;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getTypeWaterTreatmentInstallation() {
		return typeWaterTreatmentInstallation;
	}

	public void setTypeWaterTreatmentInstallation(String typeWaterTreatmentInstallation) {
		this.typeWaterTreatmentInstallation = typeWaterTreatmentInstallation;
	}

	public String getStateResult() {
		return stateResult;
	}

	public void setStateResult(String stateResult) {
		this.stateResult = stateResult;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getWaterAnalysedResult() {
		return waterAnalysedResult;
	}

	public void setWaterAnalysedResult(String waterAnalysedResult) {
		this.waterAnalysedResult = waterAnalysedResult;
	}

	public String getWaterAnalysed() {
		return waterAnalysed;
	}

	public void setWaterAnalysed(String waterAnalysed) {
		this.waterAnalysed = waterAnalysed;
	}

}
