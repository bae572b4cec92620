package com.jalveria.ibge.certibru.core.model.acp;

/**
 * Interface to define the properties used in wall model.
 */
public interface WallPropertyConstants {

	/**
     * The id property constant.
     */
    static final String PROPERTY_ID = "id";

    /**
     * The componentId property constant.
     */
    static final String PROPERTY_COMPONENT_ID = "componentId";

    /**
     * The component property constant.
     */
    static final String PROPERTY_COMPONENT = "component";

    /**
     * The uid property constant.
     */
    static final String PROPERTY_UID = "uid";

    /**
     * The headType property constant.
     */
    static final String PROPERTY_HEAD_TYPE = "headType";

    /**
     * The airSpace property constant.
     */
    static final String PROPERTY_AIR_SPACE = "airSpace";

    /**
     * The firstIsolation property constant.
     */
    static final String PROPERTY_FIRST_ISOLATION = "firstIsolation";

    /**
     * The renovated property constant.
     */
    static final String PROPERTY_RENOVATED = "renovated";

    /**
     * The renovationYear property constant.
     */
    static final String PROPERTY_RENOVATION_YEAR = "renovationYear";

    
}
