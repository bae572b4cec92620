/*
 * Maps one row of t28_cooling_system_control_humidifiers in schema certibru_att_stats to a JPA
 * entity that records a humidifier control attached to a StatsCoolingSystemInfo. It uses the same
 * foreign key column, id14_cooling_system_info, as the heat-recovery control entity, so both kinds
 * of control rows can hang off one info row. Besides identifying data such as brand and model, it
 * holds two groups of checked items: six for adiabatic humidification and four for steam, each
 * stored as a pair of strings. Callers change the fields through plain setters or the inherited
 * with-methods, and none of them validates input.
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
 * Queries address this entity by this name. Its table differs from the heat-recovery one, but both
 * live in the same schema.
 */
@Entity(name = "StatsCoolingSystemControlHumidifiers")
@Table(name = "t28_cooling_system_control_humidifiers", schema = "certibru_att_stats")
public class StatsCoolingSystemControlHumidifiers extends AbstractSetEntity<Integer>
		implements StatsCoolingSystemControlHumidifiersPropertyConstants, StatsCoolingSystemControlHumidifiersWithMethods {

	/**
	 * This value differs from the heat-recovery entity's. Changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8795127194977829495L;

	/**
	 * IDENTITY generation: the database assigns the key on insert, so a new instance returns null
	 * from getId until its row has been written.
	 */
	@Id
	@Column(name = "id28_cooling_system_control_humidifiers")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Lazy many-to-one: many humidifier rows can share one info row. The referenced object may be
	 * an uninitialized proxy, readable only while the persistence context is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * The property index is stored in column control_index, and queries by property must use the
	 * Java name.
	 */
	@Column(name = "control_index")
	private Integer index;
	@Column(name = "customer_reference")
	private String customerReference;
	@Column(name = "equipment_type")
	private String equipmentType;
	@Column(name = "location")
	private String location;
	@Column(name = "brand")
	private String brand;
	@Column(name = "model")
	private String model;
	/**
	 * Six adiabatic items follow, each a Result-suffixed string paired with an unsuffixed one. The
	 * class gives neither value a meaning and does not keep the pair consistent.
	 */
	@Column(name = "adiabatic_state_result")
	private String adiabaticStateResult;
	@Column(name = "adiabatic_state")
	private String adiabaticState;
	@Column(name = "adiabatic_nozzles_result")
	private String adiabaticNozzlesResult;
	@Column(name = "adiabatic_nozzles")
	private String adiabaticNozzles;
	@Column(name = "adiabatic_conductivity_measurements_result")
	private String adiabaticConductivityMeasurementsResult;
	@Column(name = "adiabatic_conductivity_measurements")
	private String adiabaticConductivityMeasurements;
	@Column(name = "adiabatic_pump_result")
	private String adiabaticPumpResult;
	@Column(name = "adiabatic_pump")
	private String adiabaticPump;
	@Column(name = "adiabatic_water_analysis_reports_result")
	private String adiabaticWaterAnalysisReportsResult;
	@Column(name = "adiabatic_water_analysis_reports")
	private String adiabaticWaterAnalysisReports;
	@Column(name = "adiabatic_uv_disinfection_result")
	private String adiabaticUvDisinfectionResult;
	@Column(name = "adiabatic_uv_disinfection")
	private String adiabaticUvDisinfection;
	/**
	 * Four steam items follow in the same paired form. Both groups exist in every row, and any
	 * item a caller never sets stays null.
	 */
	@Column(name = "steam_state_result")
	private String steamStateResult;
	@Column(name = "steam_state")
	private String steamState;
	@Column(name = "steam_nozzles_result")
	private String steamNozzlesResult;
	@Column(name = "steam_nozzles")
	private String steamNozzles;
	@Column(name = "steam_power_consumption_result")
	private String steamPowerConsumptionResult;
	@Column(name = "steam_power_consumption")
	private String steamPowerConsumption;
	@Column(name = "steam_water_analysis_reports_result")
	private String steamWaterAnalysisReportsResult;
	@Column(name = "steam_water_analysis_reports")
	private String steamWaterAnalysisReports;

	/**
	 * Overrides the key accessor of AbstractSetEntity<Integer>, whose type argument matches this
	 * Integer key.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * The key normally comes from the database, so setting it by hand only makes sense for an
	 * object that stands for an existing row.
	 */
	public void setId(final Integer aId) {
		this.id = aId;
	}

	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return coolingSystemInfo;
	}

	/**
	 * This entity owns the join column, so the value set here decides what is written to
	 * id14_cooling_system_info on flush. Null leaves the link empty.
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

	/**
	 * Each getter returns the stored reference as is, and each setter stores its argument without
	 * trimming or checking, so an empty string and null remain distinct values.
	 */
	public String getAdiabaticStateResult() {
		return adiabaticStateResult;
	}

	public void setAdiabaticStateResult(String adiabaticStateResult) {
		this.adiabaticStateResult = adiabaticStateResult;
	}

	public String getAdiabaticState() {
		return adiabaticState;
	}

	public void setAdiabaticState(String adiabaticState) {
		this.adiabaticState = adiabaticState;
	}

	public String getAdiabaticNozzlesResult() {
		return adiabaticNozzlesResult;
	}

	public void setAdiabaticNozzlesResult(String adiabaticNozzlesResult) {
		this.adiabaticNozzlesResult = adiabaticNozzlesResult;
	}

	public String getAdiabaticNozzles() {
		return adiabaticNozzles;
	}

	public void setAdiabaticNozzles(String adiabaticNozzles) {
		this.adiabaticNozzles = adiabaticNozzles;
	}

	public String getAdiabaticConductivityMeasurementsResult() {
		return adiabaticConductivityMeasurementsResult;
	}

	public void setAdiabaticConductivityMeasurementsResult(String adiabaticConductivityMeasurementsResult) {
		this.adiabaticConductivityMeasurementsResult = adiabaticConductivityMeasurementsResult;
	}

	public String getAdiabaticConductivityMeasurements() {
		return adiabaticConductivityMeasurements;
	}

	public void setAdiabaticConductivityMeasurements(String adiabaticConductivityMeasurements) {
		this.adiabaticConductivityMeasurements = adiabaticConductivityMeasurements;
	}

	public String getAdiabaticPumpResult() {
		return adiabaticPumpResult;
	}

	public void setAdiabaticPumpResult(String adiabaticPumpResult) {
		this.adiabaticPumpResult = adiabaticPumpResult;
	}

	public String getAdiabaticPump() {
		return adiabaticPump;
	}

	public void setAdiabaticPump(String adiabaticPump) {
		this.adiabaticPump = adiabaticPump;
	}

	public String getAdiabaticWaterAnalysisReportsResult() {
		return adiabaticWaterAnalysisReportsResult;
	}

	public void setAdiabaticWaterAnalysisReportsResult(String adiabaticWaterAnalysisReportsResult) {
		this.adiabaticWaterAnalysisReportsResult = adiabaticWaterAnalysisReportsResult;
	}

	public String getAdiabaticWaterAnalysisReports() {
		return adiabaticWaterAnalysisReports;
	}

	public void setAdiabaticWaterAnalysisReports(String adiabaticWaterAnalysisReports) {
		this.adiabaticWaterAnalysisReports = adiabaticWaterAnalysisReports;
	}

	public String getAdiabaticUvDisinfectionResult() {
		return adiabaticUvDisinfectionResult;
	}

	public void setAdiabaticUvDisinfectionResult(String adiabaticUvDisinfectionResult) {
		this.adiabaticUvDisinfectionResult = adiabaticUvDisinfectionResult;
	}

	public String getAdiabaticUvDisinfection() {
		return adiabaticUvDisinfection;
	}

	public void setAdiabaticUvDisinfection(String adiabaticUvDisinfection) {
		this.adiabaticUvDisinfection = adiabaticUvDisinfection;
	}

	public String getSteamStateResult() {
		return steamStateResult;
	}

	public void setSteamStateResult(String steamStateResult) {
		this.steamStateResult = steamStateResult;
	}

	public String getSteamState() {
		return steamState;
	}

	public void setSteamState(String steamState) {
		this.steamState = steamState;
	}

	public String getSteamNozzlesResult() {
		return steamNozzlesResult;
	}

	public void setSteamNozzlesResult(String steamNozzlesResult) {
		this.steamNozzlesResult = steamNozzlesResult;
	}

	public String getSteamNozzles() {
		return steamNozzles;
	}

	public void setSteamNozzles(String steamNozzles) {
		this.steamNozzles = steamNozzles;
	}

	public String getSteamPowerConsumptionResult() {
		return steamPowerConsumptionResult;
	}

	public void setSteamPowerConsumptionResult(String steamPowerConsumptionResult) {
		this.steamPowerConsumptionResult = steamPowerConsumptionResult;
	}

	public String getSteamPowerConsumption() {
		return steamPowerConsumption;
	}

	public void setSteamPowerConsumption(String steamPowerConsumption) {
		this.steamPowerConsumption = steamPowerConsumption;
	}

	public String getSteamWaterAnalysisReportsResult() {
		return steamWaterAnalysisReportsResult;
	}

	public void setSteamWaterAnalysisReportsResult(String steamWaterAnalysisReportsResult) {
		this.steamWaterAnalysisReportsResult = steamWaterAnalysisReportsResult;
	}

	public String getSteamWaterAnalysisReports() {
		return steamWaterAnalysisReports;
	}

	public void setSteamWaterAnalysisReports(String steamWaterAnalysisReports) {
		this.steamWaterAnalysisReports = steamWaterAnalysisReports;
	}

	/**
	 * The equipmentType accessors come last although its column is declared near the top. Their
	 * position has no effect on the mapping.
	 */
	public String getEquipmentType() {
		return equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

}
