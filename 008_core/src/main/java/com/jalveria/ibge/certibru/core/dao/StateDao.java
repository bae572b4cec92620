/*
 * Repository for State entities with Integer ids that loads each state's dossier type graph on
 * listing.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.State;

import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface StateDao extends JpaRepository<State, Integer> {

    /**
     * Both findAll overloads are redeclared only to attach the State.withDossierType LOAD graph,
     * so listing states also fetches the attributes named in that graph.
     */
    @Override
    @EntityGraph(value = "State.withDossierType", type = EntityGraph.EntityGraphType.LOAD)
    List<State> findAll();

    @Override
    @EntityGraph(value = "State.withDossierType", type = EntityGraph.EntityGraphType.LOAD)
    List<State> findAll(Sort sort);
}
