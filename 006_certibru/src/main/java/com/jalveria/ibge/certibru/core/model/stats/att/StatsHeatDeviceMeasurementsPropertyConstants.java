/*
 * Holds the property names of a heat device measurement record as string constants, so code can
 * refer to a property without repeating its literal name.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Each value matches the property part of a setter called in
 * StatsHeatDeviceMeasurementsWithMethods, for example setTempFlueGas and "tempFlueGas"; fields in
 * an interface are public, static and final even without those modifiers.
 */
public interface StatsHeatDeviceMeasurementsPropertyConstants {

    public static final String PROPERTY_ID = "id";

    public static final String PROPERTY_HEAT_DEVICE_INFO = "heatDeviceInfo";

    public static final String PROPERTY_TYPE = "type";

    public static final String PROPERTY_MEASUREMENT_FINAL = "measurementFinal";

    public static final String PROPERTY_MEASUREMENT_TIME = "measurementTime";

    public static final String PROPERTY_DIGITAL_TRANSFERRED = "digitalTransferred";

    public static final String PROPERTY_MEASUREMENT_UNIT_IDENTIFICATION = "measurementUnitIdentification";

    public static final String PROPERTY_TEMP_DEPARTURE = "tempDeparture";

    public static final String PROPERTY_EXHAUST_PRESSURE = "exhaustPressure";

    public static final String PROPERTY_SMOKE_INDEX = "smokeIndex";

    public static final String PROPERTY_SOOT_CLOT = "sootClot";

    public static final String PROPERTY_SPRINKLER_FLOW_RATE = "sprinklerFlowRate";

    public static final String PROPERTY_SPRINKLER_ANGLE = "sprinklerAngle";

    public static final String PROPERTY_PUMP_PRESSURE = "pumpPressure";

    public static final String PROPERTY_GAS_PRESSURE_STAGNATION = "gasPressureStagnation";

    public static final String PROPERTY_GAS_PRESSURE_OPERATION = "gasPressureOperation";

    public static final String PROPERTY_GAS_PRESSURE_BURNER = "gasPressureBurner";

    public static final String PROPERTY_CONC_O2 = "concO2";

    /**
     * Constant names put an underscore before each capital letter of the value, so "concCO2"
     * becomes CONC_C_O2 and "concCO" becomes CONC_C_O; search by value rather than by guessing the
     * name.
     */
    public static final String PROPERTY_CONC_C_O2 = "concCO2";

    public static final String PROPERTY_CONC_C_O = "concCO";

    public static final String PROPERTY_TEMP_FLUE_GAS = "tempFlueGas";

    public static final String PROPERTY_TEMP_COMBUSTION_AIR = "tempCombustionAir";

    public static final String PROPERTY_TEMP_NET = "tempNet";

    public static final String PROPERTY_COMBUSTION_EFFICIENCY_HI = "combustionEfficiencyHi";

}
