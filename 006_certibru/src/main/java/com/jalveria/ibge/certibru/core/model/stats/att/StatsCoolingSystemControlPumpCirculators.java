/*
 * JPA entity for one pump and circulator control row of a cooling-system inspection, stored in
 * table t39_cooling_system_control_pump_circulators of schema certibru_att_stats. Each row points
 * to its parent StatsCoolingSystemInfo through a lazy many-to-one and carries an index, four
 * descriptive text fields and eight checks, each held as a Result string and a value string. The
 * accessors are plain get/set with no checks, so any String, including null, is stored as given
 * and written as is. The class implements its constants interface, whose names match these fields
 * one for one.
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
 * The table and schema names are fixed here, so moving or renaming the table means changing this
 * annotation together with the database.
 */
@Entity
@Table(name = "t39_cooling_system_control_pump_circulators", schema = "certibru_att_stats")
public class StatsCoolingSystemControlPumpCirculators extends AbstractSetEntity<Integer>
		implements StatsCoolingSystemControlPumpCirculatorsPropertyConstants,
		StatsCoolingSystemControlPumpCirculatorsWithMethods {

	/**
	 * The entity is Serializable through its supertype; this value must stay the same for
	 * instances serialized earlier to still deserialize, and changing it makes them incompatible.
	 */
	private static final long serialVersionUID = -2151039108287162490L;

	/**
	 * With IDENTITY the database assigns the key on insert, so id is null on a new instance until
	 * it is persisted; Hibernate runs the insert at persist time to read the generated key back.
	 */
	@Id
	@Column(name = "id39_cooling_system_control_pump_circulators")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;

	/**
	 * LAZY means getCoolingSystemInfo may return an uninitialised proxy, and reading its fields
	 * after the session has closed throws LazyInitializationException. Column
	 * id14_cooling_system_info holds the parent's key, and setting this field changes only this
	 * side of the link; nothing in this class updates the parent object.
	 */
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;


	/**
	 * The field is named index but the column is control_index, so HQL and criteria use "index"
	 * while native SQL uses control_index; as an Integer it may be null.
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
	 * Each check is stored as a ...Result column followed by its value column, both free text;
	 * nothing in this class limits which strings are valid, so that rule lives wherever the values
	 * are set.
	 */
	@Column(name = "circulator_state_result")
	private String circulatorStateResult;

	@Column(name = "circulator_state")
	private String circulatorState;

	@Column(name = "pumps_state_result")
	private String pumpsStateResult;

	@Column(name = "pumps_state")
	private String pumpsState;

	@Column(name = "noise_and_vibrations_result")
	private String noiseAndVibrationsResult;

	@Column(name = "noise_and_vibrations")
	private String noiseAndVibrations;

	@Column(name = "power_consumption_measured_result")
	private String powerConsumptionMeasuredResult;

	@Column(name = "power_consumption_measured")
	private String powerConsumptionMeasured;

	@Column(name = "measure_pressure_flow_result")
	private String measurePressureFlowResult;

	@Column(name = "measure_pressure_flow")
	private String measurePressureFlow;

	@Column(name = "motor_heating_result")
	private String motorHeatingResult;

	@Column(name = "motor_heating")
	private String motorHeating;

	@Column(name = "phase_controller_state_result")
	private String phaseControllerStateResult;

	@Column(name = "phase_controller_state")
	private String phaseControllerState;

	/**
	 * This is the last pair. Cycles per hour are kept as a String, not a number, so any numeric
	 * comparison needs the caller to parse the value first and handle text that does not parse.
	 */
	@Column(name = "attack_start_cycles_per_hour_result")
	private String attackStartCyclesPerHourResult;

	@Column(name = "attack_start_cycles_per_hour")
	private String attackStartCyclesPerHour;


	/**
	 * Overrides a getId declared in a supertype and returns the generated key, or null for a row
	 * that has not been inserted yet.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return this.coolingSystemInfo;
	}

	/**
	 * Only assigns the reference; the join column is written from it when the entity is flushed.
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

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getCirculatorStateResult() {
		return circulatorStateResult;
	}

	public void setCirculatorStateResult(String circulatorStateResult) {
		this.circulatorStateResult = circulatorStateResult;
	}

	public String getCirculatorState() {
		return circulatorState;
	}

	public void setCirculatorState(String circulatorState) {
		this.circulatorState = circulatorState;
	}

	public String getPumpsStateResult() {
		return pumpsStateResult;
	}

	public void setPumpsStateResult(String pumpsStateResult) {
		this.pumpsStateResult = pumpsStateResult;
	}

	public String getPumpsState() {
		return pumpsState;
	}

	public void setPumpsState(String pumpsState) {
		this.pumpsState = pumpsState;
	}

	public String getNoiseAndVibrationsResult() {
		return noiseAndVibrationsResult;
	}

	public void setNoiseAndVibrationsResult(String noiseAndVibrationsResult) {
		this.noiseAndVibrationsResult = noiseAndVibrationsResult;
	}

	public String getNoiseAndVibrations() {
		return noiseAndVibrations;
	}

	public void setNoiseAndVibrations(String noiseAndVibrations) {
		this.noiseAndVibrations = noiseAndVibrations;
	}

	public String getPowerConsumptionMeasuredResult() {
		return powerConsumptionMeasuredResult;
	}

	public void setPowerConsumptionMeasuredResult(String powerConsumptionMeasuredResult) {
		this.powerConsumptionMeasuredResult = powerConsumptionMeasuredResult;
	}

	public String getPowerConsumptionMeasured() {
		return powerConsumptionMeasured;
	}

	public void setPowerConsumptionMeasured(String powerConsumptionMeasured) {
		this.powerConsumptionMeasured = powerConsumptionMeasured;
	}

	public String getMeasurePressureFlowResult() {
		return measurePressureFlowResult;
	}

	public void setMeasurePressureFlowResult(String measurePressureFlowResult) {
		this.measurePressureFlowResult = measurePressureFlowResult;
	}

	public String getMeasurePressureFlow() {
		return measurePressureFlow;
	}

	public void setMeasurePressureFlow(String measurePressureFlow) {
		this.measurePressureFlow = measurePressureFlow;
	}

	public String getMotorHeatingResult() {
		return motorHeatingResult;
	}

	public void setMotorHeatingResult(String motorHeatingResult) {
		this.motorHeatingResult = motorHeatingResult;
	}

	public String getMotorHeating() {
		return motorHeating;
	}

	public void setMotorHeating(String motorHeating) {
		this.motorHeating = motorHeating;
	}

	public String getPhaseControllerStateResult() {
		return phaseControllerStateResult;
	}

	public void setPhaseControllerStateResult(String phaseControllerStateResult) {
		this.phaseControllerStateResult = phaseControllerStateResult;
	}

	public String getPhaseControllerState() {
		return phaseControllerState;
	}

	public void setPhaseControllerState(String phaseControllerState) {
		this.phaseControllerState = phaseControllerState;
	}

	public String getAttackStartCyclesPerHourResult() {
		return attackStartCyclesPerHourResult;
	}

	public void setAttackStartCyclesPerHourResult(String attackStartCyclesPerHourResult) {
		this.attackStartCyclesPerHourResult = attackStartCyclesPerHourResult;
	}

	public String getAttackStartCyclesPerHour() {
		return attackStartCyclesPerHour;
	}

	public void setAttackStartCyclesPerHour(String attackStartCyclesPerHour) {
		this.attackStartCyclesPerHour = attackStartCyclesPerHour;
	}

}
