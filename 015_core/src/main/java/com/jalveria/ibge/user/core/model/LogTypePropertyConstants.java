/*
 * String names of LogType's five properties, matching its field names. logGroupId and logGroup
 * name the two mappings of the same column.
 */
package com.jalveria.ibge.user.core.model;

public interface LogTypePropertyConstants {
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_LOG_GROUP_ID = "logGroupId";
    public static final String PROPERTY_LOG_GROUP = "logGroup";
    public static final String PROPERTY_DESCRIPTION_FR = "descriptionFr";
    public static final String PROPERTY_DESCRIPTION_NL = "descriptionNl";
}
