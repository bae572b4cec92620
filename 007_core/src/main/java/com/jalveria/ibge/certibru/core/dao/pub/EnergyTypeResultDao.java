/*
 * Spring Data JPA repository giving standard CRUD access to EnergyTypeResult rows keyed by
 * Integer.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.stats.pub.EnergyTypeResult;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EnergyTypeResultDao
    extends JpaRepository<EnergyTypeResult, Integer> {}
