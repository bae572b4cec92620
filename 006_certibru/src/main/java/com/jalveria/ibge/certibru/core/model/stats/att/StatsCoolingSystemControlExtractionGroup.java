/*
 * Maps one row of table t33_cooling_system_control_extraction_group in schema certibru_att_stats
 * to a JPA/Hibernate entity, linked many-to-one to a StatsCoolingSystemInfo. The mapping
 * annotations sit on the fields, so JPA uses field access: Hibernate reads and writes the fields
 * directly and never calls the getters or setters. The accessors are plain pass-throughs for
 * application code and do no checking. Apart from the id, link, index, identification data, flow
 * rate and year, the columns come in pairs: a free-text value and a matching *Result string. The
 * class implements StatsCoolingSystemControlExtractionGroupPropertyConstants, whose strings repeat
 * the field names.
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
@Table(name = "t33_cooling_system_control_extraction_group", schema= "certibru_att_stats")
public class StatsCoolingSystemControlExtractionGroup
		extends AbstractSetEntity<Integer>
		implements StatsCoolingSystemControlExtractionGroupPropertyConstants,
		StatsCoolingSystemControlExtractionGroupWithMethods
{
	/**
	 * Fixed serialization version: changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -7441449642596257876L;
	/**
	 * With IDENTITY the database assigns the key during the insert, so the field stays null on a
	 * new instance until Hibernate has executed the insert.
	 */
	@Id
	@Column(name = "id33_cooling_system_control_extraction_group")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * LAZY means Hibernate may return an uninitialised proxy here; reading its state needs an open
	 * session, or Hibernate throws LazyInitializationException. The foreign key lives in column
	 * id14_cooling_system_info of this table, so this side owns the link.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;


	/**
	 * The Java property is "index" but the SQL column is control_index, so property-based queries
	 * use "index" while native SQL must use control_index.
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
	 * A boxed Integer, so a missing value is stored as NULL; unboxing a null return into an int
	 * throws NullPointerException.
	 */
	@Column(name = "nominal_flow_rate")
	private Integer nominalFlowRate;

	/**
	 * Kept as text, so the mapping itself enforces no numeric range or format on the year.
	 */
	@Column(name = "construction_year")
	private String constructionYear;

	/**
	 * Each *Result column sits next to the column holding its value; both are unconstrained
	 * strings, and writing one never touches the other, so callers must keep each pair consistent
	 * themselves.
	 */
	@Column(name = "sealing_access_means_result")
	private String sealingAccessMeansResult;

	@Column(name = "sealing_access_means")
	private String sealingAccessMeans;

	@Column(name = "air_handling_group_state_result")
	private String airHandlingGroupStateResult;

	@Column(name = "air_handling_group_state")
	private String airHandlingGroupState;

	@Column(name = "valves_sliders_state_result")
	private String valvesSlidersStateResult;

	@Column(name = "valves_sliders_state")
	private String valvesSlidersState;

	@Column(name = "position_shut_off_control_device_result")
	private String positionShutOffControlDeviceResult;

	@Column(name = "position_shut_off_control_device")
	private String positionShutOffControlDevice;

	@Column(name = "filter_dirt_result")
	private String filterDirtResult;

	@Column(name = "filter_dirt")
	private String filterDirt;

	@Column(name = "fan_state_result")
	private String fanStateResult;

	@Column(name = "fan_state")
	private String fanState;

	@Column(name = "wheel_bearing_noise_vibrations_result")
	private String wheelBearingNoiseVibrationsResult;

	@Column(name = "wheel_bearing_noise_vibrations")
	private String wheelBearingNoiseVibrations;

	/**
	 * This value is also stored as text, so any numeric handling is left to the code that reads
	 * it.
	 */
	@Column(name = "engine_clutch_power_consumption_measured_result")
	private String engineClutchPowerConsumptionMeasuredResult;

	@Column(name = "engine_clutch_power_consumption_measured")
	private String engineClutchPowerConsumptionMeasured;

	@Column(name = "engine_clutch_noise_result")
	private String engineClutchNoiseResult;

	@Column(name = "engine_clutch_noise")
	private String engineClutchNoise;

	@Column(name = "engine_clutch_alignment_result")
	private String engineClutchAlignmentResult;

	@Column(name = "engine_clutch_alignment")
	private String engineClutchAlignment;

	@Column(name = "drive_state_result")
	private String driveStateResult;

	@Column(name = "drive_state")
	private String driveState;

	@Column(name = "phase_controller_heat_dissipated_and_clean_result")
	private String phaseControllerHeatDissipatedAndCleanResult;

	@Column(name = "phase_controller_heat_dissipated_and_clean")
	private String phaseControllerHeatDissipatedAndClean;


	/**
	 * Returns null until the row has been inserted and the database has assigned the key.
	 */
	@Override
	public Integer getId()
	{
		return id;
	}

	/**
	 * Writes the key with no check; for new rows the key is normally left to the database's
	 * IDENTITY generation.
	 */
	public void setId(final Integer id)
	{
		this.id = id;
	}

	/**
	 * May return a lazy proxy rather than a fully loaded StatsCoolingSystemInfo.
	 */
	public StatsCoolingSystemInfo getCoolingSystemInfo()
	{
		return this.coolingSystemInfo;
	}

	/**
	 * Only this side's reference is changed, and that is what Hibernate writes to
	 * id14_cooling_system_info on flush; nothing on the StatsCoolingSystemInfo side is updated
	 * here.
	 */
	public void setCoolingSystemInfo(final StatsCoolingSystemInfo coolingSystemInfo)
	{
		this.coolingSystemInfo = coolingSystemInfo;
	}

	/**
	 * Returns the value stored in control_index, or null when none was set.
	 */
	public Integer getIndex()
	{
		return this.index;
	}

	public void setIndex(final Integer index)
	{
		this.index = index;
	}

	public String getCustomerReference()
	{
		return customerReference;
	}

	public void setCustomerReference(String customerReference)
	{
		this.customerReference = customerReference;
	}

	public String getLocation()
	{
		return location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	public String getBrand()
	{
		return brand;
	}

	public void setBrand(String brand)
	{
		this.brand = brand;
	}

	public String getModel()
	{
		return model;
	}

	public void setModel(String model)
	{
		this.model = model;
	}

	/**
	 * Returns null when no flow rate was recorded.
	 */
	public Integer getNominalFlowRate()
	{
		return nominalFlowRate;
	}

	public void setNominalFlowRate(Integer nominalFlowRate)
	{
		this.nominalFlowRate = nominalFlowRate;
	}

	public String getConstructionYear()
	{
		return constructionYear;
	}

	public void setConstructionYear(String constructionYear)
	{
		this.constructionYear = constructionYear;
	}

	/**
	 * Result accessors return whatever string was stored, null included; the class itself defines
	 * no allowed values.
	 */
	public String getSealingAccessMeansResult()
	{
		return sealingAccessMeansResult;
	}

	public void setSealingAccessMeansResult(String sealingAccessMeansResult)
	{
		this.sealingAccessMeansResult = sealingAccessMeansResult;
	}

	public String getSealingAccessMeans()
	{
		return sealingAccessMeans;
	}

	public void setSealingAccessMeans(String sealingAccessMeans)
	{
		this.sealingAccessMeans = sealingAccessMeans;
	}

	public String getAirHandlingGroupStateResult()
	{
		return airHandlingGroupStateResult;
	}

	public void setAirHandlingGroupStateResult(String airHandlingGroupStateResult)
	{
		this.airHandlingGroupStateResult = airHandlingGroupStateResult;
	}

	public String getAirHandlingGroupState()
	{
		return airHandlingGroupState;
	}

	public void setAirHandlingGroupState(String airHandlingGroupState)
	{
		this.airHandlingGroupState = airHandlingGroupState;
	}

	public String getValvesSlidersStateResult()
	{
		return valvesSlidersStateResult;
	}

	public void setValvesSlidersStateResult(String valvesSlidersStateResult)
	{
		this.valvesSlidersStateResult = valvesSlidersStateResult;
	}

	public String getValvesSlidersState()
	{
		return valvesSlidersState;
	}

	public void setValvesSlidersState(String valvesSlidersState)
	{
		this.valvesSlidersState = valvesSlidersState;
	}

	public String getPositionShutOffControlDeviceResult()
	{
		return positionShutOffControlDeviceResult;
	}

	public void setPositionShutOffControlDeviceResult(String positionShutOffControlDeviceResult)
	{
		this.positionShutOffControlDeviceResult = positionShutOffControlDeviceResult;
	}

	public String getPositionShutOffControlDevice()
	{
		return positionShutOffControlDevice;
	}

	public void setPositionShutOffControlDevice(String positionShutOffControlDevice)
	{
		this.positionShutOffControlDevice = positionShutOffControlDevice;
	}

	public String getFilterDirtResult()
	{
		return filterDirtResult;
	}

	public void setFilterDirtResult(String filterDirtResult)
	{
		this.filterDirtResult = filterDirtResult;
	}

	public String getFilterDirt()
	{
		return filterDirt;
	}

	public void setFilterDirt(String filterDirt)
	{
		this.filterDirt = filterDirt;
	}

	public String getFanStateResult()
	{
		return fanStateResult;
	}

	public void setFanStateResult(String fanStateResult)
	{
		this.fanStateResult = fanStateResult;
	}

	public String getFanState()
	{
		return fanState;
	}

	public void setFanState(String fanState)
	{
		this.fanState = fanState;
	}

	public String getWheelBearingNoiseVibrationsResult()
	{
		return wheelBearingNoiseVibrationsResult;
	}

	public void setWheelBearingNoiseVibrationsResult(String wheelBearingNoiseVibrationsResult)
	{
		this.wheelBearingNoiseVibrationsResult = wheelBearingNoiseVibrationsResult;
	}

	public String getWheelBearingNoiseVibrations()
	{
		return wheelBearingNoiseVibrations;
	}

	public void setWheelBearingNoiseVibrations(String wheelBearingNoiseVibrations)
	{
		this.wheelBearingNoiseVibrations = wheelBearingNoiseVibrations;
	}

	/**
	 * Like the other accessors, these pass null and empty strings through unchanged.
	 */
	public String getEngineClutchPowerConsumptionMeasuredResult()
	{
		return engineClutchPowerConsumptionMeasuredResult;
	}

	public void setEngineClutchPowerConsumptionMeasuredResult(String engineClutchPowerConsumptionMeasuredResult)
	{
		this.engineClutchPowerConsumptionMeasuredResult = engineClutchPowerConsumptionMeasuredResult;
	}

	public String getEngineClutchPowerConsumptionMeasured()
	{
		return this.engineClutchPowerConsumptionMeasured;
	}

	public void setEngineClutchPowerConsumptionMeasured(String engineClutchPowerConsumptionMeasured)
	{
		this.engineClutchPowerConsumptionMeasured = engineClutchPowerConsumptionMeasured;
	}

	public String getEngineClutchNoiseResult()
	{
		return engineClutchNoiseResult;
	}

	public void setEngineClutchNoiseResult(String engineClutchNoiseResult)
	{
		this.engineClutchNoiseResult = engineClutchNoiseResult;
	}

	public String getEngineClutchNoise()
	{
		return engineClutchNoise;
	}

	public void setEngineClutchNoise(String engineClutchNoise)
	{
		this.engineClutchNoise = engineClutchNoise;
	}

	public String getEngineClutchAlignmentResult()
	{
		return engineClutchAlignmentResult;
	}

	public void setEngineClutchAlignmentResult(String engineClutchAlignmentResult)
	{
		this.engineClutchAlignmentResult = engineClutchAlignmentResult;
	}

	public String getEngineClutchAlignment()
	{
		return engineClutchAlignment;
	}

	public void setEngineClutchAlignment(String engineClutchAlignment)
	{
		this.engineClutchAlignment = engineClutchAlignment;
	}

	public String getDriveStateResult()
	{
		return driveStateResult;
	}

	public void setDriveStateResult(String driveStateResult)
	{
		this.driveStateResult = driveStateResult;
	}

	public String getDriveState()
	{
		return driveState;
	}

	public void setDriveState(String driveState)
	{
		this.driveState = driveState;
	}

	public String getPhaseControllerHeatDissipatedAndCleanResult()
	{
		return phaseControllerHeatDissipatedAndCleanResult;
	}

	public void setPhaseControllerHeatDissipatedAndCleanResult(String phaseControllerHeatDissipatedAndCleanResult)
	{
		this.phaseControllerHeatDissipatedAndCleanResult = phaseControllerHeatDissipatedAndCleanResult;
	}

	public String getPhaseControllerHeatDissipatedAndClean()
	{
		return this.phaseControllerHeatDissipatedAndClean;
	}

	/**
	 * Last of the value setters; like the others, it accepts null and stores it as NULL on the
	 * next flush.
	 */
	public void setPhaseControllerHeatDissipatedAndClean(String phaseControllerHeatDissipatedAndClean)
	{
		this.phaseControllerHeatDissipatedAndClean = phaseControllerHeatDissipatedAndClean;
	}

}
