/*
 * Runs the lifecycle of revocation-request dossiers: choosing the first action, checking and
 * storing the uploaded new file when a dossier is created, building the action DTO for each
 * action, and applying revocation-specific effects after each action. Every overridden lifecycle
 * method first hands over to DefaultDossierTypeHandler and then adds its own steps, mutating the
 * RevocationRequest passed in and persisting each changed field through RevocationRequestDao.
 * Creation is expected in the order getInitialAction, beforeCreateDossier, afterCreateDossier. The
 * last of these relies on beforeCreateDossier having already checked the initial DTO's type and
 * file. Custom actions are dispatched by enum in executeCustomLogic. Depending on the action, this
 * can create or restart a linked RES_CONTROL_INTERN complaint dossier, issue a new certificate
 * version, stamp decision or analysis-report documents, and change the old certificate's validity.
 */
package com.jalveria.ibge.certibru.res.core.procedure.handler.revocation;

import com.jalveria.ibge.certibru.core.dao.ActionDao;
import com.jalveria.ibge.certibru.core.dao.AttachmentDao;
import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.res.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.res.CertificateRemarkDao;
import com.jalveria.ibge.certibru.core.dao.res.RevocationRequestDao;
import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.certibru.core.docx.res.ResidentialFileAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ResidentialFileDecisionDocxModel;
import com.jalveria.ibge.certibru.core.dto.FromToRangeDto;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.res.AnalysisReportHtmlFieldsDto;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.enums.PlainteTypeEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonNotValidEnum;
import com.jalveria.ibge.certibru.core.enums.TreatAsEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.model.res.PlainteType;
import com.jalveria.ibge.certibru.core.model.res.RevocationRequest;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.core.procedure.handler.DefaultDossierTypeHandler;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.model.compare.CertibruNodeDataUtil;
import com.jalveria.ibge.certibru.model.compare.base.BaseDataUtil;
import com.jalveria.ibge.certibru.res.core.message.ResActionMessageProvider;
import com.jalveria.ibge.certibru.res.core.procedure.action.CreateResDossierActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.plainte.PlainteActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.plainte.PlainteActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.revocation.RevocationRequestActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.revocation.RevocationRequestActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.revocation.RevocationRequestAnalysisReportActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.revocation.RevocationRequestCustomActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.revocation.TreatAsChangerEnum;
import com.jalveria.ibge.certibru.res.core.procedure.handler.AbstractResDossierTypeHandler;
import com.jalveria.ibge.certibru.res.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.res.core.service.ResDossierService;
import com.jalveria.ibge.certibru.res.core.service.ResidentialFileService;
import com.jalveria.ibge.certibru.res.core.service.enums.ResConfiguratieEnum;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.enums.UserScoreEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.ConfiguratieService;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.util.EnumUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.RandomUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.MessageSource;

/**
 * Injectable bean that specialises the generic dossier handler for RevocationRequest; generic
 * behaviour comes from the injected DefaultDossierTypeHandler rather than from inheritance.
 */
@Named
public class RevocationRequestDossierTypeHandler extends AbstractResDossierTypeHandler<RevocationRequest> {

    private static final Logger LOGGER = LoggerFactory.getLogger(RevocationRequestDossierTypeHandler.class);

    /**
     * Called at the start of beforeCreateDossier, afterCreateDossier and executeAction, and used
     * on its own for allowAction, so generic processing always happens before the
     * revocation-specific steps.
     */
    @Inject
    private DefaultDossierTypeHandler defaultDossierTypeHandler;

    /**
     * Does the file work for this handler: writing, copying and archiving dossier files, creating
     * certificate versions and stamping decision and analysis-report documents.
     */
    @Inject
    private DossierActionHelper dossierActionHelper;

    @Inject
    private RevocationRequestDao revocationRequestDao;

    @Inject
    private DossierService dossierService;

    @Inject
    private ResDossierService resDossierService;

    @Inject
    private DossierDao dossierDao;

    @Inject
    private UserService userService;

    @Inject
    private CertibruDbFileDao certibruDbFileDao;

