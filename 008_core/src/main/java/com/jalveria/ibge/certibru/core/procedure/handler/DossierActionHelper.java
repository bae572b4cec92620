/*
 * Moves uploaded temporary files into a dossier's folder or into the folder of one of its history
 * entries under a name that does not collide. Records history files as Attachment rows. Replaces a
 * residential certificate with a new version read from disk. Builds the data objects for the
 * analysis report, two letter types and the control report, and renders them to PDF through
 * JasperService. All localized report text comes from the coremessages source, with keys built
 * from enum constant names. The PDF-to-attachment methods attach to dossier.getLastHistory(), so
 * that history entry must already exist and have an id, because its folder path is derived from
 * it.
 */
package com.jalveria.ibge.certibru.core.procedure.handler;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.dao.AttachmentDao;
import com.jalveria.ibge.certibru.core.dao.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.enums.ReasonNotValidEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.certibru.core.model.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.reports.AnalysisReportTypeEnum;
import com.jalveria.ibge.certibru.core.reports.Brief1ReportTypeEnum;
import com.jalveria.ibge.certibru.core.reports.Brief2ReportTypeEnum;
import com.jalveria.ibge.certibru.core.reports.JasperUtils;
import com.jalveria.ibge.certibru.core.reports.dto.AnalysisReportDto;
import com.jalveria.ibge.certibru.core.reports.dto.Brief1ReportDto;
import com.jalveria.ibge.certibru.core.reports.dto.Brief2ReportDto;
import com.jalveria.ibge.certibru.core.reports.dto.ControlCertificateDto;
import com.jalveria.ibge.certibru.core.reports.dto.ControlDossierRegulationDto;
import com.jalveria.ibge.certibru.core.reports.dto.ControlReportDto;
import com.jalveria.ibge.certibru.core.reports.dto.ImpactDto;
import com.jalveria.ibge.certibru.core.service.ControlDossierCertificateService;
import com.jalveria.ibge.certibru.core.service.ExecuteActionException;
import com.jalveria.ibge.certibru.core.service.JasperService;
import com.jalveria.ibge.certibru.core.service.ServerFileService;
import com.jalveria.ibge.certibru.core.service.ServerFileValidationException;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.AddressFormatterUtil;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.core.util.TempFileUtil;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.user.core.dao.RegistrationDao;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.util.Tuple;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.MessageSource;

/**
 * Holds no per-call state: every method works only through its arguments, the two constants and
 * the injected DAOs and services.
 */
@Named
public class DossierActionHelper {

	/**
	 * Placeholder shown in the control report for a certifier email, phone or website that is
	 * empty.
	 */
	private static final String EMPTY = "-";
		
	private static final Logger LOGGER = LoggerFactory.getLogger(DossierActionHelper.class);
	
	@Inject
	private AttachmentDao attachmentDao;
	@Inject
	private CertibruDbFileDao certibruDbFileDao;
	@Inject
	private ServerFileService serverFileService;
	@Inject
	private DefaultPaceObjectIO<CertibruFile> certibruIO;
	@Inject
	private RegistrationDao registrationDao;
	@Inject
	private AddressPoliceNumberDao addressPoliceNumberDao;
	@Inject
	private JasperService jasperService;
	@Inject
	private ControlDossierCertificateService controlDossierCertificateService;
	@Inject
	private UserRoleService userRoleService;
	
	/**
	 * Source of every localized string in the reports; several keys are built at runtime from enum
	 * names, so each enum constant used needs matching entries here.
	 */
	@Resource(name = "coremessages")
	private MessageSource coremessages;

	public boolean isMessageRequired(Action action) {
		// A message is required exactly when the action defines a message type.
		return action.getMessageType() != null;
	}

	/**
	 * Returns false without consulting the role service when the action names no receiver
	 * registration type.
	 */
	public boolean isReceiverResCertifier(Action action) {
		RegistrationType recieverRegistrationType = action.getReceiverRegistrationType();
		return recieverRegistrationType != null && userRoleService.isResCertifierRegistrationType(recieverRegistrationType);
	}

	/**
	 * For each temp file, moves it into the history's folder (the temp source is deleted), then
	 * saves an Attachment row with the history id, the optional message id, the relative history
	 * folder and the final file name, and appends the saved row to the history's list. A null or
	 * empty collection does nothing. If one file fails, the files already handled stay moved and
	 * saved.
	 */
	public void addAttachmentsToHistory(AbstractDossier dossier, History history, Collection<TempFile> attachments) {
		if (CollectionUtils.isNotEmpty(attachments)) {
			for (TempFile tempFile : attachments) {
				// The name comes from the path actually written, which may carry a suffix such as
				// "(2)" when the requested name was taken, so the row always points to the real
				// file.
				Path attachmentFileName = writeHistoryAttachment(dossier, history, tempFile).getFileName();
				if (attachmentFileName == null) {
					throw new RuntimeException("attachmentFileName == null");
				}

				Attachment attachment = new Attachment()
						.withHistoryId(history.getId())
						.withMessageId(history.getMessage() != null ? history.getMessage().getId() : null)
						.withPath(DossierPathUtil.getRelativeHistoryPath(dossier, history.getId()).toString())
						.withFileName(attachmentFileName.toString());
				// The entity returned by save, not the locally built one, is what gets added to
				// the history's list.
				Attachment savedAttachment = attachmentDao.save(attachment);
				history.getAttachments().add(savedAttachment);
			}
		}
	}

