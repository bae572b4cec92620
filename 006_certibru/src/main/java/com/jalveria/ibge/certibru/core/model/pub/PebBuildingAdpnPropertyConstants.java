/*
 * Java property names of PebBuildingAdpn, including "id" for the embedded key.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface PebBuildingAdpnPropertyConstants {

  String PROPERTY_ID = "id";

  String PROPERTY_PEB_BUILDING = "pebBuilding";

  String PROPERTY_ADPN = "adpn";

  String PROPERTY_CERTIFICATE_ADDRESS = "certificateAddress";
}
