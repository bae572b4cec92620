/*
 * Plain Spring Data repository for DossierType with Integer ids and no extra queries.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.DossierType;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DossierTypeDao extends JpaRepository<DossierType, Integer> {
}