    @Inject
    private AttachmentDao attachmentDao;

    @Inject
    private ResidentialFileService residentialFileService;

    @Inject
    private CertificateRemarkDao certificateRemarkDao;

    @Inject
    private ResActionMessageProvider resActionMessageProvider;

    /**
     * Supplies the configured random range that afterCreateDossier uses to decide when a
     * certifier's score drops.
     */
    @Inject
    private ConfiguratieService configuratieService;

    @Inject
    private ActionDao actionDao;

    @Resource(name = "coremessages")
    private MessageSource coremessages;

    /**
     * A non-null selectedAction is returned unchanged. Otherwise
     * INDIENEN_AANVRAAG_TOT_HERROEPING_2 is chosen only when the certifier's RES score is
     * EXCELLENT and no revocation request was counted in the past week for the certificate's
     * sequence; every other case gets INDIENEN_AANVRAAG_TOT_HERROEPING_1. For example, an
     * EXCELLENT certifier with one request in the past week gets _1. Both branches load the action
     * with the "Action.forExport" profile.
     */
    @Override
    public Action getInitialAction(AbstractDossier dossier, Action selectedAction) {
        if (selectedAction != null) {
            return selectedAction;
        }
        RevocationRequest revocationRequest = (RevocationRequest) dossier;
        // The certifier is the user owning the revoked certificate; the chain assumes both
        // certificate and user are set on the dossier.
        Integer resCertifierId = revocationRequest.getCertificate().getUser().getId();
        if (UserScoreEnum.EXCELLENT.equals(userService.findUserScore(resCertifierId, ApplicationEnum.RES))
                && revocationRequestDao.countRevocationRequestsInPastWeek(certibruDbFileDao.getSequence(revocationRequest.getCertificate().getNumber())) == 0) {
            return actionDao.find(RevocationRequestActionEnum.INDIENEN_AANVRAAG_TOT_HERROEPING_2.getActionId(), "Action.forExport");
        }
        else return actionDao.find(RevocationRequestActionEnum.INDIENEN_AANVRAAG_TOT_HERROEPING_1.getActionId(), "Action.forExport");
    }

    /**
     * Validates a new revocation request before it is stored and returns null as its context
     * object.
     */
    @Override
    public Object beforeCreateDossier(RevocationRequest dossier, History firstHistory, ActionDto initialActionDto) {
        defaultDossierTypeHandler.beforeCreateDossier(dossier, firstHistory, initialActionDto);
        // On the _2 path treatAs is fixed at creation: a MISE_A_JOUR reason gives
        // TreatAsEnum.MISE_A_JOUR, and any other reason, null included, gives CORRECTION.
        if (Identifiable.isOneOf(initialActionDto.getAction(),
                RevocationRequestActionEnum.INDIENEN_AANVRAAG_TOT_HERROEPING_2)) {
            dossier.setTreatAs(ReasonEnum.MISE_A_JOUR.equals(dossier.getReason()) ? TreatAsEnum.MISE_A_JOUR : TreatAsEnum.CORRECTION);
        }
        // Creation requires a CreateResDossierActionDto carrying a new file with a file name,
        // otherwise IllegalArgumentException. This check is what lets afterCreateDossier cast the
        // initial DTO without testing it again.
        if (initialActionDto instanceof CreateResDossierActionDto
                && null != ((CreateResDossierActionDto) initialActionDto).getNewFile()
                && null != ((CreateResDossierActionDto) initialActionDto).getNewFile().getFileName()) {
            // When a RES_CONTROL_INTERN dossier already exists for the same certificate, its last
            // history state must report isFinaal or creation is refused; a null id, meaning no
            // such dossier, passes.
            Integer plainteId = residentialFileService.getDossierId(
                    dossier.getCertificate().getId(), DossierTypeEnum.RES_CONTROL_INTERN);
            if (plainteId != null && !residentialFileService.getPlainte(plainteId).getLastHistory().getState().isFinaal()) {
                throw new IllegalArgumentException("dossier[RES_CONTROL_INTERN].isFinaal==false");
            }
        } else {
            throw new IllegalArgumentException("invalid initialActionDto.newFile");
        }
        return null;
    }

