/*
 * Spring Data repository for Temperature entities keyed by TemperatureKey. It also inherits the
 * filtered findAll from TemperatureDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.dto.pub.TemperatureDate;
import com.jalveria.ibge.certibru.core.model.pub.Temperature;
import com.jalveria.ibge.certibru.core.model.pub.TemperatureKey;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 *  Temperature Dao
 */
public interface TemperatureDao extends JpaRepository<Temperature, TemperatureKey>, TemperatureDaoCustom {

    /**
     * Earliest localDate across all rows, projected into TemperatureDate through the alias date.
     * On an empty table, min yields null.
     */
    @Query("SELECT min(t.id.localDate) as date FROM Temperature t")
    TemperatureDate findOldestTemparatureDate();
}
