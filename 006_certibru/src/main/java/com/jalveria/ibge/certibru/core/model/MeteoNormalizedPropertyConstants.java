/*
 * Property-name strings for MeteoNormalized, matching Java field names, not column names;
 * PROPERTY_RELATIVE_HUMIDITY is "relativeHumidity" though the column is relative_mumidity. The
 * order follows the field order in the entity, and any field rename needs the string updated here.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MeteoNormalizedPropertyConstants {

    String PROPERTY_ID = "id";

    String PROPERTY_AVERAGE_TEMPERATURE = "averageTemperature";

    String PROPERTY_MONTH = "month";

    String PROPERTY_DAY_OF_MONTH = "dayOfMonth";

    String PROPERTY_CREATION_DATE = "creationDate";

    String PROPERTY_MODIFICATION_DATE = "modificationDate";

    String PROPERTY_MAXIMUM_TEMPERATURE = "maximumTemperature";

    String PROPERTY_MINIMUM_TEMPERATURE = "minimumTemperature";

    String PROPERTY_RELATIVE_HUMIDITY = "relativeHumidity";

    String PROPERTY_SUN_DURATION = "sunDuration";

    String PROPERTY_DIRECT_HORIZONTAL_RADIATION = "directHorizontalRadiation";

    String PROPERTY_DIRECT_NORMAL_RADIATION = "directNormalRadiation";

}