    /**
     * Stores the uploaded file in the dossier's folder and, on the _2 path, immediately performs
     * the automatic acceptance.
     */
    @Override
    public void afterCreateDossier(RevocationRequest dossier, Object context, History firstHistory, ActionDto initialActionDto) {
        defaultDossierTypeHandler.afterCreateDossier(dossier, context, firstHistory, initialActionDto);
        ServerFile serverFile = ((CreateResDossierActionDto)initialActionDto).getNewFile();
        // Path.getFileName returns null for a path without a name element; such a result cannot be
        // recorded as the dossier's new file, so it aborts creation.
        Path newFileName = dossierActionHelper.writeDossierAttachment(dossier, serverFile).getFileName();
        if (newFileName == null) {
            throw new RuntimeException("newFileName == null");
        }
        dossier.setNewFile(newFileName.toString());

        // The automatic acceptance goes through this handler's own executeAction with the
        // submitting user as both actor and res certifier. The three editable flags are false, so
        // changeRevocationRequestSpecificProperties makes no updates for it. The reason picks the
        // action the same way beforeCreateDossier picked treatAs.
        if (Identifiable.isOneOf(initialActionDto.getAction(),
                RevocationRequestActionEnum.INDIENEN_AANVRAAG_TOT_HERROEPING_2)) {
            RevocationRequestActionEnum action = ReasonEnum.MISE_A_JOUR.equals(dossier.getReason())
                    ? RevocationRequestActionEnum.GEACCEPTEERD_ALS_MIS_A_JOUR_2 : RevocationRequestActionEnum.GEACCEPTEERD_ALS_CORRECTION_2;
            RevocationRequestActionDto actionDto = new RevocationRequestActionDto(initialActionDto.getUser(),
                    actionDao.find(action.getActionId(), "Action.simple"), false, false, false);
            actionDto.setLanguage(initialActionDto.getLanguage());
            actionDto.setResCertifier(initialActionDto.getUser());
            executeAction(dossier, actionDto);

            // RandomUtils.nextInt excludes its upper bound, so the +1 makes the configured 'to'
            // value reachable. Example: with a range of 5 to 10 the threshold is drawn from 5..10.
            // If the certifier already has 7 automatic acceptances counted since the score was set
            // and the draw is 6, the score drops to GOOD. getInitialAction then routes that
            // certifier's later requests to _1.
            FromToRangeDto automaticRange = FromToRangeDto.parse(configuratieService.getStringWaarde(ResConfiguratieEnum.RES_AUTOMATIC_REVOCATION_REQUEST_RANDOM_RANGE));
            if (revocationRequestDao.countAutomaticRevocationRequestsSinceScoreRes(actionDto.getResCertifier(),
                    Arrays.asList(RevocationRequestActionEnum.GEACCEPTEERD_ALS_MIS_A_JOUR_2, RevocationRequestActionEnum.GEACCEPTEERD_ALS_CORRECTION_2)) >=
                    RandomUtils.nextInt(automaticRange.getFrom(), automaticRange.getTo() + 1)) {

                userService.updateUserScore(initialActionDto.getUser().getId(), UserScoreEnum.GOOD, ApplicationEnum.RES);
            }
        }
    }

    /**
     * Builds a DTO of one of three kinds. Standard revocation actions take their reason, impactBe
     * and new-file editability from RevocationRequestActionEnum. The three analysis-report custom
     * actions get a DTO prefilled from stored data. Anything else gets a plain ResActionDto in the
     * RES_CERTIFICATE message context.
     */
    @Override
    public ActionDto toActionDto(AbstractDossier dossier, User user, Action action) {
        ActionDto dto;
        if (Identifiable.isOneOf(action, RevocationRequestActionEnum.values())) {
            // The get() relies on isOneOf having just matched this action id against the same
            // enum.
            RevocationRequestActionEnum revocation = RevocationRequestActionEnum.getFor(action.getId()).get();
            dto = new RevocationRequestActionDto(user, action, revocation.isReasonDemandEditable(),
                    revocation.isImpactBeEditable(), revocation.isNewFileEditable());
        } else if (Identifiable.isOneOf(action,
                RevocationRequestCustomActionEnum.CORRECTION_ANALYSERAPPORT_INGEVEN,
                RevocationRequestCustomActionEnum.CORRECTION_ANALYSERAPPORT_CORRIGEREN,
                RevocationRequestCustomActionEnum.CORRECTION_ANALYSERAPPORT_VERDER_AANPASSEN)) {
            dto = getAnalysisReportActionDto(dossier, user, action);
        } else {
            dto = new ResActionDto(user, action, MessageContextEnum.RES_CERTIFICATE);
        }

        return dto;
    }

