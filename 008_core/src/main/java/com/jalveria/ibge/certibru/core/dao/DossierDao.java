/*
 * Repository for Dossier entities with Integer ids; both finders reach the dossier through its
 * history association and load the Dossier.fetchType graph.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Dossier;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface DossierDao extends JpaRepository<Dossier, Integer>, DossierDaoCustom {

    /**
     * One finder follows history.id and the other follows history.message.id; each returns null
     * when nothing matches and throws when several dossiers do.
     */
    @EntityGraph(value = "Dossier.fetchType", type = EntityGraph.EntityGraphType.LOAD)
    Dossier findDossierByHistoryId(Integer historyId);

    @EntityGraph(value = "Dossier.fetchType", type = EntityGraph.EntityGraphType.LOAD)
    Dossier findDossierByHistoryMessageId(Integer messageId);
}
