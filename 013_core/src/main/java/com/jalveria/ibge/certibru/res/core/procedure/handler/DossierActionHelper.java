/*
 * Groups the file and report steps that dossier actions share. It writes uploaded certibru files
 * into a dossier folder and replaces a certificate with a new version. It stamps DOCX templates
 * into PDF decisions and analysis reports, and it builds and renders control reports. Report
 * content comes from the message provider or is assembled from DAOs and services, then rendered by
 * the DOCX template service or the Jasper service. Persistent reports go to fixed dossier paths,
 * and the save...AsAttachment methods hand those same paths to saveFileAsAttachment, which pairs
 * each one with the stamp or create call that writes it. Previews go to temp files instead.
 */
package com.jalveria.ibge.certibru.res.core.procedure.handler;

import com.jalveria.ibge.address.core.dao.AddressPoliceNumberDao;
import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.dao.res.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.docx.DocxModel;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.enums.ReasonNotValidEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.procedure.handler.CommonDossierActionHelper;
import com.jalveria.ibge.certibru.core.reports.JasperUtils;
import com.jalveria.ibge.certibru.core.service.DocxTemplateService;
import com.jalveria.ibge.certibru.core.service.ExecuteActionException;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.AddressFormatterUtil;
import com.jalveria.ibge.certibru.core.util.CertificateResUtil;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.core.util.TempFileUtil;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.res.core.message.ResActionMessageProvider;
import com.jalveria.ibge.certibru.res.core.reports.dto.ControlCertificateDto;
import com.jalveria.ibge.certibru.res.core.reports.dto.ControlDossierRegulationDto;
import com.jalveria.ibge.certibru.res.core.reports.dto.ControlReportDto;
import com.jalveria.ibge.certibru.res.core.reports.dto.ImpactDto;
import com.jalveria.ibge.certibru.res.core.service.ControlDossierCertificateService;
import com.jalveria.ibge.certibru.res.core.service.JasperService;
import com.jalveria.ibge.certibru.res.core.service.ServerFileService;
import com.jalveria.ibge.certibru.res.core.service.ServerFileValidationException;
import com.jalveria.ibge.user.core.dao.RegistrationDao;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.util.Tuple;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.context.MessageSource;

@Named
public class DossierActionHelper extends CommonDossierActionHelper {

    /**
     * Placeholder text for a missing certifier email, phone or website, or a missing dossier start
     * or visit date in the control report.
     */
    private static final String EMPTY = "-";

    @Inject
    private CertibruDbFileDao              certibruDbFileDao;

    @Inject
    private ServerFileService              serverFileService;

    /**
     * Reads, serialises to zipped XML and writes certibru files, both for dossier attachments and
     * for new certificate versions.
     */
    @Inject
    private DefaultPaceObjectIO<CertibruFile> certibruIO;

    @Inject
    private RegistrationDao                registrationDao;

    @Inject
    private AddressPoliceNumberDao         addressPoliceNumberDao;

    @Inject
    private JasperService jasperService;

    @Inject
    private ControlDossierCertificateService controlDossierCertificateService;

    @Inject
    private UserRoleService userRoleService;

    @Inject
    private DocxTemplateService docxTemplateService;

    @Inject
    private ResActionMessageProvider resActionMessageProvider;

    /**
     * Resolves the localized report texts by key, always under the locale of the Language passed
     * in.
     */
    @Resource(name = "coremessages")
    private MessageSource coreMessageSource;

    /**
     * Returns false without asking the role service when the action has no receiver registration
     * type; otherwise the role service decides.
     */
    public boolean isReceiverResCertifier(Action action) {
        RegistrationType recieverRegistrationType = action.getReceiverRegistrationType();
        return recieverRegistrationType != null && userRoleService.isResCertifierRegistrationType(recieverRegistrationType);
    }

    /**
     * Resolves the dossier's absolute folder and delegates to the Path overload.
     */
    public Path writeDossierAttachment(AbstractDossier dossier, ServerFile serverFile) {
        Path dossierPath = DossierPathUtil.getAbsoluteDossierPath(dossier);

        return writeDossierAttachment(dossierPath, serverFile);
    }

    /**
     * Creates the folder first, so that findUnique and the write have a directory to work in.
     */
    public Path writeDossierAttachment(Path dossierPath, ServerFile serverFile) {
        Path result;
        try {
            // forceMkdir also creates missing parent folders; an IOException from it or from the
            // write is rethrown unchecked, with the folder and file name in the message.
            FileUtils.forceMkdir(dossierPath.toFile());
            // The target path is derived from the server file's own name inside the dossier
            // folder.
            result = findUnique(dossierPath, serverFile.getFileName());
            certibruIO.writeZippedXmlToCompressedFile(result.toFile(), serverFile.getZippedData());
        } catch (IOException e) {
            throw new UncheckedIOException(
                "could not write bytes to " + dossierPath.toString() + " as " + serverFile.getFileName(), e);
        }
        return result;
    }

