/*
 * Creates, loads and removes control dossiers, and lists the certifiers and certificates that can
 * be audited. createControlDossier forces the residential control dossier type and requires empty
 * certificate and regulation sets. It then has the shared dossier service create the dossier and
 * attaches one compliant entry per known regulation. removeControlDossier tears the dossier down
 * in dependency order: certificates, regulations, report file, history with its attachments, the
 * dossier row, and finally its directory. The paged finders ask the DAO for one row beyond
 * maxResults and hand maxResults to ListResult alongside it.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.ControlDossierDao;
import com.jalveria.ibge.certibru.core.dao.ControlDossierRegulationDao;
import com.jalveria.ibge.certibru.core.dao.DossierTypeDao;
import com.jalveria.ibge.certibru.core.dao.HistoryDao;
import com.jalveria.ibge.certibru.core.dao.RegulationDao;
import com.jalveria.ibge.certibru.core.dto.ControlDossierDto;
import com.jalveria.ibge.certibru.core.dto.ControlDossierFilter;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.certibru.core.model.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.model.ControlDossierRegulation;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.procedure.action.residential.CreateResDossierActionDto;
import com.jalveria.ibge.certibru.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.core.service.ControlDossierCertificateService;
import com.jalveria.ibge.certibru.core.service.ControlDossierService;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.ResidentialFileService;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.core.util.HistoryUtil;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.model.User;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Collection;
import java.util.HashSet;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.FileUtils;
import org.springframework.transaction.annotation.Transactional;

@Named("controlDossierService")
public class ControlDossierServiceImpl implements ControlDossierService {
    /**
     * Age window in months for certificate searches, applied as today minus this value both when
     * picking certifiers to audit and when listing candidate certificates.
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
    public ListResult<ControlDossierDto> findAll(ControlDossierFilter filter, String sortBy, SortOrder sortOrder,
            Integer maxResults) {
        // A limit of 20 asks the DAO for 21 rows, and the original 20 goes to ListResult with
        // them; a null limit is passed through as null.
        return new ListResult<>(controlDossierDao.findAll(filter, sortBy, sortOrder, maxResults != null
                ? maxResults + 1
                : null), maxResults);
    }

    @Override
    @Transactional
    public ControlDossier createControlDossier(ControlDossier dossier, CreateResDossierActionDto createResDossierActionDto) {
        // The type is always overwritten with the residential control dossier type, whatever the
        // caller set.
        DossierType dossierType = dossierTypeDao.findOne(DossierTypeEnum.RES_CONTROL_DOSSIER.getId());
        dossier.setType(dossierType);
        // Precondition: the caller must leave certificates null, otherwise
        // IllegalArgumentException is thrown before anything is created.
        if (null == dossier.getCertificates()) {
            dossier.setCertificates(new HashSet<ControlDossierCertificate>());
        } else {
            throw new IllegalArgumentException("dossier.certificates != null");
        }

        // Same precondition for regulations, since the set is filled below from the regulation
        // table.
        if (null == dossier.getRegulations()) {
            dossier.setRegulations(new HashSet<ControlDossierRegulation>());
        } else {
            throw new IllegalArgumentException("dossier.regulations != null");
        }

        // The result of the generic creation is cast to ControlDossier, and regulations are
        // attached to that returned instance rather than to the argument.
        ControlDossier result = (ControlDossier) dossierService.createNewDossier(dossier, createResDossierActionDto);

        // Every regulation gets one saved entry marked compliant, within the same transaction;
        // with no regulations in the table, the set stays empty.
        regulationDao.findAll()
                .stream()
                .forEach(r -> {
                    ControlDossierRegulation controlDossierRegulation = controlDossierRegulationDao.save(new ControlDossierRegulation().withControlDossier(result)
                            .withRegulation(r)
                            .withCompliant(Boolean.TRUE));

                    result.getRegulations().add(controlDossierRegulation);
                });

        return result;
    }

    @Override
    public ControlDossier getControlDossier(Integer dossierId) {
        // Loads the dossier with the "ControlDossier.webDetail" argument, then fills history, last
        // history and regulations separately.
        ControlDossier controlDossier = controlDossierDao.find(dossierId, "ControlDossier.webDetail");
        controlDossier.setHistory(historyDao.findAllByDossierId(dossierId));
        // Must follow setHistory, because the last history is derived from the dossier's history
        // just assigned.
        controlDossier.setLastHistory(HistoryUtil.getLastHistory(controlDossier));
        controlDossier.setRegulations(controlDossierRegulationDao.findAllByControlDossier(controlDossier));
        return controlDossier;
    }

    @Override
    public ControlDossier getControlDossier(ControlDossierCertificate controlDossierCertificate) {
        // Resolves the owning dossier through the id of one of its certificates.
        return controlDossierDao.findByCertificatesId(controlDossierCertificate.getId());
    }

    /**
     * Certificates are removed first by the given ids, then the dossier is reloaded so its
     * regulations and history are current before they are deleted. Files go with
     * FileUtils.deleteQuietly, which does not throw on failure, and file deletions are not undone
     * if the transaction rolls back.
     */
    @Override
    @Transactional
    public void removeControlDossier(Integer dossierId, Collection<Integer> controlDossierCertificateIds) {
        // Clean control dossier certificates
        controlDossierCertificateIds.stream()
                .forEach(p -> controlDossierCertificateService.removeControlDossierCertificate(p));

        // Load Dossier
        ControlDossier controlDossier = getControlDossier(dossierId);

        // Remove Control Dossier Regulations
        controlDossier.getRegulations()
                .forEach(p -> controlDossierRegulationDao.delete(p));

        // Clean Control Report
        if (controlDossier.isControlReport()) {
            // A report file is only looked for when the dossier flags that it has a control
            // report.
            Path controlReport = DossierPathUtil.getAbsoluteControlDossierReportPath(controlDossier);
            FileUtils.deleteQuietly(controlReport.toFile());
        }

        // Clean History
        controlDossier.getHistory()
                .forEach(p -> {
                    // Attachments are removed while the history entry still exists, since they are
                    // resolved from it.
                    dossierActionHelper.removeAttachmentsFromHistory(controlDossier, p);
                    historyDao.delete(p);
                });

        // Clean Dossier
        controlDossierDao.delete(controlDossier);
        // The path is computed from the entity already deleted, relying on the field values it
        // still holds in memory.
        Path dossierPath = DossierPathUtil.getAbsoluteDossierPath(controlDossier);
        FileUtils.deleteQuietly(dossierPath.toFile());
    }

    @Override
    public ListResult<UserDto> findCertifiersToAudit(Integer maxResults) {
        // NUM_OF_CERTIFICATES is widened to long for the DAO. The cutoff comes from
        // LocalDate.minusMonths, which clamps to a valid day, so on 31 August the cutoff is the
        // last day of February.
        return new ListResult<>(
                controlDossierDao.findCertifiersToAudit((long) ControlDossier.NUM_OF_CERTIFICATES,
                        LocalDate.now()
                                .minusMonths(SEARCH_CERTIFICATES_NOT_OLDER_THAN_MONTHS),
                        maxResults != null
                                ? maxResults + 1
                                : null), maxResults);
    }

    @Override
    public ListResult<ResidentialFileDto> findCertificatesForControlDossier(ControlDossier controlDossier,
            ResidentialFileFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults) {
        // Overwrites these four fields on the caller's filter object: only the dossier certifier's
        // valid certificates created within the six-month window and not yet used in a control
        // dossier certificate are returned.
        filter.setUserId(controlDossier.getCertifier()
                .getId());
        filter.setCreatedFrom(LocalDate.now().minusMonths(SEARCH_CERTIFICATES_NOT_OLDER_THAN_MONTHS));
        filter.setValid(true);
        filter.setUsedInControlDossierCertificate(false);
        return residentialFileService.findAll(filter, sortBy, sortOrder, maxResults);
    }

    @Override
    @Transactional
    public void updateRegulation(ControlDossierRegulation regulation) {
        // Saves the whole regulation entity, including its compliance flag, in its own
        // transaction.
        controlDossierRegulationDao.save(regulation);
    }

    @Override
    @Transactional
    public void updateHasVisit(ControlDossier dossier) {
        // Each of these update methods delegates one field-specific update to the DAO and wraps it
        // in a transaction.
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

}
