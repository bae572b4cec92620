/*
 * Property-name strings for MeteoMeasured, one per field, matching the Java field names rather
 * than the column names. For example, PROPERTY_RELATIVE_HUMIDITY is "relativeHumidity" while the
 * column is relative_mumidity. Renaming a field means updating the matching string here.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MeteoMeasuredPropertyConstants {

    String PROPERTY_ID = "id";

    String PROPERTY_AVERAGE_TEMPERATURE = "averageTemperature";

    String PROPERTY_MAXIMUM_TEMPERATURE = "maximumTemperature";

    String PROPERTY_MINIMUM_TEMPERATURE = "minimumTemperature";

    String PROPERTY_RELATIVE_HUMIDITY = "relativeHumidity";

    String PROPERTY_SUN_DURATION = "sunDuration";

    String PROPERTY_DIRECT_HORIZONTAL_RADIATION = "directHorizontalRadiation";

    String PROPERTY_DIRECT_NORMAL_RADIATION = "directNormalRadiation";

    String PROPERTY_NEBULOSITY = "nebulosity";

    String PROPERTY_DJ15 = "dj15";

    String PROPERTY_CREATION_DATE = "creationDate";

    String PROPERTY_MODIFICATION_DATE = "modificationDate";

}