    /**
     * Prefills the analysis-report form with the previously saved error text and the dossier's
     * analysis-report attachments with their selection, so correcting or adjusting a report starts
     * from the stored state. The lookup of stored HTML fields is expected to return an object.
     */
    private RevocationRequestAnalysisReportActionDto getAnalysisReportActionDto(AbstractDossier dossier, User user, Action action) {
        AnalysisReportHtmlFieldsDto htmlFields = revocationRequestDao.findAnalysisReportHtmlFields(dossier.getId());
        RevocationRequestAnalysisReportActionDto revocationRequestAnalysisReportActionDto = new RevocationRequestAnalysisReportActionDto(user, action);
        revocationRequestAnalysisReportActionDto.setAnalysisReportAttachments(attachmentDao.findAnalysisReportAttachments(dossier.getId()));
        revocationRequestAnalysisReportActionDto.setErrors(htmlFields.getErrors());
        return revocationRequestAnalysisReportActionDto;
    }

    /**
     * The generic handler runs first. The revocation steps then follow a fixed order: editable
     * properties, treatAs change, custom logic, and finally cleanup of the new-file archive path
     * when the last history state reports isFinaal. That check comes last so it sees any state
     * change the earlier steps caused. Dossiers of other classes receive only the generic
     * handling, and the method returns true in every case that does not throw.
     */
    @Override
    public boolean executeAction(AbstractDossier dossier, ActionDto actionDto) {
        defaultDossierTypeHandler.executeAction(dossier, actionDto);
        if (dossier instanceof RevocationRequest) {
            RevocationRequest revocationRequest = (RevocationRequest) dossier;
            if (actionDto instanceof RevocationRequestActionDto) {
                changeRevocationRequestSpecificProperties(revocationRequest, (RevocationRequestActionDto) actionDto);
            }
            // Actions listed in TreatAsChangerEnum switch the dossier's treatAs, which is written
            // to the database straight away.
            Optional<TreatAsChangerEnum> treatAsChanger = TreatAsChangerEnum.getFor(actionDto.getAction().getId());
            if (treatAsChanger.isPresent()) {
                revocationRequest.setTreatAs(treatAsChanger.get().getTreatAs());
                revocationRequestDao.updateTreatAs(revocationRequest);
            }
            Optional<RevocationRequestCustomActionEnum> customAction = RevocationRequestCustomActionEnum.getFor(actionDto.getAction().getId());
            if (customAction.isPresent()) {
                executeCustomLogic(revocationRequest, customAction.get(), actionDto);
            }
            if (revocationRequest.getLastHistory().getState().isFinaal()) {
                dossierActionHelper.deleteNewFileArchivePath(revocationRequest);
            }
        }
        return true;
    }

