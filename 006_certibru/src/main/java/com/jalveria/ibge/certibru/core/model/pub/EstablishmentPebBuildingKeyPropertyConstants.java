/*
 * Property names for the key's establishment id and PebBuilding id, matching its fields.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EstablishmentPebBuildingKeyPropertyConstants {

    public static final String PROPERTY_ESTABLISHMENT_ID = "establishmentId";
    public static final String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";
}
