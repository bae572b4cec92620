/*
 * Maps one row of the t32_cooling_system_control_pulse_group table in the certibru_att_stats
 * schema to a JPA entity that belongs to one StatsCoolingSystemInfo record. The database generates
 * the key, and a lazy many-to-one link holds the foreign key to the parent record. The other
 * fields are plain columns, most of them in pairs where a value column sits beside a column of the
 * same name ending in _result. Every accessor only reads or assigns its field without checks, so
 * any validation, and any agreement between a value and its result, has to be handled by the code
 * that calls these methods.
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
 * The persistent class for the stats coolingSystemControlPulseGroup database table.
 * 
 */
@Entity
@Table(name="t32_cooling_system_control_pulse_group", schema = "certibru_att_stats")
public class StatsCoolingSystemControlPulseGroup extends AbstractSetEntity<Integer> implements StatsCoolingSystemControlPulseGroupPropertyConstants, StatsCoolingSystemControlPulseGroupWithMethods {
	/**
	 * Fixed so that serialized instances stay readable after the class is rebuilt. Without it Java
	 * would compute an identifier from the class shape, so adding or removing a field would change
	 * it and older serialized copies would fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1461087785755968212L;


	@Id
	@Column(name="id32_cooling_system_control_pulse_group")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// many-to-one association to StatsCoolingSystemInfo
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id14_cooling_system_info")
	private StatsCoolingSystemInfo coolingSystemInfo;

	/**
	 * The field is called index but the column is control_index, so JPQL and criteria queries must
	 * use index while native SQL must use control_index. It is an Integer, so a row without a
	 * value loads as null rather than 0, and the mapping enforces no uniqueness or order among the
	 * groups of one parent.
	 */
	@Column(name="control_index")
	private Integer index;

	/**
	 * Free text with no length or null rule in the mapping; the column definition in the database
	 * decides what happens to a value that is too long.
	 */
	@Column(name="customer_reference")
	private String customerReference;

	@Column(name="location")
	private String location;

	/**
	 * Brand and model are two independent text columns; nothing here links them to each other or
	 * requires both to be set.
	 */
	@Column(name="brand")
	private String brand;

	@Column(name="model")
	private String model;

	/**
	 * Stored as a whole number, so a fractional rate cannot be kept here, unlike the BigDecimal
	 * readings further down. A null column maps to null, and code that unboxes it into an int will
	 * throw NullPointerException.
	 */
	@Column(name="nominal_flow_rate")
	private Integer nominalFlowRate;

	/**
	 * Kept as text rather than a number, so it is not range-checked, and sorting it as text orders
	 * by characters, putting '999' after '1000'.
	 */
	@Column(name="construction_year")
	private String constructionYear;

	/**
	 * This is the first of many pairs. The column ending in _result and the column without it are
	 * separate strings that the mapping does not relate, so setting one never changes the other
	 * and either may be null while the other is set.
	 */
	@Column(name="minimum_fresh_air_flow_rate_measured_result")
	private String minimumFreshAirFlowRateMeasuredResult;

	/**
	 * Stored as a String, unlike the temperature and current readings, so whatever is written is
	 * kept as given without numeric parsing or rounding.
	 */
	@Column(name="minimum_fresh_air_flow_rate_measured")
	private String minimumFreshAirFlowRateMeasured;

	@Column(name="connections_watertight_result")
	private String connectionsWatertightResult;

	@Column(name="connections_watertight")
	private String connectionsWatertight;

	/**
	 * Same paired layout as above: a result string and a free-text value, each nullable and set by
	 * its own setter.
	 */
	@Column(name="general_parts_state_result")
	private String generalPartsStateResult;

	@Column(name="general_parts_state")
	private String generalPartsState;

	@Column(name="valves_state_result")
	private String valvesStateResult;

	@Column(name="valves_state")
	private String valvesState;

	@Column(name="devices_correct_position_result")
	private String devicesCorrectPositionResult;

	@Column(name="devices_correct_position")
	private String devicesCorrectPosition;

	/**
	 * The pre-filter and the filter have separate pairs, so a change to one never touches the
	 * other's columns.
	 */
	@Column(name="pre_filter_clogging_result")
	private String preFilterCloggingResult;

