/*
 * Plain Spring Data repository for Regulation with Integer ids and no extra queries.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Regulation;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RegulationDao extends JpaRepository<Regulation, Integer> {

}
