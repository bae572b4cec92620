/*
 * Names the six NewLogBook properties as String constants; interface fields are implicitly static
 * and final, and each value matches a setter name, as "userId" matches setUserId.
 */
package com.jalveria.ibge.certibru.rest.api.model;

public interface NewLogBookPropertyConstants {

    public static final String PROPERTY_USER_ID = "userId";

    public static final String PROPERTY_APPLICATION_ID = "applicationId";

    public static final String PROPERTY_LOG_TYPE_ID = "logTypeId";

    public static final String PROPERTY_DESCRIPTION_FR = "descriptionFr";

    public static final String PROPERTY_DESCRIPTION_NL = "descriptionNl";

    public static final String PROPERTY_OPTION_ID = "optionId";
}
