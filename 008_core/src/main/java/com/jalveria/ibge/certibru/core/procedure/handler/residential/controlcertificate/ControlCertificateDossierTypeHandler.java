/*
 * Handles control-certificate dossiers. Creation and permission checks go to a default handler,
 * and base action execution does too, with certificate-specific steps added on top. executeAction
 * first runs the default action. It then stores a replacement file when the action carries one.
 * Last, it maps the action id to a custom step that may generate the analysis report, print
 * letters, change the stored certificate's validity and follow-up, or issue a new certificate
 * version. Reports and previews share buildAnalysisReportDto, which combines the certificate
 * remarks, the certifier's language and a date read from the linked control dossier's history.
 */
package com.jalveria.ibge.certibru.core.procedure.handler.residential.controlcertificate;

import com.jalveria.ibge.certibru.core.dao.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.ControlCertificateDao;
import com.jalveria.ibge.certibru.core.dao.ControlDossierDao;
import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.enums.FollowUpEnum;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonNotValidEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate.ControlCertificateAnalysisReportActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate.ControlCertificateCustomActionEnum;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate.ControlCertificateNewFileActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate.ControlCertificateNewFileActionEnum;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier.ControlDossierReportActionEnum;
import com.jalveria.ibge.certibru.core.procedure.handler.DefaultDossierTypeHandler;
import com.jalveria.ibge.certibru.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.core.procedure.handler.residential.AbstractResDossierTypeHandler;
import com.jalveria.ibge.certibru.core.reports.AnalysisReportTypeEnum;
import com.jalveria.ibge.certibru.core.reports.Brief1ReportTypeEnum;
import com.jalveria.ibge.certibru.core.reports.Brief2ReportTypeEnum;
import com.jalveria.ibge.certibru.core.reports.dto.AnalysisReportDto;
import com.jalveria.ibge.certibru.core.reports.dto.ControlCertificateDto;
import com.jalveria.ibge.certibru.core.service.ControlDossierCertificateService;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.MessageSource;

/**
 * Registered as an injectable bean and typed to ControlCertificate. The action methods still
 * accept any AbstractDossier and check the concrete type themselves before running
 * certificate-specific logic.
 */
@Named
public class ControlCertificateDossierTypeHandler extends AbstractResDossierTypeHandler<ControlCertificate> {

    private static final Logger LOGGER = LoggerFactory.getLogger(ControlCertificateDossierTypeHandler.class);

    /**
     * Receives the generic create, execute and allow calls, so this handler only adds
     * control-certificate behaviour around them.
     */
    @Inject
    private DefaultDossierTypeHandler defaultDossierTypeHandler;
    @Inject
    private DossierActionHelper dossierActionHelper;
    @Inject
    private ControlDossierDao controlDossierDao;
    @Inject
    private CertibruDbFileDao certibruDbFileDao;
    @Inject
    private ControlCertificateDao controlCertificateDao;
    @Inject
    private DossierService dossierService;
    @Inject
    private ControlDossierCertificateService controlDossierCertificateService;
    @Inject
    private DossierDao dossierDao;
    @Inject
    private UserService userService;
    @Resource(name = "coremessages")
    private MessageSource coremessages;

    /**
     * Creation adds nothing here: the context object comes straight from the default handler and
     * is handed back to it in afterCreateDossier.
     */
    @Override
    public Object beforeCreateDossier(ControlCertificate dossier, History firstHistory, ActionDto initialActionDto) {
        return defaultDossierTypeHandler.beforeCreateDossier(dossier, firstHistory, initialActionDto);
    }

    @Override
    public void afterCreateDossier(ControlCertificate dossier, Object context, History firstHistory, ActionDto initialActionDto) {
        defaultDossierTypeHandler.afterCreateDossier(dossier, context, firstHistory, initialActionDto);
    }