	/**
	 * Deletes each attachment's file from the history folder and its database row, then empties
	 * the in-memory list so the history matches the database; clearing happens after the loop
	 * because the list is being iterated.
	 */
	public void removeAttachmentsFromHistory(AbstractDossier dossier, History history) {
		Path historyPath = DossierPathUtil.getAbsoluteHistoryPath(dossier, history.getId());
		history.getAttachments().forEach(p -> {
			// deleteQuietly does not throw when the file is already missing, so the row is still
			// deleted in that case.
			FileUtils.deleteQuietly(new File(historyPath.toFile(), p.getFileName()));
			attachmentDao.delete(p);
		});
		history.getAttachments().clear();
	}

	public Path writeDossierAttachment(AbstractDossier dossier, ServerFile serverFile) {
		Path dossierPath = DossierPathUtil.getAbsoluteDossierPath(dossier);
		return writeDossierAttachment(dossierPath, serverFile);
	}

	/**
	 * Creates the folder if needed, picks a free name from the server file's name, and writes its
	 * zipped XML data through certibruIO. IO failures are rethrown unchecked with folder and name
	 * in the message.
	 */
	public Path writeDossierAttachment(Path dossierPath, ServerFile serverFile) {
		try {
			FileUtils.forceMkdir(dossierPath.toFile());
			final Path result = findUnique(dossierPath, serverFile.getFileName());
			certibruIO.writeZippedXmlToCompressedFile(result.toFile(), serverFile.getZippedData());
			return result;

		} catch (IOException e) {
			throw new UncheckedIOException("could not write bytes to " + dossierPath.toString() + " as " + serverFile.getFileName(), e);
		}
	}

	public Path writeDossierAttachment(AbstractDossier dossier, TempFile tempFile) {
		// Returns the final path, whose file name may differ from the temp file's requested name
		// if that name was already taken.
		return move(tempFile, DossierPathUtil.getAbsoluteDossierPath(dossier));
	}

	public Path writeHistoryAttachment(AbstractDossier dossier, History history, TempFile tempFile) {
		// The target folder is keyed by the history id, so the history must already have an id.
		return move(tempFile, DossierPathUtil.getAbsoluteHistoryPath(dossier, history.getId()));
	}

	/**
	 * Copies the file and then deletes the source instead of renaming it. If the copy throws, the
	 * source is left untouched. If only the delete fails, the error is logged and the destination
	 * is still returned, leaving the temp file on disk.
	 */
	private Path move(TempFile tempFile, Path destinationFolder) {
		final Path source = Paths.get(tempFile.getFilePath());
		final Path destination = copyFile(source, destinationFolder, tempFile.getFileName());
		//delete file if we have made a copy	
		if (!source.toFile().delete()) {
			LOGGER.error("Can not delete file :" + source.toFile().getAbsolutePath());
		}
		return destination;
	}

	/**
	 * forceMkdir creates any missing parent folders.
	 */
	private Path copyFile(final Path source, final Path destinationFolder, final String destinationName) {
		try {
			FileUtils.forceMkdir(destinationFolder.toFile());
			final Path destination = findUnique(destinationFolder, destinationName);
			// Without REPLACE_EXISTING this throws if the target appeared after findUnique checked
			// it, and that surfaces as an UncheckedIOException.
			Files.copy(source, destination);
			return destination;

		} catch (IOException e) {
			throw new UncheckedIOException("could not copy " + source + " to " + destinationFolder.toString() + " as " + destinationName, e);
		}
	}

	/**
	 * Chooses a free name, then requires the normalized absolute result to lie strictly inside the
	 * folder. The check runs on the name actually chosen. For example, "../x.pdf" with no x.pdf in
	 * the parent folder resolves beside the folder rather than inside it and is rejected with
	 * IllegalArgumentException; a name that normalizes to the folder itself is rejected too.
	 */
	private Path findUnique(Path destinationFolder, String destinationName) {
		final Path destination = destinationFolder.resolve(findNotExistingFileName(destinationFolder, destinationName));
		final Path base = destinationFolder.toAbsolutePath().normalize();
		final Path normalized = destination.toAbsolutePath().normalize();
		if (!normalized.startsWith(base) || normalized.equals(base)) {
			throw new IllegalArgumentException("invalid file name " + destinationName + " for folder " + destinationFolder);
		}
		return destination;
	}