    /**
     * Each DAO update writes the value already held on the revocationRequest object, so the form
     * values must be bound onto the dossier before executeAction is called. Only fields the action
     * declares editable are written.
     */
    private void changeRevocationRequestSpecificProperties(RevocationRequest revocationRequest, RevocationRequestActionDto actionDto) {
        if (actionDto.isReasonDemandEditable()) {
            revocationRequestDao.updateReasonDemand(revocationRequest);
        }
        if (actionDto.isImpactBeEditable()) {
            revocationRequestDao.updateImpactBe(revocationRequest);
        }
        // The stored new file is replaced only when the action allows it and a file was actually
        // uploaded; without an upload the current file stays.
        if (actionDto.isNewFileEditable() && null != actionDto.getNewFile()) {
            Path newFileName = dossierActionHelper.writeDossierAttachment(revocationRequest, actionDto.getNewFile()).getFileName();
            if (newFileName == null) {
                throw new RuntimeException("newFileName == null");
            }
            // archive current new file
            // if file changed: previous file (current file) is saved as attachment
            Path oldFile = resDossierService.getNewFilePath(revocationRequest);
            if (null != oldFile) {
                // The new and previous files are compared in the DTO's language. When hasChanged
                // reports a difference the previous file is archived; otherwise it is deleted
                // quietly, without an error if it is already gone.
                if (BaseDataUtil.hasChanged(
                    CertibruNodeDataUtil.compare(DossierPathUtil.getAbsoluteDossierPath(revocationRequest).resolve(newFileName).toFile(), oldFile.toFile(),
                    actionDto.getLanguage().getCode()))) {
                    dossierActionHelper.archiveNewFile(revocationRequest, oldFile);
                } else {
                    // unchanged: the previous file is not kept
                    FileUtils.deleteQuietly(oldFile.toFile());
                }
            }
            revocationRequest.setNewFile(newFileName.toString());
            revocationRequestDao.updateNewFile(revocationRequest);
        }
    }

