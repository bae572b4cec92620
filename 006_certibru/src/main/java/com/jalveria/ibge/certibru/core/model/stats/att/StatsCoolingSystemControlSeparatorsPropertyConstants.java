package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Provides public constants for accessing {@link StatsCoolingSystemControlSeparators} attributes
 *
 */
public interface StatsCoolingSystemControlSeparatorsPropertyConstants {

    /** Property 'id'. */
    public static final String PROPERTY_ID = "id";

    /** Property 'coolingSystemInfo'. */
    public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";

    /** Property 'index'. */
    public static final String PROPERTY_INDEX = "index";

    /** Property 'customerReference'. */
    public static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";

    /** Property 'location'. */
    public static final String PROPERTY_LOCATION = "location";

    /** Property 'brand'. */
    public static final String PROPERTY_BRAND = "brand";

    /** Property 'model'. */
    public static final String PROPERTY_MODEL = "model";

    /** Property 'separatorType'. */
    public static final String PROPERTY_SEPARATOR_TYPE = "separatorType";

    /** Property 'amountOfAirInManualAirVentResult'. */
    public static final String PROPERTY_AMOUNT_OF_AIR_IN_MANUAL_AIR_VENT_RESULT = "amountOfAirInManualAirVentResult";

    /** Property 'amountOfAirInManualAirVent'. */
    public static final String PROPERTY_AMOUNT_OF_AIR_IN_MANUAL_AIR_VENT = "amountOfAirInManualAirVent";

    /** Property 'operationCheckAutomaticAirVentResult'. */
    public static final String PROPERTY_OPERATION_CHECK_AUTOMATIC_AIR_VENT_RESULT = "operationCheckAutomaticAirVentResult";

    /** Property 'operationCheckAutomaticAirVent'. */
    public static final String PROPERTY_OPERATION_CHECK_AUTOMATIC_AIR_VENT = "operationCheckAutomaticAirVent";

    /** Property 'automaticVacuumDegassersResult'. */
    public static final String PROPERTY_AUTOMATIC_VACUUM_DEGASSERS_RESULT = "automaticVacuumDegassersResult";

    /** Property 'automaticVacuumDegassers'. */
    public static final String PROPERTY_AUTOMATIC_VACUUM_DEGASSERS = "automaticVacuumDegassers";

}
