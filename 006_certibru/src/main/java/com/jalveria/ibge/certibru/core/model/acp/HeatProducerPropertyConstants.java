/*
 * Collects the property names of HeatProducer as string constants, each equal to a field declared
 * there. nameFr and nameNl therefore use the Java names, not the name_fre and name_dut column
 * names.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface HeatProducerPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_HEAT_SYSTEM_ID = "heatSystemId";
    public static final String PROPERTY_HEAT_SYSTEM = "heatSystem";
    public static final String PROPERTY_NAME_FR = "nameFr";
    public static final String PROPERTY_NAME_NL = "nameNl";
    public static final String PROPERTY_TYPE = "type";
    public static final String PROPERTY_ENERGY = "energy";
    public static final String PROPERTY_TECHNOLOGY = "technology";
    public static final String PROPERTY_POWER = "power";

}