	@Column(name="pre_filter_clogging")
	private String preFilterClogging;

	@Column(name="filter_clogging_result")
	private String filterCloggingResult;

	@Column(name="filter_clogging")
	private String filterClogging;

	/**
	 * Has no _result companion, unlike the checks around it; the value is free text.
	 */
	@Column(name="air_filter_class_nen")
	private String airFilterClassNEN;

	/**
	 * The reading and its unit are two columns, so a reader must combine them. Because the reading
	 * is text, SQL cannot compare it with numbers without a cast.
	 */
	@Column(name="pressure_loss_measurement")
	private String pressureLossMeasurement;

	@Column(name="pressure_loss_measurement_unit")
	private String pressureLossMeasurementUnit;

	/**
	 * The comparison is stored as its own pair of strings; nothing in this class derives it from
	 * the reading above.
	 */
	@Column(name="compare_pressure_loss_measurement_with_setpoint_result")
	private String comparePressureLossMeasurementWithSetpointResult;

	@Column(name="compare_pressure_loss_measurement_with_setpoint")
	private String comparePressureLossMeasurementWithSetpoint;

	/**
	 * A count kept as an Integer. Nothing ties it to the exchangeBatteriesState columns, so the
	 * two can disagree.
	 */
	@Column(name="number_of_batteries")
	private Integer numberOfBatteries;

	@Column(name="exchange_batteries_state_result")
	private String exchangeBatteriesStateResult;

	@Column(name="exchange_batteries_state")
	private String exchangeBatteriesState;

	/**
	 * Another result/value pair of plain strings, with no link to the battery count above.
	 */
	@Column(name="prevent_simultaneous_switching_on_result")
	private String preventSimultaneousSwitchingOnResult;

	@Column(name="prevent_simultaneous_switching_on")
	private String preventSimultaneousSwitchingOn;

	/**
	 * The result for this reading is a String, while the reading itself on the next field is a
	 * BigDecimal, so the two are checked and stored independently.
	 */
	@Column(name="air_temperature_supply_unit_outlet_result")
	private String airTemperatureSupplyUnitOutletResult;

	/**
	 * BigDecimal keeps the decimal value exactly as read, so 12.5 stays 12.5 rather than a binary
	 * approximation. Compare values with compareTo, because equals also compares scale and treats
	 * 12.5 and 12.50 as different.
	 */
	@Column(name="air_temperature_supply_unit_outlet")
	private BigDecimal airTemperatureSupplyUnitOutlet;

	@Column(name="outlet_temperatures_measured_result")
	private String outletTemperaturesMeasuredResult;

	@Column(name="outlet_temperatures_measured")
	private String outletTemperaturesMeasured;

	/**
	 * Flow and return readings are separate BigDecimal columns. Any difference must be computed by
	 * the caller, for example 12.0 minus 7.5 gives 4.5 with subtract, after first checking both
	 * values for null.
	 */
	@Column(name="sub_circuit_flow_temperature_result")
	private String subCircuitFlowTemperatureResult;

	@Column(name="sub_circuit_flow_temperature")
	private BigDecimal subCircuitFlowTemperature;

	@Column(name="sub_circuit_return_temperature_result")
	private String subCircuitReturnTemperatureResult;

	@Column(name="sub_circuit_return_temperature")
	private BigDecimal subCircuitReturnTemperature;

	/**
	 * Stored as text beside the two numeric readings above, so it is not computed from them and
	 * can contradict them.
	 */
	@Column(name="flow_and_return_temperatures_measured_result")
	private String flowAndReturnTemperaturesMeasuredResult;

	@Column(name="flow_and_return_temperatures_measured")
	private String flowAndReturnTemperaturesMeasured;

	/**
	 * The rest of the entity repeats the result/value pattern with plain strings unless noted
	 * otherwise.
	 */
	@Column(name="condensate_drip_tray_clean_and_drain_pump_working_result")
	private String condensateDripTrayCleanAndDrainPumpWorkingResult;

	@Column(name="condensate_drip_tray_clean_and_drain_pump_working")
	private String condensateDripTrayCleanAndDrainPumpWorking;

