/*
 * Spring Data repository for ControlDossier, extended with the ControlDossierDaoCustom operations.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.ControlDossier;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ControlDossierDao extends JpaRepository<ControlDossier, Integer>, ControlDossierDaoCustom {

    /**
     * Derived through the certificates collection: finds the dossier that holds the certificate
     * with this id and loads the withType graph. The single result means a second match is an
     * error.
     */
    @EntityGraph(value = "ControlDossier.withType", type = EntityGraph.EntityGraphType.LOAD)
    ControlDossier findByCertificatesId(Integer certificateId);
}
