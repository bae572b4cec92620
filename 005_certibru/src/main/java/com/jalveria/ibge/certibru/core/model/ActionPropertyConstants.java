/*
 * Property-name strings for Action, one per mapped field, each equal to the field name;
 * getPropertyName returns PROPERTY_NAME_FR or PROPERTY_NAME_NL from here.
 */
package com.jalveria.ibge.certibru.core.model;

public interface ActionPropertyConstants {
    
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_TYPE = "type";
    public static final String PROPERTY_STATE_BEFORE = "stateBefore";
    public static final String PROPERTY_STATE_AFTER = "stateAfter";
    public static final String PROPERTY_DEADLINE = "deadline";
    public static final String PROPERTY_NAME_FR = "nameFr";
    public static final String PROPERTY_NAME_NL = "nameNl";
    public static final String PROPERTY_ACTIVE = "active";
    public static final String PROPERTY_TASKBOARD = "taskboard";
    public static final String PROPERTY_VISIBLE_EXTERN = "visibleExtern";
    public static final String PROPERTY_EXECUTE_BY = "executeBy";
    /**
     * receiverRegistrationType and messageType are also the attribute names written literally in
     * the Action entity graphs, so those strings and these values must stay equal to the field
     * names.
     */
    public static final String PROPERTY_RECEIVER_REGISTRATION_TYPE = "receiverRegistrationType";
    public static final String PROPERTY_MESSAGE_TYPE = "messageType";
    
}
