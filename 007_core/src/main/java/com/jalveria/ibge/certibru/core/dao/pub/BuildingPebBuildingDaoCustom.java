/*
 * Declares the hand-written geometry change that BuildingPebBuildingDao inherits.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.BuildingPebBuilding;

public interface BuildingPebBuildingDaoCustom {

	void changeGeometry(BuildingPebBuilding entity);
}
