/*
 * String names of the log group's three properties: the id and the Fr and Nl descriptions.
 */
package com.jalveria.ibge.user.core.model;

public interface LogGroupPropertyConstants {
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_DESCRIPTION_FR = "descriptionFr";
    public static final String PROPERTY_DESCRIPTION_NL = "descriptionNl";
}
