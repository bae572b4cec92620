/*
 * State repository in which every list query declared here loads the State.withDossierType graph.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.State;

import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface StateDao extends JpaRepository<State, Integer> {

    /**
     * Both findAll variants are overridden only to attach the graph, so each returned state comes
     * with its dossier type loaded.
     */
    @Override
    @EntityGraph(value = "State.withDossierType", type = EntityGraph.EntityGraphType.LOAD)
    List<State> findAll();

    @Override
    @EntityGraph(value = "State.withDossierType", type = EntityGraph.EntityGraphType.LOAD)
    List<State> findAll(Sort sort);

    /**
     * Filters by dossier type and still applies the given Sort to the states of that type.
     */
    @EntityGraph(value = "State.withDossierType", type = EntityGraph.EntityGraphType.LOAD)
    List<State> findAllByType(DossierType type, Sort sort);
}
