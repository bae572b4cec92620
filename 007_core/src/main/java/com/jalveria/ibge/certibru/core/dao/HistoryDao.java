/*
 * History repository with Set-returning lookups by dossier or message ids and bulk deletes keyed
 * by the same ids.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.History;

import java.util.Collection;
import java.util.Set;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface HistoryDao extends JpaRepository<History, Integer> {

    /**
     * The single-dossier lookup loads the History.fetchAll graph, while the batch lookups below
     * use History.simple; results are Sets, so a history reached twice through a join is kept
     * once.
     */
    @EntityGraph(value = "History.fetchAll", type = EntityGraph.EntityGraphType.LOAD)
    Set<History> findAllByDossierId(Integer dossierId);

    @EntityGraph(value = "History.simple", type = EntityGraph.EntityGraphType.LOAD)
    Set<History> findAllByDossierIdIn(Collection<Integer> historyDossierIds);

    @EntityGraph(value = "History.simple", type = EntityGraph.EntityGraphType.LOAD)
    Set<History> findAllByMessageIdIn(Collection<Integer> messageIds);

    /**
     * Derived deletes load the matching histories first and remove them one at a time.
     */
    void deleteByDossierIdIn(Collection<Integer> historyDossierIds);

    void deleteByMessageIdIn(Collection<Integer> messageIds);
}
