/*
 * Names each of the thirty fields of EnergyMeter as a string constant, so code that refers to
 * meter properties by name shares one spelling. The strings are Java field names, not column
 * names. For example, PROPERTY_ID is "id" although the column is meter_id, and PROPERTY_EAN is
 * "ean" for the ean_code column.
 */
package com.jalveria.ibge.certibru.core.model.pub;

/**
 * EnergyMeter implements this interface, so these constants are in scope there without
 * qualification. The compiler does not check the strings against the fields, so renaming a field
 * in EnergyMeter means changing its constant by hand.
 */
public interface EnergyMeterPropertyConstants {
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
    public static final String PROPERTY_PEB_BUILDING = "pebBuilding";
    public static final String PROPERTY_ENERGY_TYPE_ID = "energyTypeId";
    public static final String PROPERTY_ENERGY_TYPE = "energyType";
    public static final String PROPERTY_ZONE_METERS = "zoneMeters";
    public static final String PROPERTY_NAME = "name";
    public static final String PROPERTY_HAS_METER = "hasMeter";
    public static final String PROPERTY_EAN = "ean";
    public static final String PROPERTY_EAN_RETURN = "eanReturn";
    public static final String PROPERTY_EAN_BIDIRECTIONAL = "eanBidirectional";
    public static final String PROPERTY_CAPACITY_STOCK = "capacityStock";
    public static final String PROPERTY_ENERGY_USAGE = "energyUsage";
    public static final String PROPERTY_CUSTOM_ENERGY_USAGE_FACTOR = "customEnergyUsageFactor";
    public static final String PROPERTY_HIGHTENSION = "hightension";
    public static final String PROPERTY_METER_POINT = "meterPoint";
    public static final String PROPERTY_METER_NUMBER = "meterNumber";
    public static final String PROPERTY_METER_TYPE = "meterType";
    public static final String PROPERTY_METER_RATE = "meterRate";
    public static final String PROPERTY_CUSTOM_FACTOR_CO2 = "customFactorCo2";
    public static final String PROPERTY_USED_FOR_NON_PUBLIC = "usedForNonPublic";
    public static final String PROPERTY_CUSTOM_FRACTION_OF_CONSUMPTION_IMPUTED_USED = "customFractionOfConsumptionImputedUsed";
    public static final String PROPERTY_CUSTOM_FRACTION_OF_CONSUMPTION_IMPUTED = "customFractionOfConsumptionImputed";
    public static final String PROPERTY_SOURCE_OF_MEASUREMENTS = "sourceOfMeasurements";
    public static final String PROPERTY_CUSTOM_FACTOR_P = "customFactorP";
    public static final String PROPERTY_CUSTOM_FACTOR_PCS = "customFactorPcs";
    public static final String PROPERTY_CUSTOM_FACTOR_PCI = "customFactorPci";
    public static final String PROPERTY_CUSTOM_FACTOR_OXY = "customFactorOxy";
    public static final String PROPERTY_CUSTOM_FACTOR_EUROS = "customFactorEuros";
    public static final String PROPERTY_CUSTOM_UNIT = "customUnit";
}
