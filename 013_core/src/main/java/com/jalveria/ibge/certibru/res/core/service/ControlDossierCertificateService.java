/*
 * Declares operations on certificates attached to a control dossier, keyed by the dossier
 * certificate id or by a dossier id and number. They cover adding and removing, reading remarks,
 * listing a dossier's entries in two forms, and managing the ideal file and visit date of one
 * entry.
 */
package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.certibru.core.dto.res.ControlDossierCertificateDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.Tuple;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

public interface ControlDossierCertificateService {

	ControlDossierCertificate getControlDossierCertificate(Integer controlDossierCertificateId);

	/**
	 * Looks up by the pair of dossier id and certificate number rather than by the certificate's
	 * own id.
	 */
	ControlDossierCertificate find(Integer dossierId, String number);

	ControlDossierCertificate addControlDossierCertificate(ControlDossier dossier, ResidentialFileDto residentialFile);

	void removeControlDossierCertificate(Integer controlDossierCertificateId);

	List<CertificateRemark> getControlDossierCertificateRemarks(Integer controlDossierCertificateId);

	/**
	 * Returns each entry as a Tuple of an Integer and a String, a lighter listing than
	 * getControlDossierCertificateDtos, which also needs a Language.
	 */
	List<Tuple<Integer, String>> getControlDossierCertificates(Integer dossierId);

	List<ControlDossierCertificateDto> getControlDossierCertificateDtos(Integer dossierId, Language language);

	/**
	 * Works with getIdealFilePath; both are keyed by the dossier certificate id.
	 */
	void uploadIdealFile(Integer controlDossierCertificateId, ServerFile idealFileDto);

	/**
	 * Takes a LocalDate, while ControlReportDto carries the visit as text, so a formatting step
	 * lies between the two.
	 */
	void updateVisit(Integer controlDossierCertificateId, LocalDate visit);

	Path getIdealFilePath(Integer dossierCertificateId);
	
}
