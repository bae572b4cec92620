/*
 * Maps one row of t15_cooling_system_consumptions in the certibru_att_stats schema onto a mutable
 * JPA entity. The entity holds cooling-system electricity figures, with free-text evaluations
 * beside several of them. Each row points to one StatsCoolingSystemInfo through the
 * id14_cooling_system_info foreign key, so many consumption rows can share one info row. Every
 * measure uses a wrapper type, so it can be null, and the accessors store and return values
 * unchanged, with no validation or derivation. The implemented constants interface exposes the
 * field names as strings, and the with-methods interface adds chained setters that cast back to
 * this class.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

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
 * Because the class implements both companion interfaces, their constants can be used here without
 * a prefix. Each withX call runs the matching setter below and returns this same instance.
 */
@Entity
@Table(name = "t15_cooling_system_consumptions", schema = "certibru_att_stats")
public class StatsCoolingSystemConsumptions extends AbstractSetEntity<Integer> implements StatsCoolingSystemConsumptionsPropertyConstants, StatsCoolingSystemConsumptionsWithMethods {

	/**
	 * Fixed serialization version for this entity; change it only when older serialized instances
	 * should no longer be readable.
	 */
	private static final long serialVersionUID = 1911420986380772015L;

	/**
	 * The database assigns the key on insert because of IDENTITY, so a newly built entity keeps a
	 * null id until it is persisted.
	 */
	@Id
	@Column(name = "id15_cooling_system_consumption")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;


	/**
	 * Loaded lazily, so this may be a proxy whose data is fetched on first use, which needs an
	 * open persistence context. StatsCoolingSystemConsumptionsYears uses the same join column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;


	/**
	 * Whole-number column, so fractional consumption cannot be stored here, unlike the BigDecimal
	 * measures further down.
	 */
	@Column(name = "yearly_total_electricity_consumption")
	private Integer yearlyTotalElectricityConsumption;

	@Column(name = "specific_electricity_consumption")
	private Integer specificElectricityConsumption;

	/**
	 * The field name differs from its column, specific_electricity_result. JPQL and property-based
	 * queries use the field name, while native SQL must use the column name.
	 */
	@Column(name = "specific_electricity_result")
	private String specificElectricityConsumptionEvaluation;

	@Column(name = "cooling_installation")
	private Integer coolingInstallation;

	@Column(name = "air_cooler_cooling_tower")
	private Integer airCoolerCoolingTower;

	/**
	 * The digits are part of the identifier. The matching constant in the property-constants
	 * interface spells it FANS_MORE_THAN10000_M3_PER_HOUR.
	 */
	@Column(name = "fans_more_than_10000M3_per_hour")
	private Integer fansMoreThan10000M3PerHour;

	/**
	 * BigDecimal keeps the exact decimal value. No precision or scale is set in this annotation,
	 * so the stored scale follows the table's column definition.
	 */
	@Column(name = "gross_area_protected_volume")
	private BigDecimal grossAreaProtectedVolume;

	/**
	 * Like the other evaluation strings, this is free text with no length set in the mapping.
	 * Nothing here links it to the measure above, so each one is set on its own.
	 */
	@Column(name = "gross_area_protected_volume_result")
	private String grossAreaProtectedVolumeEvaluation;

	/**
	 * Nothing in this class checks that the value lies between 0 and 100, or whether it is held as
	 * a fraction or as a percent figure.
	 */
	@Column(name = "percentage_of_electricity_consumption_for_production_of_cold")
	private BigDecimal percentageOfElectricityConsumptionForProductionOfCold;

	@Column(name = "net_area_climatised_spaces")
	private BigDecimal netAreaClimatisedSpaces;

	@Column(name = "specific_power")
	private Integer specificPower;

	@Column(name = "specific_power_result")
	private String specificPowerEvaluation;

	@Column(name = "electrical_power_of_cooling_installation")
	private BigDecimal electricalPowerOfCoolingInstallation;

	@Column(name = "equivalent_number_of_operating_hours")
	private Integer equivalentNumberOfOperatingHours;

	@Column(name = "equivalent_number_of_operating_hours_result")
	private String equivalentNumberOfOperatingHoursEvaluation;

