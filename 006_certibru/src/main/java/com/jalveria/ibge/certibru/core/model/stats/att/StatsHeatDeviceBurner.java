/*
 * Maps one row of certibru_att_stats.t09_heat_device_burner to a JPA entity holding burner fuel,
 * identification, construction, modulation, flow rate and gas category data, each in a nullable
 * field with a plain getter and setter. Each burner row points through id07_heat_device_info to
 * one StatsHeatDeviceInfo, which is loaded lazily. The class gets its property-name strings from
 * StatsHeatDeviceBurnerPropertyConstants and its chainable with-methods from
 * StatsHeatDeviceBurnerWithMethods. Those defaults cast back to this class and call the setters
 * here, so renaming a field or setter means changing those interfaces too.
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

@Entity
@Table(name = "t09_heat_device_burner", schema = "certibru_att_stats")
public class StatsHeatDeviceBurner extends AbstractSetEntity<Integer> implements StatsHeatDeviceBurnerPropertyConstants, StatsHeatDeviceBurnerWithMethods {

	/**
	 * Fixed version stamp for Java serialization; if instances are serialized, changing it makes
	 * forms written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3561476871061158750L;

	/**
	 * The database assigns this key on insert (IDENTITY), so a newly built burner has a null id
	 * until it is persisted, and code that needs the key must read it after that.
	 */
	@Id
	@Column(name = "id09_heat_device_burner")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Owning side of the link: the foreign key written to id07_heat_device_info comes from this
	 * field. Because it is LAZY, Hibernate may return an uninitialized proxy, and reading its
	 * fields after the session closes fails with a LazyInitializationException.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id07_heat_device_info")
	private StatsHeatDeviceInfo heatDeviceInfo;
	
	/**
	 * Boolean wrapper, like the other flags here, so null (not recorded) stays distinct from
	 * false; unboxing a null into a primitive boolean throws a NullPointerException.
	 */
	@Column(name="bi_combustible")
	private Boolean biCombustible;
	
	@Column(name="fuel_normal")
	private String fuelNormal;
	
	/**
	 * Stored in its own column next to fuelNormal; nothing in this class ties the two together or
	 * checks them.
	 */
	@Column(name="other_fuel_normal")
	private String otherFuelNormal;
	
	@Column(name="fuel_mal_function")
	private String fuelMalfunction;
	
	@Column(name="other_fuel_mal_function")
	private String otherFuelMalfunction;
	
	@Column(name="identification_plate")
	private Boolean identificationPlate;
	
	@Column(name="brand")
	private String brand;
	
	@Column(name="serial_number")
	private String serialNumber;
	
	@Column(name="model")
	private String model;
	
	/**
	 * Kept apart from constructionYear: the class neither clears the year when this flag is false
	 * nor sets the flag when a year is filled in, so the two can disagree.
	 */
	@Column(name="construction_year_known")
	private Boolean constructionYearKnown;
	
	@Column(name="construction_year")
	private Integer constructionYear;
	
	@Column(name="technology")
	private String technology;
	
	@Column(name="sprinkler_type")
	private String sprinklerType;
	
	@Column(name="pilot_flame")
	private Boolean pilotFlame;
	
	@Column(name="modulation")
	private String modulation;
	
	@Column(name="modulation_step_count")
	private Integer modulationStepCount;
	
	/**
	 * Exact decimal amount whose unit lives in flowRateMinUnit; no conversion is done here.
	 * BigDecimal.equals counts scale, so 2.0 and 2.00 are unequal, while compareTo returns 0 for
	 * them.
	 */
	@Column(name="flow_rate_min")
	private BigDecimal flowRateMin;
	
	@Column(name="flow_rate_min_unit")
	private String flowRateMinUnit;
	
	/**
	 * Paired with flowRateMaxRegUnit the same way flowRateMin is paired with its unit; no check
	 * relates this value to flowRateMin.
	 */
	@Column(name="flow_rate_max_reg")
	private BigDecimal flowRateMaxReg;
	
	@Column(name="flow_rate_max_reg_unit")
	private String flowRateMaxRegUnit;
	
	@Column(name="gascategory")
	private String gasCategory;
	
	@Column(name="gascategory_description")
	private String gasCategoryDescription;
	
	@Column(name="recommendation_gas_h")
	private String recommendationGasH;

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

	/**
	 * Sets only this reference; since this is the owning side, it decides the foreign key stored
	 * on the next flush.
	 */
	public void setHeatDeviceInfo(final StatsHeatDeviceInfo heatDeviceInfo) {
		this.heatDeviceInfo = heatDeviceInfo;
	}
	
	public Boolean getBiCombustible() {
		return biCombustible;
	}

	public void setBiCombustible(final Boolean biCombustible) {
		this.biCombustible = biCombustible;
	}
	
	public String getFuelNormal() {
		return fuelNormal;
	}

	public void setFuelNormal(final String fuelNormal) {
		this.fuelNormal = fuelNormal;
	}
	
	public String getOtherFuelNormal() {
		return otherFuelNormal;
	}

	public void setOtherFuelNormal(final String otherFuelNormal) {
		this.otherFuelNormal = otherFuelNormal;
	}

	public String getFuelMalfunction() {
		return fuelMalfunction;
	}

	public void setFuelMalfunction(final String fuelMalfunction) {
		this.fuelMalfunction = fuelMalfunction;
	}
	
	public String getOtherFuelMalfunction() {
		return otherFuelMalfunction;
	}

	public void setOtherFuelMalfunction(final String otherFuelMalfunction) {
		this.otherFuelMalfunction = otherFuelMalfunction;
	}
	
	public Boolean getIdentificationPlate() {
		return identificationPlate;
	}

	public void setIdentificationPlate(final Boolean identificationPlate) {
		this.identificationPlate = identificationPlate;
	}
	
	public String getBrand() {
		return brand;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}
	
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(final String serialNumber) {
		this.serialNumber = serialNumber;
	}
	
	public String getModel() {
		return model;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public Boolean getConstructionYearKnown() {
		return constructionYearKnown;
	}

	public void setConstructionYearKnown(final Boolean constructionYearKnown) {
		this.constructionYearKnown = constructionYearKnown;
	}
	
	public Integer getConstructionYear() {
		return constructionYear;
	}

	public void setConstructionYear(final Integer constructionYear) {
		this.constructionYear = constructionYear;
	}
	
	public String getTechnology() {
		return technology;
	}

	public void setTechnology(final String technology) {
		this.technology = technology;
	}
	
	public String getSprinklerType() {
		return sprinklerType;
	}

	public void setSprinklerType(final String sprinklerType) {
		this.sprinklerType = sprinklerType;
	}
	
	public Boolean getPilotFlame() {
		return pilotFlame;
	}

	public void setPilotFlame(final Boolean pilotFlame) {
		this.pilotFlame = pilotFlame;
	}
	
	public String getModulation() {
		return modulation;
	}

	public void setModulation(final String modulation) {
		this.modulation = modulation;
	}
	
	public Integer getModulationStepCount() {
		return modulationStepCount;
	}

	/**
	 * Stores the count as given, without a range check, so null, zero and negative values are all
	 * accepted.
	 */
	public void setModulationStepCount(final Integer modulationStepCount) {
		this.modulationStepCount = modulationStepCount;
	}
	
	public BigDecimal getFlowRateMin() {
		return flowRateMin;
	}

	public void setFlowRateMin(final BigDecimal flowRateMin) {
		this.flowRateMin = flowRateMin;
	}
	
	public String getFlowRateMinUnit() {
		return flowRateMinUnit;
	}

	public void setFlowRateMinUnit(final String flowRateMinUnit) {
		this.flowRateMinUnit = flowRateMinUnit;
	}
	
	public BigDecimal getFlowRateMaxReg() {
		return flowRateMaxReg;
	}

	public void setFlowRateMaxReg(final BigDecimal flowRateMaxReg) {
		this.flowRateMaxReg = flowRateMaxReg;
	}
	
	public String getFlowRateMaxRegUnit() {
		return flowRateMaxRegUnit;
	}

	public void setFlowRateMaxRegUnit(final String flowRateMaxRegUnit) {
		this.flowRateMaxRegUnit = flowRateMaxRegUnit;
	}
	
	public String getGasCategory() {
		return gasCategory;
	}

	public void setGasCategory(final String gasCategory) {
		this.gasCategory = gasCategory;
	}
	
	public String getGasCategoryDescription() {
		return gasCategoryDescription;
	}

	public void setGasCategoryDescription(final String gasCategoryDescription) {
		this.gasCategoryDescription = gasCategoryDescription;
	}
	
	public String getRecommendationGasH() {
		return recommendationGasH;
	}

	public void setRecommendationGasH(final String recommendationGasH) {
		this.recommendationGasH = recommendationGasH;
	}

}