    /**
     * Create a new version of the certificate
     *
     * @param oldCertificate
     *            the current version of the certificate
     * @param newCertibruPath
     *            the location of the new certibru file
     */
    public ServerFile createNewResCertificateVersion(CertibruDbFile oldCertificate, Path newCertibruPath,
                                                     ReasonNotValidEnum reasonNotValid) {
        // Stores the reason on the old record and persists only its validity fields through the
        // DAO.
        oldCertificate.setReasonNotValid(reasonNotValid.getId());
        certibruDbFileDao.updateValidAndReasonNotValid(oldCertificate);

        CertibruFile newCertificate;
        try {
            // Parses the new certibru file from disk; IO failures become UncheckedIOException.
            newCertificate = certibruIO.readFile(newCertibruPath.toFile(), true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        // The parsed certificate is reserialised to zipped XML and saved as a new server file
        // tagged with the current application version. It is linked to the old certificate and to
        // that certificate's owner, and validation failures are rethrown as
        // ExecuteActionException.
        byte[] newZippedXml = certibruIO.toZippedXml(newCertificate);
        try {
            return serverFileService.saveNewFile(oldCertificate,
                    new ServerFile()
                            .withApplicationVersion(certibruIO.getCurrentApplicationVersion())
                            .withZippedData(newZippedXml),
                    certibruDbFileDao.getOwner(oldCertificate.getId()));
        } catch (ServerFileValidationException e) {
            throw new ExecuteActionException("Could not save the new certribru file", e);
        }
    }

    /**
     * Mutates docxModel by filling in the dossier and certificate values. It then stamps the model
     * to a temp PDF and attaches that PDF to the dossier's last history entry as
     * Decision-Beslissing.pdf.
     */
    public void stampDecision(AbstractDossier dossier, CertibruDbFile certificate, DocxModel docxModel,
            Language language) {

        // now fill the argument list
        resActionMessageProvider.fill(docxModel, dossier, certificate, language);

        Path tempFile = TempFileUtil.createTempFile("certibru", ".tmp");
        docxTemplateService.stampToPdf(docxModel, tempFile);
        addAttachmentsToHistory(dossier, dossier.getLastHistory(),
                Collections.singletonList(new TempFile("Decision-Beslissing.pdf", tempFile.toString())));
    }

    /**
     * Fills docxModel with the remarks and evidences and writes the PDF to the dossier's fixed
     * analysis report path, creating the parent folder first. The file stays in the dossier folder
     * for saveAnalysisReportAsAttachment.
     */
    public void stampAnalysisReport(AbstractDossier dossier, CertibruDbFile certificate,
            List<CertificateRemark> remarks, List<String> evidences, DocxModel docxModel, Language language) {

        // now fill the argument list
        resActionMessageProvider.fill(docxModel, dossier, certificate, remarks, evidences, language);

        Path pdf = DossierPathUtil.getAbsoluteAnalysisReportPath(dossier);
        DossierPathUtil.forceMkdir(pdf.getParent());
        docxTemplateService.stampToPdf(docxModel, pdf);
    }

    /**
     * Performs the same fill as stampAnalysisReport, but renders into a temp file that is returned
     * under a display name; nothing is attached or written to the dossier folder.
     */
    public TempFile previewAnalysisReport(AbstractDossier dossier, CertibruDbFile certificate,
            List<CertificateRemark> remarks, List<String> evidences, DocxModel docxModel, Language language) {
        resActionMessageProvider.fill(docxModel, dossier, certificate, remarks, evidences, language);
        Path tempFile = TempFileUtil.createTempFile("certibru", ".tmp");
        docxTemplateService.stampToPdf(docxModel, tempFile);
        return new TempFile("analysis_report.pdf", tempFile.toString());
    }

    public void saveAnalysisReportAsAttachment(AbstractDossier dossier) {
        saveFileAsAttachment(dossier, DossierPathUtil.getAbsoluteAnalysisReportPath(dossier), "analysis_report.pdf");
    }

    public void saveControlReportAsAttachment(AbstractDossier dossier) {
        saveFileAsAttachment(dossier, DossierPathUtil.getAbsoluteControlDossierReportPath(dossier), "control_report.pdf");
    }


    /**
     * Creates the parent folder only when the report path has one, then lets Jasper render the DTO
     * in the language's locale.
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
     * Renders the same Jasper report as createControlDossierPdfReport, but into a temp file,
     * leaving the dossier folder untouched.
     */
    public TempFile createControlDossierPdfReportPreview(AbstractDossier dossier, ControlReportDto controlReportDto, Language language) {
        Path tmpControlReport = TempFileUtil.createTempFile("certibru", ".tmp");
        jasperService.createControlPdf(controlReportDto, tmpControlReport, language.getLocale());
        return new TempFile("preview_control_report.pdf", tmpControlReport.toString());
    }

    /**
     * Takes the first active controller registration of the dossier's controller and the first
     * active certifier registration of its certifier. Either may be null, which the overload below
     * tolerates. Each linked certificate is then turned into one ControlCertificateDto.
     */
    public ControlReportDto buildControlReportDto(ControlDossier dossier, Language language) {
        Registration resControllerRegistration = registrationDao.findActiveRegistrations(dossier.getController(), RegistrationTypeEnum.CONTROLEUR_RESIDENTIEL.getCode()).stream()
                .findFirst().orElse(null);
        Registration resCertifierRegistration = registrationDao.findActiveRegistrations(dossier.getCertifier(), RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode()).stream()
                .findFirst().orElse(null);

        List<Tuple<Integer, String>> tuples = controlDossierCertificateService.getControlDossierCertificates(dossier.getId());
        List<ControlCertificateDto> certificates = tuples.stream().map(t -> {
            // Only the tuple's integer key is used, to reload the full control dossier
            // certificate; the string part is ignored.
            int controlDossierCertificateId = t.getKey();
            ControlDossierCertificate controlDossierCertificate = controlDossierCertificateService.getControlDossierCertificate(controlDossierCertificateId);

            // The certificate's address is found through its stored adpn id and formatted from
            // public way name, adpn with bin, postal code and municipality, all in the requested
            // language.
            AddressDto adressDto = addressPoliceNumberDao.find(certibruDbFileDao.getAdpnId(controlDossierCertificate.getCertificate().getId()));
            ControlCertificateDto dto = new ControlCertificateDto();
            dto.setNumber(controlDossierCertificate.getCertificate().getNumber());
            dto.setAddress(AddressFormatterUtil.formatAddress(
                    adressDto.getPublicWay().getName(language),
                    CertificateResUtil.formatAdpnAndBin(adressDto.getAdpn().getAdpn(), controlDossierCertificate.getCertificate().getAdpnBin(), language, true),
                    adressDto.getPublicWay().getPostalZip(),
                    adressDto.getPublicWay().getMunicipality(language)));
            dto.setAppartmentNumber(controlDossierCertificate.getCertificate().getApartmentnr());
            // A null visit stays null here, because the overload below uses it to sort
            // certificates into documentary and on-site lists.
            dto.setVisit(null == controlDossierCertificate.getVisit() ? null : JasperUtils.formatLocalDate(controlDossierCertificate.getVisit()));
            dto.setErrors(filterErrors(controlDossierCertificate.getRemarks(), language, "control.certificate.remarks.none"));
            dto.setInconsistencies(filterInconsistencies(controlDossierCertificate.getRemarks(), language, "control.certificate.remarks.none"));
            return dto;
        }).collect(Collectors.toList());

        return buildControlReportDto(dossier, resControllerRegistration, language, resCertifierRegistration, certificates);
    }

    /**
     * Errors are the remarks whose isInconsistency flag is false.
     */
    public List<ImpactDto> filterErrors(Collection<CertificateRemark> remarks, Language language, String dumyDescriptionKey) {
        return filterRemarks(remarks, false, language, dumyDescriptionKey);
    }

    /**
     * Inconsistencies are the remarks whose isInconsistency flag is true.
     */
    public List<ImpactDto> filterInconsistencies(Collection<CertificateRemark> remarks, Language language, String dumyDescriptionKey) {
        return filterRemarks(remarks, true, language, dumyDescriptionKey);
    }

    /**
     * Sorts by ordinal ascending, then keeps the remarks of the requested kind. For example,
     * remarks with ordinals 3 (inconsistency), 1 (error) and 2 (error) give errors 1, 2 and
     * inconsistencies 3.
     */
    private List<ImpactDto> filterRemarks(Collection<CertificateRemark> remarks, boolean inconsistency, Language language, String dumyDescriptionKey) {
        List<ImpactDto> result = remarks.stream()
                .sorted(Comparator.comparingInt(CertificateRemark::getOrdinal))
                .filter(r -> inconsistency == r.isInconsistency())
                .map(r -> new ImpactDto()
                        .withDescription(r.getRemark())
                        .withImpact(r.getImpact()))
                .collect(Collectors.toList());

        // When nothing matches, including an empty remarks collection, the list gets a single
        // dummy entry whose description is the localized text for dumyDescriptionKey, so the list
        // is never empty.
        if (result.size() == 0) {
            result.add(new ImpactDto()
                    .withDummy(true)
                    .withDescription(coreMessageSource.getMessage(dumyDescriptionKey, ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale())));
        }
        return result;
    }

    /**
     * Header values are computed from the current date each time this runs.
     */
    public ControlReportDto buildControlReportDto(ControlDossier dossier, Registration resControllerRegistration, Language language, Registration resCertifierRegistration,
            List<ControlCertificateDto> certificates) {
        ControlReportDto dto = new ControlReportDto();
        // The reference message takes today's date in yyyyMMdd form and the dossier number as its
        // two arguments; the location message takes today's date formatted by JasperUtils.
        dto.setReference(coreMessageSource.getMessage("ControlReport.header.reference",
                new Object[] { LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd")), dossier.getNumber().toString() }, language.getLocale()));
        dto.setLocation(coreMessageSource.getMessage("ControlReport.header.location",
                new Object[] { JasperUtils.formatLocalDate(LocalDate.now()) }, language.getLocale()));

        dto.setCertifierAddress(AddressFormatterUtil.formatAddress(dossier.getCertifier(), language));
        dto.setCertifierAgrementNumber(null == resCertifierRegistration ? null : resCertifierRegistration.getNumber());
        // With no certifier registration, string concatenation makes the key end in "null", so
        // that key is looked up instead.
        dto.setCertifierAgrementState(
                coreMessageSource.getMessage("registration.state.xml." + (null == resCertifierRegistration ? null : resCertifierRegistration.getState()), new Object[] {},
                        language.getLocale()));
        // The certifier email and website become null when there is no registration, and the
        // placeholder when the registration value is empty.
        dto.setCertifierEmail(null == resCertifierRegistration ? null : StringUtils.defaultIfEmpty(resCertifierRegistration.getEmail(), EMPTY));
        dto.setCertifierIdentificationNumber(dossier.getCertifier().getLogin());
        dto.setCertifierName(dossier.getCertifier().getFullname());
        // The phone candidates are tel, then mobile, then the placeholder, in that order; the
        // value is null only when there is no registration.
        dto.setCertifierTel(null == resCertifierRegistration ? null
                : AddressFormatterUtil
                        .firstNonNull(resCertifierRegistration.getTel(), resCertifierRegistration.getMobile(), EMPTY).orElse(null));
        dto.setCertifierWebsite(null == resCertifierRegistration ? null : StringUtils.defaultIfEmpty(resCertifierRegistration.getCompanyUrl(), EMPTY));

        // Controller fields are trimmed to an empty string rather than the placeholder, and they
        // are null only when the registration or the controller is missing.
        dto.setControllerCompany(null == resControllerRegistration ? null : StringUtils.trimToEmpty(resControllerRegistration.getCompany()));
        dto.setControllerNumber(null == resControllerRegistration ? null : StringUtils.trimToEmpty(resControllerRegistration.getNumber()));
        dto.setControllerName(null == dossier.getController() ? null : StringUtils.trimToEmpty(dossier.getController().getFullname()));

        // Missing start or visit dates show the placeholder rather than null.
        dto.setStarted(null == dossier.getStarted() ? EMPTY : JasperUtils.formatLocalDate(dossier.getStarted()));
        dto.setVisit(null == dossier.getVisit() ? EMPTY : JasperUtils.formatLocalDate(dossier.getVisit()));

        // A null certificate count is reported as 0.
        dto.setCertificateCount(null == dossier.getCertificateCount() ? 0 : dossier.getCertificateCount());
        dto.setCertificates(certificates);
        // The two filters are complementary: a certificate with no visit date counts as
        // documentary, one with a visit date as on-site, so each certificate appears in exactly
        // one list.
        dto.setCertificatesDocumentary(certificates.stream().filter(p -> p.getVisit() == null).collect(Collectors.toList()));
        dto.setCertificatesOnSite(certificates.stream().filter(p -> p.getVisit() != null).collect(Collectors.toList()));

        // A null or empty dossier remark is replaced by the localized
        // "control.dossier.remark.none" text.
        dto.setRemark(StringUtils.defaultIfEmpty(dossier.getRemark(), coreMessageSource.getMessage("control.dossier.remark.none", ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale())));

        // Regulations are ordered by regulation id. The compliant value is appended to the
        // "ControlReport.regulation.compliant." key to fetch its label, and a null remark becomes
        // an empty string.
        dto.setRegulations(dossier.getRegulations().stream()
        		.sorted((r1, r2) -> r1.getRegulation().getId().compareTo(r2.getRegulation().getId()))
        		.map(p -> 
                new ControlDossierRegulationDto().withCompliant(
                        coreMessageSource.getMessage("ControlReport.regulation.compliant." + p.getCompliant(), ArrayUtils.EMPTY_OBJECT_ARRAY, language.getLocale())).withArticle(p.getRegulation().getArticle())
                        .withRegulation(p.getRegulation().getRegulation(language)).withRemark(StringUtils.trimToEmpty(p.getRemark())))
                .collect(Collectors.toList()));
        return dto;
    }
}
