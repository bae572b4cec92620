/*
 * Spring Data JPA repository for Action entities with Integer ids, merged with the ActionDaoCustom
 * fragment so callers use one bean for derived and custom queries.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.DossierType;

import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ActionDao extends JpaRepository<Action, Integer>, ActionDaoCustom {

    /**
     * Derived query on the type association; returns an empty list when nothing matches.
     */
    List<Action> findAllByType(DossierType type);

    /**
     * This redeclaration exists only to attach the Action.forExport graph, so a sorted findAll
     * also loads the attributes named in that graph.
     */
    @Override
    @EntityGraph(value = "Action.forExport", type = EntityGraph.EntityGraphType.LOAD)
    List<Action> findAll(Sort sort);
}