    /**
     * Perform default action
     * Update file if given
     * Perform custom logic
     */
    @Override
    public boolean executeAction(AbstractDossier dossier, ActionDto actionDto) {
        
        // The default action always runs first, for any dossier type, and its boolean result is
        // ignored. The file update and custom step come after it, so they act on a dossier the
        // default handler has already processed.
        defaultDossierTypeHandler.executeAction(dossier, actionDto);
        if (dossier instanceof ControlCertificate) {
            ControlCertificate controlCertificate = (ControlCertificate) dossier;
            // The file is stored before the custom step runs, so a step that reads the dossier's
            // new file in the same call sees the updated name.
            if (actionDto instanceof ControlCertificateNewFileActionDto) {
                updateNewFile(controlCertificate, (ControlCertificateNewFileActionDto) actionDto);
            }
            // An action id with no matching custom enum gives an empty Optional, and the action
            // then consists of the default handling and file update only.
            Optional<ControlCertificateCustomActionEnum> customAction = ControlCertificateCustomActionEnum.getFor(actionDto.getAction().getId());
            if (customAction.isPresent()) {
                executeCustomLogic(controlCertificate, customAction.get(), actionDto);
            }
        }
        
        // Returns true whenever no exception escapes, regardless of what the default handler
        // reported.
        return true;
    }

    /**
     * Replaces the stored new file with the one given in the action, if any
     */
    private void updateNewFile(ControlCertificate controlCertificate, ControlCertificateNewFileActionDto actionDto) {

        // A null file leaves both the existing file on disk and the stored file name untouched.
        if (null != actionDto.getNewFile()) {

            // The previous file is removed before the new one is written. A failed delete is only
            // logged and processing continues.
            Path oldFile = dossierService.getNewFilePath(controlCertificate);            
            if (null != oldFile) {
                LOGGER.debug("removing old file " + oldFile);
                if (!oldFile.toFile().delete()) {
                    LOGGER.error("Can not delete file :" + oldFile.toFile().getAbsolutePath());
                }
            }

            // Only the bare file name is kept, not the directory. Path.getFileName returns null
            // for a path with no name elements, which is turned into an exception before anything
            // is persisted.
            Path newFileName = dossierActionHelper.writeDossierAttachment(controlCertificate, actionDto.getNewFile()).getFileName();
            if (newFileName == null) {
                throw new RuntimeException("newFileName == null");
            }
            controlCertificate.setNewFile(newFileName.toString());
            controlCertificateDao.updateNewFile(controlCertificate);
        }
    }

    @Override
    public ActionDto toActionDto(AbstractDossier dossier, User user, Action action) {
        ActionDto dto;
        // Picks the DTO subclass from the action id. Any id among
        // ControlCertificateNewFileActionEnum gets the new-file DTO. The five report and
        // revocation actions listed below get the analysis-report DTO. Every other action gets a
        // ResActionDto with the RES_CERTIFICATE message context.
        if (Identifiable.isOneOf(action, ControlCertificateNewFileActionEnum.values())) {
            dto = new ControlCertificateNewFileActionDto(user, action);
        } else if (Identifiable.isOneOf(action,
                ControlCertificateCustomActionEnum.CONCLUSIE_VERSTUREN_NA_CONTROLE,
                ControlCertificateCustomActionEnum.ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_CONTROLE,
                ControlCertificateCustomActionEnum.ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_SCHORSING,
                ControlCertificateCustomActionEnum.HERROEPING_NA_CONTROLE,
                ControlCertificateCustomActionEnum.HERROEPING_NA_SCHORSING)) {
            dto = new ControlCertificateAnalysisReportActionDto(user, action);
        } else {
            dto = new ResActionDto(user, action, MessageContextEnum.RES_CERTIFICATE);
        }
        return dto;
    }

