/*
 * Property names of the BuildingAdpnViewKey fields, one constant per field.
 */
package com.jalveria.ibge.address.core.model;

public interface BuildingAdpnViewKeyPropertyConstants {

   String PROPERTY_BUILDING_ID = "buildingId";
   String PROPERTY_ADPN_ID = "adpnId";

}
