/*
 * Plain Spring Data repository for DossierExt with Integer ids and no extra queries.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.DossierExt;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DossierExtDao extends JpaRepository<DossierExt, Integer> {
}