	/**
	 * The do-while tries the original name first and then, from the second pass on, builds
	 * base(n).ext from the original name. Because the original is used each time, suffixes do not
	 * pile up. Trace: if report.pdf and report(2).pdf exist, the result is report(3).pdf; a name
	 * without an extension, such as notes, becomes notes(2). There is no upper bound on the count.
	 */
	private String findNotExistingFileName(Path folder, String originalFileName) {
		String newFileName = originalFileName;
		int duplicateCount = 1;
		do {
			if (duplicateCount > 1) {
				String baseName = FilenameUtils.getBaseName(originalFileName);
				String extension = FilenameUtils.getExtension(originalFileName);
				// getBaseName drops any directory part of the original name, so a renamed
				// candidate is always a bare file name.
				newFileName = baseName + "(" + duplicateCount + ")" + (extension.isEmpty() ? "" : "." + extension);
			}
			duplicateCount++;
		} while (folder.resolve(newFileName).toFile().exists());
		return newFileName;
	}
	
	/**
	 * Marks the old certificate with the reason id and persists that first. Then it reads the new
	 * certificate file, re-serializes it to zipped XML and saves it as a new server file linked to
	 * the old certificate, stamped with the current application version and owned by the old
	 * certificate's owner. Because of this order, a read or save failure leaves the old
	 * certificate already updated. A validation failure becomes ExecuteActionException.
	 */
	public ServerFile createNewResCertificateVersion(CertibruDbFile oldCertificate, Path newCertibruPath, ReasonNotValidEnum reasonNotValid) {
		oldCertificate.setReasonNotValid(reasonNotValid.getId());
		certibruDbFileDao.updateValidAndReasonNotValid(oldCertificate);
		
		CertibruFile newCertificate;
		try {
			newCertificate = certibruIO.readFile(newCertibruPath.toFile(), true);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		byte[] newZippedXml = certibruIO.toZippedXml(newCertificate);
		try {
			return serverFileService.saveNewFile(oldCertificate,
					new ServerFile().withApplicationVersion(certibruIO.getCurrentApplicationVersion()).withZippedData(newZippedXml),
					certibruDbFileDao.getOwner(oldCertificate.getId()));
		} catch (ServerFileValidationException e) {
			throw new ExecuteActionException("Could not save the new certribru file", e);
		}
	}
	
	/**
	 * Resolves the inputs the full overload needs: the certificate user's first active
	 * residential-certifier registration (null when there is none) and the address found through
	 * the certificate's address id. When several registrations exist, the DAO's ordering decides
	 * which one is used.
	 */
	public AnalysisReportDto buildAnalysisReportDto(
			CertibruDbFile certificate,
			AnalysisReportTypeEnum analysisReportType, 
			LocalDate preambleDate,
			String subject,
			LocalDate visitDate,
			List<String> documents,
			Language language,
			ControlCertificateDto controlCertificateDto) {	
		
		final Registration resCertifierRegistration = registrationDao.findActiveRegistrations(
				certificate.getUser(), 
				RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode()
			).stream().findFirst().orElse(null);
		final AddressDto adressDto = addressPoliceNumberDao.find(certibruDbFileDao.getAdpnId(certificate.getId()));
		return buildAnalysisReportDto(certificate, analysisReportType, preambleDate, subject, visitDate, documents, language, resCertifierRegistration, adressDto, controlCertificateDto);
	}	
	
	/**
	 * Fills the report from the certificate, its user and the given texts. The agreement number is
	 * wrapped in a localized message and is null without a registration. The report date is always
	 * today.
	 */
	public AnalysisReportDto buildAnalysisReportDto(
			CertibruDbFile certificate,
			AnalysisReportTypeEnum analysisReportType, 
			LocalDate preambleDate,
			String subject,
			LocalDate visitDate,
			List<String> documents,
			Language language,
			Registration resCertifierRegistration,
			AddressDto adressDto,
			ControlCertificateDto controlCertificateDto) {	
		
		final AnalysisReportDto dto = new AnalysisReportDto(analysisReportType);
		
		dto.setCertifierAgrementNumber(null == resCertifierRegistration ? null : coremessages.getMessage("AnalysisReportTypeEnum.ALL_TYPES.agrementNumber", 
				new Object[]{resCertifierRegistration.getNumber()}, language.getLocale()));
		dto.setCertifierIdentificationNumber(certificate.getUser().getLogin());
		dto.setCertifierLastname(certificate.getUser().getLastname());
		dto.setCertifierFirstname(certificate.getUser().getFirstname());
		dto.setDate(JasperUtils.formatDate(new Date()));
		// A visit date is taken at start of day in the system zone before formatting; a null visit
		// stays null in the report.
		dto.setVisit(visitDate != null ? JasperUtils.formatDate(Date.from(visitDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())) : null);
		dto.setPebCertificateNumber(certificate.getNumber());
		dto.setPebAddress(AddressFormatterUtil.formatAddress(adressDto, language));
		// Picked by AddressFormatterUtil.firstNonNull from the apartment number and the basic act
		// reference; null when that yields an empty Optional.
		dto.setPebAppartmentNumber(AddressFormatterUtil.firstNonNull(certificate.getApartmentnr(), certificate.getBasicActReference()).orElse(null));
		dto.setPebCertifiedPart(certificate.getCertificatedPart(language));
		// The preamble key depends on the report type: a constant X looks up
		// AnalysisReportTypeEnum.X.preamble, with the formatted preamble date (or null) as its
		// only argument.
		dto.setPreamble(coremessages.getMessage("AnalysisReportTypeEnum." + analysisReportType.name() + ".preamble", 
				new Object[] {preambleDate != null ? JasperUtils.formatDate(Date.from(preambleDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())) : null }, language.getLocale()));
		dto.setSubject(subject);
		dto.setDocuments(documents);
		dto.setConclusion(coremessages.getMessage("AnalysisReportTypeEnum.ALL_TYPES.conclusion", 
				new Object[]{certificate.getNumber()}, language.getLocale()));
		dto.setControlCertificateDto(controlCertificateDto);
		return dto;
	}
	
	
	/**
	 * Always writes to the dossier's fixed analysis report path, creating its parent folder first.
	 * saveAnalysisReportAsAttachment later reads from that same path.
	 */
	public void createAnalysisPdfReport(AbstractDossier dossier, AnalysisReportDto analysisReportDto, Language language) {
		Path pdf = DossierPathUtil.getAbsoluteAnalysisReportPath(dossier);
		Path pdfParent = pdf.getParent();
		if (pdfParent != null) {
			try {
				FileUtils.forceMkdir(pdfParent.toFile());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		jasperService.createAnalysisPdf(analysisReportDto, pdf, language.getLocale());
	}
	
	/**
	 * Renders into a fresh temp file and leaves the dossier folder untouched. The returned
	 * TempFile belongs to the caller; passing it to addAttachmentsToHistory would move it and
	 * delete the temp copy.
	 */
	public TempFile createAnalysisPdfReportPreview(AbstractDossier dossier, AnalysisReportDto analysisReportDto, Language language) {
		Path tmpAnalysisReport = TempFileUtil.createTempFile("certibru", ".tmp");
		jasperService.createAnalysisPdf(analysisReportDto, tmpAnalysisReport, language.getLocale());
		return new TempFile("preview_analysis_report.pdf", tmpAnalysisReport.toString());
	}
	
	public void saveAnalysisReportAsAttachment(AbstractDossier dossier) {
		// Requires createAnalysisPdfReport to have written the file already, otherwise
		// saveFileAsAttachment throws.
		saveFileAsAttachment(dossier, DossierPathUtil.getAbsoluteAnalysisReportPath(dossier), "analysis_report.pdf");		
	}
	
	public void saveControlReportAsAttachment(AbstractDossier dossier) {
		// Requires createControlDossierPdfReport to have written the file already.
		saveFileAsAttachment(dossier, DossierPathUtil.getAbsoluteControlDossierReportPath(dossier), "control_report.pdf");		
	}
	
	/**
	 * Refuses a path that is not an existing regular file. It copies the file to a temp file
	 * instead of attaching it directly, because addAttachmentsToHistory deletes its source and the
	 * report must stay at its fixed path. The attachment goes to the dossier's last history entry.
	 */
	public void saveFileAsAttachment(AbstractDossier dossier, Path file, String attachmentName) {
		if (!file.toFile().isFile()) {
			throw new ExecuteActionException("Could not save file as attachment because " + file.toString() + " does not exist");
		}
		Path tmp = TempFileUtil.createTempFile("certibru", ".tmp");
		try {
			// REPLACE_EXISTING lets the copy overwrite the temp path in case TempFileUtil already
			// created the file.
			Files.copy(file, tmp, StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		TempFile tempFile = new TempFile(attachmentName, tmp.toString());
		addAttachmentsToHistory(dossier, dossier.getLastHistory(), Collections.singletonList(tempFile));
	}

	/**
	 * Each letter is built and attached only when its type is non-null, so zero, one or both PDFs
	 * are produced, brief1 first. Only brief2 uses ocqGenerated. Calling this again on the same
	 * history yields names such as brief1(2).pdf.
	 */
	public void createBriefs(AbstractDossier dossier, LocalDate dossierCreationDate, CertibruDbFile certificate, Brief1ReportTypeEnum brief1ReportType, Brief2ReportTypeEnum brief2ReportType, User executedBy, Language language, LocalDate ocqGenerated) {
		if (null != brief1ReportType) {
			createBrief1(dossier, buildBrief1ReportDto(dossierCreationDate, certificate, brief1ReportType, executedBy, language), language);
		}
		if (null != brief2ReportType) {
			createBrief2(dossier, buildBrief2ReportDto(dossierCreationDate, certificate, brief2ReportType, executedBy, language, ocqGenerated), language);
		}
	}
	
	public void createBrief1(AbstractDossier dossier, Brief1ReportDto brief1ReportDto, Language language) {
		// The temp PDF is moved into the last history's folder and deleted from the temp location
		// by addAttachmentsToHistory.
		Path tmpBrief1 = TempFileUtil.createTempFile("certibru", ".tmp");
		jasperService.createBrief1(brief1ReportDto, tmpBrief1, language.getLocale());
		TempFile tempFile = new TempFile("brief1.pdf", tmpBrief1.toString());
		addAttachmentsToHistory(dossier, dossier.getLastHistory(), Collections.singletonList(tempFile));
	}
	
	public void createBrief2(AbstractDossier dossier, Brief2ReportDto brief2ReportDto, Language language) {
		Path tmpBrief2 = TempFileUtil.createTempFile("certibru", ".tmp");
		jasperService.createBrief2(brief2ReportDto, tmpBrief2, language.getLocale());
		TempFile tempFile = new TempFile("brief2.pdf", tmpBrief2.toString());
		addAttachmentsToHistory(dossier, dossier.getLastHistory(), Collections.singletonList(tempFile));
	}
	
	/**
	 * Needs a non-null certificate because its user is read here, although the full overload
	 * accepts a null certificate.
	 */
	public Brief1ReportDto buildBrief1ReportDto(LocalDate dossierCreationDate, CertibruDbFile certificate, Brief1ReportTypeEnum brief1ReportType, User executedBy, Language language) {
		final Registration resCertifierRegistration = registrationDao.findActiveRegistrations(
				certificate.getUser(), 
				RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode()
			).stream().findFirst().orElse(null);
		return buildBrief1ReportDto(dossierCreationDate, certificate, certificate.getUser(), brief1ReportType, executedBy, language, resCertifierRegistration);
	}
	
	/**
	 * Gathers every letter field, mostly localized texts keyed by the type name or shared
	 * ALL_TYPES keys, plus the certifier's postal data trimmed to empty strings. The certificate
	 * and registration may be null, which leaves the certificate number and agreement number null.
	 */
	public Brief1ReportDto buildBrief1ReportDto(
			LocalDate dossierCreationDate,
			CertibruDbFile certificate,
			User certifier,
			Brief1ReportTypeEnum brief1ReportType,
			User executedBy, 
			Language language,
			Registration resCertifierRegistration) {
		
		String behandelaar = executedBy.getFullname();
		String behandelaarEmail = coremessages.getMessage("Brief1ReportTypeEnum.ALL_TYPES.behandelaar.email", new Object[]{}, language.getLocale());
		String bijlage = coremessages.getMessage("Brief1ReportTypeEnum." + brief1ReportType.name() + ".attachment", new Object[]{}, language.getLocale());
		String certifierAgrementNumber = null == resCertifierRegistration ? null : resCertifierRegistration.getNumber(); 
		// Example: house number " 12 " with bin "A" gives "12/A"; with a blank bin it gives "12".
		// The bin itself is appended untrimmed.
		String certifierHouseNumberAndBus = StringUtils.trimToEmpty(certifier.getHousenr()) 
				+ (null == StringUtils.trimToNull(certifier.getBin()) ? "" : "/" + certifier.getBin());
		String certifierIdentificationNumber = certifier.getLogin();
		String certifierMunicipality = StringUtils.trimToEmpty(certifier.getCity()); 
		String certifierName = certifier.getFullname();
		String certifierPostalZip = StringUtils.trimToEmpty(certifier.getZipCode());
		String certifierStreet = StringUtils.trimToEmpty(certifier.getStreet());
		// Without a registration the lookup key becomes Gender.null.
		String certifierTitle = coremessages.getMessage("Gender." + (null == resCertifierRegistration ? null : resCertifierRegistration.getGender()), new Object[]{}, language.getLocale());
		String headerDate = JasperUtils.formatDate(new Date());
		// Our reference combines today's date as dd.MM.yyyy, the agreement number (possibly null)
		// and the executor's login.
		String headerReferenceOurs = coremessages.getMessage("Brief1ReportTypeEnum.ALL_TYPES.reference.ours", 
				new Object[]{LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), certifierAgrementNumber, executedBy.getLogin()}, language.getLocale());
		String headerReferenceYours = coremessages.getMessage("Brief1ReportTypeEnum.ALL_TYPES.reference.yours", new Object[]{}, language.getLocale());
		String message = coremessages.getMessage("Brief1ReportTypeEnum." + brief1ReportType.name() + ".message", new Object[]{}, language.getLocale()); 
		String pebCertificateNumber = null == certificate ? null : certificate.getNumber();
		String requestDate = JasperUtils.formatLocalDate(dossierCreationDate);
		String signature1 = coremessages.getMessage("Brief1ReportTypeEnum.ALL_TYPES.signature1", new Object[]{}, language.getLocale());
		String signature2 = coremessages.getMessage("Brief1ReportTypeEnum.ALL_TYPES.signature2", new Object[]{}, language.getLocale());
		String subject = coremessages.getMessage("Brief1ReportTypeEnum." + brief1ReportType.name() + ".subject", new Object[]{}, language.getLocale());
		
		final Brief1ReportDto dto = new Brief1ReportDto();
		dto.setBehandelaar(behandelaar);
		dto.setBehandelaarEmail(behandelaarEmail);
		dto.setBijlage(bijlage);
		dto.setCertifierAgrementNumber(certifierAgrementNumber);
		dto.setCertifierHouseNumberAndBus(certifierHouseNumberAndBus);
		dto.setCertifierIdentificationNumber(certifierIdentificationNumber);
		dto.setCertifierMunicipality(certifierMunicipality);
		dto.setCertifierName(certifierName);
		dto.setCertifierLastname(certifier.getLastname());
		dto.setCertifierFirstname(certifier.getFirstname());
		dto.setCertifierPostalZip(certifierPostalZip);
		dto.setCertifierStreet(certifierStreet);
		dto.setCertifierTitle(certifierTitle);
		dto.setHeaderDate(headerDate);
		dto.setHeaderReferenceOurs(headerReferenceOurs);
		dto.setHeaderReferenceYours(headerReferenceYours);
		dto.setMessage(message);
		dto.setPebCertificateNumber(pebCertificateNumber);
		dto.setRequestDate(requestDate);
		dto.setSignature1(signature1);
		dto.setSignature2(signature2);
		dto.setSubject(subject);
		return dto;
	}
	
	/**
	 * Same registration lookup as the brief1 overload; the certificate must not be null here.
	 */
	public Brief2ReportDto buildBrief2ReportDto(LocalDate dossierCreationDate, CertibruDbFile certificate, Brief2ReportTypeEnum brief2ReportType, User executedBy, Language language, LocalDate ocqGenerated) {
		final Registration resCertifierRegistration = registrationDao.findActiveRegistrations(
				certificate.getUser(), 
				RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode()
			).stream().findFirst().orElse(null);
		return buildBrief2ReportDto(dossierCreationDate, certificate, certificate.getUser(), brief2ReportType, executedBy, language, resCertifierRegistration, ocqGenerated);
	}
	
	/**
	 * Builds the second letter type. Unlike brief1, it has three article texts and the formatted
	 * OCQ generation date, and it carries no certifier postal address.
	 */
	public Brief2ReportDto buildBrief2ReportDto(
			LocalDate dossierCreationDate,
			CertibruDbFile certificate,
			User certifier,
			Brief2ReportTypeEnum brief2ReportType,
			User executedBy, 
			Language language,
			Registration resCertifierRegistration,
			LocalDate ocqGenerated) {
		
		String article1 = coremessages.getMessage("Brief2ReportTypeEnum." + brief2ReportType.name() + ".article1", new Object[]{}, language.getLocale());
		String article2 = coremessages.getMessage("Brief2ReportTypeEnum." + brief2ReportType.name() + ".article2", new Object[]{}, language.getLocale());
		String article3 = coremessages.getMessage("Brief2ReportTypeEnum." + brief2ReportType.name() + ".article3", new Object[]{}, language.getLocale());
		String bijlage = coremessages.getMessage("Brief2ReportTypeEnum." + brief2ReportType.name() + ".attachment", new Object[]{}, language.getLocale());
		String certifierAgrementNumber = null == resCertifierRegistration ? null : resCertifierRegistration.getNumber(); 
		String certifierName = certifier.getFullname();
		String headerDate = JasperUtils.formatDate(new Date());
		String message = coremessages.getMessage("Brief2ReportTypeEnum." + brief2ReportType.name() + ".message", new Object[]{}, language.getLocale()); 
		String pebCertificateNumber = null == certificate ? null : certificate.getNumber();
		String requestDate = JasperUtils.formatLocalDate(dossierCreationDate);
		String ocqDateGenerated = JasperUtils.formatLocalDate(ocqGenerated);
		String signature1 = coremessages.getMessage("Brief2ReportTypeEnum.ALL_TYPES.signature1", new Object[]{}, language.getLocale());
		String signature2 = coremessages.getMessage("Brief2ReportTypeEnum.ALL_TYPES.signature2", new Object[]{}, language.getLocale());
		String subject = coremessages.getMessage("Brief2ReportTypeEnum." + brief2ReportType.name() + ".subject", new Object[]{}, language.getLocale());
		
		final Brief2ReportDto dto = new Brief2ReportDto();
		dto.setArticle1(article1);
		dto.setArticle2(article2);
		dto.setArticle3(article3);
		dto.setBijlage(bijlage);
		dto.setCertifierAgrementNumber(certifierAgrementNumber);
		dto.setCertifierName(certifierName);
		dto.setCertifierLastname(certifier.getLastname());
		dto.setCertifierFirstname(certifier.getFirstname());
		dto.setHeaderDate(headerDate);
		dto.setMessage(message);
		dto.setOcqDateGenerated(ocqDateGenerated);
		dto.setPebCertificateNumber(pebCertificateNumber);
		dto.setRequestDate(requestDate);
		dto.setSignature1(signature1);
		dto.setSignature2(signature2);
		dto.setSubject(subject);
		return dto;
	}

	/**
	 * Always writes to the dossier's fixed control report path after creating its parent folder;
	 * saveControlReportAsAttachment reads from there.
	 */
	public void createControlDossierPdfReport(AbstractDossier dossier, ControlReportDto controlReportDto, Language language) {
		Path pdf = DossierPathUtil.getAbsoluteControlDossierReportPath(dossier);
		Path pdfParent = pdf.getParent();
		if (pdfParent != null) {
			try {
				FileUtils.forceMkdir(pdfParent.toFile());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		jasperService.createControlPdf(controlReportDto, pdf, language.getLocale());
	}
	
	/**
	 * Renders into a fresh temp file owned by the caller, without touching the dossier folder.
	 */
	public TempFile createControlDossierPdfReportPreview(AbstractDossier dossier, ControlReportDto controlReportDto, Language language) {
		Path tmpControlReport = TempFileUtil.createTempFile("certibru", ".tmp");
		jasperService.createControlPdf(controlReportDto, tmpControlReport, language.getLocale());
		return new TempFile("preview_control_report.pdf", tmpControlReport.toString());
	}
	
	/**
	 * Looks up the controller's active residential-controller registration and the certifier's
	 * active residential-certifier registration, taking the first of each or null. It then turns
	 * every certificate linked to the dossier into a row for the report before delegating to the
	 * field-filling overload.
	 */
	public ControlReportDto buildControlReportDto(ControlDossier dossier, Language language) {		
		final Registration resControllerRegistration = registrationDao.findActiveRegistrations(
				dossier.getController(), 
				RegistrationTypeEnum.CONTROLEUR_RESIDENTIEL.getCode()
			).stream().findFirst().orElse(null);
		final Registration resCertifierRegistration = registrationDao.findActiveRegistrations(
				dossier.getCertifier(),
				RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode()
			).stream().findFirst().orElse(null);		
		List<Tuple<Integer, String>> tuples = controlDossierCertificateService.getControlDossierCertificates(dossier.getId());
		List<ControlCertificateDto> certificates = tuples.stream().map(tuple -> {
				// The tuple key is the control dossier certificate id, used to load the full link
				// with its certificate, visit and remarks.
				int controlDossierCertificateId = tuple.getKey();
				ControlDossierCertificate controlDossierCertificate = controlDossierCertificateService.getControlDossierCertificate(controlDossierCertificateId);
				final AddressDto adressDto = addressPoliceNumberDao.find(certibruDbFileDao.getAdpnId(controlDossierCertificate.getCertificate().getId()));
				ControlCertificateDto dto = new ControlCertificateDto();
				dto.setNumber(controlDossierCertificate.getCertificate().getNumber());
				dto.setAddress(AddressFormatterUtil.formatAddress(adressDto, language));
				// Here only the apartment number is used, without the basic act reference fallback
				// that the analysis report applies.
				dto.setAppartmentNumber(controlDossierCertificate.getCertificate().getApartmentnr());
				// A null visit stays null; the full overload relies on that to file the
				// certificate as documentary rather than on-site.
				dto.setVisit(null == controlDossierCertificate.getVisit() ? null : JasperUtils.formatLocalDate(controlDossierCertificate.getVisit()));
				dto.setErrors(filterErrors(controlDossierCertificate.getRemarks(), language, "control.certificate.remarks.none"));
				dto.setInconsistencies(filterInconsistencies(controlDossierCertificate.getRemarks(), language, "control.certificate.remarks.none"));
				return dto;
			}
		).collect(Collectors.toList());
		
		return buildControlReportDto(dossier, resControllerRegistration, language, resCertifierRegistration, certificates);
	}
	
	public List<ImpactDto> filterErrors(final Collection<CertificateRemark> remarks, Language language, final String dumyDescriptionKey) {
		// Errors are the remarks whose inconsistency flag is false.
		return filterRemarks(remarks, false, language, dumyDescriptionKey);
	}
	
	public List<ImpactDto> filterInconsistencies(final Collection<CertificateRemark> remarks, Language language, final String dumyDescriptionKey) {
		// Inconsistencies are the remarks whose inconsistency flag is true.
		return filterRemarks(remarks, true, language, dumyDescriptionKey);
	}
	
	/**
	 * Sorts by remark id ascending, keeps the remarks matching the flag and maps each to
	 * description and impact. Example: remarks with id 3 (inconsistency), 1 and 2 (errors) give
	 * errors [1, 2] and inconsistencies [3]. The remarks collection must not be null.
	 */
	private List<ImpactDto> filterRemarks(final Collection<CertificateRemark> remarks, boolean inconsistency, Language language, final String dumyDescriptionKey) {
		List<ImpactDto> result = remarks.stream()
				.sorted(Comparator.comparingInt(CertificateRemark::getId))
				.filter(r -> inconsistency == r.isInconsistency())
				.map(r -> 
					new ImpactDto()
					.withDescription(r.getRemark())
					.withImpact(r.getImpact())
				).collect(Collectors.toList());
		// An empty result gets one dummy row whose description is the localized text for the given
		// key, so the report never shows an empty list.
		if (result.size() == 0) {
			result.add(
					new ImpactDto()
					.withDummy(true)
					.withDescription(coremessages.getMessage(dumyDescriptionKey, ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale()))
			);
		}
		return result;
	}
	
	/**
	 * Fills the control report. The reference combines today as yyyyMMdd with the dossier number,
	 * and the location carries today's formatted date. Certifier contact fields are null without a
	 * registration, and otherwise the value or "-" when it is empty. Controller fields are null
	 * without a registration and trimmed otherwise.
	 */
	public ControlReportDto buildControlReportDto(ControlDossier dossier, Registration resControllerRegistration, Language language, Registration resCertifierRegistration, List<ControlCertificateDto> certificates) {
		final ControlReportDto dto = new ControlReportDto();
		dto.setReference(coremessages.getMessage("ControlReport.header.reference", 
				new Object[]{
						LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")),
						dossier.getNumber().toString()
				}, language.getLocale()));
		dto.setLocation(coremessages.getMessage("ControlReport.header.location", 
				new Object[]{
						JasperUtils.formatLocalDate(LocalDate.now())
				}, language.getLocale()));
		dto.setCertifierAddress(AddressFormatterUtil.formatAddress(dossier.getCertifier(), language));
		dto.setCertifierAgrementNumber(null == resCertifierRegistration ? null : resCertifierRegistration.getNumber());
		// The state key is registration.state.xml. followed by the registration state, or by null
		// when there is no registration.
		dto.setCertifierAgrementState(coremessages.getMessage("registration.state.xml." + (null == resCertifierRegistration ? null : resCertifierRegistration.getState()), new Object[]{}, language.getLocale()));
		dto.setCertifierEmail(null == resCertifierRegistration ? null : StringUtils.defaultIfEmpty(resCertifierRegistration.getEmail(), EMPTY));
		dto.setCertifierIdentificationNumber(dossier.getCertifier().getLogin());
		dto.setCertifierName(dossier.getCertifier().getFullname());
		// Picked by AddressFormatterUtil.firstNonNull from phone, mobile and the "-" placeholder.
		dto.setCertifierTel(null == resCertifierRegistration ? null : AddressFormatterUtil.firstNonNull(resCertifierRegistration.getTel(), resCertifierRegistration.getMobile(), EMPTY).orElse(null));
		dto.setCertifierWebsite(null == resCertifierRegistration ? null : StringUtils.defaultIfEmpty(resCertifierRegistration.getCompanyUrl(), EMPTY));
		
		dto.setControllerCompany(null == resControllerRegistration ? null : StringUtils.trimToEmpty(resControllerRegistration.getCompany()));
		dto.setControllerNumber(null == resControllerRegistration ? null : StringUtils.trimToEmpty(resControllerRegistration.getNumber()));
		dto.setControllerName(null == dossier.getController() ? null : StringUtils.trimToEmpty(dossier.getController().getFullname()));
		
		// Missing start or visit dates print as "-", and a missing count becomes 0.
		dto.setStarted(null ==  dossier.getStarted() ? "-" : JasperUtils.formatLocalDate(dossier.getStarted()));
		dto.setVisit(null == dossier.getVisit() ? "-" : JasperUtils.formatLocalDate(dossier.getVisit()));		
		dto.setCertificateCount(null == dossier.getCertificateCount() ? Integer.valueOf(0) : dossier.getCertificateCount());
		dto.setCertificates(certificates);
		// Every certificate falls into exactly one of the two lists: documentary when it has no
		// visit date, on-site when it has one.
		dto.setCertificatesDocumentary(certificates.stream().filter(p -> p.getVisit() == null).collect(Collectors.toList()));
		dto.setCertificatesOnSite(certificates.stream().filter(p -> p.getVisit() != null).collect(Collectors.toList()));
		
		// defaultIfEmpty replaces only a null or empty remark with the localized "none" text; a
		// remark of only spaces is kept.
		dto.setRemark(StringUtils.defaultIfEmpty(dossier.getRemark(), coremessages.getMessage("control.dossier.remark.none", ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale())));
		// Regulations are ordered by regulation id. The compliant text comes from the key
		// ControlReport.regulation.compliant.true or ControlReport.regulation.compliant.false.
		dto.setRegulations(dossier.getRegulations().stream()
				.sorted((r1, r2) -> r1.getRegulation().getId().compareTo(r2.getRegulation().getId()))
				.map(p -> new ControlDossierRegulationDto()
						.withCompliant(coremessages.getMessage("ControlReport.regulation.compliant." + p.isCompliant(), ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale()))
						.withArticle(p.getRegulation().getArticle())
						.withRegulation(p.getRegulation().getRegulation(language))
						.withRemark(StringUtils.trimToEmpty(p.getRemark()))
						).collect(Collectors.toList()));
		return dto;		
	}
}
