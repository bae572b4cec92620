package com.jalveria.ibge.certibru.core.model.acp;

/**
 * Interface to define the properties used in water system model.
 */
public interface WaterSystemPropertyConstants {

	/**
     * The id property constant.
     */
    static final String PROPERTY_ID = "id";

    /**
     * The installationId property constant.
     */
    static final String PROPERTY_INSTALLATION_ID = "installationId";

    /**
     * The installation property constant.
     */
    static final String PROPERTY_INSTALLATION = "installation";

    /**
     * The heatSystemId property constant.
     */
    static final String PROPERTY_HEAT_SYSTEM_ID = "heatSystemId";

    /**
     * The heatSystem property constant.
     */
    static final String PROPERTY_HEAT_SYSTEM = "heatSystem";

    /**
     * The loose property constant.
     */
    static final String PROPERTY_LOOSE = "loose";

    /**
     * The volume property constant.
     */
    static final String PROPERTY_VOLUME = "volume";

    
}
