/*
 * Declares access to ControlDossierCertificates: lookup by id or by control dossier id plus
 * number, adding one from a ResidentialFileDto, removal, remarks, and listing. It also covers the
 * ideal file (upload and Path lookup) and a visit date update. Most methods take the Integer id of
 * the ControlDossierCertificate, so callers usually hold that id rather than the entity.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.ControlDossierCertificateDto;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.model.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.certibru.core.model.ControlDossierCertificate;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.Tuple;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

/**
 * Service to access ControlDossierCertificates and related data
 * 
 *
 */
public interface ControlDossierCertificateService {

    ControlDossierCertificate getControlDossierCertificate(Integer controlDossierCertificateId);

    /**
     * Takes the id of the control dossier, not of the certificate, together with a String number.
     */
    ControlDossierCertificate find(Integer controlDossierId, String number);

    ControlDossierCertificate addControlDossierCertificate(ControlDossier controlDossier, ResidentialFileDto residentialFileDto);

    void removeControlDossierCertificate(Integer controlDossierCertificateId);

    List<CertificateRemark> getControlDossierCertificateRemarks(Integer controlDossierCertificateId);

    /**
     * Returns Integer and String pairs rather than entities, keyed by the control dossier id.
     */
    List<Tuple<Integer, String>> getControlDossierCertificates(Integer controlDossierId);

    /**
     * Takes a certificate id and a Language and returns a List of DTOs.
     */
    List<ControlDossierCertificateDto> getControlDossierCertificateDtos(Integer controlDossierCertificateId, Language language);

    /**
     * getIdealFilePath below takes the same certificate id and returns a java.nio Path.
     */
    void uploadIdealFile(Integer controlDossierCertificateId, ServerFile idealFile);

    /**
     * The visit is given as a LocalDate, so it carries no time of day.
     */
    void updateVisit(Integer controlDossierCertificateId, LocalDate visitDate);

    Path getIdealFilePath(Integer controlDossierCertificateId);
}
