/*
 * Property names of AcpBuildingDto as strings, each equal to a field name there.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

public interface AcpBuildingDtoPropertyConstants {
	String PROPERTY_ACP_BUILDING = "acpBuilding";
	String PROPERTY_ACP_BUILDING_ADPN = "acpBuildingAdpn";
	String PROPERTY_ACP_BUILDING_ADPN_DTOS = "acpBuildingAdpnDtos";
}
