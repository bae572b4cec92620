/*
 * Repository for History entities with Integer ids, offering one finder that loads a dossier's
 * full history.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.History;

import java.util.Set;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface HistoryDao extends JpaRepository<History, Integer> {

    /**
     * Follows dossier.id and applies the History.fetchAll LOAD graph; returns a Set, which is
     * empty when the dossier has no history.
     */
    @EntityGraph(value = "History.fetchAll", type = EntityGraph.EntityGraphType.LOAD)
    Set<History> findAllByDossierId(Integer dossierId);
}