    /**
     * Each handled custom action has its own case; a constant without a case throws, so a newly
     * added constant cannot pass silently.
     */
    private void executeCustomLogic(RevocationRequest revocationRequest, RevocationRequestCustomActionEnum revocationRequestCustomActionEnum, ActionDto actionDto) {
        switch (revocationRequestCustomActionEnum) {
            case GEWEIGERD:
                resetNewFile(revocationRequest, actionDto);
                break;
            // Ensures the certificate has a RES_CONTROL_INTERN complaint of type
            // RES_CQI_MODIFICATION. If none exists, one is created; if one exists, its
            // START_CQI_MODIFICATION action is run again. In both cases the request date becomes
            // the receipt date and the analysis errors, with null trimmed to an empty string,
            // become the description.
            case START_CQI_MODIFICATION:
                Integer plainteId = residentialFileService.getDossierId(revocationRequest.getCertificate().getId(), DossierTypeEnum.RES_CONTROL_INTERN);
                Plainte plainte;
                List<CertificateRemark> plainteRemarks;
                if (plainteId == null) {
                    CreateResDossierActionDto initialActionDto = new CreateResDossierActionDto(actionDto.getUser());
                    initialActionDto.setLanguage(actionDto.getLanguage());
                    initialActionDto.setReceipt(revocationRequest.getDate().toLocalDate());
                    initialActionDto.setDescription(StringUtils.trimToEmpty(revocationRequest.getAnalysisErrors()));
                    plainte = new Plainte();
                    plainte.setType(new DossierType().withId(DossierTypeEnum.RES_CONTROL_INTERN.getId()));
                    plainte.setPlainteType(new PlainteType().withId(PlainteTypeEnum.RES_CQI_MODIFICATION.getId()));
                    plainte.setCertificate(revocationRequest.getCertificate());
                    // The id returned by createNewDossier is put on the local Plainte so the
                    // attachment paths and remarks below refer to the stored dossier.
                    plainte.setId(dossierService.createNewDossier(plainte, initialActionDto).getId());
                    // A newly created complaint has no remarks, so copied remark ordinals keep
                    // their original values.
                    plainteRemarks = Collections.emptyList();
                } else {
                    plainte = residentialFileService.getPlainte(plainteId);
                    plainteRemarks = residentialFileService.getPlainteRemarks(plainteId);
                    PlainteActionDto resetActionDto = new PlainteActionDto(actionDto.getUser(), new Action().withId(PlainteActionEnum.START_CQI_MODIFICATION.getActionId()), false, false,
                            PlainteTypeEnum.RES_CQI_MODIFICATION);
                    resetActionDto.setLanguage(actionDto.getLanguage());
                    resetActionDto.setReceipt(revocationRequest.getDate().toLocalDate());
                    resetActionDto.setDescription(StringUtils.trimToEmpty(revocationRequest.getAnalysisErrors()));
                    dossierService.executeAction(plainte, resetActionDto);
                }

                // Each analysis-report attachment whose file still exists is copied into the
                // folder of the complaint's current last history. A matching Attachment row is
                // saved with the selection flag carried over as visibleOnReport. Attachments whose
                // file is missing are skipped.
                attachmentDao.findAnalysisReportAttachments(revocationRequest.getId()).stream()
                        .forEach(selectable -> {
                            Path source = DossierPathUtil.toAbsolute(selectable.getValue().getPath())
                                    .resolve(selectable.getValue().getFileName());
                            if (Files.exists(source)) {
                                Path attachmentFileName = dossierActionHelper.copyFile(source,
                                        DossierPathUtil.getAbsoluteHistoryPath(plainte, plainte.getLastHistory().getId()), selectable.getValue().getFileName()).getFileName();
                                if (attachmentFileName == null) {
                                    throw new RuntimeException("attachmentFileName == null");
                                }

                                plainte.getLastHistory().getAttachments().add(attachmentDao.save(new Attachment()
                                        .withHistoryId(plainte.getLastHistory().getId())
                                        .withMessageId(plainte.getLastHistory().getMessage() != null ? plainte.getLastHistory().getMessage().getId() : null)
                                        .withPath(DossierPathUtil.getRelativeHistoryPath(plainte, plainte.getLastHistory().getId()).toString())
                                        .withFileName(attachmentFileName.toString())
                                        .withVisibleOnReport(selectable.isSelected())
                                ));
                            }
                        });

                // The complaint takes over the revocation request's agent.
                dossierService.updateAgent(plainte, revocationRequest.getAgent());
                // Remarks are appended after the complaint's existing ones by offsetting ordinals.
                // Example: with 3 existing remarks, a revocation remark with ordinal 1 becomes
                // ordinal 4.
                residentialFileService.getRevocationRequestRemarks(revocationRequest.getId()).forEach(revocationRemark -> {
                    CertificateRemark remark = certificateRemarkDao.save(new CertificateRemark()
                            .withPlainte(plainte)
                            .withInconsistency(revocationRemark.isInconsistency())
                            .withRemark(revocationRemark.getRemark())
                            .withImpact(revocationRemark.getImpact())
                            .withOrdinal(plainteRemarks.size() + revocationRemark.getOrdinal()));
                });
                break;
            case RESTART_AANVRAAG_TOT_HERROEPING:
                // Restarting resets the dossier date to the date of the last history, in the
                // database and on the object.
                dossierDao.updateDate(revocationRequest, revocationRequest.getLastHistory().getDate());
                revocationRequest.setDate(revocationRequest.getLastHistory().getDate());
                break;
            // A new certificate version is created with reason MISE_A_JOUR, and the old
            // certificate is then marked not valid with the same reason.
            case MIS_A_JOUR_NIEUW_CERTIFICAAT_OK_1:
            case MIS_A_JOUR_NIEUW_CERTIFICAAT_OK_2:
            case MIS_A_JOUR_NIEUW_CERTIFICAAT_OK_3:
                createNewResCertificateVersion(revocationRequest, actionDto, ReasonNotValidEnum.MISE_A_JOUR);
                certibruDbFileDao.updateValidAndReasonNotValid(revocationRequest.getCertificate()
                        .withValid(false).withReasonNotValid(ReasonNotValidEnum.MISE_A_JOUR.getId()));
                break;
            // The reason comes from impactBe. Variants _1 and _3 save the analysis report as an
            // attachment and stamp RES_DEC_REVOC; variant _2 stamps RES_DEC_REVOC_AUTOMATIC. Both
            // stamp in the res certifier's language and cast the DTO to ResActionDto.
            case CORRECTION_NIEUW_CERTIFICAAT_OK_1:
            case CORRECTION_NIEUW_CERTIFICAAT_OK_2:
            case CORRECTION_NIEUW_CERTIFICAAT_OK_3:
                createNewResCertificateVersion(revocationRequest, actionDto, getReasonNotValidForCorrection(revocationRequest, actionDto));
                if (EnumUtil.equalsOneOf(revocationRequestCustomActionEnum,
                        RevocationRequestCustomActionEnum.CORRECTION_NIEUW_CERTIFICAAT_OK_1,
                        RevocationRequestCustomActionEnum.CORRECTION_NIEUW_CERTIFICAAT_OK_3)) {
                    dossierActionHelper.saveAnalysisReportAsAttachment(revocationRequest);
                    dossierActionHelper.stampDecision(revocationRequest,
                            revocationRequest.getCertificate(),
                            new ResidentialFileDecisionDocxModel(DocxTemplateEnum.RES_DEC_REVOC),
                            Language.getByCode(userService.getLanguage(((ResActionDto)actionDto).getResCertifier())));
                } else {
                    // DEC_REVOC_AUTOMATIC
                    dossierActionHelper.stampDecision(revocationRequest,
                            revocationRequest.getCertificate(),
                            new ResidentialFileDecisionDocxModel(DocxTemplateEnum.RES_DEC_REVOC_AUTOMATIC),
                            Language.getByCode(userService.getLanguage(((ResActionDto)actionDto).getResCertifier())));
                }
                // The reason is computed again here; impactBe is not changed in between, so it
                // matches the reason used for the new version.
                certibruDbFileDao.updateValidAndReasonNotValid(revocationRequest.getCertificate()
                        .withValid(false).withReasonNotValid(getReasonNotValidForCorrection(revocationRequest, actionDto).getId()));
                break;
            // A valid outcome restores the old certificate to valid and clears its reason.
            case MIS_A_JOUR_INGAVE_RVS_VALID:
            case CORRECTION_INGAVE_RVS_VALID:
                certibruDbFileDao.updateValidAndReasonNotValid(revocationRequest.getCertificate()
                        .withValid(true).withReasonNotValid(null));
                break;
            // These outcomes need no work beyond the generic handling; they are listed so they do
            // not reach the default branch and throw.
            case MIS_A_JOUR_INGAVE_RVS_INVALID:
            case CORRECTION_INGAVE_RVS_INVALID:
            case MIS_A_JOUR_PERIODE_BEZWAAR_VERLOPEN:
            case CORRECTION_PERIODE_BEZWAAR_VERLOPEN:
                break;
            case CORRECTION_ANALYSERAPPORT_INGEVEN:
            case CORRECTION_ANALYSERAPPORT_CORRIGEREN:
            case CORRECTION_ANALYSERAPPORT_VERDER_AANPASSEN:
                createAnalysisReport(revocationRequest, (RevocationRequestAnalysisReportActionDto) actionDto);
                break;
            case CORRECTION_CONCLUSIE_VERSTUREN:
                dossierActionHelper.saveAnalysisReportAsAttachment(revocationRequest);
                break;
            default:
                throw new RuntimeException("custom logic for action " + revocationRequestCustomActionEnum + " not implemented");
        }
    }

