/*
 * Declares hand-written Building operations: a filtered, sorted list of buildings to validate, the
 * building attached to an address police number, a count of buildings to validate and a
 * stored-procedure detach.
 */
package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.dto.BuildingToValidateDto;
import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.ibge.address.core.service.impl.BuildingFilter;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;

/**
 * Custom data abstraction object for Building
 * 
 */
@SuppressWarnings("javadoc")
public interface BuildingDaoCustom {
	
	/**
	 * Here validated and onlyMyValidation are Boolean objects, so callers may pass null.
	 */
	public List<BuildingToValidateDto> findAll(BuildingFilter buildingFilter, Boolean validated, Boolean onlyMyValidation, Language lang, String sortColumn, SortOrder sortOrder, Integer userId);
	public void callStoredProcedureDetachBuilding(Integer buildingId);
	public Building findByAdpnId(Integer adpnId);
	public Long countAllToValidate();
}
