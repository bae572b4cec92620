/*
 * Manages the certificates attached to a control dossier, their remarks and an uploaded ideal file
 * kept on disk. Each load uses a named entity graph chosen for that operation. DossierPathUtil
 * resolves where the ideal file lives, while the entity's ideal field holds only the file name.
 * Removal clears the disk file and its folder first, then the remark rows, then the certificate
 * row. Upload deletes any previous file, writes the new one into the ideal folder and records its
 * name.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.res.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.res.CertificateRemarkDao;
import com.jalveria.ibge.certibru.core.dao.res.ControlDossierCertificateDao;
import com.jalveria.ibge.certibru.core.dto.res.ControlDossierCertificateDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.util.AddressFormatterUtil;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.res.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.res.core.service.ControlDossierCertificateService;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.Tuple;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

@Named("controlDossierCertificateService")
public class ControlDossierCertificateServiceImpl implements ControlDossierCertificateService {

	private static final Logger LOGGER = LoggerFactory.getLogger(ControlDossierCertificateServiceImpl.class);

	@Inject
	private ControlDossierCertificateDao controlDossierCertificateDao;
	@Inject
	private CertificateRemarkDao certificateRemarkDao;
	@Inject
	private CertibruDbFileDao certibruDbFileDao;
	@Inject
	private DossierActionHelper dossierActionHelper;

	@Override
	public ControlDossierCertificate getControlDossierCertificate(Integer id) {
		return controlDossierCertificateDao.find(id, "ControlDossierCertificate.fetchAll");
	}

	@Override
	@Transactional
	public ControlDossierCertificate addControlDossierCertificate(ControlDossier dossier, ResidentialFileDto certificate) {
		// The file entity is reloaded by the DTO's id and linked to the dossier; the saved
		// instance is returned.
		return controlDossierCertificateDao.save(new ControlDossierCertificate().withCertificate(certibruDbFileDao.findOne(certificate.getId())).withControlDossier(dossier));
	}

	@Override
	@Transactional
	public void removeControlDossierCertificate(Integer controlDossierCertificateId) {
		// The remarks held by this loaded entity are the ones deleted further down.
		ControlDossierCertificate controlDossierCertificate = controlDossierCertificateDao.find(controlDossierCertificateId, "ControlDossierCertificate.withCertificateRemarksAndControlDossier");
		String oldIdeal = controlDossierCertificate.getIdeal();
		// A null ideal means no file was uploaded, so disk cleanup is skipped.
		if (null != oldIdeal) {
			Path oldIdealFile = DossierPathUtil.getAbsoluteIdealFilePath(controlDossierCertificate);
			LOGGER.debug("removing old file " + oldIdealFile);
			// File.delete reports failure by returning false rather than throwing, so a failure is
			// only logged and removal goes on.
			final boolean deleted = oldIdealFile.toFile().delete();
			if (!deleted) {
				LOGGER.error("Can not delete file :" + oldIdealFile.toFile().getAbsolutePath());
			}
			else {
				// The folder is tried only after the file was deleted; File.delete removes a
				// directory only when it is empty, so any other file keeps it.
				Path oldIdealFolder = DossierPathUtil.getAbsoluteIdealFolderPath(controlDossierCertificate);
				final boolean folderDeleted = oldIdealFolder.toFile().delete();
				if (!folderDeleted) {
					LOGGER.error("Can not delete file :" + oldIdealFolder.toFile().getAbsolutePath());
				}
			}
		}
		// Remark rows go before the certificate row that they belong to.
		controlDossierCertificate.getRemarks().forEach(remark -> certificateRemarkDao.delete(remark.getId()));
		controlDossierCertificateDao.delete(controlDossierCertificate.getId());
	}

	@Override
	public List<CertificateRemark> getControlDossierCertificateRemarks(Integer id) {
		// An ascending ordinal sort makes list positions match the ordinals the remark service
		// maintains.
		List<CertificateRemark> remarks = certificateRemarkDao.findAllByControlDossierCertificateId(id).stream().sorted(Comparator.comparingInt(CertificateRemark::getOrdinal))
				.collect(Collectors.toList());
		return remarks;
	}

	@Override
	public List<Tuple<Integer, String>> getControlDossierCertificates(Integer controlDossierId) {
		return controlDossierCertificateDao.getControlDossierCertificates(controlDossierId);
	}

	@Override
	public List<ControlDossierCertificateDto> getControlDossierCertificateDtos(Integer controlDossierId, Language language) {
		List<ControlDossierCertificateDto> result = controlDossierCertificateDao.getControlDossierCertificateDtos(controlDossierId, language);
		// Each DTO's address is overwritten with a version formatted for the same language used in
		// the query.
		result.forEach(dto -> {
			dto.setAddress(AddressFormatterUtil.formatAddress(dto, language));
		});
		return result;
	}

	@Override
	@Transactional
	public void uploadIdealFile(Integer controlDossierCertificateId, ServerFile ideal) {
		ControlDossierCertificate controlDossierCertificate = controlDossierCertificateDao.find(controlDossierCertificateId, "ControlDossierCertificate.withCertificateAndControlDossier");
		String oldIdeal = controlDossierCertificate.getIdeal();
		// Only the old file is deleted; the folder stays because the new file is written into it.
		if (null != oldIdeal) {
			Path oldIdealFile = DossierPathUtil.getAbsoluteIdealFilePath(controlDossierCertificate);
			LOGGER.debug("removing old file " + oldIdealFile);
			final boolean deleted = oldIdealFile.toFile().delete();
			if (!deleted) {
				LOGGER.error("Can not delete file :" + oldIdealFile.toFile().getAbsolutePath());
			}
		}
		Path path = DossierPathUtil.getAbsoluteIdealFolderPath(controlDossierCertificate);
		// Only the file name of the written path is kept.
		Path newIdealFileName = dossierActionHelper.writeDossierAttachment(path, ideal).getFileName();
		// A path without a name part cannot be stored; the RuntimeException makes the Spring
		// transaction roll back, so the ideal field is not updated.
		if (newIdealFileName == null) {
			throw new RuntimeException("newIdealFileName == null");
		}
		// The stored name is joined to the folder later by DossierPathUtil to rebuild the absolute
		// path.
		controlDossierCertificate.setIdeal(newIdealFileName.toString());
		controlDossierCertificateDao.updateIdeal(controlDossierCertificate);
	}

	@Override
	public Path getIdealFilePath(Integer controlDossierCertificateId) {
		// This uses the same graph as the upload, so the path is resolved from the same loaded
		// data.
		ControlDossierCertificate controlDossierCertificate = controlDossierCertificateDao.find(controlDossierCertificateId, "ControlDossierCertificate.withCertificateAndControlDossier");
		return DossierPathUtil.getAbsoluteIdealFilePath(controlDossierCertificate);
	}

	@Override
	public ControlDossierCertificate find(Integer id, String entityGraph) {
		// The caller chooses the entity graph, and so what is fetched.
		return controlDossierCertificateDao.find(id, entityGraph);
	}
	
	@Override
	@Transactional
	public void updateVisit(Integer controlDossierCertificateId, LocalDate visit) {
		controlDossierCertificateDao.updateVisit(controlDossierCertificateId, visit);
	}
}
