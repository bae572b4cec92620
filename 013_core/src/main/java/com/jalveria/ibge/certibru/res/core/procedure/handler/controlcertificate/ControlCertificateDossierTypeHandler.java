/*
 * Extends the workflow for control-certificate dossiers. Creation hooks and permission checks pass
 * straight to the default handler. executeAction runs the default handling first, then stores an
 * uploaded replacement file, then runs logic tied to the action, and clears the archived new-file
 * path once the dossier's last state is final. The action-specific logic stamps analysis reports
 * and revocation decisions, changes the validity of the linked certificate file, or issues a new
 * certificate version from the stored new file. Report dates come from the history of the related
 * control dossier, and toActionDto chooses the DTO subtype that executeAction later checks.
 */
package com.jalveria.ibge.certibru.res.core.procedure.handler.controlcertificate;

import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.res.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.res.ControlCertificateDao;
import com.jalveria.ibge.certibru.core.dao.res.ControlDossierDao;
import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.certibru.core.docx.res.ControlCertificateAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ControlCertificateDecisionDocxModel;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.enums.FollowUpEnum;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonNotValidEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.core.procedure.handler.DefaultDossierTypeHandler;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.model.compare.CertibruNodeDataUtil;
import com.jalveria.ibge.certibru.model.compare.base.BaseDataUtil;
import com.jalveria.ibge.certibru.res.core.message.ResActionMessageProvider;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate.ControlCertificateAnalysisReportActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate.ControlCertificateCustomActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate.ControlCertificateNewFileActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate.ControlCertificateNewFileActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.controldossier.ControlDossierReportActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.handler.AbstractResDossierTypeHandler;
import com.jalveria.ibge.certibru.res.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.res.core.service.ControlCertificateService;
import com.jalveria.ibge.certibru.res.core.service.ControlDossierCertificateService;
import com.jalveria.ibge.certibru.res.core.service.ResDossierService;
import com.jalveria.ibge.certibru.res.core.service.ResidentialFileService;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.FileUtils;
import org.springframework.context.MessageSource;

/**
 * Bean for ControlCertificate dossiers; most lifecycle work goes to the injected default handler
 * and the action helper.
 */
@Named
public class ControlCertificateDossierTypeHandler extends AbstractResDossierTypeHandler<ControlCertificate> {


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
    private ResDossierService resDossierService;

    @Inject
    private ControlCertificateService controlCertificateService;

    @Inject
    private ControlDossierCertificateService controlDossierCertificateService;

    @Inject
    private DossierDao dossierDao;

    @Inject
    private UserService userService;

    @Inject
    private ResActionMessageProvider resActionMessageProvider;

    @Inject
    private ResidentialFileService residentialFileService;

    @Resource(name = "coremessages")
    private MessageSource messageSource;

    /**
     * Creation adds nothing beyond the default handler; the context object it returns is passed
     * unchanged to afterCreateDossier.
     */
    @Override
    public Object beforeCreateDossier(final ControlCertificate dossier, final History firstHistory, final ActionDto initialActionDto) {
        return defaultDossierTypeHandler.beforeCreateDossier(dossier, firstHistory, initialActionDto);
    }

    @Override
    public void afterCreateDossier(final ControlCertificate dossier, final Object context, final History firstHistory, final ActionDto initialActionDto) {
        defaultDossierTypeHandler.afterCreateDossier(dossier, context, firstHistory, initialActionDto);
    }

