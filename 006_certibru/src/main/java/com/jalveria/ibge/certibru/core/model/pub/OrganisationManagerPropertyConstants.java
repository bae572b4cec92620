/*
 * String names of the organisation manager properties: its composite id and its organisation.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface OrganisationManagerPropertyConstants {

    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_ORGANISATION = "organisation";
    
}
