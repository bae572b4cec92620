/*
 * String constants naming the properties of a cooling system control: its identifier, its link to
 * the system info, one entry per inspected component group, a comment and an evaluation.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlPropertyConstants {
    
    String PROPERTY_ID = "id";
    
    String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";
    
    /**
     * Component groups follow; "production" is the only one with its own constants interface here,
     * listing the properties at that level.
     */
    String PROPERTY_PRODUCTION = "production";
    String PROPERTY_EMISSION = "emission";
    String PROPERTY_HUMIDIFIERS = "humidifiers";
    String PROPERTY_WATER_CIRCUITS = "waterCircuits";
    String PROPERTY_STORAGE = "storage";
    String PROPERTY_EXPANSION = "expansion";
    String PROPERTY_PULSE_GROUP = "pulseGroup";
    String PROPERTY_EXTRACTION_GROUP = "extractionGroup";
    String PROPERTY_GRILLES = "grilles";
    String PROPERTY_PULSE_EXTRACTION_MOUTH = "pulseExtractionMouth";
    String PROPERTY_WELL = "well";
    String PROPERTY_AIR_VALVE_SLIDERS = "airValveSliders";
    String PROPERTY_ADDITION = "addition";
    String PROPERTY_PUMP_CIRCULATORS = "pumpCirculators";
    String PROPERTY_HEAT_RECOVERY = "heatRecovery";
    String PROPERTY_FILTERS = "filters";
    String PROPERTY_SEPARATORS = "separators";
    String PROPERTY_HEAT_EXCHANGER = "heatExchanger";
    /**
     * Free-form fields that close the list, after the component groups.
     */
    String PROPERTY_COMMENT = "comment";
    String PROPERTY_EVALUATION = "evaluation";
}