    /**
     * Returns true in every case that does not throw; failures surface as exceptions from the
     * delegated calls.
     */
    public boolean executeAction(final AbstractDossier dossier, final ActionDto actionDto) {

        defaultDossierTypeHandler.executeAction(dossier, actionDto);

        // Dossiers of any other type get only the default handling above.
        if (dossier instanceof ControlCertificate) {

            final ControlCertificate controlCertificate = (ControlCertificate) dossier;

            // Only a DTO created by toActionDto for a new-file action reaches updateNewFile.
            if (actionDto instanceof ControlCertificateNewFileActionDto) {
                updateNewFile(controlCertificate, (ControlCertificateNewFileActionDto) actionDto);
            }

            // The action id is mapped to a custom action; ids with no mapping skip the custom
            // logic entirely.
            final Optional<ControlCertificateCustomActionEnum> customAction = ControlCertificateCustomActionEnum.getFor(actionDto.getAction().getId());
            if (customAction.isPresent()) {
                executeCustomLogic(controlCertificate, customAction.get(), actionDto);
            }

            // The final-state check comes after the default handling and the custom logic, so it
            // sees the last history as it stands after both.
            if (controlCertificate.getLastHistory().getState().isFinaal()) {
                dossierActionHelper.deleteNewFileArchivePath(controlCertificate);
            }

        }

        return true;
    }

    /**
     * Does nothing when no file was uploaded. Otherwise it writes the upload into the dossier
     * folder, resolves the previous new file, and records the new name on the entity and in the
     * database.
     */
    private void updateNewFile(final ControlCertificate controlCertificate, final ControlCertificateNewFileActionDto actionDto) {

        if (null != actionDto.getNewFile()) {

            // Only the file name is kept; it is resolved against the absolute dossier path below
            // and stored as a plain string.
            final Path newFileName = dossierActionHelper.writeDossierAttachment(controlCertificate, actionDto.getNewFile()).getFileName();
            // A path with no name elements gives a null file name, and it is rejected here so that
            // no "null" name is stored.
            if (newFileName == null) {
                throw new RuntimeException("newFileName == null");
            }
            // A null old file means this is the first upload, so only the new name is recorded.
            final Path oldFile = resDossierService.getNewFilePath(controlCertificate);

            /*
                Check if file is same. Programmed safety. If file not same nothing is deleted.
            */
            if (null != oldFile) {
                // The new and old files are compared using the action's language code. If their
                // content differs, the old file is archived. If it matches, the old copy is
                // removed.
                if (BaseDataUtil.hasChanged(CertibruNodeDataUtil.compare(DossierPathUtil.getAbsoluteDossierPath(controlCertificate).resolve(newFileName).toFile(), oldFile.toFile(), actionDto.getLanguage().getCode()))) {
                    dossierActionHelper.archiveNewFile(controlCertificate, oldFile);
                } else {
                    // deleteQuietly does not throw when the file is missing or cannot be deleted.
                    FileUtils.deleteQuietly(oldFile.toFile());
                }
            }

            controlCertificate.setNewFile(newFileName.toString());
            controlCertificateDao.updateNewFile(controlCertificate);

        }

    }

    /**
     * Permission rules are exactly those of the default handler.
     */
    public boolean allowAction(final AbstractDossier dossier, final User user, final Action action) {
        return defaultDossierTypeHandler.allowAction(dossier, user, action);
    }

    /**
     * New-file actions get a DTO that carries the upload. The five report-producing custom actions
     * get an analysis-report DTO. Every other action gets a plain ResActionDto in the
     * RES_CERTIFICATE message context.
     */
    public ActionDto toActionDto(final AbstractDossier dossier, final User user, final Action action) {

        final ActionDto dto;

        if (Identifiable.isOneOf(action, ControlCertificateNewFileActionEnum.values())) {
            dto = new ControlCertificateNewFileActionDto(user, action);
        } else if (Identifiable.isOneOf(action,
                ControlCertificateCustomActionEnum.CONCLUSIE_VERSTUREN_NA_CONTROLE,
                ControlCertificateCustomActionEnum.ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_CONTROLE, ControlCertificateCustomActionEnum.ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_SCHORSING,
                ControlCertificateCustomActionEnum.HERROEPING_NA_CONTROLE, ControlCertificateCustomActionEnum.HERROEPING_NA_SCHORSING)) {
            dto = new ControlCertificateAnalysisReportActionDto(user, action);
        } else {
            dto = new ResActionDto(user, action, MessageContextEnum.RES_CERTIFICATE);
        }

        return dto;
    }

