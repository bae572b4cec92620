/*
 * Holds the property-name strings for the key, the two linked objects and the default-address flag
 * of AcpBuildingAdpn.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface AcpBuildingAdpnPropertyConstants {

	String PROPERTY_ID = "id";
	String PROPERTY_ACP_BUILDING = "acpBuilding";
	String PROPERTY_ADPN = "adpn";
	String PROPERTY_DEFAULT_ADDRESS = "defaultAddress";
}
