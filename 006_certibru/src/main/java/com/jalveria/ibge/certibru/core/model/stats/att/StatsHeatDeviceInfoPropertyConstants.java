/*
 * Holds the Java property names of StatsHeatDeviceInfo as string constants, each equal to its
 * field name and not to its column name. Code that names a property as text can then use one
 * shared constant.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * StatsHeatDeviceInfo implements this interface, so the entity and its subclasses can use these
 * names unqualified. Renaming a field means updating the matching constant by hand.
 */
public interface StatsHeatDeviceInfoPropertyConstants {

    public static final String PROPERTY_ID = "id";

    /**
     * Names the many-to-one field, not the id02_heat_system_info column.
     */
    public static final String PROPERTY_HEAT_SYSTEM_INFO = "heatSystemInfo";

    /**
     * These six collection names refer to inverse sets. A query path through them joins on the
     * children's heatDeviceInfo field.
     */
    public static final String PROPERTY_HEAT_DEVICE_EXHAUST = "heatDeviceExhaust";

    public static final String PROPERTY_HEAT_DEVICE_BURNER = "heatDeviceBurner";

    public static final String PROPERTY_HEAT_DEVICE_MEASUREMENTS = "heatDeviceMeasurements";

    public static final String PROPERTY_HEAT_DEVICE_MAINTENANCE = "heatDeviceMaintenance";

    public static final String PROPERTY_HEAT_DEVICE_EVALUATION = "heatDeviceEvaluation";

    public static final String PROPERTY_HEAT_DEVICE_REQUIREMENTS = "heatDeviceRequirements";

    public static final String PROPERTY_IDENTIFICATION = "identification";

    public static final String PROPERTY_USAGE = "usage";

    public static final String PROPERTY_CONDENSING = "condensing";

    public static final String PROPERTY_IDENTIFICATION_PLATE = "identificationPlate";

    public static final String PROPERTY_BRAND = "brand";

    public static final String PROPERTY_SERIAL_NUMBER = "serialNumber";

    public static final String PROPERTY_MODEL = "model";

    public static final String PROPERTY_CONSTRUCTION_YEAR = "constructionYear";

    public static final String PROPERTY_CONSTRUCTION_PERIOD = "constructionPeriod";

    /**
     * Field names are kept as written, so this constant and the next follow the fields
     * nominalPowerUtile and nominalPowerCaloric.
     */
    public static final String PROPERTY_NOMINAL_POWER_UTILE = "nominalPowerUtile";

    public static final String PROPERTY_NOMINAL_POWER_CALORIC = "nominalPowerCaloric";

}
