/*
 * Creates and loads control certificates, one for each certificate attached to a control dossier.
 * createControlCertificates walks the dossier's certificate rows and reloads each one. If a row
 * already has a control certificate, it returns that one. Otherwise it builds a new control
 * certificate of the RES control certificate type and creates it through DossierService. The
 * result list follows the row order. Loading by id adds the history, and the last history entry
 * derived from it, to the entity.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.DossierTypeDao;
import com.jalveria.ibge.certibru.core.dao.HistoryDao;
import com.jalveria.ibge.certibru.core.dao.res.ControlCertificateDao;
import com.jalveria.ibge.certibru.core.dao.res.ControlDossierCertificateDao;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.util.HistoryUtil;
import com.jalveria.ibge.certibru.res.core.procedure.action.CreateResDossierActionDto;
import com.jalveria.ibge.certibru.res.core.service.ControlCertificateService;
import com.jalveria.util.Tuple;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

@Named("controlCertificateService")
public class ControlCertificateServiceImpl implements ControlCertificateService {
	
	@Inject
	private DossierService dossierService;
	@Inject
	private DossierTypeDao dossierTypeDao;
	@Inject
	private HistoryDao historyDao;
	@Inject
	private ControlCertificateDao controlCertificateDao;
	@Inject
	private ControlDossierCertificateDao controlDossierCertificateDao;

	@Override
	@Transactional
	public List<ControlCertificate> createControlCertificates(ControlDossier controlDossier, CreateResDossierActionDto createResDossierActionDto) {
		// The type is looked up once and shared by every certificate created in this call.
		DossierType dossierType = dossierTypeDao.findOne(DossierTypeEnum.RES_CONTROL_CERTIFICATE.getId());
		// Each tuple's key is a control dossier certificate id; the string value is not used here.
		List<Tuple<Integer, String>> tuples = controlDossierCertificateDao.getControlDossierCertificates(controlDossier.getId());
		// Rows are handled one after another inside the transaction, and the collected list keeps
		// the tuple order.
		List<ControlCertificate> results = tuples.stream().sequential().map(tuple -> {
			int controlDossierCertificateId = tuple.getKey();
			ControlDossierCertificate controlDossierCertificate = controlDossierCertificateDao.findOne(controlDossierCertificateId);
			// Rows that already have a control certificate are returned as they are, so they are
			// not created twice.
			if (null == controlDossierCertificate.getControlCertificate()) {
				ControlCertificate controlCertificate = new ControlCertificate().withControlDossierCertificate(controlDossierCertificate);
				controlCertificate.setType(dossierType);
				// The returned instance replaces the unsaved one.
				controlCertificate = dossierService.createNewDossier(controlCertificate, createResDossierActionDto);
				return controlCertificate;
			}
			else {
				return controlDossierCertificate.getControlCertificate();
			}
		}).collect(Collectors.toList());
		return results;

	}

	@Override
	public ControlCertificate getControlCertificate(Integer id) {
		// The web-detail graph is loaded first, then history is attached.
		ControlCertificate controlCertificate = controlCertificateDao.find(id, "ControlCertificate.webDetail");
		controlCertificate.setHistory(historyDao.findAllByDossierId(id));
		// Must run after setHistory, because the last entry is taken from the history just set.
		controlCertificate.setLastHistory(HistoryUtil.getLastHistory(controlCertificate));
		return controlCertificate;
	}

	@Override
	public ControlCertificate getControlCertificate(ControlDossierCertificate controlDossierCertificate) {
		return controlCertificateDao.findByControlDossierCertificate(controlDossierCertificate);
	}
}
