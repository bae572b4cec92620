/*
 * Names of the two key fields, for referring to them by constant.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface OrganisationBuildingKeyPropertyConstants {

    String PROPERTY_ORGANISATION_ID = "organisationId";
    String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";

}
