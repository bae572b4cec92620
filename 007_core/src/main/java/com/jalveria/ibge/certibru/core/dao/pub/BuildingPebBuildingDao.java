/*
 * Spring Data repository for links between buildings and PEB buildings under a composite key. The
 * derived methods go through the key's buildingId or pebBuildingId, and links can be bulk-deleted
 * for a set of PEB building ids. changeGeometry comes from the custom interface.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import com.jalveria.ibge.certibru.core.model.pub.BuildingPebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.BuildingPebBuildingKey;

public interface BuildingPebBuildingDao extends JpaRepository<BuildingPebBuilding, BuildingPebBuildingKey>, BuildingPebBuildingDaoCustom {

	List<BuildingPebBuilding> findByIdBuildingId(Integer buildingId);

	List<BuildingPebBuilding> findByIdPebBuildingId(Integer pebBuildingId);

	void deleteByIdPebBuildingIdIn(Collection<Integer> pebBuildingIds);
}
