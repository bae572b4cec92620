/*
 * String names of the registration type's six properties, each matching a setter used by
 * RegistrationTypeWithMethods. type and typeId are distinct properties.
 */
package com.jalveria.ibge.user.core.model;

public interface RegistrationTypePropertyConstants {
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_TYPE = "type";
    public static final String PROPERTY_NAME_FR = "nameFr";
    public static final String PROPERTY_NAME_NL = "nameNl";
    public static final String PROPERTY_TYPE_ID = "typeId";
    public static final String PROPERTY_ACTIVE = "active";
}
