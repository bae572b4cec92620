/*
 * String copies of PebBuildingAdpnKey's Java field names; they must be updated when a field is
 * renamed.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface PebBuildingAdpnKeyPropertyConstants {

  String PROPERTY_PEB_BUILDING_ID = "pebBuildingId";

  String PROPERTY_ADPN_ID = "adpnId";
}
