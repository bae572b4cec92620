/*
 * Handles residential revocation-request dossiers by wrapping DefaultDossierTypeHandler: the
 * create, execute and allow hooks call the default handler first and then add revocation-specific
 * steps. Creation needs a CreateResDossierActionDto carrying a named new file, which
 * afterCreateDossier writes as a dossier attachment and records by file name. executeAction saves
 * the editable fields, applies the treat-as mapping, then dispatches custom actions to file
 * resets, new certificate versions, briefs, certificate validity updates and analysis reports.
 * Analysis report data is built by one method, so the stored PDF and the preview are built the
 * same way.
 */
package com.jalveria.ibge.certibru.core.procedure.handler.residential.revocation;

import com.jalveria.ibge.certibru.core.dao.AttachmentDao;
import com.jalveria.ibge.certibru.core.dao.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.RevocationRequestDao;
import com.jalveria.ibge.certibru.core.dto.AnalysisReportAttachmentDto;
import com.jalveria.ibge.certibru.core.dto.AnalysisReportHtmlFieldsDto;
import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonNotValidEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.CertificateRemark;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.RevocationRequest;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.core.procedure.action.residential.CreateResDossierActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.revocation.RevocationRequestActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.revocation.RevocationRequestActionEnum;
import com.jalveria.ibge.certibru.core.procedure.action.residential.revocation.RevocationRequestAnalysisReportActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.revocation.RevocationRequestCustomActionEnum;
import com.jalveria.ibge.certibru.core.procedure.action.residential.revocation.TreatAsChangerEnum;
import com.jalveria.ibge.certibru.core.procedure.handler.DefaultDossierTypeHandler;
import com.jalveria.ibge.certibru.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.core.procedure.handler.residential.AbstractResDossierTypeHandler;
import com.jalveria.ibge.certibru.core.reports.AnalysisReportTypeEnum;
import com.jalveria.ibge.certibru.core.reports.Brief1ReportTypeEnum;
import com.jalveria.ibge.certibru.core.reports.Brief2ReportTypeEnum;
import com.jalveria.ibge.certibru.core.reports.dto.AnalysisReportDto;
import com.jalveria.ibge.certibru.core.reports.dto.ControlCertificateDto;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.ResidentialFileService;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bean handler for RevocationRequest dossiers; almost every hook relies on the injected default
 * handler and helper for the generic work.
 */
@Named
public class RevocationRequestDossierTypeHandler extends AbstractResDossierTypeHandler<RevocationRequest> {
    private final static Logger LOGGER = LoggerFactory.getLogger(RevocationRequestDossierTypeHandler.class);
    /**
     * Generic handler whose behaviour runs before the revocation-specific steps in the create,
     * execute and allow hooks.
     */
    @Inject
    private DefaultDossierTypeHandler defaultDossierTypeHandler;
    @Inject
    private DossierActionHelper dossierActionHelper;
    @Inject
    private RevocationRequestDao revocationRequestDao;
    @Inject
    private DossierService dossierService;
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

    /**
     * Returns no creation context; it only validates that the initial action carries a new file
     * with a file name. The default handler runs before the check, so its work is already done
     * when the exception is thrown.
     */
    @Override
    public Object beforeCreateDossier(RevocationRequest dossier, History firstHistory, ActionDto initialActionDto) {
        defaultDossierTypeHandler.beforeCreateDossier(dossier, firstHistory, initialActionDto);
        // The instanceof test comes first so the casts that follow cannot fail; a missing file or
        // a file without a name both fall through to the exception.
        if(initialActionDto instanceof CreateResDossierActionDto && null != ((CreateResDossierActionDto)initialActionDto).getNewFile() && null != ((CreateResDossierActionDto) initialActionDto).getNewFile().getFileName()) {
            return null;
        }
        throw new IllegalArgumentException("invalid initialActionDto.newFile");
    }

