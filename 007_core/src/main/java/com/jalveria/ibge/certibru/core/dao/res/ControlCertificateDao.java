/*
 * Spring Data repository for ControlCertificate. Its derived finders follow the path from
 * ControlCertificate through controlDossierCertificate to controlDossier, and some of them load
 * named entity graphs.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;

import java.util.Set;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ControlCertificateDao extends JpaRepository<ControlCertificate, Integer>, ControlCertificateDaoCustom {

    /**
     * Returns a single entity, so Spring Data raises an error if more than one ControlCertificate
     * matches. Loads the simple graph.
     */
    @EntityGraph(value = "ControlCertificate.simple", type = EntityGraph.EntityGraphType.LOAD)
    ControlCertificate findByControlDossierCertificate(ControlDossierCertificate controlDossierCertificate);

    Set<ControlCertificate> findByControlDossierCertificateControlDossier(ControlDossier controlDossier);

    /**
     * Adds an equality match on the given State through the LastHistoryState property path, on top
     * of the dossier match.
     */
    Set<ControlCertificate> findByControlDossierCertificateControlDossierAndLastHistoryState(ControlDossier controlDossier, State lastState);
}
