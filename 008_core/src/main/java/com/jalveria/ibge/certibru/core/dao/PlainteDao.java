/*
 * Repository for Plainte entities with Integer ids, extended with the PlainteDaoCustom fragment.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Plainte;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PlainteDao extends JpaRepository<Plainte, Integer>, PlainteDaoCustom {
}
