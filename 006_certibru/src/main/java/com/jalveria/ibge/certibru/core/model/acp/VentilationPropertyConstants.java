package com.jalveria.ibge.certibru.core.model.acp;

/**
 * Interface to define the properties used in ventilation model.
 */
public interface VentilationPropertyConstants {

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
     * The type property constant.
     */
    static final String PROPERTY_TYPE = "type";

    
}
