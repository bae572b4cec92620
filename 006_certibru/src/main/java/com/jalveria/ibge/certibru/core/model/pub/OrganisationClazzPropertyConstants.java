/*
 * String names of the organisation class properties, matching the OrganisationClazz fields.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface OrganisationClazzPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_NAME_FR = "nameFr";
    public static final String PROPERTY_NAME_NL = "nameNl";
    
}
