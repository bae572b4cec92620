/*
 * Declares building operations: geometry and DTO lookup by building id or by a coordinate point,
 * adding geometry to a Building, type classification, and filtered, sorted, limited searches of
 * buildings awaiting validation, plus their count. Searches take a BuildingFilter whose criteria
 * are a building type and a public way.
 */
package com.jalveria.ibge.address.core.service;

import com.jalveria.ibge.address.core.dto.BuildingDto;
import com.jalveria.ibge.address.core.dto.BuildingToValidateDto;
import com.jalveria.ibge.address.core.dto.BuildingType;
import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.ibge.address.core.service.impl.BuildingFilter;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;

import java.awt.geom.Point2D;

public interface BuildingService {
	String getBuildingGeometry(int buildingId);

	BuildingDto getBuildingDto(final int buildingId);

	BuildingDto getBuildingForCoordinates(Point2D pointForBuildingFinding);
	
    Building enrichBuildingWithGeometry(Building building);
    
    BuildingType getBuildingType(Building building);
    
    ListResult<BuildingToValidateDto> findAll(BuildingFilter buildingFilter, Language language, String sortBy, SortOrder sortOrder, Integer maxResults);

	Long countAllToValidate();
}
