/*
 * Declares how ControlCertificates are created for a ControlDossier from a
 * CreateResDossierActionDto. It also declares how one ControlCertificate is looked up, either by
 * its Integer id or through a ControlDossierCertificate.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.model.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.certibru.core.model.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.procedure.action.residential.CreateResDossierActionDto;

import java.util.List;

/**
 * Service to access ControlCertificates and related data
 * 
 *
 */
public interface ControlCertificateService {

    /**
     * Returns a List, so one call can yield several ControlCertificate objects for the dossier.
     */
    List<ControlCertificate> createControlCertificates(ControlDossier controlDossier, CreateResDossierActionDto createCertificateActionDto);

    ControlCertificate getControlCertificate(Integer controlCertificateId);

    ControlCertificate getControlCertificate(ControlDossierCertificate controlDossierCertificate);

}
