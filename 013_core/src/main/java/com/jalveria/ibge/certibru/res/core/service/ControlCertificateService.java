/*
 * Declares how control certificates are created for a control dossier from action data, and how
 * one is looked up either by its id or through the ControlDossierCertificate that links to it.
 */
package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.ibge.certibru.res.core.procedure.action.CreateResDossierActionDto;

import java.util.List;

public interface ControlCertificateService {

	/**
	 * Returns a list, so one call can create several certificates for the same dossier.
	 */
	List<ControlCertificate> createControlCertificates(ControlDossier dossier, CreateResDossierActionDto res);

	ControlCertificate getControlCertificate(Integer controlCertificateId);

	ControlCertificate getControlCertificate(ControlDossierCertificate controlDossierCertificate);
	
}
