/*
 * JPA entity for one row of certibru_res_stats.t13_water_system, describing one hot-water setup.
 * Its links to Unite, HeatSystem and several Evidence rows are lazy many-to-one associations.
 * Enum-typed fields are stored by constant name. The class holds only state and plain accessors,
 * with no checks or derived values, so any rules tying fields together live in the code that fills
 * them. It implements WaterSystemPropertyConstants, so the property-name strings for these fields
 * can be reached through the entity type itself.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.ibge.certibru.model.enums.CalorificValue;
import com.jalveria.ibge.certibru.model.enums.Fuel;
import com.jalveria.ibge.certibru.model.enums.HotWaterCirculationLoopType;
import com.jalveria.ibge.certibru.model.enums.HotWaterDeviceType;
import com.jalveria.ibge.certibru.model.enums.HotWaterPipeLength;
import com.jalveria.ibge.certibru.model.enums.HotWaterPurpose;
import com.jalveria.ibge.certibru.model.enums.HotWaterStorageTank;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Mapped by annotations on fields, so the persistence provider reads and writes the fields
 * directly rather than going through the accessors below.
 */
@Entity
@Table(schema = "certibru_res_stats", name = "t13_water_system")
public class WaterSystem extends AbstractSetEntity<Integer> implements WaterSystemPropertyConstants {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 642786005126159888L;

	/**
	 * The database's identity column fills the id on insert, so a new instance has a null id until
	 * it is persisted.
	 */
	@Id
	@Column(name = "id13_water_system")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Lazy: the Unite row is loaded on first access, which needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	/**
	 * STRING mapping stores the enum constant's name, so renaming a HotWaterPurpose constant
	 * leaves existing rows unreadable, while reordering the constants is harmless.
	 */
	@Column(name = "purpose", nullable = false)
	@Enumerated(EnumType.STRING)
	private HotWaterPurpose purpose;

	/**
	 * A Boolean wrapper can hold null in Java even though the column is declared not null; the
	 * conflict only surfaces when the row is written.
	 */
	@Column(name = "is_collective", nullable = false)
	private Boolean isCollective;

	@Column(name = "number_of_apartments")
	private BigDecimal numberOfApartments;

	/**
	 * Several values have a companion Evidence association in its own id02_ column; each one is
	 * set independently of the value it sits beside.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_number_of_apartments")
	private Evidence numberOfApartmentsEvidence;

	/**
	 * The spelling "Independant" is shared by the field, the column and
	 * PROPERTY_IS_HEATING_INDEPENDANT, so all three must change together.
	 */
	@Column(name = "is_heating_independant", nullable = false)
	private Boolean isHeatingIndependant;

	/**
	 * Optional lazy link to a HeatSystem row; nothing here ties it to isHeatingIndependant.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id11_heat_system")
	private HeatSystem heatSystem;

	@Column(name = "device")
	@Enumerated(EnumType.STRING)
	private HotWaterDeviceType deviceType;

	@Column(name = "fuel")
	@Enumerated(EnumType.STRING)
	private Fuel fuel;

	/**
	 * The field name differs from its column name, so property-based queries must use the field
	 * name, not "load_30percent_known".
	 */
	@Column(name = "load_30percent_known")
	private Boolean load30PercentPerformanceManually;

	/**
	 * Column eta_load_30percent; its evidence is kept separately in id02_eta_load_30percent.
	 */
	@Column(name = "eta_load_30percent")
	private BigDecimal load30PercentPerformance;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_eta_load_30percent")
	private Evidence load30PercentPerformanceEvidence;

	@Column(name = "load_30percent_calorific_value")
	@Enumerated(EnumType.STRING)
	private CalorificValue load30PercentCalorificValue;

	/**
	 * Column theta_load_30percent, stored as a BigDecimal.
	 */
	@Column(name = "theta_load_30percent")
	private BigDecimal load30PercentTemperature;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_theta_load_30percent")
	private Evidence load30PercentTemperatureEvidence;

	/**
	 * A count held as BigDecimal rather than an integer type, so callers compare it with
	 * compareTo, not equals, when the scale may differ.
	 */
	@Column(name = "number_of_pilot_lights")
	private BigDecimal numberOfPilotLights;

	@Column(name = "has_separate_storage")
	private Boolean hasSeparateStorage;

	@Column(name = "storage_tank")
	@Enumerated(EnumType.STRING)
	private HotWaterStorageTank storageTank;

	@Column(name = "has_plate_heat_exchanger")
	private Boolean hasPlateHeatExchanger;

	/**
	 * The field totalStorageVolume maps to the column storage_volume, another case where property
	 * and column names differ.
	 */
	@Column(name = "storage_volume")
	private BigDecimal totalStorageVolume;

	@Column(name = "has_storage_insulation")
	private Boolean hasStorageInsulation;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_has_storage_insulation")
	private Evidence hasStorageInsulationEvidence;

	/**
	 * Stored by enum name like the other enum columns, with its own evidence link below.
	 */
	@Column(name = "circulation_loop")
	@Enumerated(EnumType.STRING)
	private HotWaterCirculationLoopType circulationLoopType;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_circulation_loop")
	private Evidence circulationLoopTypeEvidence;

	@Column(name = "pipe_length")
	@Enumerated(EnumType.STRING)
	private HotWaterPipeLength pipeLength;

