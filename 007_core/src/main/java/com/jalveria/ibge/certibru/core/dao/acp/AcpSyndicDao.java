/*
 * Spring Data JPA repository for AcpSyndic links to one ACP.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.AcpSyndic;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AcpSyndicDao extends JpaRepository<AcpSyndic, Integer> {
	List<AcpSyndic> findByAcpId(Integer acpId);
	/**
	 * Sorts by start date descending, so the latest start comes first.
	 */
	List<AcpSyndic> findByAcpIdOrderByStartDateDesc(Integer acpId);
}
