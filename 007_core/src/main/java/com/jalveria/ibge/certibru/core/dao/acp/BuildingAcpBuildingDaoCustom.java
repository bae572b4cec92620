/*
 * Fragment interface declaring a geometry change on one building link.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.BuildingAcpBuilding;

public interface BuildingAcpBuildingDaoCustom {
	void changeGeometry(BuildingAcpBuilding buildingAcpBuilding);
}
