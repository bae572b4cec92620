/*
 * Lists property names for StatsCoolingSystemControlExpansion as String constants. It mirrors the
 * emission constants but has brand where they have manufacturer, has no emission type, and has a
 * single expansion-system-state result and value pair instead of the measurement pairs.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlExpansionPropertyConstants{
    
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
    public static final String PROPERTY_INDEX = "index";
    public static final String PROPERTY_CUSTOMER_REFERENCE = "customerReference";
    public static final String PROPERTY_LOCATION = "location";
    public static final String PROPERTY_BRAND = "brand";
    public static final String PROPERTY_MODEL = "model";
    public static final String PROPERTY_EXPANSION_SYSTEM_STATE_RESULT = "expansionSystemStateResult";
    public static final String PROPERTY_EXPANSION_SYSTEM_STATE = "expansionSystemState";
}
