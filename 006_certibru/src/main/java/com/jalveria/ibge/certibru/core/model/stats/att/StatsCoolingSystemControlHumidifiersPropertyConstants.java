/*
 * Names each property of the humidifier stats model as a String constant. Each value equals the
 * property name behind the matching setter and with method, so code can name a property through a
 * constant instead of a loose literal.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Interface fields are implicitly public static final, so any class implementing this interface
 * can use these names unqualified.
 */
public interface StatsCoolingSystemControlHumidifiersPropertyConstants {

  String PROPERTY_ID = "id";
  String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
  String PROPERTY_INDEX = "index";
  String PROPERTY_CUSTOMER_REFERENCE = "customerReference";
  String PROPERTY_EQUIPMENT_TYPE = "equipmentType";
  String PROPERTY_LOCATION = "location";
  String PROPERTY_BRAND = "brand";
  String PROPERTY_MODEL = "model";
  /**
   * From here on each checked item has two keys: one for its value and one, ending in Result, for
   * its outcome, and the two are kept as separate properties.
   */
  String PROPERTY_ADIABATIC_STATE_RESULT = "adiabaticStateResult";
  String PROPERTY_ADIABATIC_STATE = "adiabaticState";
  String PROPERTY_ADIABATIC_NOZZLES_RESULT = "adiabaticNozzlesResult";
  String PROPERTY_ADIABATIC_NOZZLES = "adiabaticNozzles";
  String PROPERTY_ADIABATIC_CONDUCTIVITY_MEASUREMENTS_RESULT = "adiabaticConductivityMeasurementsResult";
  String PROPERTY_ADIABATIC_CONDUCTIVITY_MEASUREMENTS = "adiabaticConductivityMeasurements";
  String PROPERTY_ADIABATIC_PUMP_RESULT = "adiabaticPumpResult";
  String PROPERTY_ADIABATIC_PUMP = "adiabaticPump";
  String PROPERTY_ADIABATIC_WATER_ANALYSIS_REPORTS_RESULT = "adiabaticWaterAnalysisReportsResult";
  String PROPERTY_ADIABATIC_WATER_ANALYSIS_REPORTS = "adiabaticWaterAnalysisReports";
  String PROPERTY_ADIABATIC_UV_DISINFECTION_RESULT = "adiabaticUvDisinfectionResult";
  String PROPERTY_ADIABATIC_UV_DISINFECTION = "adiabaticUvDisinfection";
  String PROPERTY_STEAM_STATE_RESULT = "steamStateResult";
  String PROPERTY_STEAM_STATE = "steamState";
  String PROPERTY_STEAM_NOZZLES_RESULT = "steamNozzlesResult";
  String PROPERTY_STEAM_NOZZLES = "steamNozzles";
  String PROPERTY_STEAM_POWER_CONSUMPTION_RESULT = "steamPowerConsumptionResult";
  String PROPERTY_STEAM_POWER_CONSUMPTION = "steamPowerConsumption";
  String PROPERTY_STEAM_WATER_ANALYSIS_REPORTS_RESULT = "steamWaterAnalysisReportsResult";
  String PROPERTY_STEAM_WATER_ANALYSIS_REPORTS = "steamWaterAnalysisReports";
}
