/*
 * Spring Data repository for Regulation entities, with no added methods.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.Regulation;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RegulationDao extends JpaRepository<Regulation, Integer> {
}
