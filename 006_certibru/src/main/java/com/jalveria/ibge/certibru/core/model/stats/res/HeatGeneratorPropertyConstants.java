/*
 * Lists the HeatGenerator property names as string constants, each equal to the name of one
 * HeatGenerator field and in the same order as the fields. Since HeatGenerator implements this
 * interface, it and its subclasses can use the constants unqualified; other code refers to them as
 * HeatGeneratorPropertyConstants.PROPERTY_X. The values are field names, not column names, so they
 * fit property-based queries but not native SQL.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

/**
 * Defines the property names of the HeatGenerator entity.
 */
public interface HeatGeneratorPropertyConstants
{
    /**
     * AnnexPropertyConstants and EvidencePropertyConstants also declare PROPERTY_ID as "id"; a
     * class implementing two of these interfaces gets a compile error on any unqualified use of
     * PROPERTY_ID, even though the strings match.
     */
    public static final String PROPERTY_ID = "id";

    // Systems and Devices
    public static final String PROPERTY_SYSTEM = "system";
    public static final String PROPERTY_PRIORITY = "priority";
    public static final String PROPERTY_DEVICE_TYPE = "deviceType";
    
    // Sources and evidences
    public static final String PROPERTY_BRAND_UNKNOWN = "brandUnknown";
    public static final String PROPERTY_BRAND = "brand";
    public static final String PROPERTY_MODEL = "model";
    public static final String PROPERTY_DESCRIPTION = "description";
    
    // Fuel type
    public static final String PROPERTY_FUEL = "fuel";
    /**
     * Names the Evidence association field, not its id02_fuel join column; every *_EVIDENCE
     * constant here follows that rule.
     */
    public static final String PROPERTY_FUEL_EVIDENCE = "fuelEvidence";
    
    // Boiler inspection
    public static final String PROPERTY_CERTIFICATE_PERIODIC_INSPECTION = "certificatePeriodicInspection";
    public static final String PROPERTY_CERTIFICATE_PERIODIC_INSPECTION_EVIDENCE = "certificatePeriodicInspectionEvidence";
    
    // Electric kind
    public static final String PROPERTY_ELECTRIC_HEATING_TYPE = "electricHeatingType";

    // Fabrication year
    public static final String PROPERTY_FABRICATION_YEAR_MANUALLY = "fabricationYearManually";
    /**
     * Uses the field spelling Manually for a value stored in the fabrication_year_known column;
     * renaming the field means updating this string too, since nothing checks them against each
     * other at compile time.
     */
    public static final String PROPERTY_FABRICATION_YEAR  = "fabricationYear";
    
    // Cogeneration power
    public static final String PROPERTY_COGENERATION_POWER = "cogenerationPower";
    public static final String PROPERTY_COGENERATION_POWER_EVIDENCE = "cogenerationPowerEvidence";
    
    // Heat pump kind
    public static final String PROPERTY_HEAT_PUMP_TYPE = "heatPumpType";
    public static final String PROPERTY_HEAT_PUMP_TYPE_EVIDENCE = "heatPumpTypeEvidence";
    
    // Performance at 30% load
    public static final String PROPERTY_LOAD30_PERCENT_PERFORMANCE_MANUALLY = "load30PercentPerformanceManually";
    public static final String PROPERTY_LOAD30_PERCENT_PERFORMANCE = "load30PercentPerformance";
    public static final String PROPERTY_LOAD30_PERCENT_PERFORMANCE_EVIDENCE = "load30PercentPerformanceEvidence";
    /**
     * The calorific value belongs to the 30% load performance group but has no Manually or
     * Evidence counterpart.
     */
    public static final String PROPERTY_LOAD30_PERCENT_CALORIFIC_VALUE = "load30PercentCalorificValue";
    
    // Temperature at 30% load
    public static final String PROPERTY_LOAD30_PERCENT_TEMPERATURE_MANUALLY = "load30PercentTemperatureManually";
    public static final String PROPERTY_LOAD30_PERCENT_TEMPERATURE = "load30PercentTemperature";
    public static final String PROPERTY_LOAD30_PERCENT_TEMPERATURE_EVIDENCE = "load30PercentTemperatureEvidence";
    
    // Impluse air type
    public static final String PROPERTY_PULSE_AIR_TYPE = "pulseAirType";
    public static final String PROPERTY_PULSE_AIR_TYPE_EVIDENCE = "pulseAirTypeEvidence";
    
    // Boiler type
    public static final String PROPERTY_BOILER_TYPE = "boilerType";
    
    // Instantaneous performance
    public static final String PROPERTY_INSTANTANEOUS_COMBUSTION_PERFORMANCE_MANUALLY = "instantaneousCombustionPerformanceManually";
    /**
     * No evidence constant follows because HeatGenerator has no Evidence field for instantaneous
     * combustion performance.
     */
    public static final String PROPERTY_INSTANTANEOUS_COMBUSTION_PERFORMANCE = "instantaneousCombustionPerformance";
    
    // Nominal power
    public static final String PROPERTY_NOMINAL_POWER_MANUALLY = "nominalPowerManually";
    public static final String PROPERTY_NOMINAL_POWER = "nominalPower";
    public static final String PROPERTY_NOMINAL_POWER_EVIDENCE = "nominalPowerEvidence";

    // Diagnostic repost
    public static final String PROPERTY_DIAGNOSTIC_REPORT = "diagnosticReport";
    public static final String PROPERTY_DIAGNOSTIC_REPORT_EVIDENCE = "diagnosticReportEvidence";
    
    // CO2 emmission factor
    public static final String PROPERTY_FACTOR_FCO2_MANUALLY = "factorFco2Manually";
    public static final String PROPERTY_FACTOR_FCO2 = "factorFco2";
    public static final String PROPERTY_FACTOR_FCO2_EVIDENCE = "factorFco2Evidence";
    
    // Energy transformation into primary energy
    public static final String PROPERTY_FACTOR_FPRIM_MANUALLY = "factorFprimManually";
    public static final String PROPERTY_FACTOR_FPRIM = "factorFprim";
    public static final String PROPERTY_FACTOR_FPRIM_EVIDENCE = "factorFprimEvidence";

    // External supply performance
    public static final String PROPERTY_EXTERNAL_SUPPLY_PERFORMANCE_MANUALLY = "externalSupplyPerformanceManually";
    public static final String PROPERTY_EXTERNAL_SUPPLY_PERFORMANCE = "externalSupplyPerformance";
    /**
     * productionPerformance, declared below, is the only measured value with neither a Manually
     * flag nor an Evidence constant.
     */
    public static final String PROPERTY_EXTERNAL_SUPPLY_PERFORMANCE_EVIDENCE = "externalSupplyPerformanceEvidence";
    
    // Production performance
    public static final String PROPERTY_PRODUCTION_PERFORMANCE = "productionPerformance";

}
