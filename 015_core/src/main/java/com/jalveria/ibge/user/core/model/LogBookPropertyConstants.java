/*
 * String names of the log book's properties, one for each setter that LogBookWithMethods calls.
 * Ids and related objects come in pairs, such as userId with user and logTypeId with logType.
 */
package com.jalveria.ibge.user.core.model;

public interface LogBookPropertyConstants {
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_APPLICATION_ID = "applicationId";
    public static final String PROPERTY_USER_ID = "userId";
    public static final String PROPERTY_USER = "user";
    public static final String PROPERTY_LOG_TYPE_ID = "logTypeId";
    public static final String PROPERTY_LOG_TYPE = "logType";
    public static final String PROPERTY_DESCRIPTION_FR = "descriptionFr";
    public static final String PROPERTY_DESCRIPTION_NL = "descriptionNl";
    public static final String PROPERTY_LOG_TIME = "logTime";
    public static final String PROPERTY_OPTION_ID = "optionId";
}
