/*
 * Repository for measured weather rows keyed by MeteoMeasuredKey, with Specification queries and a
 * lookup of the earliest recorded date.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.MeteoMeasuredDate;
import com.jalveria.ibge.certibru.core.model.MeteoMeasured;
import com.jalveria.ibge.certibru.core.model.MeteoMeasuredKey;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface MeteoMeasuredDao extends JpaRepository<MeteoMeasured, MeteoMeasuredKey>, JpaSpecificationExecutor<MeteoMeasured> {

    /**
     * JPQL min over the key's date field, aliased as date for the MeteoMeasuredDate result; min
     * returns null when the table holds no rows.
     */
    @Query("SELECT min(mm.id.date) as date FROM MeteoMeasured mm")
    MeteoMeasuredDate findOldestMeteoMeasuredDate();
}
