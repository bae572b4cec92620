/*
 * Spring Data JPA repository for BuildingAcpBuilding links, keyed by BuildingAcpBuildingKey, plus
 * the custom geometry update. The finders differ only in which named entity graph they apply.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.BuildingAcpBuilding;
import com.jalveria.ibge.certibru.core.model.acp.BuildingAcpBuildingKey;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface BuildingAcpBuildingDao extends JpaRepository<BuildingAcpBuilding, BuildingAcpBuildingKey>, BuildingAcpBuildingDaoCustom {
	/**
	 * Looks up links by their ACP building side and applies the withBuilding graph.
	 */
	@EntityGraph(value = "BuildingAcpBuilding.withBuilding", type = EntityGraph.EntityGraphType.LOAD)
	List<BuildingAcpBuilding> findByIdAcpBuildingId(Integer acpBuildingId);

	/**
	 * The reverse lookup from a building, applying the withAcpBuilding graph instead.
	 */
	@EntityGraph(value = "BuildingAcpBuilding.withAcpBuilding", type = EntityGraph.EntityGraphType.LOAD)
	List<BuildingAcpBuilding> findByIdBuildingId(Integer buildingId);

	/**
	 * Single-link fetch by full key with the fetchAll graph applied.
	 */
	@EntityGraph(value = "BuildingAcpBuilding.fetchAll", type = EntityGraph.EntityGraphType.LOAD)
	BuildingAcpBuilding findOneById(BuildingAcpBuildingKey id);

	/**
	 * Counts links for one ACP building without loading any entities.
	 */
	long countByIdAcpBuildingId(Integer acpBuildingId);

}
