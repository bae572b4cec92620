/*
 * Repository for ControlCertificate entities with Integer ids. Its derived finders walk from a
 * certificate through its ControlDossierCertificate up to the ControlDossier, and one of them also
 * filters on state.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.certibru.core.model.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.model.State;

import java.util.Set;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ControlCertificateDao extends JpaRepository<ControlCertificate, Integer>, ControlCertificateDaoCustom {

    /**
     * Matches by the given entity's identity and loads the ControlCertificate.simple graph;
     * returns null when nothing matches and throws when more than one row does.
     */
    @EntityGraph(value = "ControlCertificate.simple", type = EntityGraph.EntityGraphType.LOAD)
    ControlCertificate findByControlDossierCertificate(ControlDossierCertificate controlDossierCertificate);

    /**
     * Follows the two-level path controlDossierCertificate.controlDossier; the Set return type
     * means each certificate appears at most once.
     */
    Set<ControlCertificate> findByControlDossierCertificateControlDossier(ControlDossier controlDossier);

    /**
     * Adds a condition on the path lastHistory.state, so only certificates whose last history
     * entry has the given State are returned.
     */
    Set<ControlCertificate> findByControlDossierCertificateControlDossierAndLastHistoryState(ControlDossier controlDossier, State state);
}
