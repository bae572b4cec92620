/*
 * Fragment interface declaring a filtered, sorted DTO query over the buildings of one ACP.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.dto.acp.AcpBuildingDto;
import com.jalveria.ibge.certibru.core.dto.acp.AcpBuildingFilter;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.util.List;

public interface AcpBuildingDaoCustom {

	/**
	 * The language argument travels with the filter and sort order into the implementing query.
	 */
	List<AcpBuildingDto> findAll(AcpBuildingFilter filter, String language, SortOrder sortOrder, Integer acpId);
}
