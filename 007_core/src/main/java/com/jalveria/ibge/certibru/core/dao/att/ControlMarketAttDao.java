/*
 * Spring Data repository for control markets with one handwritten JPQL query.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.ControlMarketAtt;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ControlMarketAttDao extends JpaRepository<ControlMarketAtt, Integer> {

    /**
     * Reaches markets through the controller's tasks. Distinct drops duplicates when the user
     * holds several tasks in one market. BETWEEN includes both the start and end dates, and
     * CURRENT_DATE is evaluated by the database.
     */
    @Query("SELECT distinct t.controlMarket FROM ControllerTaskAtt t where t.controller = :controller " +
            "and CURRENT_DATE between t.controlMarket.startDate AND t.controlMarket.endDate")
    List<ControlMarketAtt> findActiveControlMarketsForController(@Param("controller") User user);
}
