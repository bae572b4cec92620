/*
 * Holds the property names of BuildingAdpnView as string constants.
 */
package com.jalveria.ibge.address.core.model;

public interface BuildingAdpnViewPropertyConstants {

    String PROPERTY_ID = "id";

    String PROPERTY_BUILDING = "building";

    String PROPERTY_ADPN = "adpn";
}