    @Override
    public void afterCreateDossier(RevocationRequest dossier, Object context, History firstHistory, ActionDto initialActionDto) {
        // Casts without checking, relying on beforeCreateDossier having rejected any other action
        // DTO type.
        defaultDossierTypeHandler.afterCreateDossier(dossier, context, firstHistory, initialActionDto);
        ServerFile serverFile = ((CreateResDossierActionDto) initialActionDto).getNewFile();
        //write file

        Path newFileName = dossierActionHelper.writeDossierAttachment(dossier, serverFile).getFileName();
        //store new filename
        if (newFileName == null) {
            // getFileName returns null for a path with no name elements, so the dossier would
            // otherwise get a null file reference.
            throw new RuntimeException("newFileName == null");
        }
        // Only the last path element is stored; dossierService.getNewFilePath rebuilds the full
        // location from the dossier when the file is needed again.
        dossier.setNewFile(newFileName.toString());
    }

    /**
     * Chooses the DTO type from the action: plain revocation actions get editability flags, the
     * three analysis-report correction actions get a prefilled report DTO, and every other action
     * gets a generic residential DTO in the certificate message context.
     */
    @Override
    public ActionDto toActionDto(AbstractDossier dossier, User user, Action action) {
        ActionDto dto;
        if (Identifiable.isOneOf(action, RevocationRequestActionEnum.values())) {
            // The enum constant matching the action id supplies the three flags that decide
            // whether reason, impact and new file may be edited in this step.
            RevocationRequestActionEnum revocation = (RevocationRequestActionEnum) RevocationRequestActionEnum.getFor(action.getId()).get();
            dto = new RevocationRequestActionDto(user, action, revocation.isReasonDemandEditable(), revocation.isImpactBeEditable(), revocation.isNewFileEditable());
        } else if (Identifiable.isOneOf(action, RevocationRequestCustomActionEnum.CORRECTION_ANALYSERAPPORT_INGEVEN, RevocationRequestCustomActionEnum.CORRECTION_ANALYSERAPPORT_CORRIGEREN, RevocationRequestCustomActionEnum.CORRECTION_ANALYSERAPPORT_VERDER_AANPASSEN)) {
            dto = getAnalysisReportActionDto(dossier, user, action);
        } else {
            dto = new ResActionDto(user, action, MessageContextEnum.RES_CERTIFICATE);
        }
        return dto;
    }

    /**
     * Prefills the report action with the errors text and attachment list stored for this dossier,
     * so returning to the report step shows the earlier input.
     */
    private RevocationRequestAnalysisReportActionDto getAnalysisReportActionDto(AbstractDossier dossier, User user, Action action) {
        AnalysisReportHtmlFieldsDto htmlFields = revocationRequestDao.findAnalysisReportHtmlFields(dossier.getId());
        RevocationRequestAnalysisReportActionDto revocationRequestAnalysisReportActionDto = new RevocationRequestAnalysisReportActionDto(user, action);
        revocationRequestAnalysisReportActionDto.setAnalysisReportAttachments(attachmentDao.findAnalysisReportAttachments(dossier.getId()));
        revocationRequestAnalysisReportActionDto.setErrors(htmlFields.getErrors());
        return revocationRequestAnalysisReportActionDto;
    }

    /**
     * Runs the default handling, then the RevocationRequest-specific steps in a fixed order:
     * editable fields, treat-as, custom logic. Other dossier types get only the default handling,
     * and the result is true in every case that returns.
     */
    @Override
    public boolean executeAction(AbstractDossier dossier, ActionDto actionDto) {
        defaultDossierTypeHandler.executeAction(dossier, actionDto);
        if (dossier instanceof RevocationRequest) {
            RevocationRequest revocationRequest = (RevocationRequest) dossier;

            if (actionDto instanceof RevocationRequestActionDto) {
                changeRevocationRequestSpecificProperties(revocationRequest, (RevocationRequestActionDto) actionDto);
            }
            //set treat as
            Optional<TreatAsChangerEnum> treatAsChanger = TreatAsChangerEnum.getFor(actionDto.getAction().getId());
            if (treatAsChanger.isPresent()) {
                revocationRequest.setTreatAs(treatAsChanger.get().getTreatAs());
                revocationRequestDao.updateTreatAs(revocationRequest);
            }

            // Custom logic runs last, so it sees the fields and treat-as value already updated by
            // this same action.
            Optional<RevocationRequestCustomActionEnum> customAction = RevocationRequestCustomActionEnum.getFor(actionDto.getAction().getId());
            if (customAction.isPresent()) {
                executeCustomLogic(revocationRequest, customAction.get(), actionDto);
            }

        }
        return true;
    }

