/*
 * Spring Data repository for technicians selected for control within a control market. Both
 * finders load the "TechnicianToBeControlled.withTechnician" entity graph, so each entry comes
 * with its technician already fetched.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.TechnicianToBeControlled;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.EntityGraph.EntityGraphType;
import org.springframework.data.jpa.repository.JpaRepository;

public interface TechnicianToBeControlledDao extends JpaRepository<TechnicianToBeControlled, Integer> {

    @EntityGraph(value = "TechnicianToBeControlled.withTechnician", type = EntityGraphType.LOAD)
    List<TechnicianToBeControlled> findAllByIdControlMarketId(Integer id);

    /**
     * Narrows a market's entries to one technician; an empty list means there is no entry for that
     * market and technician pair.
     */
    @EntityGraph(value = "TechnicianToBeControlled.withTechnician", type = EntityGraphType.LOAD)
    List<TechnicianToBeControlled> findAllByIdControlMarketIdAndIdTechnicianId(Integer idControlMarket, Integer idTechnician);
}
