/*
 * Maps one row of t40_cooling_system_control_heat_recovery in schema certibru_att_stats to a JPA
 * entity that records one heat-recovery control attached to a StatsCoolingSystemInfo. The
 * persistence provider fills the fields from the annotated columns. Callers read and change them
 * through plain getters and setters or through the chaining with-methods the class inherits. It
 * also inherits string constants that name each property. No accessor validates or transforms
 * anything, so each stored value is exactly what a caller set.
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

/**
 * JPQL queries refer to this entity by the name given here. The table sits in schema
 * certibru_att_stats, so both annotations must change together if the data moves.
 */
@Entity(name = "StatsCoolingSystemControlHeatRecovery")
@Table(name = "t40_cooling_system_control_heat_recovery", schema = "certibru_att_stats")
public class StatsCoolingSystemControlHeatRecovery extends AbstractSetEntity<Integer>
		implements StatsCoolingSystemControlHeatRecoveryPropertyConstants, StatsCoolingSystemControlHeatRecoveryWithMethods {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7357412309454705929L;

	/**
	 * The database generates the key on insert (IDENTITY), so a new object reports a null id until
	 * its row has been written.
	 */
	@Id
	@Column(name = "id40_cooling_system_control_heat_recovery")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Many control rows can point to the same info row through id14_cooling_system_info. With lazy
	 * fetching the getter may return an uninitialized proxy, whose fields can only be read while
	 * the persistence context is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * The property is called index but the column is control_index. Queries by property use the
	 * Java name, as PROPERTY_INDEX does.
	 */
	@Column(name = "control_index")
	private Integer index;
	@Column(name = "customer_reference")
	private String customerReference;
	@Column(name = "equipment_type")
	private String equipmentType;
	@Column(name = "location")
	private String location;
	/**
	 * From here on, each checked item is stored as a pair of plain strings, one with the Result
	 * suffix and one without. Nothing in this class constrains their content or keeps the two
	 * consistent.
	 */
	@Column(name = "heat_recovery_system_state_result")
	private String heatRecoverySystemStateResult;
	@Column(name = "heat_recovery_system_state")
	private String heatRecoverySystemState;
	@Column(name = "heat_recovery_system_batteries_state_result")
	private String heatRecoverySystemBatteriesStateResult;
	@Column(name = "heat_recovery_system_batteries_state")
	private String heatRecoverySystemBatteriesState;
	@Column(name = "equipment_of_circuit_state_result")
	private String equipmentOfCircuitStateResult;
	@Column(name = "equipment_of_circuit_state")
	private String equipmentOfCircuitState;
	@Column(name = "circuit_water_analysed_result")
	private String circuitWaterAnalysedResult;
	@Column(name = "circuit_water_analysed")
	private String circuitWaterAnalysed;
	@Column(name = "general_state_result")
	private String generalStateResult;
	@Column(name = "general_state")
	private String generalState;

	/**
	 * Overrides the inherited key accessor; the Integer type argument of AbstractSetEntity matches
	 * this key type.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(final Integer aId) {
		this.id = aId;
	}

	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return coolingSystemInfo;
	}

	/**
	 * This side holds the join column, so the value set here is what gets written to
	 * id14_cooling_system_info on flush. Null leaves the foreign key empty.
	 */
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

	public String getHeatRecoverySystemStateResult() {
		return heatRecoverySystemStateResult;
	}

	public void setHeatRecoverySystemStateResult(String heatRecoverySystemStateResult) {
		this.heatRecoverySystemStateResult = heatRecoverySystemStateResult;
	}

	public String getHeatRecoverySystemState() {
		return heatRecoverySystemState;
	}

	public void setHeatRecoverySystemState(String heatRecoverySystemState) {
		this.heatRecoverySystemState = heatRecoverySystemState;
	}

	public String getHeatRecoverySystemBatteriesStateResult() {
		return heatRecoverySystemBatteriesStateResult;
	}

	public void setHeatRecoverySystemBatteriesStateResult(String heatRecoverySystemBatteriesStateResult) {
		this.heatRecoverySystemBatteriesStateResult = heatRecoverySystemBatteriesStateResult;
	}

	public String getHeatRecoverySystemBatteriesState() {
		return heatRecoverySystemBatteriesState;
	}

	public void setHeatRecoverySystemBatteriesState(String heatRecoverySystemBatteriesState) {
		this.heatRecoverySystemBatteriesState = heatRecoverySystemBatteriesState;
	}

	public String getEquipmentOfCircuitStateResult() {
		return equipmentOfCircuitStateResult;
	}

	public void setEquipmentOfCircuitStateResult(String equipmentOfCircuitStateResult) {
		this.equipmentOfCircuitStateResult = equipmentOfCircuitStateResult;
	}

	public String getEquipmentOfCircuitState() {
		return equipmentOfCircuitState;
	}

	public void setEquipmentOfCircuitState(String equipmentOfCircuitState) {
		this.equipmentOfCircuitState = equipmentOfCircuitState;
	}

	public String getCircuitWaterAnalysedResult() {
		return circuitWaterAnalysedResult;
	}

	public void setCircuitWaterAnalysedResult(String circuitWaterAnalysedResult) {
		this.circuitWaterAnalysedResult = circuitWaterAnalysedResult;
	}

	public String getCircuitWaterAnalysed() {
		return circuitWaterAnalysed;
	}

	public void setCircuitWaterAnalysed(String circuitWaterAnalysed) {
		this.circuitWaterAnalysed = circuitWaterAnalysed;
	}

	public String getGeneralStateResult() {
		return generalStateResult;
	}

	public void setGeneralStateResult(String generalStateResult) {
		this.generalStateResult = generalStateResult;
	}

	public String getGeneralState() {
		return generalState;
	}

	public void setGeneralState(String generalState) {
		this.generalState = generalState;
	}

	/**
	 * The equipmentType accessors sit after the state pairs although its column is declared near
	 * the top. Accessor order has no effect on the mapping.
	 */
	public String getEquipmentType() {
		return equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

}
