/*
 * Spring Data JPA repository for PebUnit, with a derived lookup by ACP building id.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.PebUnit;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PebUnitDao extends JpaRepository<PebUnit, Integer> {
	List<PebUnit> findByAcpBuildingId(Integer acpBuildingId);
}