    /**
     * Loads through the service rather than the DAO.
     */
    @Override
    public ControlCertificate find(final Integer dossierId) {
        return controlCertificateService.getControlCertificate(dossierId);
    }

    /**
     * Dispatches on the custom action. Revocation, validity and new-certificate cases all change
     * the certificate file loaded first.
     */
    private void executeCustomLogic(final ControlCertificate controlCertificate, final ControlCertificateCustomActionEnum controlCertificateCustomActionEnum, final ActionDto actionDto) {

        // The certificate record is loaded with its user before the switch, even for cases that
        // only stamp a report.
        final CertibruDbFile certificate = certibruDbFileDao.findWithUserById(controlCertificate.getControlDossierCertificate().getCertificate().getId());

        switch (controlCertificateCustomActionEnum) {
            case CONCLUSIE_VERSTUREN_NA_CONTROLE:
                // The conclusion is stamped first and then saved as an attachment, so the
                // attachment holds the report just produced.
                createAnalysisReport(controlCertificate, getOcqGenerated(controlCertificate), actionDto);
                dossierActionHelper.saveAnalysisReportAsAttachment(controlCertificate);
                break;
            case ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_CONTROLE:
            case ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_SCHORSING:
                // Adjusting the report only regenerates it; no attachment is saved.
                createAnalysisReport(controlCertificate, getOcqGenerated(controlCertificate), actionDto);
                break;

            case HERROEPING_NA_CONTROLE:
            case HERROEPING_NA_SCHORSING: {
                // The date is computed once, so the report and the decision show the same value.
                final LocalDate ocqGenerated = getOcqGenerated(controlCertificate);
                createAnalysisReport(controlCertificate, ocqGenerated, actionDto);
                dossierActionHelper.saveAnalysisReportAsAttachment(controlCertificate);
                // The revocation decision uses the RES_DEC_REVOC_OCQ template in the language of
                // the dossier's RES certifier.
                dossierActionHelper.stampDecision(controlCertificate, controlCertificate.getControlDossierCertificate().getCertificate(),
                        new ControlCertificateDecisionDocxModel(DocxTemplateEnum.RES_DEC_REVOC_OCQ).withDateOcqGenerated(resActionMessageProvider.formatDate(ocqGenerated)),
                        Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())));
                // Revoking marks the certificate invalid with the non-conformity reason.
                certibruDbFileDao.updateValidAndReasonNotValid(certificate.withValid(false).withReasonNotValid(ReasonNotValidEnum.NON_CONFORMITE.getId()));
                // The follow-up level is set to low and its expiry is derived, then both are
                // persisted together by dossier id.
                controlCertificate.setFollowUp(FollowUpEnum.LOW.getLevel());
                setFollowUpExpiry(controlCertificate);
                dossierDao.updateFollowUp(controlCertificate.getId(), controlCertificate.getFollowUp(), controlCertificate.getFollowUpExpiry());
                break;
            }

            case INGAVE_RVS_VALID_AFTER_CONTROL:
            case INGAVE_RVS_VALID_AFTER_SCHORSING:
                // Validity is restored and the reason is cleared to null.
                certibruDbFileDao.updateValidAndReasonNotValid(certificate.withValid(true).withReasonNotValid(null));
                break;

            case NIEUW_CERTIFICAAT_UITGEVEN_1:
            case NIEUW_CERTIFICAAT_UITGEVEN_2:

                // The new certificate version is built from the new file stored earlier by
                // updateNewFile.
                final Path newCertibruPath = resDossierService.getNewFilePath(controlCertificate);

                final ServerFile serverFile = dossierActionHelper.createNewResCertificateVersion(certificate, newCertibruPath, ReasonNotValidEnum.NON_CONFORMITE);

                // Only the id of the created database file is linked; the DAO call then persists
                // that link.
                controlCertificate.setNewCertificate(new CertibruDbFile().withId(serverFile.getCertibruDbFileId()));

