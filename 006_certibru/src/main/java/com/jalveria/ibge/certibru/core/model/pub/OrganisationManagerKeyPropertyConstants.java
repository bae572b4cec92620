/*
 * String names of the organisation manager key properties: the organisation id and the manager.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface OrganisationManagerKeyPropertyConstants {

    public static final String PROPERTY_ORGANISATION_ID = "organisationId";
    public static final String PROPERTY_MANAGER = "manager";
    
}
