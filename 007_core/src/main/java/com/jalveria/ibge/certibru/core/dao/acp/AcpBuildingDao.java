/*
 * Spring Data JPA repository for AcpBuilding, with derived finders scoped to one ACP plus the
 * custom filtered query.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.AcpBuilding;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AcpBuildingDao extends JpaRepository<AcpBuilding, Integer>, AcpBuildingDaoCustom {
	List<AcpBuilding> findByAcpId(Integer acpId);
	/**
	 * ContainingIgnoreCase turns into a case-insensitive substring match on the French name.
	 */
	List<AcpBuilding> findByAcpIdAndNameFrContainingIgnoreCase(Integer acpId, String nameFr);
	List<AcpBuilding> findByAcpIdAndNameNlContainingIgnoreCase(Integer acpId, String nameNl);
}
