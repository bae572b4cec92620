/*
 * Fluent setters mixed into StatsCoolingSystemControlHumidifiers as default methods. Each one
 * casts this to that class, passes its argument unchanged to the matching setX method and returns
 * the same instance, so calls can be chained. No method keeps state of its own; all values live in
 * the fields behind the setters. A chain such as h.withIndex(2).withBrand(b) therefore changes h
 * in place and yields h itself. Calls may come in any order, and repeating one overwrites the
 * earlier value.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Only StatsCoolingSystemControlHumidifiers or a subtype should implement this: any other
 * implementor compiles but throws ClassCastException on its first with call, because every default
 * method downcasts this.
 */
public interface StatsCoolingSystemControlHumidifiersWithMethods {

  /**
   * Integer rather than int, so null is a legal argument and is handed to setId as is; the
   * returned reference is this object itself, so the caller keeps the same identity.
   */
  default StatsCoolingSystemControlHumidifiers withId(final Integer id) {
    ((StatsCoolingSystemControlHumidifiers) this).setId(id);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  /**
   * Links this humidifier entry to its StatsCoolingSystemInfo; the argument reaches
   * setCoolingSystemInfo without any check, so a null is forwarded too.
   */
  default StatsCoolingSystemControlHumidifiers withCoolingSystemInfo(final StatsCoolingSystemInfo coolingSystemInfo) {
    ((StatsCoolingSystemControlHumidifiers) this).setCoolingSystemInfo(coolingSystemInfo);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  /**
   * The index goes to setIndex unchecked: nothing here enforces a range or uniqueness among
   * entries, so duplicates or negatives are stored as given.
   */
  default StatsCoolingSystemControlHumidifiers withIndex(final Integer index) {
    ((StatsCoolingSystemControlHumidifiers) this).setIndex(index);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withCustomerReference(final String customerReference) {
    ((StatsCoolingSystemControlHumidifiers) this).setCustomerReference(customerReference);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  /**
   * Location, brand and model are free-text Strings forwarded unchanged; empty or null strings are
   * not rejected at this layer.
   */
  default StatsCoolingSystemControlHumidifiers withLocation(final String location) {
    ((StatsCoolingSystemControlHumidifiers) this).setLocation(location);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withBrand(final String brand) {
    ((StatsCoolingSystemControlHumidifiers) this).setBrand(brand);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withModel(final String model) {
    ((StatsCoolingSystemControlHumidifiers) this).setModel(model);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  /**
   * The adiabatic methods come in pairs, X and XResult, matching the paired property names; each
   * is set on its own, so setting a state leaves its result untouched and the reverse.
   */
  default StatsCoolingSystemControlHumidifiers withAdiabaticStateResult(final String adiabaticStateResult) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticStateResult(adiabaticStateResult);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withAdiabaticState(final String adiabaticState) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticState(adiabaticState);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withAdiabaticNozzlesResult(final String adiabaticNozzlesResult) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticNozzlesResult(adiabaticNozzlesResult);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withAdiabaticNozzles(final String adiabaticNozzles) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticNozzles(adiabaticNozzles);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers
         withAdiabaticConductivityMeasurementsResult(final String adiabaticConductivityMeasurementsResult) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticConductivityMeasurementsResult(adiabaticConductivityMeasurementsResult);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withAdiabaticConductivityMeasurements(final String adiabaticConductivityMeasurements) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticConductivityMeasurements(adiabaticConductivityMeasurements);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withAdiabaticPumpResult(final String adiabaticPumpResult) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticPumpResult(adiabaticPumpResult);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withAdiabaticPump(final String adiabaticPump) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticPump(adiabaticPump);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withAdiabaticWaterAnalysisReportsResult(final String adiabaticWaterAnalysisReportsResult) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticWaterAnalysisReportsResult(adiabaticWaterAnalysisReportsResult);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withAdiabaticWaterAnalysisReports(final String adiabaticWaterAnalysisReports) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticWaterAnalysisReports(adiabaticWaterAnalysisReports);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withAdiabaticUvDisinfectionResult(final String adiabaticUvDisinfectionResult) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticUvDisinfectionResult(adiabaticUvDisinfectionResult);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withAdiabaticUvDisinfection(final String adiabaticUvDisinfection) {
    ((StatsCoolingSystemControlHumidifiers) this).setAdiabaticUvDisinfection(adiabaticUvDisinfection);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  /**
   * The steam methods mirror the adiabatic ones for state, nozzles and water analysis reports.
   * Steam has power consumption where the adiabatic group has conductivity measurements, pump and
   * UV disinfection.
   */
  default StatsCoolingSystemControlHumidifiers withSteamStateResult(final String steamStateResult) {
    ((StatsCoolingSystemControlHumidifiers) this).setSteamStateResult(steamStateResult);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withSteamState(final String steamState) {
    ((StatsCoolingSystemControlHumidifiers) this).setSteamState(steamState);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withSteamNozzlesResult(final String steamNozzlesResult) {
    ((StatsCoolingSystemControlHumidifiers) this).setSteamNozzlesResult(steamNozzlesResult);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withSteamNozzles(final String steamNozzles) {
    ((StatsCoolingSystemControlHumidifiers) this).setSteamNozzles(steamNozzles);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  /**
   * Power consumption is taken as a String, like every measurement here, so no numeric parsing or
   * unit check happens in this method; a value such as "12.5" is passed on as text.
   */
  default StatsCoolingSystemControlHumidifiers withSteamPowerConsumptionResult(final String steamPowerConsumptionResult) {
    ((StatsCoolingSystemControlHumidifiers) this).setSteamPowerConsumptionResult(steamPowerConsumptionResult);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withSteamPowerConsumption(final String steamPowerConsumption) {
    ((StatsCoolingSystemControlHumidifiers) this).setSteamPowerConsumption(steamPowerConsumption);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withSteamWaterAnalysisReportsResult(final String steamWaterAnalysisReportsResult) {
    ((StatsCoolingSystemControlHumidifiers) this).setSteamWaterAnalysisReportsResult(steamWaterAnalysisReportsResult);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  default StatsCoolingSystemControlHumidifiers withSteamWaterAnalysisReports(final String steamWaterAnalysisReports) {
    ((StatsCoolingSystemControlHumidifiers) this).setSteamWaterAnalysisReports(steamWaterAnalysisReports);
    return (StatsCoolingSystemControlHumidifiers) this;
  }

  /**
   * withEquipmentType comes last here although equipmentType follows customerReference among the
   * property constants; the position has no effect, since each default method is independent of
   * the others.
   */
  default StatsCoolingSystemControlHumidifiers withEquipmentType(final String equipmentType) {
    ((StatsCoolingSystemControlHumidifiers) this).setEquipmentType(equipmentType);
    return (StatsCoolingSystemControlHumidifiers) this;
  }
}