	/**
	 * Implements the base class's id accessor; the Integer type matches the AbstractSetEntity type
	 * argument.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * Normally left to the identity column; setting an id by hand on a new instance can make the
	 * provider treat it as an existing row.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Unite getUnite() {
		return unite;
	}

	public void setUnite(Unite unite) {
		this.unite = unite;
	}

	public HotWaterPurpose getPurpose() {
		return purpose;
	}

	public void setPurpose(HotWaterPurpose purpose) {
		this.purpose = purpose;
	}

	public Boolean getIsHeatingIndependant() {
		return isHeatingIndependant;
	}

	public void setIsHeatingIndependant(Boolean isHeatingIndependant) {
		this.isHeatingIndependant = isHeatingIndependant;
	}

	public HeatSystem getHeatSystem() {
		return heatSystem;
	}

	public void setHeatSystem(HeatSystem heatSystem) {
		this.heatSystem = heatSystem;
	}

	public HotWaterDeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(HotWaterDeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public Fuel getFuel() {
		return fuel;
	}

	public void setFuel(Fuel fuel) {
		this.fuel = fuel;
	}

	/**
	 * A Boolean wrapper, so a null (unknown) value has to be handled apart from false.
	 */
	public Boolean getLoad30PercentPerformanceManually() {
		return load30PercentPerformanceManually;
	}

	public void setLoad30PercentPerformanceManually(Boolean load30PercentPerformanceManually) {
		this.load30PercentPerformanceManually = load30PercentPerformanceManually;
	}

	public BigDecimal getLoad30PercentPerformance() {
		return load30PercentPerformance;
	}

	public void setLoad30PercentPerformance(BigDecimal load30PercentPerformance) {
		this.load30PercentPerformance = load30PercentPerformance;
	}

	public CalorificValue getLoad30PercentCalorificValue() {
		return load30PercentCalorificValue;
	}

	public void setLoad30PercentCalorificValue(CalorificValue load30PercentCalorificValue) {
		this.load30PercentCalorificValue = load30PercentCalorificValue;
	}

	public BigDecimal getLoad30PercentTemperature() {
		return load30PercentTemperature;
	}

	public void setLoad30PercentTemperature(BigDecimal load30PercentTemperature) {
		this.load30PercentTemperature = load30PercentTemperature;
	}

	public BigDecimal getNumberOfPilotLights() {
		return numberOfPilotLights;
	}

	public void setNumberOfPilotLights(BigDecimal numberOfPilotLights) {
		this.numberOfPilotLights = numberOfPilotLights;
	}

	public Boolean getHasSeparateStorage() {
		return hasSeparateStorage;
	}

	public void setHasSeparateStorage(Boolean hasSeparateStorage) {
		this.hasSeparateStorage = hasSeparateStorage;
	}

	public HotWaterStorageTank getStorageTank() {
		return storageTank;
	}

	public void setStorageTank(HotWaterStorageTank storageTank) {
		this.storageTank = storageTank;
	}

	public Boolean getHasPlateHeatExchanger() {
		return hasPlateHeatExchanger;
	}

	public void setHasPlateHeatExchanger(Boolean hasPlateHeatExchanger) {
		this.hasPlateHeatExchanger = hasPlateHeatExchanger;
	}

	public BigDecimal getTotalStorageVolume() {
		return totalStorageVolume;
	}

	public void setTotalStorageVolume(BigDecimal totalStorageVolume) {
		this.totalStorageVolume = totalStorageVolume;
	}

	public Boolean getHasStorageInsulation() {
		return hasStorageInsulation;
	}

	public void setHasStorageInsulation(Boolean hasStorageInsulation) {
		this.hasStorageInsulation = hasStorageInsulation;
	}

	public HotWaterCirculationLoopType getCirculationLoopType() {
		return circulationLoopType;
	}

	public void setCirculationLoopType(HotWaterCirculationLoopType circulationLoopType) {
		this.circulationLoopType = circulationLoopType;
	}

	public HotWaterPipeLength getPipeLength() {
		return pipeLength;
	}

	public void setPipeLength(HotWaterPipeLength pipeLength) {
		this.pipeLength = pipeLength;
	}

	public Boolean getIsCollective() {
		return isCollective;
	}

	public void setIsCollective(Boolean isCollective) {
		this.isCollective = isCollective;
	}

	public BigDecimal getNumberOfApartments() {
		return numberOfApartments;
	}

	public void setNumberOfApartments(BigDecimal numberOfApartments) {
		this.numberOfApartments = numberOfApartments;
	}

	/**
	 * Returns the association as held; for a lazy link that may be an uninitialised proxy until it
	 * is first used.
	 */
	public Evidence getNumberOfApartmentsEvidence() {
		return numberOfApartmentsEvidence;
	}

	public void setNumberOfApartmentsEvidence(Evidence numberOfApartmentsEvidence) {
		this.numberOfApartmentsEvidence = numberOfApartmentsEvidence;
	}

	public Evidence getLoad30PercentPerformanceEvidence() {
		return load30PercentPerformanceEvidence;
	}

	public void setLoad30PercentPerformanceEvidence(Evidence load30PercentPerformanceEvidence) {
		this.load30PercentPerformanceEvidence = load30PercentPerformanceEvidence;
	}

	public Evidence getLoad30PercentTemperatureEvidence() {
		return load30PercentTemperatureEvidence;
	}

	public void setLoad30PercentTemperatureEvidence(Evidence load30PercentTemperatureEvidence) {
		this.load30PercentTemperatureEvidence = load30PercentTemperatureEvidence;
	}

	public Evidence getHasStorageInsulationEvidence() {
		return hasStorageInsulationEvidence;
	}

	public void setHasStorageInsulationEvidence(Evidence hasStorageInsulationEvidence) {
		this.hasStorageInsulationEvidence = hasStorageInsulationEvidence;
	}

	public Evidence getCirculationLoopTypeEvidence() {
		return circulationLoopTypeEvidence;
	}

	public void setCirculationLoopTypeEvidence(Evidence circulationLoopTypeEvidence) {
		this.circulationLoopTypeEvidence = circulationLoopTypeEvidence;
	}
}
