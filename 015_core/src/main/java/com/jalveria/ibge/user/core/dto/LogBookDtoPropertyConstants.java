/*
 * String constants naming the properties of a log book record, pairing each id property such as
 * applicationId with its text property such as application. Fields declared in an interface are
 * implicitly public, static and final.
 */
package com.jalveria.ibge.user.core.dto;

public interface LogBookDtoPropertyConstants {

    final static String PROPERTY_ID = "id";
    final static String PROPERTY_APPLICATION_ID = "applicationId";
    final static String PROPERTY_APPLICATION = "application";
    final static String PROPERTY_USER_ID = "userId";
    final static String PROPERTY_USER = "user";
    final static String PROPERTY_LOG_TYPE_ID = "logTypeId";
    final static String PROPERTY_LOG_TYPE = "logType";
    final static String PROPERTY_DESCRIPTION = "description";
    final static String PROPERTY_LOG_TIME = "logTime";
    final static String PROPERTY_OPTION_ID = "optionId";
    final static String PROPERTY_LOG_GROUP = "logGroup";

}
