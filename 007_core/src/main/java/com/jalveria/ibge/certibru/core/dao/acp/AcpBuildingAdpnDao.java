/*
 * Spring Data JPA repository for AcpBuildingAdpn links, keyed by the composite AcpBuildingAdpnKey,
 * that also exposes the custom DTO query declared in AcpBuildingAdpnDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.AcpBuildingAdpn;
import com.jalveria.ibge.certibru.core.model.acp.AcpBuildingAdpnKey;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface AcpBuildingAdpnDao extends JpaRepository<AcpBuildingAdpn, AcpBuildingAdpnKey>, AcpBuildingAdpnDaoCustom {

	/**
	 * Derived query on the id.acpBuildingId path; the named graph AcpBuildingAdpn.withAdpn is
	 * applied as a LOAD graph, so its attributes are fetched on top of the mapping defaults.
	 */
	@EntityGraph(value = "AcpBuildingAdpn.withAdpn", type = EntityGraph.EntityGraphType.LOAD)
	List<AcpBuildingAdpn> findByIdAcpBuildingId(Integer acpBuildingId);

	/**
	 * Bulk JPQL update that needs an active transaction and skips the persistence context, so
	 * links already loaded keep their old defaultAddress value.
	 */
	@Modifying
	@Query("update AcpBuildingAdpn a set a.defaultAddress = false where a.acpBuilding.id = :acpBuildingId")
	void setDefaultFalse(@Param("acpBuildingId") Integer acpBuildingId);
}
