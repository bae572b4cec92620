/*
 * Spring Data repository for controller tasks. Its finders list the tasks of one control market,
 * either all of them or only those of one controller.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.ControllerTaskAtt;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.EntityGraph.EntityGraphType;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ControllerTaskAttDao extends JpaRepository<ControllerTaskAtt, Integer> {

    /**
     * Loads the "ControllerTaskAtt.withController" entity graph so each task comes with its
     * controller fetched in the same query.
     */
    @EntityGraph(value = "ControllerTaskAtt.withController", type = EntityGraphType.LOAD)
    List<ControllerTaskAtt> findAllByIdControlMarketId(Integer id);

    /**
     * Same graph as above; the extra controller id narrows the market's tasks to one controller,
     * and an empty list means no task for that pair.
     */
    @EntityGraph(value = "ControllerTaskAtt.withController", type = EntityGraphType.LOAD)
    List<ControllerTaskAtt> findAllByIdControlMarketIdAndIdControllerId(Integer idControlMarket, Integer idController);
}
