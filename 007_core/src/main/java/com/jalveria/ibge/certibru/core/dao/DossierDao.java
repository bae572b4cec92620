/*
 * Dossier repository: CRUD, lookup of the dossier that owns a history or a history message, bulk
 * delete by ids, and a native query for agent ids.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Dossier;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface DossierDao extends JpaRepository<Dossier, Integer>, DossierDaoCustom {

    /**
     * With a LOAD graph, the attributes named in Dossier.fetchType are fetched eagerly and the
     * rest keep their mapped fetch type.
     */
    @EntityGraph(value = "Dossier.fetchType", type = EntityGraph.EntityGraphType.LOAD)
    Dossier findDossierByHistoryId(Integer historyId);//TODO Why is this fetchType only?

    @EntityGraph(value = "Dossier.fetchType", type = EntityGraph.EntityGraphType.LOAD)
    Dossier findDossierByHistoryMessageId(Integer messageId);//TODO Why is this fetchType only?

    void deleteByIdIn(Collection<Integer> ids);

    /**
     * Native SQL on the certibru.file table, so column names apply: dossier type ids are matched
     * to file_type_id, and each non-null agent_id appears once.
     */
    @Query(value = "SELECT distinct agent_id FROM certibru.file WHERE file_type_id IN :ids AND agent_id IS NOT NULL", nativeQuery = true)
    List<Integer> findDistinctAgentIds(@Param("ids") List<Integer> dossierTypeIds);
}
