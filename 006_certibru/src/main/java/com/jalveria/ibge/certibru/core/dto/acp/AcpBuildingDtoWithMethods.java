/*
 * Chainable setters for AcpBuildingDto: each calls the matching setter on this and returns it, so
 * a DTO can be built in one expression.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.certibru.core.model.acp.AcpBuilding;

import java.util.List;

@SuppressWarnings({"squid:S1192"})
public interface AcpBuildingDtoWithMethods {
	default AcpBuildingDto withAcpBuilding(AcpBuilding aAcpBuilding) {
		((AcpBuildingDto) this).setAcpBuilding(aAcpBuilding);
		return (AcpBuildingDto) this;
	}

	default AcpBuildingDto withAcpBuildingAdpn(AcpBuildingAdpnDto aAcpBuildingAdpn) {
		((AcpBuildingDto) this).setAcpBuildingAdpn(aAcpBuildingAdpn);
		return (AcpBuildingDto) this;
	}

	// Sets the list only. An address entry already cached by getAcpBuildingAdpn stays in place.
	default AcpBuildingDto withAcpBuildingAdpnDtos(List<AcpBuildingAdpnDto> aAcpBuildingAdpnDtos) {
		((AcpBuildingDto) this).setAcpBuildingAdpnDtos(aAcpBuildingAdpnDtos);
		return (AcpBuildingDto) this;
	}
}
