/*
 * Holds the property names of HeatSystem as string constants, each equal to a declared field. Both
 * relations appear twice: once for the id property and once for the associated object.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface HeatSystemPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_INSTALLATION_ID = "installationId";
    public static final String PROPERTY_INSTALLATION = "installation";
    public static final String PROPERTY_WATER_SYSTEM_ID = "waterSystemId";
    public static final String PROPERTY_WATER_SYSTEM = "waterSystem";
    public static final String PROPERTY_TYPE = "type";
    public static final String PROPERTY_NAME_FR = "nameFr";
    public static final String PROPERTY_NAME_NL = "nameNl";

}
