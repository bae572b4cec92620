/*
 * Plain Spring Data repository for DossierView with Integer ids and no extra queries.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.DossierView;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DossierViewDao extends JpaRepository<DossierView, Integer> {
}