    /**
     * Saves the fields the action allowed to be edited; the values are expected to be already set
     * on the dossier. A replacement file is only processed when the step allows it and a file was
     * actually uploaded.
     */
    private void changeRevocationRequestSpecificProperties(RevocationRequest revocationRequest, RevocationRequestActionDto actionDto) {
        if (actionDto.isReasonDemandEditable()) {
            revocationRequestDao.updateReasonDemand(revocationRequest);
        }
        if (actionDto.isImpactBeEditable()) {
            revocationRequestDao.updateImpactBe(revocationRequest);
        }
        if (actionDto.isNewFileEditable() && null != actionDto.getNewFile()) {
            // The path is resolved before the stored name is overwritten, so it still points at
            // the previous file.
            Path oldFile = dossierService.getNewFilePath(revocationRequest);
            if (null != oldFile) {
                LOGGER.debug("removing old file " + oldFile);
                // A failed delete is only logged; the replacement goes on and the old file may
                // stay on disk.
                if (!oldFile.toFile().delete()) {
                    LOGGER.error("Can not delete file :" + oldFile.toFile().getAbsolutePath());
                }
            }
            Path newFileName = dossierActionHelper.writeDossierAttachment(revocationRequest, actionDto.getNewFile()).getFileName();
            //store new filename
            if (newFileName == null) {
                throw new RuntimeException("newFileName == null");
            }
            revocationRequest.setNewFile(newFileName.toString());
            // The name is set in memory first, then persisted, so both copies stay the same.
            revocationRequestDao.updateNewFile(revocationRequest);
        }
    }

