/*
 * Lists the Java property names of StatsCoolingSystemControlFilters as string constants, so code
 * that names a property by text can use a constant instead of a literal. Each value must equal a
 * field name in the entity, not its column name. Renaming a field therefore means changing the
 * matching constant too.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Property constants for the entity class {@link StatsCoolingSystemControlFilters}.
 */
public interface StatsCoolingSystemControlFiltersPropertyConstants {

    /**
     * Interface fields are implicitly public static final. Because the entity implements this
     * interface, it inherits them, so PROPERTY_ID can be used there without qualification.
     */
    String PROPERTY_ID = "id";

    String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";

    /**
     * Holds index, the field name, not the column name control_index.
     */
    String PROPERTY_INDEX = "index";

    String PROPERTY_CUSTOMER_REFERENCE = "customerReference";

    String PROPERTY_LOCATION = "location";

    String PROPERTY_BRAND = "brand";

    String PROPERTY_MODEL = "model";

    String PROPERTY_FILTER_TYPE = "filterType";

    String PROPERTY_FILTER_INSPECTION_RESULT = "filterInspectionResult";

    String PROPERTY_FILTER_INSPECTION = "filterInspection";

    String PROPERTY_PRESSURE_LOSS_MEASUREMENT_RESULT = "pressureLossMeasurementResult";

    String PROPERTY_PRESSURE_LOSS_MEASUREMENT = "pressureLossMeasurement";

    String PROPERTY_SOILING_LEVEL_RESULT = "soilingLevelResult";

    String PROPERTY_SOILING_LEVEL = "soilingLevel";

    String PROPERTY_MANUAL_SLUICING_SEPARATORS_RESULT = "manualSluicingSeparatorsResult";

    String PROPERTY_MANUAL_SLUICING_SEPARATORS = "manualSluicingSeparators";

    String PROPERTY_AUTOMATIC_SEPARATORS_RESULT = "automaticSeparatorsResult";

    String PROPERTY_AUTOMATIC_SEPARATORS = "automaticSeparators";

}