    private void executeCustomLogic(ControlCertificate controlCertificate, ControlCertificateCustomActionEnum controlCertificateCustomActionEnum, ActionDto actionDto) {

        // The certificate record is loaded with its user once, before the switch. It is fetched
        // for every branch, including those that never use it.
        CertibruDbFile certificate = certibruDbFileDao.findWithUserById(controlCertificate.getControlDossierCertificate().getCertificate().getId());
        
        switch (controlCertificateCustomActionEnum) {
            // Sending the conclusion generates the report and also saves it as a dossier
            // attachment. The adapt branches below only regenerate it.
            case CONCLUSIE_VERSTUREN_NA_CONTROLE:
                createAnalysisReport(controlCertificate, getOcqGenerated(controlCertificate), actionDto);
                dossierActionHelper.saveAnalysisReportAsAttachment(controlCertificate);
                
                break;

            case ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_SCHORSING:
            case ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_CONTROLE:
                createAnalysisReport(controlCertificate, getOcqGenerated(controlCertificate), actionDto);
                break;

            case HERROEPING_NA_SCHORSING:
            case HERROEPING_NA_CONTROLE:
                // The control date is computed once and shared by the report and the letter, so
                // both show the same value.
                LocalDate ocqGenerated = getOcqGenerated(controlCertificate);
                createAnalysisReport(controlCertificate, ocqGenerated, actionDto);
                dossierActionHelper.saveAnalysisReportAsAttachment(controlCertificate);
                // Revocation letters use the Brief2 control type with no Brief1 type. The
                // dossier's own date is reduced to a LocalDate, and the language comes from the
                // certifier's stored preference.
                dossierActionHelper.createBriefs(controlCertificate, controlCertificate.getDate().toLocalDate(), certificate, null,
                        Brief2ReportTypeEnum.CONTROL, actionDto.getUser(),
                        Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())),ocqGenerated);
                break;

