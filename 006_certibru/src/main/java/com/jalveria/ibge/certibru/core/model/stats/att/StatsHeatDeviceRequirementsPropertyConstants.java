/*
 * Holds one string constant for each persistent field of StatsHeatDeviceRequirements, including
 * the id and the heatDeviceInfo link. Each value is the Java field name, not the database column
 * name.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Interface fields are implicitly public static final, so any class that implements the interface,
 * such as the entity, can use them unqualified.
 */
public interface StatsHeatDeviceRequirementsPropertyConstants {
    
    String PROPERTY_ID = "id";

    String PROPERTY_HEAT_DEVICE_INFO = "heatDeviceInfo";
    
    String PROPERTY_CO_MAX = "coMax";

    String PROPERTY_CO_RESULT = "coResult";

    String PROPERTY_CO_DEVIATION = "coDeviation";

    /**
     * The value names the coDeviationMatchReality field, even though its column is
     * co_deviation_ok.
     */
    String PROPERTY_CO_DEVIATION_MATCH_REALITY = "coDeviationMatchReality";

    String PROPERTY_CO_ENTRANCE = "coEntrance";

    String PROPERTY_CO_NEAR_DEVICE = "coNearDevice";

    String PROPERTY_CO_DRAUGHT_DIVERTER = "coDraughtDiverter";

    String PROPERTY_SAFETY_RESULT = "safetyResult";

    /**
     * The constant name puts the underscore between AGE2 and YEARS, but the value is the exact
     * field name safetyMinAge2Years.
     */
    String PROPERTY_SAFETY_MIN_AGE2_YEARS = "safetyMinAge2Years";

    String PROPERTY_SAFETY_DAMAGE_OR_MODIFICATION = "safetyDamageOrModification";

    String PROPERTY_SAFETY_BACKFIRE_DETECTION = "safetyBackfireDetection";

    String PROPERTY_SAFETY_OVERHEATING_DETECTION = "safetyOverheatingDetection";

    String PROPERTY_SAFETY_WATER_SHORTAGE_DETECTION = "safetyWaterShortageDetection";

    String PROPERTY_SAFETY_PROPANE_DETECTION = "safetyPropaneDetection";

    String PROPERTY_VENTILATION_RESULT = "ventilationResult";

    String PROPERTY_VENTILATION_DEVIATION = "ventilationDeviation";

    String PROPERTY_VENTILATION_DEVIATION_MATCH_REALITY = "ventilationDeviationMatchReality";

    String PROPERTY_VENTILATION_SUPPLY150 = "ventilationSupply150";

    String PROPERTY_VENTILATION_SUPPLY50 = "ventilationSupply50";

    String PROPERTY_VENTILATION_COMPLIES = "ventilationComplies";

    String PROPERTY_EXHAUST_RESULT = "exhaustResult";

    String PROPERTY_EXHAUST_CONDITION = "exhaustCondition";

    String PROPERTY_EXHAUST_CONCENTRIC_OXIGEN_CONCENTRATION = "exhaustConcentricOxigenConcentration";

    String PROPERTY_MEASURE_OPENING_RESULT = "measureOpeningResult";

    String PROPERTY_MEASURE_OPENING_DEVIATION = "measureOpeningDeviation";

    String PROPERTY_MEASURE_OPENING_DEVIATION_MATCH_REALITY = "measureOpeningDeviationMatchReality";

    String PROPERTY_MEASURE_OPENING_MEASURING_GAP_AIR_AVAILABLE = "measureOpeningMeasuringGapAirAvailable";

    /**
     * The constant name and its value both keep the field's spelling MEASURIN. The value has to
     * equal the field name character for character to refer to that property.
     */
    String PROPERTY_MEASURE_OPENING_MEASURIN_GAP_AIR_CREATED = "measureOpeningMeasurinGapAirCreated";

    String PROPERTY_MEASURE_OPENING_MEASURING_GAP_EQUIPMENT_AVAILABLE = "measureOpeningMeasuringGapEquipmentAvailable";

    String PROPERTY_MEASURE_OPENING_MEASURING_GAP_CAN_BE_SEALED = "measureOpeningMeasuringGapCanBeSealed";    

    String PROPERTY_DEPRESSION_RESULT = "depressionResult";

    String PROPERTY_COMBUSTION_EMISSION_RESULT = "combustionEmissionResult";

    String PROPERTY_COMBUSTION_EMISSION_DEVIATION = "combustionEmissionDeviation";

    String PROPERTY_COMBUSTION_EMISSION_DEVIATION_MATCH_REALITY = "combustionEmissionDeviationMatchReality";

    String PROPERTY_TYPE_B1_RESULT = "typeB1Result";

    String PROPERTY_TYPE_B1_DEVIATION = "typeB1Deviation";
    
    /**
     * As with the other _MATCH_REALITY constants, this one names a field whose column ends in _ok.
     */
    String PROPERTY_TYPE_B1_DEVIATION_MATCH_REALITY = "typeB1DeviationMatchReality";
}
