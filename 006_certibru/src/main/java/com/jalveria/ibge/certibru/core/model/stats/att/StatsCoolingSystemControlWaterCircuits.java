/*
 * JPA entity for one row of table t29_cooling_system_control_water_circuits in schema
 * certibru_att_stats, tied to a parent StatsCoolingSystemInfo through a many-to-one link. It holds
 * an ordering index, customer reference and location text, plus five checked items: pipes, manual
 * valves, motorised valves, pressure and water analysis reports. Each item has a result column and
 * a state column, both free text. The class has only plain getters and setters with no checks.
 * Chained setters come from StatsCoolingSystemControlWaterCircuitsWithMethods, whose defaults cast
 * back to this class. The field-name strings come from
 * StatsCoolingSystemControlWaterCircuitsPropertyConstants.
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
@Table(name = "t29_cooling_system_control_water_circuits", schema = "certibru_att_stats")
public class StatsCoolingSystemControlWaterCircuits extends AbstractSetEntity<Integer>
		implements StatsCoolingSystemControlWaterCircuitsPropertyConstants,
		StatsCoolingSystemControlWaterCircuitsWithMethods {

	/**
	 * Matters only for Java serialization: changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 3287927573272011919L;

	/**
	 * With IDENTITY the database creates the key during the insert. On a new instance id stays
	 * null until it is persisted and flushed, so a hand-set id on a new row works against the
	 * generator.
	 */
	@Id
	@Column(name = "id29_cooling_system_control_water_circuits")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * LAZY defers loading the parent until first access, which needs an open persistence context.
	 * Many rows here can share one parent, and this side owns the join column
	 * id14_cooling_system_info.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * The Java name index maps to column control_index. As an Integer it may be null, and nothing
	 * here keeps it unique per parent.
	 */
	@Column(name = "control_index")
	private Integer index;

	@Column(name = "customer_reference")
	private String customerReference;

	@Column(name = "location")
	private String location;

	/**
	 * Each checked item is stored as a result/state pair of strings with no format enforced here.
	 */
	@Column(name = "pipes_state_result")
	private String pipesStateResult;

	@Column(name = "pipes_state")
	private String pipesState;

	@Column(name = "manual_valves_state_result")
	private String manualValvesStateResult;

	@Column(name = "manual_valves_state")
	private String manualValvesState;

	@Column(name = "motorised_valves_state_result")
	private String motorisedValvesStateResult;

	@Column(name = "motorised_valves_state")
	private String motorisedValvesState;

	@Column(name = "pressure_result")
	private String pressureResult;

	@Column(name = "pressure")
	private String pressure;

	@Column(name = "water_analysis_reports_result")
	private String waterAnalysisReportsResult;

	@Column(name = "water_analysis_reports")
	private String waterAnalysisReports;

	/**
	 * Implements the supertype's generic id accessor with Integer as the key type.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return coolingSystemInfo;
	}

	/**
	 * Only this reference is set; any collection on the parent side is not updated by this call.
	 */
	public void setCoolingSystemInfo(final StatsCoolingSystemInfo coolingSystemInfo) {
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

	public String getPipesStateResult() {
		return pipesStateResult;
	}

	public void setPipesStateResult(String pipesStateResult) {
		this.pipesStateResult = pipesStateResult;
	}

	public String getPipesState() {
		return pipesState;
	}

	public void setPipesState(String pipesState) {
		this.pipesState = pipesState;
	}

	public String getManualValvesStateResult() {
		return manualValvesStateResult;
	}

	public void setManualValvesStateResult(String manualValvesStateResult) {
		this.manualValvesStateResult = manualValvesStateResult;
	}

	public String getManualValvesState() {
		return manualValvesState;
	}

	public void setManualValvesState(String manualValvesState) {
		this.manualValvesState = manualValvesState;
	}

	public String getMotorisedValvesStateResult() {
		return motorisedValvesStateResult;
	}

	public void setMotorisedValvesStateResult(String motorisedValvesStateResult) {
		this.motorisedValvesStateResult = motorisedValvesStateResult;
	}

	public String getMotorisedValvesState() {
		return motorisedValvesState;
	}

	public void setMotorisedValvesState(String motorisedValvesState) {
		this.motorisedValvesState = motorisedValvesState;
	}

	public String getPressureResult() {
		return pressureResult;
	}

	public void setPressureResult(String pressureResult) {
		this.pressureResult = pressureResult;
	}

	public String getPressure() {
		return pressure;
	}

	public void setPressure(String pressure) {
		this.pressure = pressure;
	}

	public String getWaterAnalysisReportsResult() {
		return waterAnalysisReportsResult;
	}

	public void setWaterAnalysisReportsResult(String waterAnalysisReportsResult) {
		this.waterAnalysisReportsResult = waterAnalysisReportsResult;
	}

	public String getWaterAnalysisReports() {
		return waterAnalysisReports;
	}

	public void setWaterAnalysisReports(String waterAnalysisReports) {
		this.waterAnalysisReports = waterAnalysisReports;
	}

}