	@Column(name="siphon_tray_state_result")
	private String siphonTrayStateResult;

	@Column(name="siphon_tray_state")
	private String siphonTrayState;

	@Column(name="drip_guards_condition_result")
	private String dripGuardsConditionResult;

	@Column(name="drip_guards_condition")
	private String dripGuardsCondition;

	@Column(name="ventilation_unit_state_result")
	private String ventilationUnitStateResult;

	@Column(name="ventilation_unit_state")
	private String ventilationUnitState;

	@Column(name="wheel_propeller_bearing_noise_vibrations_result")
	private String wheelPropellerBearingNoiseVibrationsResult;

	@Column(name="wheel_propeller_bearing_noise_vibrations")
	private String wheelPropellerBearingNoiseVibrations;

	@Column(name="current_draw_measurements_taken_result")
	private String currentDrawMeasurementsTakenResult;

	@Column(name="current_draw_measurements_taken")
	private String currentDrawMeasurementsTaken;

	/**
	 * Has no _result column, unlike the three phase readings that follow.
	 */
	@Column(name="rated_motor_current")
	private BigDecimal ratedMotorCurrent;

	/**
	 * Each of the three phases has its own value and result column, and there is no total column.
	 * A total must be built from the three, for example 1.2 + 1.3 + 1.1 = 3.6, and a null phase
	 * must be handled first because BigDecimal.add throws NullPointerException on a null argument.
	 */
	@Column(name="power_consumption_phase1_result")
	private String powerConsumptionPhase1Result;

	@Column(name="power_consumption_phase1")
	private BigDecimal powerConsumptionPhase1;

	@Column(name="power_consumption_phase2_result")
	private String powerConsumptionPhase2Result;

	@Column(name="power_consumption_phase2")
	private BigDecimal powerConsumptionPhase2;

	@Column(name="power_consumption_phase3_result")
	private String powerConsumptionPhase3Result;

	/**
	 * The third phase is kept separate from the other two, so a single-phase unit simply leaves
	 * the phase two and three columns null.
	 */
	@Column(name="power_consumption_phase3")
	private BigDecimal powerConsumptionPhase3;

	@Column(name="bearing_noise_vibration_temperature_rise_result")
	private String bearingNoiseVibrationTemperatureRiseResult;

	/**
	 * The text value beside the result is free-form; the entity does not split noise, vibration
	 * and temperature into separate fields.
	 */
	@Column(name="bearing_noise_vibration_temperature_rise")
	private String bearingNoiseVibrationTemperatureRise;

	@Column(name="motor_coupling_alignment_result")
	private String motorCouplingAlignmentResult;

	@Column(name="motor_coupling_alignment")
	private String motorCouplingAlignment;

	@Column(name="transmission_state_result")
	private String transmissionStateResult;

	/**
	 * A plain result/value pair of strings, like the others.
	 */
	@Column(name="transmission_state")
	private String transmissionState;

	@Column(name="produced_heat_dissipated_and_clean_result")
	private String producedHeatDissipatedAndCleanResult;

	@Column(name="produced_heat_dissipated_and_clean")
	private String producedHeatDissipatedAndClean;

	@Column(name="ducts_state_result")
	private String ductsStateResult;

	/**
	 * Same pair layout; the mapping allows both columns to be null.
	 */
	@Column(name="ducts_state")
	private String ductsState;

	@Column(name="inspection_schedule_followed_result")
	private String inspectionScheduleFollowedResult;

	/**
	 * The last column of the table mapping; the accessors below follow the field order except
	 * where noted.
	 */
	@Column(name="inspection_schedule_followed")
	private String inspectionScheduleFollowed;

	/**
	 * Implements the id accessor required by the base class or an interface, returning the
	 * generated key, which is null until the row has been inserted.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * Under Hibernate a non-null generated id marks an object as already stored, so setting a
	 * value here before the first save makes merge or saveOrUpdate look for an existing row
	 * instead of inserting.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Because the association is lazy, a loaded entity may hold a Hibernate proxy here, and
	 * touching its data after the session has closed can throw LazyInitializationException.
	 */
	public StatsCoolingSystemInfo getCoolingSystemInfo() {
		return this.coolingSystemInfo;
	}