    /**
     * Persists the chosen attachment visibility and the error text. It then stamps an RES_MOD_COR
     * document holding the errors, the revocation remarks and the selected attachment names in the
     * certifier's language, and finally flags the dossier as having an analysis report.
     */
    private void createAnalysisReport(RevocationRequest revocationRequest, RevocationRequestAnalysisReportActionDto actionDto) {
        attachmentDao.updateVisibleAnalysisReportAttachments(actionDto.getAnalysisReportAttachments());
        revocationRequest.setAnalysisErrors(actionDto.getErrors());
        revocationRequestDao.updateAnalysisReportHtmlFields(revocationRequest);

        ResidentialFileAnalysisReportDocxModel docxModel = new ResidentialFileAnalysisReportDocxModel(DocxTemplateEnum.RES_MOD_COR);
        docxModel.getObject().setContent(actionDto.getErrors());
        dossierActionHelper.stampAnalysisReport(revocationRequest, revocationRequest.getCertificate(),
                residentialFileService.getRevocationRequestRemarks(revocationRequest.getId()),
                actionDto.getSelectedAnalysisReportAttachmentsFileNames(),
                docxModel,
                Language.getByCode(userService.getLanguage(actionDto.getResCertifier())));
        revocationRequest.setAnalysisReport(true);
        revocationRequestDao.updateAnalysisReport(revocationRequest);
    }

