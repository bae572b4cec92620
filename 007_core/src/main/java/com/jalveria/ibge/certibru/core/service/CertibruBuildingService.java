/*
 * Declares building operations that mirror the address service: saving, evidence folders and
 * paths, adding and removing evidence, accepting or rejecting, and ending or resetting a lifespan.
 * Evidence methods take a BuildingApi, while accept, reject and lifespan methods take the Building
 * model and a Locale.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.address.core.dto.BuildingApi;
import com.jalveria.ibge.address.core.dto.EvidenceDto;
import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;
import java.util.Locale;

public interface CertibruBuildingService {

	/**
	 * Saves the building together with a list of AddressDto values and returns a BuildingApi.
	 */
	BuildingApi saveBuilding(BuildingApi building, List<AddressDto> addresses);

	String getAbsoluteEvidenceFolder(BuildingApi building);

	String getRelativeEvidenceFolder(BuildingApi building);

	String getAbsoluteEvidenceFullPath(BuildingApi building, EvidenceDto evidence);

	/**
	 * Takes a bare building id instead of a BuildingApi, for callers that hold only the id.
	 */
	String getAbsoluteEvidenceFullPathForBuildingId(Integer buildingId, EvidenceDto evidence);

	void loadEvidences(BuildingApi building, boolean withContent);

	void addEvidence(BuildingApi building, EvidenceDto evidence, boolean archiveOldFile);

	void removeEvidence(BuildingApi building, EvidenceDto evidence);

	Building acceptBuilding(Building building, User user, User agent, String comment, String toolTip, Locale locale);

	void rejectBuilding(Building building, User user, User agent, String comment, String toolTip, Locale locale);

	/**
	 * Returns void, while the address counterpart returns the updated AddressDto.
	 */
	void endBuildingLifespan(Building preBuilding);

	void resetBuildingLifespan(Building building);

	List<EvidenceDto> getEvidencesForBuildingId(int buildingId, boolean includeDeleted, boolean loadContent);
	
}