	/**
	 * This side owns the foreign key, so the object set here is what Hibernate writes to
	 * id14_cooling_system_info on flush, and null clears the link. No cascade is declared, so the
	 * parent must already be persistent, or the flush fails with a transient object error.
	 */
	public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
		this.coolingSystemInfo = coolingSystemInfo;
	}

	/**
	 * Returns null when no control_index was stored; callers that sort by it must handle that
	 * case.
	 */
	public Integer getIndex() {
		return this.index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getCustomerReference() {
		return this.customerReference;
	}

	public void setCustomerReference(String customerReference) {
		this.customerReference = customerReference;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getModel() {
		return this.model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * Returns the boxed value; assigning it to an int throws NullPointerException when the column
	 * is empty.
	 */
	public Integer getNominalFlowRate() {
		return this.nominalFlowRate;
	}

	public void setNominalFlowRate(Integer nominalFlowRate) {
		this.nominalFlowRate = nominalFlowRate;
	}

	/**
	 * Returns the year as stored text; parse it before doing any arithmetic or numeric comparison.
	 */
	public String getConstructionYear() {
		return this.constructionYear;
	}

	public void setConstructionYear(String constructionYear) {
		this.constructionYear = constructionYear;
	}

	public String getMinimumFreshAirFlowRateMeasuredResult() {
		return this.minimumFreshAirFlowRateMeasuredResult;
	}

	public void setMinimumFreshAirFlowRateMeasuredResult(String minimumFreshAirFlowRateMeasuredResult) {
		this.minimumFreshAirFlowRateMeasuredResult = minimumFreshAirFlowRateMeasuredResult;
	}

	public String getMinimumFreshAirFlowRateMeasured() {
		return this.minimumFreshAirFlowRateMeasured;
	}

	public void setMinimumFreshAirFlowRateMeasured(String minimumFreshAirFlowRateMeasured) {
		this.minimumFreshAirFlowRateMeasured = minimumFreshAirFlowRateMeasured;
	}

	public String getConnectionsWatertightResult() {
		return this.connectionsWatertightResult;
	}

	public void setConnectionsWatertightResult(String connectionsWatertightResult) {
		this.connectionsWatertightResult = connectionsWatertightResult;
	}

	public String getConnectionsWatertight() {
		return this.connectionsWatertight;
	}

	public void setConnectionsWatertight(String connectionsWatertight) {
		this.connectionsWatertight = connectionsWatertight;
	}

	public String getGeneralPartsStateResult() {
		return this.generalPartsStateResult;
	}

	public void setGeneralPartsStateResult(String generalPartsStateResult) {
		this.generalPartsStateResult = generalPartsStateResult;
	}

	public String getGeneralPartsState() {
		return this.generalPartsState;
	}

	public void setGeneralPartsState(String generalPartsState) {
		this.generalPartsState = generalPartsState;
	}

	public String getValvesStateResult() {
		return this.valvesStateResult;
	}

	public void setValvesStateResult(String valvesStateResult) {
		this.valvesStateResult = valvesStateResult;
	}

	public String getValvesState() {
		return this.valvesState;
	}

	public void setValvesState(String valvesState) {
		this.valvesState = valvesState;
	}

	public String getDevicesCorrectPositionResult() {
		return this.devicesCorrectPositionResult;
	}

	public void setDevicesCorrectPositionResult(String devicesCorrectPositionResult) {
		this.devicesCorrectPositionResult = devicesCorrectPositionResult;
	}

	public String getDevicesCorrectPosition() {
		return this.devicesCorrectPosition;
	}

	public void setDevicesCorrectPosition(String devicesCorrectPosition) {
		this.devicesCorrectPosition = devicesCorrectPosition;
	}

	public String getPreFilterCloggingResult() {
		return this.preFilterCloggingResult;
	}

	public void setPreFilterCloggingResult(String preFilterCloggingResult) {
		this.preFilterCloggingResult = preFilterCloggingResult;
	}

	public String getPreFilterClogging() {
		return this.preFilterClogging;
	}

	public void setPreFilterClogging(String preFilterClogging) {
		this.preFilterClogging = preFilterClogging;
	}

	public String getFilterCloggingResult() {
		return this.filterCloggingResult;
	}

	public void setFilterCloggingResult(String filterCloggingResult) {
		this.filterCloggingResult = filterCloggingResult;
	}

	public String getFilterClogging() {
		return this.filterClogging;
	}

	public void setFilterClogging(String filterClogging) {
		this.filterClogging = filterClogging;
	}

	/**
	 * Returns the free-text filter class exactly as stored, with no normalisation of case or
	 * spacing.
	 */
	public String getAirFilterClassNEN() {
		return this.airFilterClassNEN;
	}

	public void setAirFilterClassNEN(String airFilterClassNEN) {
		this.airFilterClassNEN = airFilterClassNEN;
	}

	/**
	 * Returns only the unit; pair it with getPressureLossMeasurement to show a complete reading.
	 */
	public String getPressureLossMeasurementUnit() {
		return this.pressureLossMeasurementUnit;
	}

	public void setPressureLossMeasurementUnit(String pressureLossMeasurementUnit) {
		this.pressureLossMeasurementUnit = pressureLossMeasurementUnit;
	}

	public String getPressureLossMeasurement() {
		return this.pressureLossMeasurement;
	}

	public void setPressureLossMeasurement(String pressureLossMeasurement) {
		this.pressureLossMeasurement = pressureLossMeasurement;
	}

	public String getComparePressureLossMeasurementWithSetpointResult() {
		return this.comparePressureLossMeasurementWithSetpointResult;
	}

	public void setComparePressureLossMeasurementWithSetpointResult(String comparePressureLossMeasurementWithSetpointResult) {
		this.comparePressureLossMeasurementWithSetpointResult = comparePressureLossMeasurementWithSetpointResult;
	}

	public String getComparePressureLossMeasurementWithSetpoint() {
		return this.comparePressureLossMeasurementWithSetpoint;
	}

	public void setComparePressureLossMeasurementWithSetpoint(String comparePressureLossMeasurementWithSetpoint) {
		this.comparePressureLossMeasurementWithSetpoint = comparePressureLossMeasurementWithSetpoint;
	}

	/**
	 * May return null, which is distinct from a stored count of zero.
	 */
	public Integer getNumberOfBatteries() {
		return this.numberOfBatteries;
	}

	public void setNumberOfBatteries(Integer numberOfBatteries) {
		this.numberOfBatteries = numberOfBatteries;
	}

	public String getExchangeBatteriesStateResult() {
		return this.exchangeBatteriesStateResult;
	}

	public void setExchangeBatteriesStateResult(String exchangeBatteriesStateResult) {
		this.exchangeBatteriesStateResult = exchangeBatteriesStateResult;
	}

	public String getExchangeBatteriesState() {
		return this.exchangeBatteriesState;
	}

	public void setExchangeBatteriesState(String exchangeBatteriesState) {
		this.exchangeBatteriesState = exchangeBatteriesState;
	}

	public String getPreventSimultaneousSwitchingOnResult() {
		return this.preventSimultaneousSwitchingOnResult;
	}

	public void setPreventSimultaneousSwitchingOnResult(String preventSimultaneousSwitchingOnResult) {
		this.preventSimultaneousSwitchingOnResult = preventSimultaneousSwitchingOnResult;
	}

	public String getPreventSimultaneousSwitchingOn() {
		return this.preventSimultaneousSwitchingOn;
	}

	public void setPreventSimultaneousSwitchingOn(String preventSimultaneousSwitchingOn) {
		this.preventSimultaneousSwitchingOn = preventSimultaneousSwitchingOn;
	}

	public String getAirTemperatureSupplyUnitOutletResult() {
		return this.airTemperatureSupplyUnitOutletResult;
	}

	public void setAirTemperatureSupplyUnitOutletResult(String airTemperatureSupplyUnitOutletResult) {
		this.airTemperatureSupplyUnitOutletResult = airTemperatureSupplyUnitOutletResult;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference lets callers read the value but
	 * not alter it.
	 */
	public BigDecimal getAirTemperatureSupplyUnitOutlet() {
		return this.airTemperatureSupplyUnitOutlet;
	}

	public void setAirTemperatureSupplyUnitOutlet(BigDecimal airTemperatureSupplyUnitOutlet) {
		this.airTemperatureSupplyUnitOutlet = airTemperatureSupplyUnitOutlet;
	}

	public String getOutletTemperaturesMeasuredResult() {
		return this.outletTemperaturesMeasuredResult;
	}

	public void setOutletTemperaturesMeasuredResult(String outletTemperaturesMeasuredResult) {
		this.outletTemperaturesMeasuredResult = outletTemperaturesMeasuredResult;
	}

	public String getOutletTemperaturesMeasured() {
		return this.outletTemperaturesMeasured;
	}

	public void setOutletTemperaturesMeasured(String outletTemperaturesMeasured) {
		this.outletTemperaturesMeasured = outletTemperaturesMeasured;
	}

	public String getSubCircuitFlowTemperatureResult() {
		return this.subCircuitFlowTemperatureResult;
	}

	public void setSubCircuitFlowTemperatureResult(String subCircuitFlowTemperatureResult) {
		this.subCircuitFlowTemperatureResult = subCircuitFlowTemperatureResult;
	}

	/**
	 * Returns the flow reading; getSubCircuitReturnTemperature returns the matching return reading
	 * from a separate column.
	 */
	public BigDecimal getSubCircuitFlowTemperature() {
		return this.subCircuitFlowTemperature;
	}

	public void setSubCircuitFlowTemperature(BigDecimal subCircuitFlowTemperature) {
		this.subCircuitFlowTemperature = subCircuitFlowTemperature;
	}

	public String getSubCircuitReturnTemperatureResult() {
		return this.subCircuitReturnTemperatureResult;
	}

	public void setSubCircuitReturnTemperatureResult(String subCircuitReturnTemperatureResult) {
		this.subCircuitReturnTemperatureResult = subCircuitReturnTemperatureResult;
	}

	public BigDecimal getSubCircuitReturnTemperature() {
		return this.subCircuitReturnTemperature;
	}

	public void setSubCircuitReturnTemperature(BigDecimal subCircuitReturnTemperature) {
		this.subCircuitReturnTemperature = subCircuitReturnTemperature;
	}

	public String getFlowAndReturnTemperaturesMeasuredResult() {
		return this.flowAndReturnTemperaturesMeasuredResult;
	}

	public void setFlowAndReturnTemperaturesMeasuredResult(String flowAndReturnTemperaturesMeasuredResult) {
		this.flowAndReturnTemperaturesMeasuredResult = flowAndReturnTemperaturesMeasuredResult;
	}

	public String getFlowAndReturnTemperaturesMeasured() {
		return this.flowAndReturnTemperaturesMeasured;
	}

	public void setFlowAndReturnTemperaturesMeasured(String flowAndReturnTemperaturesMeasured) {
		this.flowAndReturnTemperaturesMeasured = flowAndReturnTemperaturesMeasured;
	}

	public String getCondensateDripTrayCleanAndDrainPumpWorkingResult() {
		return this.condensateDripTrayCleanAndDrainPumpWorkingResult;
	}

	public void setCondensateDripTrayCleanAndDrainPumpWorkingResult(String condensateDripTrayCleanAndDrainPumpWorkingResult) {
		this.condensateDripTrayCleanAndDrainPumpWorkingResult = condensateDripTrayCleanAndDrainPumpWorkingResult;
	}

	public String getCondensateDripTrayCleanAndDrainPumpWorking() {
		return this.condensateDripTrayCleanAndDrainPumpWorking;
	}

	public void setCondensateDripTrayCleanAndDrainPumpWorking(String condensateDripTrayCleanAndDrainPumpWorking) {
		this.condensateDripTrayCleanAndDrainPumpWorking = condensateDripTrayCleanAndDrainPumpWorking;
	}

	public String getSiphonTrayStateResult() {
		return this.siphonTrayStateResult;
	}

	public void setSiphonTrayStateResult(String siphonTrayStateResult) {
		this.siphonTrayStateResult = siphonTrayStateResult;
	}

	public String getSiphonTrayState() {
		return this.siphonTrayState;
	}

	public void setSiphonTrayState(String siphonTrayState) {
		this.siphonTrayState = siphonTrayState;
	}

	public String getDripGuardsConditionResult() {
		return this.dripGuardsConditionResult;
	}

	public void setDripGuardsConditionResult(String dripGuardsConditionResult) {
		this.dripGuardsConditionResult = dripGuardsConditionResult;
	}

	public String getDripGuardsCondition() {
		return this.dripGuardsCondition;
	}

	public void setDripGuardsCondition(String dripGuardsCondition) {
		this.dripGuardsCondition = dripGuardsCondition;
	}

	public String getVentilationUnitStateResult() {
		return this.ventilationUnitStateResult;
	}

	public void setVentilationUnitStateResult(String ventilationUnitStateResult) {
		this.ventilationUnitStateResult = ventilationUnitStateResult;
	}

	public String getVentilationUnitState() {
		return this.ventilationUnitState;
	}

	public void setVentilationUnitState(String ventilationUnitState) {
		this.ventilationUnitState = ventilationUnitState;
	}

	public String getWheelPropellerBearingNoiseVibrationsResult() {
		return this.wheelPropellerBearingNoiseVibrationsResult;
	}

	public void setWheelPropellerBearingNoiseVibrationsResult(String wheelPropellerBearingNoiseVibrationsResult) {
		this.wheelPropellerBearingNoiseVibrationsResult = wheelPropellerBearingNoiseVibrationsResult;
	}

	public String getWheelPropellerBearingNoiseVibrations() {
		return this.wheelPropellerBearingNoiseVibrations;
	}

	public void setWheelPropellerBearingNoiseVibrations(String wheelPropellerBearingNoiseVibrations) {
		this.wheelPropellerBearingNoiseVibrations = wheelPropellerBearingNoiseVibrations;
	}

	public String getCurrentDrawMeasurementsTakenResult() {
		return this.currentDrawMeasurementsTakenResult;
	}

	public void setCurrentDrawMeasurementsTakenResult(String currentDrawMeasurementsTakenResult) {
		this.currentDrawMeasurementsTakenResult = currentDrawMeasurementsTakenResult;
	}

	public String getCurrentDrawMeasurementsTaken() {
		return this.currentDrawMeasurementsTaken;
	}

	public void setCurrentDrawMeasurementsTaken(String currentDrawMeasurementsTaken) {
		this.currentDrawMeasurementsTaken = currentDrawMeasurementsTaken;
	}

	/**
	 * Returns the rated value only; the three measured phase readings are read through their own
	 * getters.
	 */
	public BigDecimal getRatedMotorCurrent() {
		return this.ratedMotorCurrent;
	}

	public void setRatedMotorCurrent(BigDecimal ratedMotorCurrent) {
		this.ratedMotorCurrent = ratedMotorCurrent;
	}

	public String getPowerConsumptionPhase1Result() {
		return this.powerConsumptionPhase1Result;
	}

	public void setPowerConsumptionPhase1Result(String powerConsumptionPhase1Result) {
		this.powerConsumptionPhase1Result = powerConsumptionPhase1Result;
	}

	/**
	 * Returns the phase one reading, or null when it was not recorded.
	 */
	public BigDecimal getPowerConsumptionPhase1() {
		return this.powerConsumptionPhase1;
	}

	public void setPowerConsumptionPhase1(BigDecimal powerConsumptionPhase1) {
		this.powerConsumptionPhase1 = powerConsumptionPhase1;
	}

	public String getPowerConsumptionPhase2Result() {
		return this.powerConsumptionPhase2Result;
	}

	public void setPowerConsumptionPhase2Result(String powerConsumptionPhase2Result) {
		this.powerConsumptionPhase2Result = powerConsumptionPhase2Result;
	}

	public BigDecimal getPowerConsumptionPhase2() {
		return this.powerConsumptionPhase2;
	}

	public void setPowerConsumptionPhase2(BigDecimal powerConsumptionPhase2) {
		this.powerConsumptionPhase2 = powerConsumptionPhase2;
	}

	public String getPowerConsumptionPhase3Result() {
		return this.powerConsumptionPhase3Result;
	}

	public void setPowerConsumptionPhase3Result(String powerConsumptionPhase3Result) {
		this.powerConsumptionPhase3Result = powerConsumptionPhase3Result;
	}

	/**
	 * Returns the phase three reading; check it for null before adding it to the other phases.
	 */
	public BigDecimal getPowerConsumptionPhase3() {
		return this.powerConsumptionPhase3;
	}

	public void setPowerConsumptionPhase3(BigDecimal powerConsumptionPhase3) {
		this.powerConsumptionPhase3 = powerConsumptionPhase3;
	}

	public String getBearingNoiseVibrationTemperatureRiseResult() {
		return this.bearingNoiseVibrationTemperatureRiseResult;
	}

	public void setBearingNoiseVibrationTemperatureRiseResult(String bearingNoiseVibrationTemperatureRiseResult) {
		this.bearingNoiseVibrationTemperatureRiseResult = bearingNoiseVibrationTemperatureRiseResult;
	}

	public String getBearingNoiseVibrationTemperatureRise() {
		return this.bearingNoiseVibrationTemperatureRise;
	}

	public void setBearingNoiseVibrationTemperatureRise(String bearingNoiseVibrationTemperatureRise) {
		this.bearingNoiseVibrationTemperatureRise = bearingNoiseVibrationTemperatureRise;
	}

	public String getMotorCouplingAlignmentResult() {
		return this.motorCouplingAlignmentResult;
	}

	public void setMotorCouplingAlignmentResult(String motorCouplingAlignmentResult) {
		this.motorCouplingAlignmentResult = motorCouplingAlignmentResult;
	}

	public String getMotorCouplingAlignment() {
		return this.motorCouplingAlignment;
	}

	public void setMotorCouplingAlignment(String motorCouplingAlignment) {
		this.motorCouplingAlignment = motorCouplingAlignment;
	}

	public String getTransmissionStateResult() {
		return this.transmissionStateResult;
	}

	public void setTransmissionStateResult(String transmissionStateResult) {
		this.transmissionStateResult = transmissionStateResult;
	}

	public String getTransmissionState() {
		return this.transmissionState;
	}

	public void setTransmissionState(String transmissionState) {
		this.transmissionState = transmissionState;
	}

	/**
	 * Returns the stored result string unchanged; any interpretation of its values happens
	 * elsewhere.
	 */
	public String getProducedHeatDissipatedAndCleanResult() {
		return this.producedHeatDissipatedAndCleanResult;
	}

	public void setProducedHeatDissipatedAndCleanResult(String producedHeatDissipatedAndCleanResult) {
		this.producedHeatDissipatedAndCleanResult = producedHeatDissipatedAndCleanResult;
	}

	public String getProducedHeatDissipatedAndClean() {
		return this.producedHeatDissipatedAndClean;
	}

	public void setProducedHeatDissipatedAndClean(String producedHeatDissipatedAndClean) {
		this.producedHeatDissipatedAndClean = producedHeatDissipatedAndClean;
	}

	public String getDuctsStateResult() {
		return this.ductsStateResult;
	}

	public void setDuctsStateResult(String ductsStateResult) {
		this.ductsStateResult = ductsStateResult;
	}

	public String getDuctsState() {
		return this.ductsState;
	}

	public void setDuctsState(String ductsState) {
		this.ductsState = ductsState;
	}

	public String getInspectionScheduleFollowedResult() {
		return this.inspectionScheduleFollowedResult;
	}

	public void setInspectionScheduleFollowedResult(String inspectionScheduleFollowedResult) {
		this.inspectionScheduleFollowedResult = inspectionScheduleFollowedResult;
	}

	public String getInspectionScheduleFollowed() {
		return this.inspectionScheduleFollowed;
	}

	/**
	 * Like every setter here it stores the argument as given, including null. While the entity is
	 * managed, Hibernate's dirty checking notices the new value at flush and writes it without an
	 * explicit save call.
	 */
	public void setInspectionScheduleFollowed(String inspectionScheduleFollowed) {
		this.inspectionScheduleFollowed = inspectionScheduleFollowed;
	}

}
