/*
 * Holds the property-name strings for the two Integer identifiers that make up AcpBuildingAdpnKey.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface AcpBuildingAdpnKeyPropertyConstants {

	String PROPERTY_ACP_BUILDING_ID = "acpBuildingId";
	String PROPERTY_ADPN_ID = "adpnId";
}
