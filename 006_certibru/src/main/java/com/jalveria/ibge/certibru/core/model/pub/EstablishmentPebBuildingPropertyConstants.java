/*
 * Property names for EstablishmentPebBuilding's embedded id and its establishment and pebBuilding
 * associations.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EstablishmentPebBuildingPropertyConstants {

    public static final String PROPERTY_ID = "id";

    public static final String PROPERTY_ESTABLISHMENT = "establishment";

    public static final String PROPERTY_PEB_BUILDING = "pebBuilding";
}
