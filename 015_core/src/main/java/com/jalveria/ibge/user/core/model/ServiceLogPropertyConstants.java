/*
 * String names of the service log's seven properties, each matching a setter called by
 * ServiceLogWithMethods. userId and providerId hold plain ids, not related objects.
 */
package com.jalveria.ibge.user.core.model;

public interface ServiceLogPropertyConstants {
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_USER_ID = "userId";
    public static final String PROPERTY_PROVIDER_ID = "providerId";
    public static final String PROPERTY_CALL_TIME = "callTime";
    public static final String PROPERTY_SERVICE = "service";
    public static final String PROPERTY_SUCCESSFULL = "successfull";
    public static final String PROPERTY_ERROR_CODE = "errorCode";
}
