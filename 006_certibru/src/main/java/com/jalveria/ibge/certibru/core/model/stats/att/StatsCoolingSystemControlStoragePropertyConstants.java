package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Provides public constants for accessing {@link StatsCoolingSystemControlStorage} attributes
 *
 */
public interface StatsCoolingSystemControlStoragePropertyConstants {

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

    /** Property 'phaseChangeMaterialsStateResult'. */
    public static final String PROPERTY_PHASE_CHANGE_MATERIALS_STATE_RESULT = "phaseChangeMaterialsStateResult";

    /** Property 'phaseChangeMaterialsState'. */
    public static final String PROPERTY_PHASE_CHANGE_MATERIALS_STATE = "phaseChangeMaterialsState";

}
