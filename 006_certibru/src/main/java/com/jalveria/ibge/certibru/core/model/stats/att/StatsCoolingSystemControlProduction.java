/*
 * Maps one row of the t26_cooling_system_control_production table in the certibru_att_stats schema
 * to a JPA entity, holding the findings of one cooling-system control. Each row points to a
 * StatsCoolingSystemInfo through the id14_cooling_system_info foreign key and carries its own
 * Integer control_index. Most columns come in pairs: a String column ending in _result stored next
 * to a column holding either observed text or a BigDecimal reading. The persistence provider fills
 * the fields directly when loading, because @Id sits on a field. Application code goes through the
 * getters and setters, which store and return values as they are, with no checks or conversion.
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
@Table(name = "t26_cooling_system_control_production", schema = "certibru_att_stats")
public class StatsCoolingSystemControlProduction extends AbstractSetEntity<Integer>
        implements StatsCoolingSystemControlProductionPropertyConstants,
                StatsCoolingSystemControlProductionWithMethods {

    /**
     * If instances are serialized, Java serialization compares this value on reading. A stream
     * written under a different value fails to load with InvalidClassException, so changing it
     * breaks any stored or cached serialized copies.
     */
    private static final long serialVersionUID = 5143121405933948687L;

    @Id
    @Column(name = "id26_cooling_system_control_production")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private java.lang.Integer id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id14_cooling_system_info")
    private StatsCoolingSystemInfo coolingSystemInfo;

    /**
     * The Java property is called index while the SQL column is control_index. JPQL and criteria
     * queries must use index, and native SQL must use control_index. As an Integer it may be null,
     * and unboxing a null into an int throws NullPointerException.
     */
    @Column(name = "control_index")
    private Integer index;

    /**
     * No length is given, so schema generation from these annotations would use the JPA default of
     * 255 characters. On an existing table, the real limit is whatever that table declares, and
     * longer text is rejected or cut by the database, not here.
     */
    @Column(name = "customer_reference")
    private String customerReference;

    /**
     * These four text fields sit beside the customer reference as separate columns. The entity
     * does not link them to one another or to any lookup table, so any string, including null or
     * empty, is stored as given.
     */
    @Column(name = "machine_type")
    private String machineType;

    @Column(name = "manufacturer")
    private String manufacturer;

    @Column(name = "model")
    private String model;

    /**
     * Stored as text, so a value such as "00123" keeps its leading zeros and may contain letters
     * or dashes. A numeric column would turn "00123" into 123.
     */
    @Column(name = "serial_number")
    private String serialNumber;

    /**
     * Held as a String, so sorting by this column in the database compares characters, not
     * numbers. For example, "999" sorts after "2010" because '9' is greater than '2', and a value
     * like "ca. 2005" is accepted unchanged.
     */
    @Column(name = "construction_year")
    private String constructionYear;

    @Column(name = "total_power")
    private BigDecimal totalPower;

    /**
     * Kept in its own column, independent of totalPower. Nothing here derives one from the other
     * or compares them, so the two can be set in any order and each may be null.
     */
    @Column(name = "electrical_power")
    private BigDecimal electricalPower;

    /**
     * A free-text type stored next to compressorCount. The count does not restrict which type
     * strings are allowed.
     */
    @Column(name = "compressor_type")
    private String compressorType;

    /**
     * Integer rather than int, so a row with no recorded count loads as null instead of 0. Code
     * that unboxes it, as in compressorCount > 0, throws NullPointerException on such rows.
     */
    @Column(name = "compressor_count")
    private Integer compressorCount;

    /**
     * Free text for the coolant, stored next to coolantCount. Neither is checked against the
     * other.
     */
    @Column(name = "coolant_type")
    private String coolantType;

    /**
     * Same null rule as compressorCount: an empty column reads back as null, not zero.
     */
    @Column(name = "coolant_count")
    private Integer coolantCount;

    /**
     * First of the result/value pairs. The _result column holds a String verdict for the item, and
     * the sibling column just below holds the detail. The two are independent columns, so setting
     * one does not clear or update the other.
     */
    @Column(name = "general_clearance_result")
    private String generalClearanceResult;

    /**
     * Detail text for the clearance item, written separately from generalClearanceResult.
     */
    @Column(name = "general_clearance")
    private String generalClearance;

    /**
     * Result column of the alarms pair. Like every _result field, it accepts any string or null,
     * since the setter is a plain assignment.
     */
    @Column(name = "general_alarms_result")
    private String generalAlarmsResult;

    @Column(name = "general_alarms")
    private String generalAlarms;

    /**
     * Result/value pair for the circuit state. Both sides are text.
     */
    @Column(name = "circuit_state_result")
    private String circuitStateResult;

    @Column(name = "circuit_state")
    private String circuitState;

    /**
     * Result/value pair for the circuit measuring system, stored as two text columns.
     */
    @Column(name = "circuit_measuring_system_result")
    private String circuitMeasuringSystemResult;

    @Column(name = "circuit_measuring_system")
    private String circuitMeasuringSystem;

    /**
     * The result paired with circuitMeasurements. The detail is text here, while the individual
     * circuit readings below are BigDecimal.
     */
    @Column(name = "circuit_measurements_result")
    private String circuitMeasurementsResult;

    @Column(name = "circuit_measurements")
    private String circuitMeasurements;

    /**
     * Result column for the high-pressure reading. It is kept apart from the number itself, so a
     * verdict can be stored even when circuitOperatingPressureHP is null.
     */
    @Column(name = "circuit_operating_pressure_hp_result")
    private String circuitOperatingPressureHPResult;

    /**
     * Numeric pressure reading. No unit or scale is fixed by the mapping, and the entity does not
     * compare it with the LP reading; the two are independent columns.
     */
    @Column(name = "circuit_operating_pressure_hp")
    private BigDecimal circuitOperatingPressureHP;

    /**
     * Result column paired with the low-pressure reading below.
     */
    @Column(name = "circuit_operating_pressure_lp_result")
    private String circuitOperatingPressureLPResult;

    /**
     * Low-pressure reading as BigDecimal. Comparing it with the HP value needs compareTo. For
     * example, 18.5 against 4.0 gives a positive result, and a null on either side must be handled
     * first.
     */
    @Column(name = "circuit_operating_pressure_lp")
    private BigDecimal circuitOperatingPressureLP;

    /**
     * Result paired with the coolant temperature taken at the condenser.
     */
    @Column(name = "circuit_coolant_temperature_condenser_result")
    private String circuitCoolantTemperatureCondenserResult;

    /**
     * Numeric temperature. The entity stores it as given and does not calculate the subcooling
     * value from it; circuitSubcoolingTemperature is a separate column filled on its own.
     */
    @Column(name = "circuit_coolant_temperature_condenser")
    private BigDecimal circuitCoolantTemperatureCondenser;

    /**
     * Result paired with the subcooling temperature reading.
     */
    @Column(name = "circuit_subcooling_temperature_result")
    private String circuitSubcoolingTemperatureResult;

    @Column(name = "circuit_subcooling_temperature")
    private BigDecimal circuitSubcoolingTemperature;

    /**
     * The evaporator-side counterpart of the condenser temperature pair above, with the same
     * String result and BigDecimal value layout.
     */
    @Column(name = "circuit_coolant_temperature_evaporator_result")
    private String circuitCoolantTemperatureEvaporatorResult;

    @Column(name = "circuit_coolant_temperature_evaporator")
    private BigDecimal circuitCoolantTemperatureEvaporator;

    /**
     * Result paired with the overheating temperature below, which is stored directly and not
     * derived from the evaporator temperature.
     */
    @Column(name = "circuit_overheating_temperature_result")
    private String circuitOverheatingTemperatureResult;

    @Column(name = "circuit_overheating_temperature")
    private BigDecimal circuitOverheatingTemperature;

    /**
     * Closing text pair of the circuit group. Unlike the readings above, both columns are String.
     */
    @Column(name = "circuit_coolant_result")
    private String circuitCoolantResult;

    @Column(name = "circuit_coolant")
    private String circuitCoolant;

    /**
     * Compressor checks start here. Oil, mounting and overall power consumption are result/value
     * text pairs, while the per-phase readings further down are numeric.
     */
    @Column(name = "compressor_oil_result")
    private String compressorOilResult;

    @Column(name = "compressor_oil")
    private String compressorOil;

    @Column(name = "compressor_mounting_result")
    private String compressorMountingResult;

    @Column(name = "compressor_mounting")
    private String compressorMounting;

    /**
     * Overall power consumption result, kept as text. It is not computed from the three phase
     * readings below, so it can disagree with them.
     */
    @Column(name = "compressor_power_consumption_result")
    private String compressorPowerConsumptionResult;

    /**
     * Text detail for power consumption, separate from the BigDecimal phase columns.
     */
    @Column(name = "compressor_power_consumption")
    private String compressorPowerConsumption;

    /**
     * A String, while compressorCount is an Integer. The entity does not tie the two together, so
     * setting one leaves the other unchanged.
     */
    @Column(name = "compressor_number")
    private String compressorNumber;

    /**
     * Motor current as BigDecimal, stored next to, and independent of, the phase readings.
     */
    @Column(name = "compressor_motor_current")
    private BigDecimal compressorMotorCurrent;

    /**
     * Three parallel result/value pairs follow, one for each phase. No total column exists. To add
     * them, for example 4.2 + 4.1 + 4.3 = 12.6, first check each value for null, since
     * BigDecimal.add throws NullPointerException on a null argument.
     */
    @Column(name = "compressor_power_consumption_phase1_result")
    private String compressorPowerConsumptionPhase1Result;

    @Column(name = "compressor_power_consumption_phase1")
    private BigDecimal compressorPowerConsumptionPhase1;

    @Column(name = "compressor_power_consumption_phase2_result")
    private String compressorPowerConsumptionPhase2Result;

    @Column(name = "compressor_power_consumption_phase2")
    private BigDecimal compressorPowerConsumptionPhase2;

    /**
     * Third phase pair, completing the set started at phase 1. All three can be null on their own.
     */
    @Column(name = "compressor_power_consumption_phase3_result")
    private String compressorPowerConsumptionPhase3Result;

    @Column(name = "compressor_power_consumption_phase3")
    private BigDecimal compressorPowerConsumptionPhase3;

    /**
     * Start cycles are kept as text, not as a number, so values with units or ranges are accepted.
     * Sorting or summing them needs parsing outside this class.
     */
    @Column(name = "compressor_start_cycles_result")
    private String compressorStartCyclesResult;

    @Column(name = "compressor_start_cycles")
    private String compressorStartCycles;

    /**
     * Condensor checks start with a text result/value pair for the measurements, followed by
     * numeric in/out temperature pairs.
     */
    @Column(name = "condensor_measurements_result")
    private String condensorMeasurementsResult;

    @Column(name = "condensor_measurements")
    private String condensorMeasurements;

    @Column(name = "condensor_temperature_in_result")
    private String condensorTemperatureInResult;

    /**
     * Inlet temperature as BigDecimal. Any difference with the outlet value is left to callers.
     * For example, 35.0 subtract 30.5 gives 4.5, and a null on either side must be handled first.
     */
    @Column(name = "condensor_temperature_in")
    private BigDecimal condensorTemperatureIn;

    @Column(name = "condensor_temperature_out_result")
    private String condensorTemperatureOutResult;

    @Column(name = "condensor_temperature_out")
    private BigDecimal condensorTemperatureOut;

    /**
     * A second in/out pair within the condensor group, named after the evaporator, with the same
     * String result and BigDecimal value layout.
     */
    @Column(name = "condensor_temperature_evaporator_in_result")
    private String condensorTemperatureEvaporatorInResult;

    @Column(name = "condensor_temperature_evaporator_in")
    private BigDecimal condensorTemperatureEvaporatorIn;

    @Column(name = "condensor_temperature_evaporator_out_result")
    private String condensorTemperatureEvaporatorOutResult;

    @Column(name = "condensor_temperature_evaporator_out")
    private BigDecimal condensorTemperatureEvaporatorOut;

    /**
     * Integer count next to a String number field, following the same count/number split as the
     * compressor fields. Neither is checked against the other.
     */
    @Column(name = "condensor_air_count")
    private Integer condensorAirCount;

    @Column(name = "condensor_air_number")
    private String condensorAirNumber;

    /**
     * Text result/value pairs for state, water drainage, fan and power consumption of the air-side
     * condensor follow. Each pair is set and read on its own.
     */
    @Column(name = "condensor_air_state_result")
    private String condensorAirStateResult;

    @Column(name = "condensor_air_state")
    private String condensorAirState;

    @Column(name = "condensor_air_water_drainage_result")
    private String condensorAirWaterDrainageResult;

    @Column(name = "condensor_air_water_drainage")
    private String condensorAirWaterDrainage;

    @Column(name = "condensor_air_fan_result")
    private String condensorAirFanResult;

    @Column(name = "condensor_air_fan")
    private String condensorAirFan;

    @Column(name = "condensor_air_power_consumption_result")
    private String condensorAirPowerConsumptionResult;

    @Column(name = "condensor_air_power_consumption")
    private String condensorAirPowerConsumption;

    /**
     * A second count/number split, this one for the fans, stored apart from condensorAirCount.
     */
    @Column(name = "condensor_air_fan_count")
    private Integer condensorAirFanCount;

    @Column(name = "condensor_air_fan_number")
    private String condensorAirFanNumber;

    /**
     * Motor current for the air-side condensor, a BigDecimal independent of the phase readings
     * that follow.
     */
    @Column(name = "condensor_air_motor_current")
    private BigDecimal condensorAirMotorCurrent;

    /**
     * Per-phase result/value pairs again. As with the compressor, no total is stored, and each
     * phase may be null by itself.
     */
    @Column(name = "condensor_air_power_consumption_phase1_result")
    private String condensorAirPowerConsumptionPhase1Result;

    @Column(name = "condensor_air_power_consumption_phase1")
    private BigDecimal condensorAirPowerConsumptionPhase1;

    @Column(name = "condensor_air_power_consumption_phase2_result")
    private String condensorAirPowerConsumptionPhase2Result;

    @Column(name = "condensor_air_power_consumption_phase2")
    private BigDecimal condensorAirPowerConsumptionPhase2;

    @Column(name = "condensor_air_power_consumption_phase3_result")
    private String condensorAirPowerConsumptionPhase3Result;

    @Column(name = "condensor_air_power_consumption_phase3")
    private BigDecimal condensorAirPowerConsumptionPhase3;

    /**
     * A single text result/value pair for the heat exchanger.
     */
    @Column(name = "heat_exchanger_state_result")
    private String heatExchangerStateResult;

    @Column(name = "heat_exchanger_state")
    private String heatExchangerState;

    /**
     * Cooling tower fields start with the same Integer count and String number split used above.
     */
    @Column(name = "cooling_tower_count")
    private Integer coolingTowerCount;

    @Column(name = "cooling_tower_number")
    private String coolingTowerNumber;

    @Column(name = "cooling_tower_temperature_result")
    private String coolingTowerTemperatureResult;

    /**
     * Held as text, unlike the BigDecimal departure and retour readings that follow. Any numeric
     * comparison with them needs parsing first.
     */
    @Column(name = "cooling_tower_temperature")
    private String coolingTowerTemperature;

    @Column(name = "cooling_tower_temperature_departure_result")
    private String coolingTowerTemperatureDepartureResult;

    /**
     * Departure temperature as BigDecimal. The entity does not relate it to the retour value; for
     * example, 29.0 and 24.5 are stored exactly as given, and their difference of 4.5 is not saved
     * anywhere.
     */
    @Column(name = "cooling_tower_temperature_departure")
    private BigDecimal coolingTowerTemperatureDeparture;

    @Column(name = "cooling_tower_temperature_retour_result")
    private String coolingTowerTemperatureRetourResult;

    @Column(name = "cooling_tower_temperature_retour")
    private BigDecimal coolingTowerTemperatureRetour;

    /**
     * Text result/value pairs for state, shutdown, deconcentration, water treatment, water
     * addition and legionella follow, each in its own two columns.
     */
    @Column(name = "cooling_tower_state_result")
    private String coolingTowerStateResult;

    @Column(name = "cooling_tower_state")
    private String coolingTowerState;

    @Column(name = "cooling_tower_shutdown_result")
    private String coolingTowerShutdownResult;

    @Column(name = "cooling_tower_shutdown")
    private String coolingTowerShutdown;

    @Column(name = "cooling_tower_deconcentration_result")
    private String coolingTowerDeconcentrationResult;

    @Column(name = "cooling_tower_deconcentration")
    private String coolingTowerDeconcentration;

    @Column(name = "cooling_tower_water_treatment_result")
    private String coolingTowerWaterTreatmentResult;

    @Column(name = "cooling_tower_water_treatment")
    private String coolingTowerWaterTreatment;

    @Column(name = "cooling_tower_water_addition_result")
    private String coolingTowerWaterAdditionResult;

    @Column(name = "cooling_tower_water_addition")
    private String coolingTowerWaterAddition;

    @Column(name = "cooling_tower_legionella_result")
    private String coolingTowerLegionellaResult;

    @Column(name = "cooling_tower_legionella")
    private String coolingTowerLegionella;

    /**
     * Fan text pair, followed by the fan count and fan number split.
     */
    @Column(name = "cooling_tower_fan_result")
    private String coolingTowerFanResult;

    @Column(name = "cooling_tower_fan")
    private String coolingTowerFan;

    @Column(name = "cooling_tower_fan_count")
    private Integer coolingTowerFanCount;

    @Column(name = "cooling_tower_fan_number")
    private String coolingTowerFanNumber;

    /**
     * Motor current and three phase pairs close the cooling tower group, with the same null
     * handling as the compressor phases.
     */
    @Column(name = "cooling_tower_motor_current")
    private BigDecimal coolingTowerMotorCurrent;

    @Column(name = "cooling_tower_power_consumption_phase1_result")
    private String coolingTowerPowerConsumptionPhase1Result;

    @Column(name = "cooling_tower_power_consumption_phase1")
    private BigDecimal coolingTowerPowerConsumptionPhase1;

    @Column(name = "cooling_tower_power_consumption_phase2_result")
    private String coolingTowerPowerConsumptionPhase2Result;

    @Column(name = "cooling_tower_power_consumption_phase2")
    private BigDecimal coolingTowerPowerConsumptionPhase2;

    @Column(name = "cooling_tower_power_consumption_phase3_result")
    private String coolingTowerPowerConsumptionPhase3Result;

    @Column(name = "cooling_tower_power_consumption_phase3")
    private BigDecimal coolingTowerPowerConsumptionPhase3;

    /**
     * Fulfils a supertype method declared for the Integer key type that the class passes to
     * AbstractSetEntity. It returns null for an entity whose insert has not run yet.
     */
    @Override
    public java.lang.Integer getId() {
        return id;
    }

    /**
     * For a new row, leave the id null and let the IDENTITY column supply it. Assigning a value
     * does not change the database row's key.
     */
    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    public StatsCoolingSystemInfo getCoolingSystemInfo() {
        return coolingSystemInfo;
    }

    /**
     * Replaces the link on this side only. The foreign key is updated at the next flush, and any
     * collection kept on the StatsCoolingSystemInfo side is not changed by this call.
     */
    public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
        this.coolingSystemInfo = coolingSystemInfo;
    }

    /**
     * Returns the property mapped to control_index. It may be null when the column is empty.
     */
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * String and BigDecimal are immutable, so callers of getters like this one cannot change the
     * entity except through the matching setter.
     */
    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getConstructionYear() {
        return constructionYear;
    }

    public void setConstructionYear(String constructionYear) {
        this.constructionYear = constructionYear;
    }

    /**
     * Returns the stored BigDecimal as it is, with its original scale. A value saved as 12.50 may
     * come back as 12.5 or 12.500, depending on the column definition.
     */
    public BigDecimal getTotalPower() {
        return totalPower;
    }

    public void setTotalPower(BigDecimal totalPower) {
        this.totalPower = totalPower;
    }

    public BigDecimal getElectricalPower() {
        return electricalPower;
    }

    public void setElectricalPower(BigDecimal electricalPower) {
        this.electricalPower = electricalPower;
    }

    public String getCompressorType() {
        return compressorType;
    }

    public void setCompressorType(String compressorType) {
        this.compressorType = compressorType;
    }

    /**
     * May return null. Callers that need a number should choose a default before unboxing.
     */
    public Integer getCompressorCount() {
        return compressorCount;
    }

    public void setCompressorCount(Integer compressorCount) {
        this.compressorCount = compressorCount;
    }

    public String getCoolantType() {
        return coolantType;
    }

    public void setCoolantType(String coolantType) {
        this.coolantType = coolantType;
    }

    public Integer getCoolantCount() {
        return coolantCount;
    }

    public void setCoolantCount(Integer coolantCount) {
        this.coolantCount = coolantCount;
    }

    public String getGeneralClearanceResult() {
        return generalClearanceResult;
    }

    public void setGeneralClearanceResult(String generalClearanceResult) {
        this.generalClearanceResult = generalClearanceResult;
    }

    public String getGeneralClearance() {
        return generalClearance;
    }

    public void setGeneralClearance(String generalClearance) {
        this.generalClearance = generalClearance;
    }

    public String getGeneralAlarmsResult() {
        return generalAlarmsResult;
    }

    public void setGeneralAlarmsResult(String generalAlarmsResult) {
        this.generalAlarmsResult = generalAlarmsResult;
    }

    public String getGeneralAlarms() {
        return generalAlarms;
    }

    public void setGeneralAlarms(String generalAlarms) {
        this.generalAlarms = generalAlarms;
    }

    public String getCircuitStateResult() {
        return circuitStateResult;
    }

    public void setCircuitStateResult(String circuitStateResult) {
        this.circuitStateResult = circuitStateResult;
    }

    public String getCircuitState() {
        return circuitState;
    }

    public void setCircuitState(String circuitState) {
        this.circuitState = circuitState;
    }

    public String getCircuitMeasuringSystemResult() {
        return circuitMeasuringSystemResult;
    }

    public void setCircuitMeasuringSystemResult(String circuitMeasuringSystemResult) {
        this.circuitMeasuringSystemResult = circuitMeasuringSystemResult;
    }

    public String getCircuitMeasuringSystem() {
        return circuitMeasuringSystem;
    }

    public void setCircuitMeasuringSystem(String circuitMeasuringSystem) {
        this.circuitMeasuringSystem = circuitMeasuringSystem;
    }

    public String getCircuitMeasurementsResult() {
        return circuitMeasurementsResult;
    }

    public void setCircuitMeasurementsResult(String circuitMeasurementsResult) {
        this.circuitMeasurementsResult = circuitMeasurementsResult;
    }

    public String getCircuitMeasurements() {
        return circuitMeasurements;
    }

    public void setCircuitMeasurements(String circuitMeasurements) {
        this.circuitMeasurements = circuitMeasurements;
    }

    /**
     * Returns the verdict text for the high-pressure reading. It is not derived from
     * getCircuitOperatingPressureHP, so both must be read when each is needed.
     */
    public String getCircuitOperatingPressureHPResult() {
        return circuitOperatingPressureHPResult;
    }

    public void setCircuitOperatingPressureHPResult(String circuitOperatingPressureHPResult) {
        this.circuitOperatingPressureHPResult = circuitOperatingPressureHPResult;
    }

    public BigDecimal getCircuitOperatingPressureHP() {
        return circuitOperatingPressureHP;
    }

    /**
     * Stores the reading as given. No range check or rounding happens here, so negative or very
     * large values reach the database unchanged.
     */
    public void setCircuitOperatingPressureHP(BigDecimal circuitOperatingPressureHP) {
        this.circuitOperatingPressureHP = circuitOperatingPressureHP;
    }

    public String getCircuitOperatingPressureLPResult() {
        return circuitOperatingPressureLPResult;
    }

    public void setCircuitOperatingPressureLPResult(String circuitOperatingPressureLPResult) {
        this.circuitOperatingPressureLPResult = circuitOperatingPressureLPResult;
    }

    public BigDecimal getCircuitOperatingPressureLP() {
        return circuitOperatingPressureLP;
    }

    public void setCircuitOperatingPressureLP(BigDecimal circuitOperatingPressureLP) {
        this.circuitOperatingPressureLP = circuitOperatingPressureLP;
    }

    public String getCircuitCoolantTemperatureCondenserResult() {
        return circuitCoolantTemperatureCondenserResult;
    }

    public void setCircuitCoolantTemperatureCondenserResult(String circuitCoolantTemperatureCondenserResult) {
        this.circuitCoolantTemperatureCondenserResult = circuitCoolantTemperatureCondenserResult;
    }

    public BigDecimal getCircuitCoolantTemperatureCondenser() {
        return circuitCoolantTemperatureCondenser;
    }

    public void setCircuitCoolantTemperatureCondenser(BigDecimal circuitCoolantTemperatureCondenser) {
        this.circuitCoolantTemperatureCondenser = circuitCoolantTemperatureCondenser;
    }

    public String getCircuitSubcoolingTemperatureResult() {
        return circuitSubcoolingTemperatureResult;
    }

    public void setCircuitSubcoolingTemperatureResult(String circuitSubcoolingTemperatureResult) {
        this.circuitSubcoolingTemperatureResult = circuitSubcoolingTemperatureResult;
    }

    public BigDecimal getCircuitSubcoolingTemperature() {
        return circuitSubcoolingTemperature;
    }

    public void setCircuitSubcoolingTemperature(BigDecimal circuitSubcoolingTemperature) {
        this.circuitSubcoolingTemperature = circuitSubcoolingTemperature;
    }

    public String getCircuitCoolantTemperatureEvaporatorResult() {
        return circuitCoolantTemperatureEvaporatorResult;
    }

    public void setCircuitCoolantTemperatureEvaporatorResult(String circuitCoolantTemperatureEvaporatorResult) {
        this.circuitCoolantTemperatureEvaporatorResult = circuitCoolantTemperatureEvaporatorResult;
    }

    public BigDecimal getCircuitCoolantTemperatureEvaporator() {
        return circuitCoolantTemperatureEvaporator;
    }

    public void setCircuitCoolantTemperatureEvaporator(BigDecimal circuitCoolantTemperatureEvaporator) {
        this.circuitCoolantTemperatureEvaporator = circuitCoolantTemperatureEvaporator;
    }

    public String getCircuitOverheatingTemperatureResult() {
        return circuitOverheatingTemperatureResult;
    }

    public void setCircuitOverheatingTemperatureResult(String circuitOverheatingTemperatureResult) {
        this.circuitOverheatingTemperatureResult = circuitOverheatingTemperatureResult;
    }

    public BigDecimal getCircuitOverheatingTemperature() {
        return circuitOverheatingTemperature;
    }

    public void setCircuitOverheatingTemperature(BigDecimal circuitOverheatingTemperature) {
        this.circuitOverheatingTemperature = circuitOverheatingTemperature;
    }

    public String getCircuitCoolantResult() {
        return circuitCoolantResult;
    }

    public void setCircuitCoolantResult(String circuitCoolantResult) {
        this.circuitCoolantResult = circuitCoolantResult;
    }

    public String getCircuitCoolant() {
        return circuitCoolant;
    }

    public void setCircuitCoolant(String circuitCoolant) {
        this.circuitCoolant = circuitCoolant;
    }

    public String getCompressorOilResult() {
        return compressorOilResult;
    }

    public void setCompressorOilResult(String compressorOilResult) {
        this.compressorOilResult = compressorOilResult;
    }

    public String getCompressorOil() {
        return compressorOil;
    }

    public void setCompressorOil(String compressorOil) {
        this.compressorOil = compressorOil;
    }

    public String getCompressorMountingResult() {
        return compressorMountingResult;
    }

    public void setCompressorMountingResult(String compressorMountingResult) {
        this.compressorMountingResult = compressorMountingResult;
    }

    public String getCompressorMounting() {
        return compressorMounting;
    }

    public void setCompressorMounting(String compressorMounting) {
        this.compressorMounting = compressorMounting;
    }

    /**
     * The text result for overall power consumption. It is separate from the three phase getters
     * below, which return numbers.
     */
    public String getCompressorPowerConsumptionResult() {
        return compressorPowerConsumptionResult;
    }

    public void setCompressorPowerConsumptionResult(String compressorPowerConsumptionResult) {
        this.compressorPowerConsumptionResult = compressorPowerConsumptionResult;
    }

    public String getCompressorPowerConsumption() {
        return compressorPowerConsumption;
    }

    public void setCompressorPowerConsumption(String compressorPowerConsumption) {
        this.compressorPowerConsumption = compressorPowerConsumption;
    }

    public String getCompressorNumber() {
        return compressorNumber;
    }

    public void setCompressorNumber(String compressorNumber) {
        this.compressorNumber = compressorNumber;
    }

    public BigDecimal getCompressorMotorCurrent() {
        return compressorMotorCurrent;
    }

    public void setCompressorMotorCurrent(BigDecimal compressorMotorCurrent) {
        this.compressorMotorCurrent = compressorMotorCurrent;
    }

    public String getCompressorPowerConsumptionPhase1Result() {
        return compressorPowerConsumptionPhase1Result;
    }

    public void setCompressorPowerConsumptionPhase1Result(String compressorPowerConsumptionPhase1Result) {
        this.compressorPowerConsumptionPhase1Result = compressorPowerConsumptionPhase1Result;
    }

    /**
     * Returns phase 1 of three separate phase columns. A caller adding phases must skip or replace
     * nulls before using BigDecimal.add.
     */
    public BigDecimal getCompressorPowerConsumptionPhase1() {
        return compressorPowerConsumptionPhase1;
    }

    public void setCompressorPowerConsumptionPhase1(BigDecimal compressorPowerConsumptionPhase1) {
        this.compressorPowerConsumptionPhase1 = compressorPowerConsumptionPhase1;
    }

    public String getCompressorPowerConsumptionPhase2Result() {
        return compressorPowerConsumptionPhase2Result;
    }

    public void setCompressorPowerConsumptionPhase2Result(String compressorPowerConsumptionPhase2Result) {
        this.compressorPowerConsumptionPhase2Result = compressorPowerConsumptionPhase2Result;
    }

    public BigDecimal getCompressorPowerConsumptionPhase2() {
        return compressorPowerConsumptionPhase2;
    }

    public void setCompressorPowerConsumptionPhase2(BigDecimal compressorPowerConsumptionPhase2) {
        this.compressorPowerConsumptionPhase2 = compressorPowerConsumptionPhase2;
    }

    public String getCompressorPowerConsumptionPhase3Result() {
        return compressorPowerConsumptionPhase3Result;
    }

    public void setCompressorPowerConsumptionPhase3Result(String compressorPowerConsumptionPhase3Result) {
        this.compressorPowerConsumptionPhase3Result = compressorPowerConsumptionPhase3Result;
    }

    public BigDecimal getCompressorPowerConsumptionPhase3() {
        return compressorPowerConsumptionPhase3;
    }

    public void setCompressorPowerConsumptionPhase3(BigDecimal compressorPowerConsumptionPhase3) {
        this.compressorPowerConsumptionPhase3 = compressorPowerConsumptionPhase3;
    }

    public String getCompressorStartCyclesResult() {
        return compressorStartCyclesResult;
    }

    public void setCompressorStartCyclesResult(String compressorStartCyclesResult) {
        this.compressorStartCyclesResult = compressorStartCyclesResult;
    }

    public String getCompressorStartCycles() {
        return compressorStartCycles;
    }

    public void setCompressorStartCycles(String compressorStartCycles) {
        this.compressorStartCycles = compressorStartCycles;
    }

    public String getCondensorMeasurementsResult() {
        return condensorMeasurementsResult;
    }

    public void setCondensorMeasurementsResult(String condensorMeasurementsResult) {
        this.condensorMeasurementsResult = condensorMeasurementsResult;
    }

    public String getCondensorMeasurements() {
        return condensorMeasurements;
    }

    public void setCondensorMeasurements(String condensorMeasurements) {
        this.condensorMeasurements = condensorMeasurements;
    }

    public String getCondensorTemperatureInResult() {
        return condensorTemperatureInResult;
    }

    public void setCondensorTemperatureInResult(String condensorTemperatureInResult) {
        this.condensorTemperatureInResult = condensorTemperatureInResult;
    }

    /**
     * Inlet reading. With getCondensorTemperatureOut, it forms a pair that callers can subtract
     * after null checks.
     */
    public BigDecimal getCondensorTemperatureIn() {
        return condensorTemperatureIn;
    }

    public void setCondensorTemperatureIn(BigDecimal condensorTemperatureIn) {
        this.condensorTemperatureIn = condensorTemperatureIn;
    }

    public String getCondensorTemperatureOutResult() {
        return condensorTemperatureOutResult;
    }

    public void setCondensorTemperatureOutResult(String condensorTemperatureOutResult) {
        this.condensorTemperatureOutResult = condensorTemperatureOutResult;
    }

    public BigDecimal getCondensorTemperatureOut() {
        return condensorTemperatureOut;
    }

    public void setCondensorTemperatureOut(BigDecimal condensorTemperatureOut) {
        this.condensorTemperatureOut = condensorTemperatureOut;
    }

    public String getCondensorTemperatureEvaporatorInResult() {
        return condensorTemperatureEvaporatorInResult;
    }

    public void setCondensorTemperatureEvaporatorInResult(String condensorTemperatureEvaporatorInResult) {
        this.condensorTemperatureEvaporatorInResult = condensorTemperatureEvaporatorInResult;
    }

    public BigDecimal getCondensorTemperatureEvaporatorIn() {
        return condensorTemperatureEvaporatorIn;
    }

    public void setCondensorTemperatureEvaporatorIn(BigDecimal condensorTemperatureEvaporatorIn) {
        this.condensorTemperatureEvaporatorIn = condensorTemperatureEvaporatorIn;
    }

    public String getCondensorTemperatureEvaporatorOutResult() {
        return condensorTemperatureEvaporatorOutResult;
    }

    public void setCondensorTemperatureEvaporatorOutResult(String condensorTemperatureEvaporatorOutResult) {
        this.condensorTemperatureEvaporatorOutResult = condensorTemperatureEvaporatorOutResult;
    }

    public BigDecimal getCondensorTemperatureEvaporatorOut() {
        return condensorTemperatureEvaporatorOut;
    }

    public void setCondensorTemperatureEvaporatorOut(BigDecimal condensorTemperatureEvaporatorOut) {
        this.condensorTemperatureEvaporatorOut = condensorTemperatureEvaporatorOut;
    }

    /**
     * Count for the air-side condensor. It may be null, and it is kept separate from
     * getCondensorAirNumber, which returns text.
     */
    public Integer getCondensorAirCount() {
        return condensorAirCount;
    }

    public void setCondensorAirCount(Integer condensorAirCount) {
        this.condensorAirCount = condensorAirCount;
    }

    public String getCondensorAirNumber() {
        return condensorAirNumber;
    }

    public void setCondensorAirNumber(String condensorAirNumber) {
        this.condensorAirNumber = condensorAirNumber;
    }

    public String getCondensorAirStateResult() {
        return condensorAirStateResult;
    }

    public void setCondensorAirStateResult(String condensorAirStateResult) {
        this.condensorAirStateResult = condensorAirStateResult;
    }

    public String getCondensorAirState() {
        return condensorAirState;
    }

    public void setCondensorAirState(String condensorAirState) {
        this.condensorAirState = condensorAirState;
    }

    public String getCondensorAirWaterDrainageResult() {
        return condensorAirWaterDrainageResult;
    }

    public void setCondensorAirWaterDrainageResult(String condensorAirWaterDrainageResult) {
        this.condensorAirWaterDrainageResult = condensorAirWaterDrainageResult;
    }

    public String getCondensorAirWaterDrainage() {
        return condensorAirWaterDrainage;
    }

    public void setCondensorAirWaterDrainage(String condensorAirWaterDrainage) {
        this.condensorAirWaterDrainage = condensorAirWaterDrainage;
    }

    public String getCondensorAirFanResult() {
        return condensorAirFanResult;
    }

    public void setCondensorAirFanResult(String condensorAirFanResult) {
        this.condensorAirFanResult = condensorAirFanResult;
    }

    public String getCondensorAirFan() {
        return condensorAirFan;
    }

    public void setCondensorAirFan(String condensorAirFan) {
        this.condensorAirFan = condensorAirFan;
    }

    public String getCondensorAirPowerConsumptionResult() {
        return condensorAirPowerConsumptionResult;
    }

    public void setCondensorAirPowerConsumptionResult(String condensorAirPowerConsumptionResult) {
        this.condensorAirPowerConsumptionResult = condensorAirPowerConsumptionResult;
    }

    public String getCondensorAirPowerConsumption() {
        return condensorAirPowerConsumption;
    }

    public void setCondensorAirPowerConsumption(String condensorAirPowerConsumption) {
        this.condensorAirPowerConsumption = condensorAirPowerConsumption;
    }

    public Integer getCondensorAirFanCount() {
        return condensorAirFanCount;
    }

    public void setCondensorAirFanCount(Integer condensorAirFanCount) {
        this.condensorAirFanCount = condensorAirFanCount;
    }

    public String getCondensorAirFanNumber() {
        return condensorAirFanNumber;
    }

    public void setCondensorAirFanNumber(String condensorAirFanNumber) {
        this.condensorAirFanNumber = condensorAirFanNumber;
    }

    public BigDecimal getCondensorAirMotorCurrent() {
        return condensorAirMotorCurrent;
    }

    public void setCondensorAirMotorCurrent(BigDecimal condensorAirMotorCurrent) {
        this.condensorAirMotorCurrent = condensorAirMotorCurrent;
    }

    public String getCondensorAirPowerConsumptionPhase1Result() {
        return condensorAirPowerConsumptionPhase1Result;
    }

    public void setCondensorAirPowerConsumptionPhase1Result(String condensorAirPowerConsumptionPhase1Result) {
        this.condensorAirPowerConsumptionPhase1Result = condensorAirPowerConsumptionPhase1Result;
    }

    public BigDecimal getCondensorAirPowerConsumptionPhase1() {
        return condensorAirPowerConsumptionPhase1;
    }

    public void setCondensorAirPowerConsumptionPhase1(BigDecimal condensorAirPowerConsumptionPhase1) {
        this.condensorAirPowerConsumptionPhase1 = condensorAirPowerConsumptionPhase1;
    }

    public String getCondensorAirPowerConsumptionPhase2Result() {
        return condensorAirPowerConsumptionPhase2Result;
    }

    public void setCondensorAirPowerConsumptionPhase2Result(String condensorAirPowerConsumptionPhase2Result) {
        this.condensorAirPowerConsumptionPhase2Result = condensorAirPowerConsumptionPhase2Result;
    }

    public BigDecimal getCondensorAirPowerConsumptionPhase2() {
        return condensorAirPowerConsumptionPhase2;
    }

    public void setCondensorAirPowerConsumptionPhase2(BigDecimal condensorAirPowerConsumptionPhase2) {
        this.condensorAirPowerConsumptionPhase2 = condensorAirPowerConsumptionPhase2;
    }

    public String getCondensorAirPowerConsumptionPhase3Result() {
        return condensorAirPowerConsumptionPhase3Result;
    }

    public void setCondensorAirPowerConsumptionPhase3Result(String condensorAirPowerConsumptionPhase3Result) {
        this.condensorAirPowerConsumptionPhase3Result = condensorAirPowerConsumptionPhase3Result;
    }

    public BigDecimal getCondensorAirPowerConsumptionPhase3() {
        return condensorAirPowerConsumptionPhase3;
    }

    public void setCondensorAirPowerConsumptionPhase3(BigDecimal condensorAirPowerConsumptionPhase3) {
        this.condensorAirPowerConsumptionPhase3 = condensorAirPowerConsumptionPhase3;
    }

    public String getHeatExchangerStateResult() {
        return heatExchangerStateResult;
    }

    public void setHeatExchangerStateResult(String heatExchangerStateResult) {
        this.heatExchangerStateResult = heatExchangerStateResult;
    }

    public String getHeatExchangerState() {
        return heatExchangerState;
    }

    public void setHeatExchangerState(String heatExchangerState) {
        this.heatExchangerState = heatExchangerState;
    }

    /**
     * Integer count of cooling towers. Null means the column was empty, not zero.
     */
    public Integer getCoolingTowerCount() {
        return coolingTowerCount;
    }

    public void setCoolingTowerCount(Integer coolingTowerCount) {
        this.coolingTowerCount = coolingTowerCount;
    }

    public String getCoolingTowerNumber() {
        return coolingTowerNumber;
    }

    public void setCoolingTowerNumber(String coolingTowerNumber) {
        this.coolingTowerNumber = coolingTowerNumber;
    }

    public String getCoolingTowerTemperatureResult() {
        return coolingTowerTemperatureResult;
    }

    public void setCoolingTowerTemperatureResult(String coolingTowerTemperatureResult) {
        this.coolingTowerTemperatureResult = coolingTowerTemperatureResult;
    }

    /**
     * Returns text, unlike the numeric departure and retour getters further down.
     */
    public String getCoolingTowerTemperature() {
        return coolingTowerTemperature;
    }

    public void setCoolingTowerTemperature(String coolingTowerTemperature) {
        this.coolingTowerTemperature = coolingTowerTemperature;
    }

    public String getCoolingTowerTemperatureDepartureResult() {
        return coolingTowerTemperatureDepartureResult;
    }

    public void setCoolingTowerTemperatureDepartureResult(String coolingTowerTemperatureDepartureResult) {
        this.coolingTowerTemperatureDepartureResult = coolingTowerTemperatureDepartureResult;
    }

    /**
     * Departure reading as BigDecimal. Use compareTo rather than equals when comparing it with the
     * retour value, so that 24.5 and 24.50 count as the same.
     */
    public BigDecimal getCoolingTowerTemperatureDeparture() {
        return coolingTowerTemperatureDeparture;
    }

    public void setCoolingTowerTemperatureDeparture(BigDecimal coolingTowerTemperatureDeparture) {
        this.coolingTowerTemperatureDeparture = coolingTowerTemperatureDeparture;
    }

    public String getCoolingTowerTemperatureRetourResult() {
        return coolingTowerTemperatureRetourResult;
    }

    public void setCoolingTowerTemperatureRetourResult(String coolingTowerTemperatureRetourResult) {
        this.coolingTowerTemperatureRetourResult = coolingTowerTemperatureRetourResult;
    }

    public BigDecimal getCoolingTowerTemperatureRetour() {
        return coolingTowerTemperatureRetour;
    }

    public void setCoolingTowerTemperatureRetour(BigDecimal coolingTowerTemperatureRetour) {
        this.coolingTowerTemperatureRetour = coolingTowerTemperatureRetour;
    }

    public String getCoolingTowerStateResult() {
        return coolingTowerStateResult;
    }

    public void setCoolingTowerStateResult(String coolingTowerStateResult) {
        this.coolingTowerStateResult = coolingTowerStateResult;
    }

    public String getCoolingTowerState() {
        return coolingTowerState;
    }

    public void setCoolingTowerState(String coolingTowerState) {
        this.coolingTowerState = coolingTowerState;
    }

    public String getCoolingTowerShutdownResult() {
        return coolingTowerShutdownResult;
    }

    public void setCoolingTowerShutdownResult(String coolingTowerShutdownResult) {
        this.coolingTowerShutdownResult = coolingTowerShutdownResult;
    }

    public String getCoolingTowerShutdown() {
        return coolingTowerShutdown;
    }

    public void setCoolingTowerShutdown(String coolingTowerShutdown) {
        this.coolingTowerShutdown = coolingTowerShutdown;
    }

    public String getCoolingTowerDeconcentrationResult() {
        return coolingTowerDeconcentrationResult;
    }

    public void setCoolingTowerDeconcentrationResult(String coolingTowerDeconcentrationResult) {
        this.coolingTowerDeconcentrationResult = coolingTowerDeconcentrationResult;
    }

    public String getCoolingTowerDeconcentration() {
        return coolingTowerDeconcentration;
    }

    public void setCoolingTowerDeconcentration(String coolingTowerDeconcentration) {
        this.coolingTowerDeconcentration = coolingTowerDeconcentration;
    }

    public String getCoolingTowerWaterTreatmentResult() {
        return coolingTowerWaterTreatmentResult;
    }

    public void setCoolingTowerWaterTreatmentResult(String coolingTowerWaterTreatmentResult) {
        this.coolingTowerWaterTreatmentResult = coolingTowerWaterTreatmentResult;
    }

    public String getCoolingTowerWaterTreatment() {
        return coolingTowerWaterTreatment;
    }

    public void setCoolingTowerWaterTreatment(String coolingTowerWaterTreatment) {
        this.coolingTowerWaterTreatment = coolingTowerWaterTreatment;
    }

    public String getCoolingTowerWaterAdditionResult() {
        return coolingTowerWaterAdditionResult;
    }

    public void setCoolingTowerWaterAdditionResult(String coolingTowerWaterAdditionResult) {
        this.coolingTowerWaterAdditionResult = coolingTowerWaterAdditionResult;
    }

    public String getCoolingTowerWaterAddition() {
        return coolingTowerWaterAddition;
    }

    public void setCoolingTowerWaterAddition(String coolingTowerWaterAddition) {
        this.coolingTowerWaterAddition = coolingTowerWaterAddition;
    }

    /**
     * Result text for the legionella item. It is independent of getCoolingTowerLegionella and not
     * derived from it.
     */
    public String getCoolingTowerLegionellaResult() {
        return coolingTowerLegionellaResult;
    }

    public void setCoolingTowerLegionellaResult(String coolingTowerLegionellaResult) {
        this.coolingTowerLegionellaResult = coolingTowerLegionellaResult;
    }

    public String getCoolingTowerLegionella() {
        return coolingTowerLegionella;
    }

    public void setCoolingTowerLegionella(String coolingTowerLegionella) {
        this.coolingTowerLegionella = coolingTowerLegionella;
    }

    public String getCoolingTowerFanResult() {
        return coolingTowerFanResult;
    }

    public void setCoolingTowerFanResult(String coolingTowerFanResult) {
        this.coolingTowerFanResult = coolingTowerFanResult;
    }

    public String getCoolingTowerFan() {
        return coolingTowerFan;
    }

    public void setCoolingTowerFan(String coolingTowerFan) {
        this.coolingTowerFan = coolingTowerFan;
    }

    public Integer getCoolingTowerFanCount() {
        return coolingTowerFanCount;
    }

    public void setCoolingTowerFanCount(Integer coolingTowerFanCount) {
        this.coolingTowerFanCount = coolingTowerFanCount;
    }

    public String getCoolingTowerFanNumber() {
        return coolingTowerFanNumber;
    }

    public void setCoolingTowerFanNumber(String coolingTowerFanNumber) {
        this.coolingTowerFanNumber = coolingTowerFanNumber;
    }

    /**
     * Motor current for the cooling tower, stored apart from the per-phase readings.
     */
    public BigDecimal getCoolingTowerMotorCurrent() {
        return coolingTowerMotorCurrent;
    }

    public void setCoolingTowerMotorCurrent(BigDecimal coolingTowerMotorCurrent) {
        this.coolingTowerMotorCurrent = coolingTowerMotorCurrent;
    }

    public String getCoolingTowerPowerConsumptionPhase1Result() {
        return coolingTowerPowerConsumptionPhase1Result;
    }

    public void setCoolingTowerPowerConsumptionPhase1Result(String coolingTowerPowerConsumptionPhase1Result) {
        this.coolingTowerPowerConsumptionPhase1Result = coolingTowerPowerConsumptionPhase1Result;
    }

    /**
     * Phase 1 of the cooling tower readings, one of three independent nullable BigDecimal columns.
     */
    public BigDecimal getCoolingTowerPowerConsumptionPhase1() {
        return coolingTowerPowerConsumptionPhase1;
    }

    public void setCoolingTowerPowerConsumptionPhase1(BigDecimal coolingTowerPowerConsumptionPhase1) {
        this.coolingTowerPowerConsumptionPhase1 = coolingTowerPowerConsumptionPhase1;
    }

    public String getCoolingTowerPowerConsumptionPhase2Result() {
        return coolingTowerPowerConsumptionPhase2Result;
    }

    public void setCoolingTowerPowerConsumptionPhase2Result(String coolingTowerPowerConsumptionPhase2Result) {
        this.coolingTowerPowerConsumptionPhase2Result = coolingTowerPowerConsumptionPhase2Result;
    }

    public BigDecimal getCoolingTowerPowerConsumptionPhase2() {
        return coolingTowerPowerConsumptionPhase2;
    }

    public void setCoolingTowerPowerConsumptionPhase2(BigDecimal coolingTowerPowerConsumptionPhase2) {
        this.coolingTowerPowerConsumptionPhase2 = coolingTowerPowerConsumptionPhase2;
    }

    public String getCoolingTowerPowerConsumptionPhase3Result() {
        return coolingTowerPowerConsumptionPhase3Result;
    }

    public void setCoolingTowerPowerConsumptionPhase3Result(String coolingTowerPowerConsumptionPhase3Result) {
        this.coolingTowerPowerConsumptionPhase3Result = coolingTowerPowerConsumptionPhase3Result;
    }

    public BigDecimal getCoolingTowerPowerConsumptionPhase3() {
        return coolingTowerPowerConsumptionPhase3;
    }

    /**
     * Last setter of the entity. Like every setter here, it is a plain assignment, so the new
     * value is written at the next flush while the entity is managed.
     */
    public void setCoolingTowerPowerConsumptionPhase3(BigDecimal coolingTowerPowerConsumptionPhase3) {
        this.coolingTowerPowerConsumptionPhase3 = coolingTowerPowerConsumptionPhase3;
    }

}