                controlCertificateDao.updateNewCertificate(controlCertificate);
                break;

            default:
                // Any custom action without a case here fails loudly instead of being ignored.
                throw new RuntimeException("custom logic for action " + controlCertificateCustomActionEnum + " not implemented");
        }

    }

    /**
     * Stamps an RES_RAP_OCQ report with the formatted date, the control dossier certificate's
     * remarks and an empty second list, in the certifier's language. It then sets the
     * analysisReport flag and persists it.
     */
    private void createAnalysisReport(final ControlCertificate controlCertificate, final LocalDate ocqGenerated, final ActionDto actionDto) {
        final ControlCertificateAnalysisReportDocxModel docxModel = new ControlCertificateAnalysisReportDocxModel(DocxTemplateEnum.RES_RAP_OCQ);
        docxModel.setDateOcqGenerated(resActionMessageProvider.formatDate(ocqGenerated));

        dossierActionHelper.stampAnalysisReport(controlCertificate, controlCertificate.getControlDossierCertificate().getCertificate(), controlDossierCertificateService.getControlDossierCertificateRemarks(controlCertificate.getControlDossierCertificate().getId()), Collections.emptyList(), docxModel,
                Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())));
        controlCertificate.setAnalysisReport(true);
        controlCertificateDao.updateAnalysisReport(controlCertificate);
    }

    /**
     * Takes the same inputs as createAnalysisReport but returns a temporary file. It sets no flag
     * and writes nothing to the dossier.
     */
    public TempFile createAnalysisReportPreview(final ControlCertificate controlCertificate, final ActionDto actionDto) {
        final ControlCertificateAnalysisReportDocxModel docxModel = new ControlCertificateAnalysisReportDocxModel(DocxTemplateEnum.RES_RAP_OCQ);
        docxModel.setDateOcqGenerated(resActionMessageProvider.formatDate(getOcqGenerated(controlCertificate)));
        return dossierActionHelper.previewAnalysisReport(controlCertificate, controlCertificate.getControlDossierCertificate().getCertificate(), controlDossierCertificateService.getControlDossierCertificateRemarks(controlCertificate.getControlDossierCertificate().getId()),
                Collections.emptyList(), docxModel, Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())));
    }

    /**
     * Looks up the control dossier that owns this certificate's control record and reads its
     * history dates for the three control outcomes. These are favourable without revocations,
     * favourable with revocations, and unfavourable.
     */
    private LocalDate getOcqGenerated(final ControlCertificate controlCertificate) {
        final List<LocalDateTime> result = dossierDao.findHistoryDates(
                controlDossierDao.findByCertificatesId(controlCertificate.getControlDossierCertificate().getId()).getId(),
                Arrays.asList(
                        ControlDossierReportActionEnum.CONTROL_GUNSTIG_NO_REVOCATIONS.getActionId(),
                        ControlDossierReportActionEnum.CONTROL_GUNSTIG_WITH_REVOCATIONS.getActionId(),
                        ControlDossierReportActionEnum.CONTROL_ONGUNSTIG.getActionId()
                ));
        // Keeps the date part of the first returned entry, so a time of 14:30 on a given day
        // becomes just that day. Returns null when none of the three actions appears in the
        // history.
        return result.size() > 0 ? LocalDate.from(result.get(0)) : null;
    }

    /**
     * Builds the message variables from the system user, the dossier's RES certifier, and the
     * residential file found by dossier id and type, all in the action's language.
     */
    public MessageVariables getSystemActionMessageVariables(final AbstractDossier dossier, final ActionDto actionDto, final User systemUser) {
        return resActionMessageProvider.getDossierActionMessageVariables(systemUser, dossierDao.getCertifierResForDossierId(dossier.getId()), residentialFileService.findByDossierIdAndType(dossier.getId(), dossier.getType().getId(), actionDto.getLanguage()), actionDto.getLanguage());
    }
}
