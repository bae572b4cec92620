package com.jalveria.ibge.certibru.stats.residential.model;

/**
 * Property name constants for {@link HeatGenerator} POJO.
 * 
 */
public interface HeatGeneratorPropertyConstants {

    // --> 12 heat generator

    /** Name of id property */
    String PROPERTY_ID = "id"; //$NON-NLS-1$

    /** Name of system property */
    String PROPERTY_SYSTEM = "system"; //$NON-NLS-1$

    /** Name of priority property */
    String PROPERTY_PRIORITY = "priority"; //$NON-NLS-1$

    /** Name of deviceType property */
    String PROPERTY_DEVICE_TYPE = "deviceType"; //$NON-NLS-1$

    /** Name of fuel property */
    String PROPERTY_FUEL = "fuel"; //$NON-NLS-1$

    /** Name of fuelEvidence property */
    String PROPERTY_FUEL_EVIDENCE = "fuelEvidence"; //$NON-NLS-1$

    /** Name of certificatePeriodicInspection property */
    String PROPERTY_CERTIFICATE_PERIODIC_INSPECTION = "certificatePeriodicInspection"; //$NON-NLS-1$

    /** Name of certificatePeriodicInspectionEvidence property */
    String PROPERTY_CERTIFICATE_PERIODIC_INSPECTION_EVIDENCE = "certificatePeriodicInspectionEvidence"; //$NON-NLS-1$

    /** Name of electricHeatingType property */
    String PROPERTY_ELECTRIC_HEATING_TYPE = "electricHeatingType"; //$NON-NLS-1$

    /** Name of fabricationYear property */
    String PROPERTY_FABRICATION_YEAR = "fabricationYear"; //$NON-NLS-1$

    /** Name of cogenerationPower property */
    String PROPERTY_COGENERATION_POWER = "cogenerationPower"; //$NON-NLS-1$

    /** Name of cogenerationPowerEvidence property */
    String PROPERTY_COGENERATION_POWER_EVIDENCE = "cogenerationPowerEvidence"; //$NON-NLS-1$

    /** Name of heatPumpType property */
    String PROPERTY_HEAT_PUMP_TYPE = "heatPumpType"; //$NON-NLS-1$

    /** Name of heatPumpTypeEvidence property */
    String PROPERTY_HEAT_PUMP_TYPE_EVIDENCE = "heatPumpTypeEvidence"; //$NON-NLS-1$

    /** Name of load30PercentPerformanceManually property */
    String PROPERTY_LOAD30_PERCENT_PERFORMANCE_MANUALLY = "load30PercentPerformanceManually"; //$NON-NLS-1$

    /** Name of load30PercentPerformance property */
    String PROPERTY_LOAD30_PERCENT_PERFORMANCE = "load30PercentPerformance"; //$NON-NLS-1$

    /** Name of load30PercentPerformanceEvidence property */
    String PROPERTY_LOAD30_PERCENT_PERFORMANCE_EVIDENCE = "load30PercentPerformanceEvidence"; //$NON-NLS-1$

    /** Name of load30PercentCalorificValue property */
    String PROPERTY_LOAD30_PERCENT_CALORIFIC_VALUE = "load30PercentCalorificValue"; //$NON-NLS-1$

    /** Name of load30PercentTemperature property */
    String PROPERTY_LOAD30_PERCENT_TEMPERATURE = "load30PercentTemperature"; //$NON-NLS-1$

    /** Name of load30PercentTemperatureEvidence property */
    String PROPERTY_LOAD30_PERCENT_TEMPERATURE_EVIDENCE = "load30PercentTemperatureEvidence"; //$NON-NLS-1$

    /** Name of pulseAirType property */
    String PROPERTY_PULSE_AIR_TYPE = "pulseAirType"; //$NON-NLS-1$

    /** Name of pulseAirTypeEvidence property */
    String PROPERTY_PULSE_AIR_TYPE_EVIDENCE = "pulseAirTypeEvidence"; //$NON-NLS-1$

    /** Name of boilerType property */
    String PROPERTY_BOILER_TYPE = "boilerType"; //$NON-NLS-1$

    /** Name of instantaneousCombustionPerformanceManually property */
    String PROPERTY_INSTANTANEOUS_COMBUSTION_PERFORMANCE_MANUALLY = "instantaneousCombustionPerformanceManually"; //$NON-NLS-1$

    /** Name of instantaneousCombustionPerformance property */
    String PROPERTY_INSTANTANEOUS_COMBUSTION_PERFORMANCE = "instantaneousCombustionPerformance"; //$NON-NLS-1$

    /** Name of nominalPowerManually property */
    String PROPERTY_NOMINAL_POWER_MANUALLY = "nominalPowerManually"; //$NON-NLS-1$

    /** Name of nominalPower property */
    String PROPERTY_NOMINAL_POWER = "nominalPower"; //$NON-NLS-1$

    /** Name of nominalPowerEvidence property */
    String PROPERTY_NOMINAL_POWER_EVIDENCE = "nominalPowerEvidence"; //$NON-NLS-1$

    /** Name of diagnosticReport property */
    String PROPERTY_DIAGNOSTIC_REPORT = "diagnosticReport"; //$NON-NLS-1$

    /** Name of diagnosticReportEvidence property */
    String PROPERTY_DIAGNOSTIC_REPORT_EVIDENCE = "diagnosticReportEvidence"; //$NON-NLS-1$

    /** Name of factorFco2Manually property */
    String PROPERTY_FACTOR_FCO2_MANUALLY = "factorFco2Manually"; //$NON-NLS-1$

    /** Name of factorFco2 property */
    String PROPERTY_FACTOR_FCO2 = "factorFco2"; //$NON-NLS-1$

    /** Name of factorFco2Evidence property */
    String PROPERTY_FACTOR_FCO2_EVIDENCE = "factorFco2Evidence"; //$NON-NLS-1$

    /** Name of factorFprimManually property */
    String PROPERTY_FACTOR_FPRIM_MANUALLY = "factorFprimManually"; //$NON-NLS-1$

    /** Name of factorFprim property */
    String PROPERTY_FACTOR_FPRIM = "factorFprim"; //$NON-NLS-1$

    /** Name of factorFprimEvidence property */
    String PROPERTY_FACTOR_FPRIM_EVIDENCE = "factorFprimEvidence"; //$NON-NLS-1$

    /** Name of externalSupplyPerformanceManually property */
    String PROPERTY_EXTERNAL_SUPPLY_PERFORMANCE_MANUALLY = "externalSupplyPerformanceManually"; //$NON-NLS-1$

    /** Name of externalSupplyPerformance property */
    String PROPERTY_EXTERNAL_SUPPLY_PERFORMANCE = "externalSupplyPerformance"; //$NON-NLS-1$

    /** Name of externalSupplyPerformanceEvidence property */
    String PROPERTY_EXTERNAL_SUPPLY_PERFORMANCE_EVIDENCE = "externalSupplyPerformanceEvidence"; //$NON-NLS-1$

    /** Name of productionPerformance property */
    String PROPERTY_PRODUCTION_PERFORMANCE = "productionPerformance"; //$NON-NLS-1$

}