            case KENNISGEVING_AFDRUKKEN_AFTER_CONTROL:
            case KENNISGEVING_AFDRUKKEN_AFTER_SCHORSING:
                // Printing the notice uses the Brief1 revocation type and passes no control date,
                // unlike the revocation branch above.
                dossierActionHelper.createBriefs(controlCertificate, controlCertificate.getDate().toLocalDate(), certificate,
                        Brief1ReportTypeEnum.CONTROL_REVOCATION, null, actionDto.getUser(),
                        Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())),null);
                break;

            case KENNISGEVING_OPLADEN_AFTER_CONTROL:
            case KENNISGEVING_OPLADEN_AFTER_SCHORSING:
                // Uploading the notice marks the certificate invalid for non-conformity and drops
                // follow-up to the low level. The expiry comes from the inherited
                // setFollowUpExpiry, and level and expiry are then persisted together.
                certibruDbFileDao.updateValidAndReasonNotValid(certificate.withValid(false).withReasonNotValid(ReasonNotValidEnum.NON_CONFORMITE.getId()));
                controlCertificate.setFollowUp(FollowUpEnum.LOW.getLevel());
                setFollowUpExpiry(controlCertificate);
                dossierDao.updateFollowUp(controlCertificate.getId(), controlCertificate.getFollowUp(), controlCertificate.getFollowUpExpiry());
                break;

            case INGAVE_RVS_VALID_AFTER_CONTROL:
            case INGAVE_RVS_VALID_AFTER_SCHORSING:
                // Entering a valid Council of State outcome restores validity and clears the
                // not-valid reason in one update.
                certibruDbFileDao.updateValidAndReasonNotValid(certificate.withValid(true).withReasonNotValid(null));
                break;
            case NIEUW_CERTIFICAAT_UITGEVEN_1:
            case NIEUW_CERTIFICAAT_UITGEVEN_2:
                // A new certificate version is built from the dossier's new file path with the
                // non-conformity reason. Only the id of the resulting record is kept as the
                // dossier's new-certificate reference.
                Path newCertibruPath = dossierService.getNewFilePath(controlCertificate);
                ServerFile serverFile = dossierActionHelper.createNewResCertificateVersion(certificate, newCertibruPath, ReasonNotValidEnum.NON_CONFORMITE);
                controlCertificate.setNewCertificate(new CertibruDbFile().withId(serverFile.getCertibruDbFileId()));
                controlCertificateDao.updateNewCertificate(controlCertificate);
                break;
            default:
                // Any enum constant not listed above fails here, after executeAction has already
                // run the default action and any file update.
                throw new RuntimeException("custom logic for action " + controlCertificateCustomActionEnum + " not implemented");
        }

    }

    /**
     * Generates the PDF in the certifier's language, then sets the analysis-report flag and
     * persists it. A failure while generating leaves the flag unchanged.
     */
    private void createAnalysisReport(ControlCertificate controlCertificate, LocalDate ocqGenerated, ActionDto actionDto) {
        dossierActionHelper.createAnalysisPdfReport(controlCertificate, buildAnalysisReportDto(controlCertificate, ocqGenerated, actionDto),
                Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())));

        controlCertificate.setAnalysisReport(true);
        controlCertificateDao.updateAnalysisReport(controlCertificate);
    }

    /**
     * Builds the same report content as createAnalysisReport but returns it as a temporary file.
     * It neither sets the analysis-report flag nor persists anything.
     */
    public TempFile createAnalysisReportPreview(ControlCertificate controlCertificate, ActionDto actionDto) {
        return dossierActionHelper.createAnalysisPdfReportPreview(controlCertificate, buildAnalysisReportDto(controlCertificate, getOcqGenerated(controlCertificate), actionDto),
                Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())));
    }

    /**
     * Finds the control dossier that owns this dossier's control-dossier certificate. It then
     * reads the history dates of the three control outcome actions, favourable with or without
     * revocations and unfavourable.
     */
    private LocalDate getOcqGenerated(ControlCertificate controlCertificate) {

        List<LocalDateTime> result = dossierDao.findHistoryDates(
                controlDossierDao.findByCertificatesId(controlCertificate.getControlDossierCertificate().getId()).getId(),
                Arrays.asList(
                        ControlDossierReportActionEnum.CONTROL_GUNSTIG_NO_REVOCATIONS.getActionId(),
                        ControlDossierReportActionEnum.CONTROL_GUNSTIG_WITH_REVOCATIONS.getActionId(),
                        ControlDossierReportActionEnum.CONTROL_ONGUNSTIG.getActionId()));

        // Takes the first date in the DAO's result order and drops the time of day. With no
        // matching history it returns null, and that null flows on into report building.
        return result.size() > 0 ? LocalDate.from(result.get(0)) : null;
    }

    /**
     * Public so previews and saved reports build identical content. The certificate is reloaded by
     * id, the visit comes from the control-dossier certificate, and the two other optional inputs
     * are passed as null.
     */
    public AnalysisReportDto buildAnalysisReportDto(ControlCertificate controlCertificate, LocalDate ocqGenerated, ActionDto actionDto) {

        List<CertificateRemark> remarks = controlDossierCertificateService.getControlDossierCertificateRemarks(controlCertificate.getControlDossierCertificate().getId());
        // The cast assumes every action DTO reaching report building is a ResActionDto, since the
        // certifier's language is read from it.
        Language language = Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier()));

        // Remarks are split into errors and inconsistencies, and both filters receive the same
        // fallback message key for the case with no findings.
        return dossierActionHelper.buildAnalysisReportDto(certibruDbFileDao.findWithUserById(controlCertificate.getControlDossierCertificate().getCertificate().getId()),
                AnalysisReportTypeEnum.CONTROL_REVOCATION, ocqGenerated, null, controlCertificate.getControlDossierCertificate().getVisit(), null, language,
                new ControlCertificateDto()
                        .withErrors(dossierActionHelper.filterErrors(remarks, language, "analysis.findings.none"))
                        .withInconsistencies(dossierActionHelper.filterInconsistencies(remarks, language, "analysis.findings.none")));
    }

    /**
     * Permission checks are fully delegated, so control-certificate actions follow exactly the
     * default rules.
     */
    @Override
    public boolean allowAction(AbstractDossier dossier, User user, Action action) {
        return defaultDossierTypeHandler.allowAction(dossier, user, action);
    }

}