	@Column(name = "comment")
	private String comment;

	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * withId also goes through this setter. Passing null clears the key.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return coolingSystemInfo;
	}

	/**
	 * This is the owning side of the association, so the foreign key written on flush comes from
	 * this reference.
	 */
	public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		this.coolingSystemInfo = coolingSystemInfo;
	}

	public Integer getYearlyTotalElectricityConsumption() {
		return yearlyTotalElectricityConsumption;
	}

	public void setYearlyTotalElectricityConsumption(Integer yearlyTotalElectricityConsumption) {
		this.yearlyTotalElectricityConsumption = yearlyTotalElectricityConsumption;
	}

	public Integer getSpecificElectricityConsumption() {
		return specificElectricityConsumption;
	}

	public void setSpecificElectricityConsumption(Integer specificElectricityConsumption) {
		this.specificElectricityConsumption = specificElectricityConsumption;
	}

	public String getSpecificElectricityConsumptionEvaluation() {
		return specificElectricityConsumptionEvaluation;
	}

	public void setSpecificElectricityConsumptionEvaluation(String specificElectricityConsumptionEvaluation) {
		this.specificElectricityConsumptionEvaluation = specificElectricityConsumptionEvaluation;
	}

	public Integer getCoolingInstallation() {
		return coolingInstallation;
	}

	public void setCoolingInstallation(Integer coolingInstallation) {
		this.coolingInstallation = coolingInstallation;
	}

	public Integer getAirCoolerCoolingTower() {
		return airCoolerCoolingTower;
	}

	public void setAirCoolerCoolingTower(Integer airCoolerCoolingTower) {
		this.airCoolerCoolingTower = airCoolerCoolingTower;
	}

	public Integer getFansMoreThan10000M3PerHour() {
		return fansMoreThan10000M3PerHour;
	}

	public void setFansMoreThan10000M3PerHour(Integer fansMoreThan10000M3PerHour) {
		this.fansMoreThan10000M3PerHour = fansMoreThan10000M3PerHour;
	}

	public BigDecimal getGrossAreaProtectedVolume() {
		return grossAreaProtectedVolume;
	}

	public void setGrossAreaProtectedVolume(BigDecimal grossAreaProtectedVolume) {
		this.grossAreaProtectedVolume = grossAreaProtectedVolume;
	}

	public String getGrossAreaProtectedVolumeEvaluation() {
		return grossAreaProtectedVolumeEvaluation;
	}

	public void setGrossAreaProtectedVolumeEvaluation(String grossAreaProtectedVolumeEvaluation) {
		this.grossAreaProtectedVolumeEvaluation = grossAreaProtectedVolumeEvaluation;
	}

	public BigDecimal getPercentageOfElectricityConsumptionForProductionOfCold() {
		return percentageOfElectricityConsumptionForProductionOfCold;
	}

	public void setPercentageOfElectricityConsumptionForProductionOfCold(
			BigDecimal percentageOfElectricityConsumptionForProductionOfCold) {
		this.percentageOfElectricityConsumptionForProductionOfCold = percentageOfElectricityConsumptionForProductionOfCold;
	}

	public BigDecimal getNetAreaClimatisedSpaces() {
		return netAreaClimatisedSpaces;
	}

	public void setNetAreaClimatisedSpaces(BigDecimal netAreaClimatisedSpaces) {
		this.netAreaClimatisedSpaces = netAreaClimatisedSpaces;
	}

	public Integer getSpecificPower() {
		return specificPower;
	}

	public void setSpecificPower(Integer specificPower) {
		this.specificPower = specificPower;
	}

	public String getSpecificPowerEvaluation() {
		return specificPowerEvaluation;
	}

	public void setSpecificPowerEvaluation(String specificPowerEvaluation) {
		this.specificPowerEvaluation = specificPowerEvaluation;
	}

	public BigDecimal getElectricalPowerOfCoolingInstallation() {
		return electricalPowerOfCoolingInstallation;
	}

	public void setElectricalPowerOfCoolingInstallation(BigDecimal electricalPowerOfCoolingInstallation) {
		this.electricalPowerOfCoolingInstallation = electricalPowerOfCoolingInstallation;
	}

	public Integer getEquivalentNumberOfOperatingHours() {
		return equivalentNumberOfOperatingHours;
	}

	public void setEquivalentNumberOfOperatingHours(Integer equivalentNumberOfOperatingHours) {
		this.equivalentNumberOfOperatingHours = equivalentNumberOfOperatingHours;
	}

	public String getEquivalentNumberOfOperatingHoursEvaluation() {
		return equivalentNumberOfOperatingHoursEvaluation;
	}

	public void setEquivalentNumberOfOperatingHoursEvaluation(String equivalentNumberOfOperatingHoursEvaluation) {
		this.equivalentNumberOfOperatingHoursEvaluation = equivalentNumberOfOperatingHoursEvaluation;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Free-text remark with no length limit set in the mapping. It is stored as given, including
	 * null.
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
	
}
