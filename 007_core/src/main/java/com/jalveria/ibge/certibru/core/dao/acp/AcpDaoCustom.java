/*
 * Fragment interface declaring a filtered, sorted ACP listing for a given user id, and a
 * single-ACP lookup that takes a language.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.dto.acp.AcpDto;
import com.jalveria.ibge.certibru.core.dto.acp.AcpFilter;
import com.jalveria.ibge.certibru.core.model.acp.Acp;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.util.List;

public interface AcpDaoCustom {

	List<AcpDto> findAll(AcpFilter filter, String language, SortOrder sortOrder, Integer userId);
	/**
	 * Returns the entity rather than a DTO, unlike findAll.
	 */
	Acp find(Integer acpId, String language);
}
