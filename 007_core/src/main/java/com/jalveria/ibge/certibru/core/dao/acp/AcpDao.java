/*
 * Spring Data JPA repository for Acp, with lookups by KBO value and the custom queries of
 * AcpDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.Acp;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AcpDao extends JpaRepository<Acp, Integer>, AcpDaoCustom {
	List<Acp> findAllByKbo(String kbo);
	/**
	 * Same lookup as findAllByKbo, restricted to rows whose active flag is true.
	 */
	List<Acp> findAllByKboAndActiveTrue(String kbo);
}
