/*
 * Maps one row of certibru_att_stats.t12_heat_device_evaluation to a JPA entity holding yearly
 * fuel consumption with its unit, yearly burner hours and an evaluation text, linked lazily to one
 * StatsHeatDeviceInfo. Property names come from StatsHeatDeviceEvaluationPropertyConstants, and
 * the chainable with-methods come from StatsHeatDeviceEvaluationWithMethods, which call the
 * setters here.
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
@Table(name = "t12_heat_device_evaluation", schema = "certibru_att_stats")
public class StatsHeatDeviceEvaluation extends AbstractSetEntity<Integer> implements StatsHeatDeviceEvaluationPropertyConstants, StatsHeatDeviceEvaluationWithMethods {

	private static final long serialVersionUID = 1098842724095366665L;

	/**
	 * The database assigns the key on insert, so it is null until the evaluation is persisted.
	 */
	@Id
	@Column(name = "id12_heat_device_evaluation")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Joins on the same id07_heat_device_info column name as the burner table, so an evaluation
	 * and burners can refer to one StatsHeatDeviceInfo; because loading is LAZY, the proxy needs
	 * an open session before it can be read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id07_heat_device_info")
	private StatsHeatDeviceInfo heatDeviceInfo;
	
	/**
	 * Whole number only, so fractions cannot be stored; the unit is kept in
	 * annualFuelConsumptionUnit, and no conversion is done.
	 */
	@Column(name="annual_fuel_consumption")
	private Integer annualFuelConsumption;
	
	@Column(name="annual_fuel_consumption_unit")
	private String annualFuelConsumptionUnit;
	
	@Column(name="annual_burner_hours")
	private Integer annualBurnerHours;
	
	@Column(name="evaluation")
	private String evaluation;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public StatsHeatDeviceInfo getHeatDeviceInfo() {
		return heatDeviceInfo;
	}

	public void setHeatDeviceInfo(final StatsHeatDeviceInfo heatDeviceInfo) {
		this.heatDeviceInfo = heatDeviceInfo;
	}
	
	public Integer getAnnualFuelConsumption() {
		return annualFuelConsumption;
	}

	public void setAnnualFuelConsumption(final Integer annualFuelConsumption) {
		this.annualFuelConsumption = annualFuelConsumption;
	}

	public String getAnnualFuelConsumptionUnit() {
		return annualFuelConsumptionUnit;
	}

	public void setAnnualFuelConsumptionUnit(final String annualFuelConsumptionUnit) {
		this.annualFuelConsumptionUnit = annualFuelConsumptionUnit;
	}

	public Integer getAnnualBurnerHours() {
		return annualBurnerHours;
	}

	public void setAnnualBurnerHours(final Integer annualBurnerHours) {
		this.annualBurnerHours = annualBurnerHours;
	}

	public String getEvaluation() {
		return evaluation;
	}

	public void setEvaluation(final String evaluation) {
		this.evaluation = evaluation;
	}

}
