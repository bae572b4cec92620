/*
 * Repository for ControlDossierCertificate entities with Integer ids, with one derived finder by
 * parent dossier.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.certibru.core.model.ControlDossierCertificate;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ControlDossierCertificateDao extends JpaRepository<ControlDossierCertificate, Integer>, ControlDossierCertificateDaoCustom {

    /**
     * Matches on the ControlDossier entity; the Set return type means each
     * ControlDossierCertificate appears at most once.
     */
    Set<ControlDossierCertificate> findByControlDossier(ControlDossier controlDossier);
}
