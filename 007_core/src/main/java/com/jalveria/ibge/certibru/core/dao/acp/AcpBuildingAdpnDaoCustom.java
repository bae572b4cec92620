/*
 * Fragment interface declaring a DTO lookup of the addresses linked to one ACP building.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.dto.acp.AcpBuildingAdpnDto;

import java.util.Set;

public interface AcpBuildingAdpnDaoCustom {
	Set<AcpBuildingAdpnDto> findAll(Integer acpBuildingId);
}
