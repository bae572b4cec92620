/*
 * String constants naming the properties of a cooling system production control, grouped by
 * component: identity and link to the system info, machine details, general checks, circuit,
 * compressor, condenser, air condenser, heat exchanger and cooling tower. Each value is a
 * camelCase property name, the same form the pulse extraction mouth constants use for the fields
 * of their entity. Most checked items come as a pair: a plain name and the same name ending in
 * "Result". Since the values are plain strings, a renamed property compiles without complaint
 * until its string is updated too.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlProductionPropertyConstants {
    
    /**
     * Same value as PROPERTY_ID in the other constants interfaces here; a class implementing two
     * of them can only use the name qualified, since an unqualified use is an ambiguous field
     * reference in Java.
     */
    String PROPERTY_ID = "id";
    
    /**
     * Link back to the system info, followed by the position of this control within it.
     */
    String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
    String PROPERTY_INDEX = "index";
    
    /**
     * Descriptive machine data with no matching "Result" entry, unlike the checks further down.
     */
    String PROPERTY_CUSTOMER_REFERENCE = "customerReference";
    String PROPERTY_MACHINE_TYPE = "machineType";
    String PROPERTY_MANUFACTURER = "manufacturer";
    String PROPERTY_MODEL = "model";
    String PROPERTY_SERIAL_NUMBER = "serialNumber";
    String PROPERTY_CONSTRUCTION_YEAR = "constructionYear";
    String PROPERTY_TOTAL_POWER = "totalPower";
    String PROPERTY_ELECTRICAL_POWER = "electricalPower";
    String PROPERTY_COMPRESSOR_TYPE = "compressorType";
    /**
     * Count entries sit beside type entries here; further down, a count is paired with a "Number"
     * entry.
     */
    String PROPERTY_COMPRESSOR_COUNT = "compressorCount";
    String PROPERTY_COOLANT_TYPE = "coolantType";
    String PROPERTY_COOLANT_COUNT = "coolantCount";

    /**
     * Pattern kept through the rest of the interface: the "Result" name and the plain name differ
     * only by that suffix, so both strings change together when a check is renamed.
     */
    String PROPERTY_GENERAL_CLEARANCE_RESULT = "generalClearanceResult";
    String PROPERTY_GENERAL_CLEARANCE = "generalClearance";
    String PROPERTY_GENERAL_ALARMS_RESULT = "generalAlarmsResult";
    String PROPERTY_GENERAL_ALARMS = "generalAlarms";

    /**
     * Circuit checks; every name here starts with "circuit", so the groups keep distinct strings
     * even where their suffixes repeat.
     */
    String PROPERTY_CIRCUIT_STATE_RESULT = "circuitStateResult";
    String PROPERTY_CIRCUIT_STATE = "circuitState";
    String PROPERTY_CIRCUIT_MEASURING_SYSTEM_RESULT = "circuitMeasuringSystemResult";
    String PROPERTY_CIRCUIT_MEASURING_SYSTEM = "circuitMeasuringSystem";
    String PROPERTY_CIRCUIT_MEASUREMENTS_RESULT = "circuitMeasurementsResult";
    String PROPERTY_CIRCUIT_MEASUREMENTS = "circuitMeasurements";
    /**
     * The constant name splits the capitals into H_P, while the value keeps them together as "HP";
     * the string is what counts when matching a property.
     */
    String PROPERTY_CIRCUIT_OPERATING_PRESSURE_H_P_RESULT = "circuitOperatingPressureHPResult";
    String PROPERTY_CIRCUIT_OPERATING_PRESSURE_H_P = "circuitOperatingPressureHP";
    String PROPERTY_CIRCUIT_OPERATING_PRESSURE_L_P_RESULT = "circuitOperatingPressureLPResult";
    String PROPERTY_CIRCUIT_OPERATING_PRESSURE_L_P = "circuitOperatingPressureLP";
    String PROPERTY_CIRCUIT_COOLANT_TEMPERATURE_CONDENSER_RESULT = "circuitCoolantTemperatureCondenserResult";
    String PROPERTY_CIRCUIT_COOLANT_TEMPERATURE_CONDENSER = "circuitCoolantTemperatureCondenser";
    String PROPERTY_CIRCUIT_SUBCOOLING_TEMPERATURE_RESULT = "circuitSubcoolingTemperatureResult";
    String PROPERTY_CIRCUIT_SUBCOOLING_TEMPERATURE = "circuitSubcoolingTemperature";
    String PROPERTY_CIRCUIT_COOLANT_TEMPERATURE_EVAPORATOR_RESULT = "circuitCoolantTemperatureEvaporatorResult";
    String PROPERTY_CIRCUIT_COOLANT_TEMPERATURE_EVAPORATOR = "circuitCoolantTemperatureEvaporator";
    String PROPERTY_CIRCUIT_OVERHEATING_TEMPERATURE_RESULT = "circuitOverheatingTemperatureResult";
    String PROPERTY_CIRCUIT_OVERHEATING_TEMPERATURE = "circuitOverheatingTemperature";
    String PROPERTY_CIRCUIT_COOLANT_RESULT = "circuitCoolantResult";
    String PROPERTY_CIRCUIT_COOLANT = "circuitCoolant";

    /**
     * Compressor checks, including a count, a number, a motor current and a per-phase power
     * breakdown.
     */
    String PROPERTY_COMPRESSOR_OIL_RESULT = "compressorOilResult";
    String PROPERTY_COMPRESSOR_OIL = "compressorOil";
    String PROPERTY_COMPRESSOR_MOUNTING_RESULT = "compressorMountingResult";
    String PROPERTY_COMPRESSOR_MOUNTING = "compressorMounting";
    String PROPERTY_COMPRESSOR_POWER_CONSUMPTION_RESULT = "compressorPowerConsumptionResult";
    String PROPERTY_COMPRESSOR_POWER_CONSUMPTION = "compressorPowerConsumption";
    String PROPERTY_COMPRESSOR_NUMBER = "compressorNumber";
    String PROPERTY_COMPRESSOR_MOTOR_CURRENT = "compressorMotorCurrent";
    /**
     * Three phases, each with its own result and value pair; the same trio recurs for the air
     * condenser and the cooling tower.
     */
    String PROPERTY_COMPRESSOR_POWER_CONSUMPTION_PHASE1_RESULT = "compressorPowerConsumptionPhase1Result";
    String PROPERTY_COMPRESSOR_POWER_CONSUMPTION_PHASE1 = "compressorPowerConsumptionPhase1";
    String PROPERTY_COMPRESSOR_POWER_CONSUMPTION_PHASE2_RESULT = "compressorPowerConsumptionPhase2Result";
    String PROPERTY_COMPRESSOR_POWER_CONSUMPTION_PHASE2 = "compressorPowerConsumptionPhase2";
    String PROPERTY_COMPRESSOR_POWER_CONSUMPTION_PHASE3_RESULT = "compressorPowerConsumptionPhase3Result";
    String PROPERTY_COMPRESSOR_POWER_CONSUMPTION_PHASE3 = "compressorPowerConsumptionPhase3";
    String PROPERTY_COMPRESSOR_START_CYCLES_RESULT = "compressorStartCyclesResult";
    String PROPERTY_COMPRESSOR_START_CYCLES = "compressorStartCycles";

    /**
     * The prefix is spelled "condensor" in both the names and the values; a lookup must use that
     * exact spelling.
     */
    String PROPERTY_CONDENSOR_MEASUREMENTS_RESULT = "condensorMeasurementsResult";
    String PROPERTY_CONDENSOR_MEASUREMENTS = "condensorMeasurements";
    String PROPERTY_CONDENSOR_TEMPERATURE_IN_RESULT = "condensorTemperatureInResult";
    String PROPERTY_CONDENSOR_TEMPERATURE_IN = "condensorTemperatureIn";
    String PROPERTY_CONDENSOR_TEMPERATURE_OUT_RESULT = "condensorTemperatureOutResult";
    String PROPERTY_CONDENSOR_TEMPERATURE_OUT = "condensorTemperatureOut";
    /**
     * Evaporator temperatures are grouped under the "condensor" prefix here, unlike the circuit's
     * evaporator entry above.
     */
    String PROPERTY_CONDENSOR_TEMPERATURE_EVAPORATOR_IN_RESULT = "condensorTemperatureEvaporatorInResult";
    String PROPERTY_CONDENSOR_TEMPERATURE_EVAPORATOR_IN = "condensorTemperatureEvaporatorIn";
    String PROPERTY_CONDENSOR_TEMPERATURE_EVAPORATOR_OUT_RESULT = "condensorTemperatureEvaporatorOutResult";
    String PROPERTY_CONDENSOR_TEMPERATURE_EVAPORATOR_OUT = "condensorTemperatureEvaporatorOut";
    /**
     * Count and number pair, following the same pattern as compressorCount and compressorNumber.
     */
    String PROPERTY_CONDENSOR_AIR_COUNT = "condensorAirCount";
    String PROPERTY_CONDENSOR_AIR_NUMBER = "condensorAirNumber";

    /**
     * Air condenser checks, with their own fan count, fan number, motor current and phase trio.
     */
    String PROPERTY_CONDENSOR_AIR_STATE_RESULT = "condensorAirStateResult";
    String PROPERTY_CONDENSOR_AIR_STATE = "condensorAirState";
    String PROPERTY_CONDENSOR_AIR_WATER_DRAINAGE_RESULT = "condensorAirWaterDrainageResult";
    String PROPERTY_CONDENSOR_AIR_WATER_DRAINAGE = "condensorAirWaterDrainage";
    String PROPERTY_CONDENSOR_AIR_FAN_RESULT = "condensorAirFanResult";
    String PROPERTY_CONDENSOR_AIR_FAN = "condensorAirFan";
    String PROPERTY_CONDENSOR_AIR_POWER_CONSUMPTION_RESULT = "condensorAirPowerConsumptionResult";
    String PROPERTY_CONDENSOR_AIR_POWER_CONSUMPTION = "condensorAirPowerConsumption";
    String PROPERTY_CONDENSOR_AIR_FAN_COUNT = "condensorAirFanCount";
    String PROPERTY_CONDENSOR_AIR_FAN_NUMBER = "condensorAirFanNumber";
    String PROPERTY_CONDENSOR_AIR_MOTOR_CURRENT = "condensorAirMotorCurrent";
    String PROPERTY_CONDENSOR_AIR_POWER_CONSUMPTION_PHASE1_RESULT = "condensorAirPowerConsumptionPhase1Result";
    String PROPERTY_CONDENSOR_AIR_POWER_CONSUMPTION_PHASE1 = "condensorAirPowerConsumptionPhase1";
    String PROPERTY_CONDENSOR_AIR_POWER_CONSUMPTION_PHASE2_RESULT = "condensorAirPowerConsumptionPhase2Result";
    String PROPERTY_CONDENSOR_AIR_POWER_CONSUMPTION_PHASE2 = "condensorAirPowerConsumptionPhase2";
    String PROPERTY_CONDENSOR_AIR_POWER_CONSUMPTION_PHASE3_RESULT = "condensorAirPowerConsumptionPhase3Result";
    String PROPERTY_CONDENSOR_AIR_POWER_CONSUMPTION_PHASE3 = "condensorAirPowerConsumptionPhase3";

    /**
     * A single result and value pair for the heat exchanger.
     */
    String PROPERTY_HEAT_EXCHANGER_STATE_RESULT = "heatExchangerStateResult";
    String PROPERTY_HEAT_EXCHANGER_STATE = "heatExchangerState";

    /**
     * Cooling tower entries, the largest group: count and number first, then the checks.
     */
    String PROPERTY_COOLING_TOWER_COUNT = "coolingTowerCount";
    String PROPERTY_COOLING_TOWER_NUMBER = "coolingTowerNumber";
    String PROPERTY_COOLING_TOWER_TEMPERATURE_RESULT = "coolingTowerTemperatureResult";
    String PROPERTY_COOLING_TOWER_TEMPERATURE = "coolingTowerTemperature";
    String PROPERTY_COOLING_TOWER_TEMPERATURE_DEPARTURE_RESULT = "coolingTowerTemperatureDepartureResult";
    String PROPERTY_COOLING_TOWER_TEMPERATURE_DEPARTURE = "coolingTowerTemperatureDeparture";
    /**
     * "Retour" is used as it stands, paired with "Departure" above it.
     */
    String PROPERTY_COOLING_TOWER_TEMPERATURE_RETOUR_RESULT = "coolingTowerTemperatureRetourResult";
    String PROPERTY_COOLING_TOWER_TEMPERATURE_RETOUR = "coolingTowerTemperatureRetour";
    String PROPERTY_COOLING_TOWER_STATE_RESULT = "coolingTowerStateResult";
    String PROPERTY_COOLING_TOWER_STATE = "coolingTowerState";
    String PROPERTY_COOLING_TOWER_SHUTDOWN_RESULT = "coolingTowerShutdownResult";
    String PROPERTY_COOLING_TOWER_SHUTDOWN = "coolingTowerShutdown";
    String PROPERTY_COOLING_TOWER_DECONCENTRATION_RESULT = "coolingTowerDeconcentrationResult";
    String PROPERTY_COOLING_TOWER_DECONCENTRATION = "coolingTowerDeconcentration";
    String PROPERTY_COOLING_TOWER_WATER_TREATMENT_RESULT = "coolingTowerWaterTreatmentResult";
    String PROPERTY_COOLING_TOWER_WATER_TREATMENT = "coolingTowerWaterTreatment";
    String PROPERTY_COOLING_TOWER_WATER_ADDITION_RESULT = "coolingTowerWaterAdditionResult";
    String PROPERTY_COOLING_TOWER_WATER_ADDITION = "coolingTowerWaterAddition";
    /**
     * Water related checks follow one another: deconcentration, treatment, addition and
     * legionella.
     */
    String PROPERTY_COOLING_TOWER_LEGIONELLA_RESULT = "coolingTowerLegionellaResult";
    String PROPERTY_COOLING_TOWER_LEGIONELLA = "coolingTowerLegionella";
    String PROPERTY_COOLING_TOWER_FAN_RESULT = "coolingTowerFanResult";
    String PROPERTY_COOLING_TOWER_FAN = "coolingTowerFan";
    /**
     * Fan count and number, then the motor current and the phase trio that closes the interface.
     */
    String PROPERTY_COOLING_TOWER_FAN_COUNT = "coolingTowerFanCount";
    String PROPERTY_COOLING_TOWER_FAN_NUMBER = "coolingTowerFanNumber";
    String PROPERTY_COOLING_TOWER_MOTOR_CURRENT = "coolingTowerMotorCurrent";
    String PROPERTY_COOLING_TOWER_POWER_CONSUMPTION_PHASE1_RESULT = "coolingTowerPowerConsumptionPhase1Result";
    String PROPERTY_COOLING_TOWER_POWER_CONSUMPTION_PHASE1 = "coolingTowerPowerConsumptionPhase1";
    String PROPERTY_COOLING_TOWER_POWER_CONSUMPTION_PHASE2_RESULT = "coolingTowerPowerConsumptionPhase2Result";
    String PROPERTY_COOLING_TOWER_POWER_CONSUMPTION_PHASE2 = "coolingTowerPowerConsumptionPhase2";
    String PROPERTY_COOLING_TOWER_POWER_CONSUMPTION_PHASE3_RESULT = "coolingTowerPowerConsumptionPhase3Result";
    String PROPERTY_COOLING_TOWER_POWER_CONSUMPTION_PHASE3 = "coolingTowerPowerConsumptionPhase3";
}
