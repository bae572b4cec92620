/*
 * Repository for CertibruDbFile entities with Integer ids; both finders load named entity graphs
 * to fetch related data up front.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.CertibruDbFile;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface CertibruDbFileDao extends JpaRepository<CertibruDbFile, Integer>, CertibruDbFileDaoCustom {

	/**
	 * With LOAD, attributes in CertibruDbFile.fullFetch are fetched eagerly and the rest keep
	 * their mapped fetch type; returns null when no number matches.
	 */
	@EntityGraph(value = "CertibruDbFile.fullFetch", type = EntityGraph.EntityGraphType.LOAD)
	CertibruDbFile findByNumber(String number);

	/**
	 * Spring Data ignores the text between find and By, so WithUser only labels this lookup by id;
	 * the CertibruDbFile.withUser graph decides what is loaded.
	 */
	@EntityGraph(value = "CertibruDbFile.withUser", type = EntityGraph.EntityGraphType.LOAD)
	CertibruDbFile findWithUserById(Integer id);
}
