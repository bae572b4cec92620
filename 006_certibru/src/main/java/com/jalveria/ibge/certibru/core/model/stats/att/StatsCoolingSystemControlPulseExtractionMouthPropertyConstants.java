/*
 * Property names of the pulse extraction mouth entity, matching its field names exactly, including
 * "index" for the column control_index.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlPulseExtractionMouthPropertyConstants {
    
    String PROPERTY_ID = "id";
    
    String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
    String PROPERTY_INDEX = "index";
    
    String PROPERTY_CUSTOMER_REFERENCE = "customerReference";
    
    String PROPERTY_LOCATION = "location";
    String PROPERTY_EQUIPMENT_TYPE = "equipmentType";
    String PROPERTY_STATE_RESULT = "stateResult";
    String PROPERTY_STATE = "state";
}
