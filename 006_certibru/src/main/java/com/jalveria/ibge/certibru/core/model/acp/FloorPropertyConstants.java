/*
 * Lists the Java property names of Floor as string constants, each equal to a field name declared
 * there. componentId and component are separate entries: one for the key column and one for the
 * lazily loaded component.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface FloorPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_COMPONENT_ID = "componentId";
    public static final String PROPERTY_COMPONENT = "component";
    public static final String PROPERTY_UID = "uid";
    public static final String PROPERTY_HEAD_TYPE = "headType";
    public static final String PROPERTY_FIRST_ISOLATION = "firstIsolation";
    public static final String PROPERTY_RENOVATED = "renovated";
    public static final String PROPERTY_RENOVATION_YEAR = "renovationYear";

}
