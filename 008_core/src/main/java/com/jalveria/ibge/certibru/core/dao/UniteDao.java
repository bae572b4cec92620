/*
 * Repository for the statistics Unite entity with Integer ids; findByNumber returns one match, or
 * null when none matches.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.stats.residential.model.Unite;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UniteDao extends JpaRepository<Unite, Integer> {

	Unite findByNumber(String number);
}
