/*
 * Maps rows of t16_cooling_system_consumptions_years, each holding one yearly power-consumption
 * figure of a given type for a cooling system. Rows point to StatsCoolingSystemInfo through the
 * same id14_cooling_system_info column that StatsCoolingSystemConsumptions uses. One info row can
 * therefore own any number of yearly rows next to its consumption rows.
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
@Table(name = "t16_cooling_system_consumptions_years", schema = "certibru_att_stats")
public class StatsCoolingSystemConsumptionsYears extends AbstractSetEntity<Integer> implements StatsCoolingSystemConsumptionsYearsPropertyConstants, StatsCoolingSystemConsumptionsYearsWithMethods {

	private static final long serialVersionUID = -4978910469381655883L;

	/**
	 * IDENTITY means the database assigns this key on insert, so it is null on a new instance
	 * until it is persisted.
	 */
	@Id
	@Column(name = "id16_cooling_system_consumptions_years")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Lazy many-to-one owning the foreign key, so it must be read inside an open persistence
	 * context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * Free-text type that accepts any string or null. The mapping declares no uniqueness over
	 * info, type and year, so duplicate yearly rows are not rejected here.
	 */
	@Column(name = "consumption_type")
	private String consumptionType;

	@Column(name = "year")
	private Integer year;

	/**
	 * Whole number, unlike the BigDecimal measures of the other consumptions entity.
	 */
	@Column(name = "power_consumption")
	private Integer powerConsumption;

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

	public String getConsumptionType() {
		return consumptionType;
	}

	public void setConsumptionType(String consumptionType) {
		this.consumptionType = consumptionType;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public Integer getPowerConsumption() {
		return powerConsumption;
	}

	public void setPowerConsumption(Integer powerConsumption) {
		this.powerConsumption = powerConsumption;
	}
	
}