    /**
     * Builds the same RES_MOD_COR document as createAnalysisReport but saves nothing, returning a
     * temporary file so the report can be previewed before the action is executed.
     */
    public TempFile createAnalysisReportPreview(RevocationRequest revocationRequest, RevocationRequestAnalysisReportActionDto actionDto) {
        ResidentialFileAnalysisReportDocxModel docxModel = new ResidentialFileAnalysisReportDocxModel(DocxTemplateEnum.RES_MOD_COR);
        docxModel.getObject().setContent(actionDto.getErrors());
        return dossierActionHelper.previewAnalysisReport(revocationRequest, revocationRequest.getCertificate(),
                residentialFileService.getRevocationRequestRemarks(revocationRequest.getId()),
                actionDto.getSelectedAnalysisReportAttachmentsFileNames(),
                docxModel,
                Language.getByCode(userService.getLanguage(actionDto.getResCertifier())));
    }

    /**
     * A NON_CONFORMITE impact gives NON_CONFORMITE; any other value, null included, gives
     * CORRECTION.
     */
    private ReasonNotValidEnum getReasonNotValidForCorrection(RevocationRequest revocationRequest, ActionDto actionDto) {
        return ImpactBeEnum.NON_CONFORMITE.equals(revocationRequest.getImpactBe())
                ? ReasonNotValidEnum.NON_CONFORMITE : ReasonNotValidEnum.CORRECTION;
    }

    /**
     * The new version is built from the dossier's current new file, and only the id of the
     * resulting database file is kept as the new certificate reference.
     */
    private void createNewResCertificateVersion(RevocationRequest revocationRequest, ActionDto actionDto, ReasonNotValidEnum reasonNotValid) {
        CertibruDbFile oldCertificate = revocationRequest.getCertificate();
        Path newCertibruPath = resDossierService.getNewFilePath(revocationRequest);
        ServerFile serverFile = dossierActionHelper.createNewResCertificateVersion(oldCertificate, newCertibruPath, reasonNotValid);
        revocationRequest.setNewCertificate(new CertibruDbFile().withId(serverFile.getCertibruDbFileId()));
        revocationRequestDao.updateNewCertificate(revocationRequest);
    }

    /**
     * Does nothing when no new file is recorded. A failed delete is only logged, and the database
     * reference is reset either way.
     */
    private void resetNewFile(RevocationRequest revocationRequest, ActionDto actionDto) {
        if (revocationRequest.getNewFile() != null) {
            Path newFilePath = resDossierService.getNewFilePath(revocationRequest);
            LOGGER.debug("removing new file " + newFilePath);
            if (!newFilePath.toFile().delete()) {
                LOGGER.error("Can not delete file :" + newFilePath.toFile().getAbsolutePath());
            }
            revocationRequestDao.resetNewFile(revocationRequest);
        }
    }

    /**
     * Permissions for revocation requests follow the generic rules unchanged.
     */
    @Override
    public boolean allowAction(AbstractDossier dossier, User user, Action action) {
        return defaultDossierTypeHandler.allowAction(dossier, user, action);
    }

    @Override
    public RevocationRequest find(Integer dossierId) {
        return resDossierService.findRevocationRequest(dossierId);
    }

    /**
     * Message variables combine the system user, the dossier's res certifier and the residential
     * file loaded in the action's language.
     */
    @Override
    public MessageVariables getSystemActionMessageVariables(AbstractDossier dossier, ActionDto actionDto, User systemUser) {
        return resActionMessageProvider.getDossierActionMessageVariables(systemUser,
                dossierDao.getCertifierResForDossierId(dossier.getId()),
                residentialFileService.findByDossierIdAndType(dossier.getId(), dossier.getType().getId(), actionDto.getLanguage()),
                actionDto.getLanguage());
    }
}