    /**
     * Maps each custom action to its side effect; a constant without a case here falls to the
     * default branch and throws.
     */
    private void executeCustomLogic(RevocationRequest revocationRequest, RevocationRequestCustomActionEnum revocationRequestCustomActionEnum, ActionDto actionDto) {

        switch (revocationRequestCustomActionEnum) {
            // A refused demand loses its uploaded file so the applicant can submit a new one.
            case GEWEIGERD: {
                //Reset Files to make a new demand.
                resetNewFile(revocationRequest, actionDto);
                break;
            }
            case RESTART_AANVRAAG_TOT_HERROEPING: {
                // restart date starts to count from now.
                dossierDao.updateDate(revocationRequest, revocationRequest.getLastHistory().getDate());
                revocationRequest.setDate(revocationRequest.getLastHistory().getDate());
                break;
            }
            // Creates the updated certificate version, then the second brief; the brief language
            // is the language of the certifier taken from the ResActionDto.
            case MIS_A_JOUR_NIEUW_CERTIFICAAT_OK: {
                createNewResCertificateVersion(revocationRequest, actionDto, ReasonNotValidEnum.MISE_A_JOUR);
                dossierActionHelper.createBriefs(revocationRequest, revocationRequest.getDate().toLocalDate(), revocationRequest.getCertificate(), null, Brief2ReportTypeEnum.REVOCATION_REQUEST_MIS_A_JOUR, actionDto.getUser(),
                        Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())), null);
                break;
            }
            case CORRECTION_NIEUW_CERTIFICAAT_OK: {
                // The invalidity reason depends on the impact; the analysis report is stored as an
                // attachment before the briefs are created.
                createNewResCertificateVersion(revocationRequest, actionDto, getReasonNotValidForCorrection(revocationRequest, actionDto));
                dossierActionHelper.saveAnalysisReportAsAttachment(revocationRequest);
                dossierActionHelper.createBriefs(revocationRequest, revocationRequest.getDate().toLocalDate(), revocationRequest.getCertificate(), null, Brief2ReportTypeEnum.REVOCATION_REQUEST_CORRECTION, actionDto.getUser(),
                        Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())), null);
                break;
            }
            case MIS_A_JOUR_KENNISGEVING_AFDRUKKEN: {
                // Prints the first brief only: the first brief type is set and the second brief
                // type is null, the reverse of the certificate cases above.
                dossierActionHelper.createBriefs(revocationRequest, revocationRequest.getDate().toLocalDate(), revocationRequest.getCertificate(), Brief1ReportTypeEnum.REVOCATION_REQUEST_MIS_A_JOUR, null, actionDto.getUser(),
                        Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())), null);
                break;
            }
            case CORRECTION_KENNISGEVING_AFDRUKKEN: {
                dossierActionHelper.createBriefs(revocationRequest, revocationRequest.getDate().toLocalDate(), revocationRequest.getCertificate(), Brief1ReportTypeEnum.REVOCATION_REQUEST_CORRECTION, null, actionDto.getUser(),
                        Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())), null);
                break;
            }

            case MIS_A_JOUR_KENNISGEVING_OPLADEN: {
                // Marks the current certificate invalid with the update reason once the
                // notification is uploaded.
                certibruDbFileDao.updateValidAndReasonNotValid(revocationRequest.getCertificate().withValid(false).withReasonNotValid(ReasonNotValidEnum.MISE_A_JOUR.getId()));
                break;
            }
            case CORRECTION_KENNISGEVING_OPLADEN: {
                // Same invalidation as the update case, but the reason comes from the dossier
                // impact.
                certibruDbFileDao.updateValidAndReasonNotValid(revocationRequest.getCertificate().withValid(false).withReasonNotValid(getReasonNotValidForCorrection(revocationRequest, actionDto).getId()));
                break;
            }
            // only when ok have we a new valid certificate
            case MIS_A_JOUR_INGAVE_RVS_VALID:
            case CORRECTION_INGAVE_RVS_VALID: {
                // Restores validity and clears the reason, undoing the invalidation done when the
                // notification was uploaded.
                certibruDbFileDao.updateValidAndReasonNotValid(revocationRequest.getCertificate().withValid(true).withReasonNotValid(null));
                break;
            }
            // Listed explicitly so these outcomes do nothing instead of reaching the default
            // exception.
            case MIS_A_JOUR_INGAVE_RVS_INVALID:
            case CORRECTION_INGAVE_RVS_INVALID:
            case MIS_A_JOUR_PERIODE_BEZWAAR_VERLOPEN:
            case CORRECTION_PERIODE_BEZWAAR_VERLOPEN: {
                //certificate stays invalid no processing
                break;
            }
            case CORRECTION_ANALYSERAPPORT_INGEVEN:
            case CORRECTION_ANALYSERAPPORT_CORRIGEREN:
            case CORRECTION_ANALYSERAPPORT_VERDER_AANPASSEN: {
                // The cast relies on toActionDto building a
                // RevocationRequestAnalysisReportActionDto for exactly these three actions.
                createAnalysisReport(revocationRequest, (RevocationRequestAnalysisReportActionDto) actionDto);
                break;
            }
            case CORRECTION_CONCLUSIE_VERSTUREN: {
                // Sending the conclusion stores the current analysis report as a dossier
                // attachment.
                dossierActionHelper.saveAnalysisReportAsAttachment(revocationRequest);
                break;
            }
            default:
                throw new RuntimeException("custom logic for action " + revocationRequestCustomActionEnum + " not implemented");
        }
    }

    /**
     * Saves attachment visibility and the errors text, generates the PDF, and only then sets and
     * saves the analysis-report flag, so the flag stays unset if PDF creation throws.
     */
    private void createAnalysisReport(RevocationRequest revocationRequest, RevocationRequestAnalysisReportActionDto actionDto) {
        //setHiddenFlags from ActionDto
        attachmentDao.updateVisibleAnalysisReportAttachments(actionDto.getAnalysisReportAttachments());

        //set error txt in Demand for storage in Demand
        revocationRequest.setAnalysisErrors(actionDto.getErrors());
        revocationRequestDao.updateAnalysisReportHtmlFields(revocationRequest);

        dossierActionHelper.createAnalysisPdfReport(revocationRequest, buildAnalysisReportDto(revocationRequest, actionDto), Language.getByCode(userService.getLanguage(actionDto.getResCertifier())));
        revocationRequest.setAnalysisReport(true);
        revocationRequestDao.updateAnalysisReport(revocationRequest);
    }

    /**
     * Builds the same report data as createAnalysisReport but persists nothing; an action DTO of
     * another type fails with a ClassCastException.
     */
    public TempFile createAnalysisReportPreview(RevocationRequest revocationRequest, ActionDto actionDto) {
        RevocationRequestAnalysisReportActionDto analysisReportActionDto = (RevocationRequestAnalysisReportActionDto) actionDto;
        return dossierActionHelper.createAnalysisPdfReportPreview(revocationRequest, buildAnalysisReportDto(revocationRequest, analysisReportActionDto), Language.getByCode(userService.getLanguage(analysisReportActionDto.getResCertifier())));
    }

    /**
     * Combines the remarks stored for this dossier, the typed errors and the file names of the
     * selected attachments into report data in the certifier's language. The report type is always
     * the revocation-request correction type, and the same message key is passed to both remark
     * filters.
     */
    public AnalysisReportDto buildAnalysisReportDto(RevocationRequest revocationRequest, RevocationRequestAnalysisReportActionDto actionDto) {
        List<CertificateRemark> remarks = residentialFileService.getRevocationRequestRemarks(revocationRequest.getId());
        Language language = Language.getByCode(userService.getLanguage(actionDto.getResCertifier()));
        return dossierActionHelper.buildAnalysisReportDto(
                revocationRequest.getCertificate(),
                AnalysisReportTypeEnum.REVOCATION_REQUEST_CORRECTION,
                null,
                actionDto.getErrors(),
                null,
                actionDto.getAnalysisReportAttachments().getSelectedItems().stream().map(AnalysisReportAttachmentDto::getFileName).collect(Collectors.toList()),
                language,
                new ControlCertificateDto()
                        .withErrors(dossierActionHelper.filterErrors(remarks, language, "analysis.findings.none"))
                        .withInconsistencies(dossierActionHelper.filterInconsistencies(remarks, language, "analysis.findings.none"))
        );
    }

    /**
     * Example: impact NON_CONFORMITE gives reason NON_CONFORMITE; any other impact, null included,
     * gives CORRECTION, since equals is called on the constant.
     */
    private ReasonNotValidEnum getReasonNotValidForCorrection(RevocationRequest demand, ActionDto actionDto) {
        return ImpactBeEnum.NON_CONFORMITE.equals(demand.getImpactBe()) ? ReasonNotValidEnum.NON_CONFORMITE : ReasonNotValidEnum.CORRECTION;
    }

    /**
     * Builds the new certificate version from the uploaded new file and the old certificate; the
     * dossier keeps only the id of the created file record, which is then saved.
     */
    private void createNewResCertificateVersion(RevocationRequest demand, ActionDto actionDto, ReasonNotValidEnum reasonNotValid) {
        CertibruDbFile oldCertificate = demand.getCertificate();

        Path newCertibruPath = dossierService.getNewFilePath(demand);
        ServerFile serverFile = dossierActionHelper.createNewResCertificateVersion(oldCertificate, newCertibruPath, reasonNotValid);
        demand.setNewCertificate(new CertibruDbFile().withId(serverFile.getCertibruDbFileId()));
        revocationRequestDao.updateNewCertificate(demand);
    }


    /**
     * Does nothing when no new file is recorded; otherwise deletes the file, logging but not
     * throwing if the delete fails, and clears the stored reference.
     */
    private void resetNewFile(RevocationRequest revocationRequest, ActionDto actionDto) {
        if (revocationRequest.getNewFile() != null) {
            Path newFilePath = dossierService.getNewFilePath(revocationRequest);
            LOGGER.debug("removing new file " + newFilePath);
            if (!newFilePath.toFile().delete()) {
                LOGGER.error("Can not delete file :" + newFilePath.toFile().getAbsolutePath());
            }
            //clear reference
            revocationRequestDao.resetNewFile(revocationRequest);
        }
    }

    /**
     * Adds no revocation-specific restriction; permission is decided entirely by the default
     * handler.
     */
    @Override
    public boolean allowAction(AbstractDossier dossier, User user, Action action) {
        return defaultDossierTypeHandler.allowAction(dossier, user, action);
    }
}
