/*
 * Handles control dossiers: paged listing and creation with a link to every regulation. It also
 * loads dossiers with their history and regulations and removes them completely. Removal covers
 * their certificates, report, history attachments and folder. Other methods update single fields
 * and find certifiers and certificates eligible for a control. Both eligibility searches look back
 * SEARCH_CERTIFICATES_NOT_OLDER_THAN_MONTHS months from today. Paged lists ask the DAO for one row
 * more than maxResults and hand maxResults to ListResult along with the rows.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.DossierTypeDao;
import com.jalveria.ibge.certibru.core.dao.HistoryDao;
import com.jalveria.ibge.certibru.core.dao.res.ControlDossierDao;
import com.jalveria.ibge.certibru.core.dao.res.ControlDossierRegulationDao;
import com.jalveria.ibge.certibru.core.dao.res.RegulationDao;
import com.jalveria.ibge.certibru.core.dto.res.ControlDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.ControlDossierFilter;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierRegulation;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.core.util.HistoryUtil;
import com.jalveria.ibge.certibru.res.core.procedure.action.CreateResDossierActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.res.core.service.ControlDossierCertificateService;
import com.jalveria.ibge.certibru.res.core.service.ControlDossierService;
import com.jalveria.ibge.certibru.res.core.service.ResidentialFileService;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.FileUtils;
import org.springframework.transaction.annotation.Transactional;

@Named("controlDossierService")
public class ControlDossierServiceImpl implements ControlDossierService {

	/**
	 * Used as the earliest creation date, today minus this many months, in both the certifier
	 * search and the certificate search.
	 */
	private static final int SEARCH_CERTIFICATES_NOT_OLDER_THAN_MONTHS = 6;

	@Inject
	private DossierService dossierService;
	@Inject
	private ControlDossierDao controlDossierDao;
	@Inject
	private DossierTypeDao dossierTypeDao;
	@Inject
	private ControlDossierRegulationDao controlDossierRegulationDao;
	@Inject
	private ControlDossierCertificateService controlDossierCertificateService;
	@Inject
	private ResidentialFileService residentialFileService;
	@Inject
	private HistoryDao historyDao;
	@Inject
	private RegulationDao regulationDao;
	@Inject
	private DossierActionHelper dossierActionHelper;

	@Override
	public ListResult<ControlDossierDto> findAll(ControlDossierFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults) {
		// With maxResults 20 the DAO is asked for 21 rows; a null maxResults is passed on as null.
		return new ListResult<ControlDossierDto>(controlDossierDao.findAll(filter, sortBy, sortOrder, maxResults != null ? maxResults + 1 : null), maxResults);
	}

	@Override
	@Transactional
	public ControlDossier createControlDossier(ControlDossier dossier, CreateResDossierActionDto createResDossierActionDto) {
		DossierType dossierType = dossierTypeDao.findOne(DossierTypeEnum.RES_CONTROL_DOSSIER.getId());
		dossier.setType(dossierType);

		// Certificates and regulations must come in null; otherwise an IllegalArgumentException is
		// thrown before anything is persisted.
		if (null == dossier.getCertificates()) {
			dossier.setCertificates(new HashSet<>());
		}
		else {
			throw new IllegalArgumentException("dossier.certificates != null");
		}

		if (null == dossier.getRegulations()) {
			dossier.setRegulations(new HashSet<>());
		}
		else {
			throw new IllegalArgumentException("dossier.regulations != null");
		}

		// Regulation links attach to the dossier returned here, not the argument; it is final so
		// the lambda below can use it.
		final ControlDossier result = dossierService.createNewDossier(dossier, createResDossierActionDto);

		// One link is saved for each regulation that exists, and each is added to the result's
		// set.
		regulationDao.findAll().stream().forEach(regulation -> {
			ControlDossierRegulation controlDossierRegulation = controlDossierRegulationDao.save(new ControlDossierRegulation().withControlDossier(result).withRegulation(regulation));
			result.getRegulations().add(controlDossierRegulation);
		});
		return result;
	}

	@Override
	public ControlDossier getControlDossier(Integer dossierId) {
		ControlDossier controlDossier = controlDossierDao.find(dossierId, "ControlDossier.webDetail");
		// History is set before the last entry is derived from it.
		controlDossier.setHistory(historyDao.findAllByDossierId(dossierId));
		controlDossier.setLastHistory(HistoryUtil.getLastHistory(controlDossier));
		// Regulations are loaded separately and replace whatever the graph fetched.
		controlDossier.setRegulations(controlDossierRegulationDao.findAllByControlDossier(controlDossier));
		return controlDossier;
	}

	@Override
	public ControlDossier getControlDossier(ControlDossierCertificate controlDossierCertificate) {
		return controlDossierDao.findByCertificatesId(controlDossierCertificate.getId());
	}

	@Override
	@Transactional
	public void removeControlDossier(Integer dossierId, Collection<Integer> controlDossierCertificateIds) {
		// The certificate ids come from the caller; each one is removed through the certificate
		// service, which also deletes its ideal file and remarks.
		controlDossierCertificateIds.stream().forEach(id -> controlDossierCertificateService.removeControlDossierCertificate(id));
		// The dossier is reloaded through getControlDossier so that its regulations and history
		// are present for the steps below.
		ControlDossier controlDossier = getControlDossier(dossierId);
		controlDossier.getRegulations().forEach(controlDossierRegulation -> controlDossierRegulationDao.delete(controlDossierRegulation));
		if (controlDossier.isControlReport()) {
			Path controlReport = DossierPathUtil.getAbsoluteControlDossierReportPath(controlDossier);
			// deleteQuietly does not throw on a missing file or a failed delete.
			FileUtils.deleteQuietly(controlReport.toFile());
		}
		// Each history entry's attachments are removed before its row is deleted.
		controlDossier.getHistory().forEach(history -> {
			dossierActionHelper.removeAttachmentsFromHistory(controlDossier, history);
			historyDao.delete(history);
		});
		controlDossierDao.delete(controlDossier);
		// The path is still computed from the in-memory entity after the row is gone; the whole
		// dossier folder goes last.
		Path dossierPath = DossierPathUtil.getAbsoluteDossierPath(controlDossier);
		FileUtils.deleteQuietly(dossierPath.toFile());
	}

	@Override
	public ListResult<UserDto> findCertifiersToAudit(Integer maxResults) {
		// NUM_OF_CERTIFICATES is passed to the DAO as a long.
		return new ListResult<>(controlDossierDao.findCertifiersToAudit((long) ControlDossier.NUM_OF_CERTIFICATES, LocalDate.now().minusMonths(SEARCH_CERTIFICATES_NOT_OLDER_THAN_MONTHS),
				maxResults != null ? maxResults + 1 : null), maxResults);
	}

	@Override
	public ListResult<ResidentialFileDto> findCertificatesForControlDossier(ControlDossier controlDossier, ResidentialFileFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults) {
		// This overwrites the caller's filter: it limits the search to this dossier's certifier,
		// the look-back window, valid files, and files not yet used in a control dossier
		// certificate.
		filter.setUserId(controlDossier.getCertifier().getId());
		filter.setCreatedFrom(LocalDate.now().minusMonths(SEARCH_CERTIFICATES_NOT_OLDER_THAN_MONTHS));
		filter.setValid(true);
		filter.setUsedInControlDossierCertificate(false);
		return residentialFileService.findAll(filter, sortBy, sortOrder, maxResults);
	}

	@Override
	@Transactional
	public void updateRegulation(ControlDossierRegulation regulation) {
		// save takes the given entity as it stands, so every field it carries is written.
		controlDossierRegulationDao.save(regulation);

	}

	@Override
	@Transactional
	public void updateHasVisit(ControlDossier dossier) {
		controlDossierDao.updateHasVisit(dossier);
	}

	@Override
	@Transactional
	public void updateVisit(ControlDossier dossier) {
		controlDossierDao.updateVisit(dossier);
	}

	@Override
	@Transactional
	public void updateStarted(ControlDossier dossier) {
		controlDossierDao.updateStarted(dossier);
	}

	@Override
	@Transactional
	public void updateRemark(ControlDossier dossier) {
		controlDossierDao.updateRemark(dossier);
	}
	
	@Override
	public Integer findNumberById(Integer id) {
		return controlDossierDao.findNumberById(id);
	}
	
	@Override
	public boolean hasActiveControlDossier(User certifier) {
		return controlDossierDao.hasActiveControlDossier(certifier);
	}

	@Override
	public List<State> getFilterStates(Language language) {
		// Only states whose isInitial equals FALSE are kept, so initial states drop out of the
		// filter choices; Boolean.FALSE.equals also drops a null value.
		return dossierService.getStates(DossierTypeEnum.RES_CONTROL_DOSSIER, language).stream().filter(state -> Boolean.FALSE.equals(state.isInitial())).collect(Collectors.toList());
	}
}
