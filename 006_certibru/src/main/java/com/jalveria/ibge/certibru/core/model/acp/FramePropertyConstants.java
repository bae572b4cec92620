/*
 * Names the properties of a frame as string constants, matching the setters that FrameWithMethods
 * calls. componentId and component name the key and the related component separately.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface FramePropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_COMPONENT_ID = "componentId";
    public static final String PROPERTY_COMPONENT = "component";
    public static final String PROPERTY_UID = "uid";
    public static final String PROPERTY_TYPE = "type";
    public static final String PROPERTY_MAKE_YEAR = "makeYear";

}
