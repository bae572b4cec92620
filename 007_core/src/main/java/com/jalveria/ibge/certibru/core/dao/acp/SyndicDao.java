/*
 * Spring Data JPA repository for Syndic, with a derived lookup by KBO value.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.Syndic;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SyndicDao extends JpaRepository<Syndic, Integer> {
	List<Syndic> findByKbo(String kbo);
}
