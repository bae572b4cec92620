/*
 * Spring Data repository for HeatSystem statistics entities.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.stats.res.HeatSystem;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface HeatSystemDao extends JpaRepository<HeatSystem, Integer> {
    /**
     * Derived through the UniteNumber property path, matching on a PEB unit number.
     */
    List<HeatSystem> findAllByUniteNumber(String pebUnitNumber);
}
