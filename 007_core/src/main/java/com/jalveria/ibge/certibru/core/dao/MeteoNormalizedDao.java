/*
 * Repository for normalized weather rows, with Specification queries.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.MeteoNormalized;
import com.jalveria.ibge.certibru.core.model.MeteoNormalizedKey;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface MeteoNormalizedDao extends JpaRepository<MeteoNormalized, MeteoNormalizedKey>, JpaSpecificationExecutor<MeteoNormalized> {
    /**
     * Returns each distinct base of the composite key once, in no fixed order, since the query has
     * no ORDER BY.
     */
    @Query("SELECT distinct(mn.id.base) as base FROM MeteoNormalized mn")
    List<String> getBases();
}
