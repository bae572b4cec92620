/*
 * Drives the lifecycle of complaint (Plainte) dossiers: it checks and fills the complaint at
 * creation, builds the action DTO for each action, runs actions, decides whether a user may run an
 * action, and picks the starting action for each complaint type. executeAction always calls the
 * default handler first. It then writes the complaint fields that a PlainteActionDto carries and
 * runs the custom step tied to the action id, such as issuing a new certificate version, stamping
 * a decision, changing the certificate's validity or producing an analysis report. The complaint
 * type selects the decision and analysis report templates and the initial action.
 */
package com.jalveria.ibge.certibru.res.core.procedure.handler.plainte;

import com.jalveria.ibge.certibru.core.dao.ActionDao;
import com.jalveria.ibge.certibru.core.dao.AttachmentDao;
import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.res.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.res.PlainteDao;
import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIModificationAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIModificationDecisionDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIPlainteAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.PlainteCQIVerificationAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ResidentialFileAnalysisReportDocxModel;
import com.jalveria.ibge.certibru.core.docx.res.ResidentialFileDecisionDocxModel;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.enums.FollowUpEnum;
import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.enums.PlainteTypeEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonNotValidEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.model.res.PlainteType;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.core.procedure.handler.DefaultDossierTypeHandler;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.util.DossierPathUtil;
import com.jalveria.ibge.certibru.model.compare.CertibruNodeDataUtil;
import com.jalveria.ibge.certibru.model.compare.base.BaseDataUtil;
import com.jalveria.ibge.certibru.res.core.message.ResActionMessageProvider;
import com.jalveria.ibge.certibru.res.core.procedure.action.CreateResDossierActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.plainte.PlainteActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.plainte.PlainteActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.plainte.PlainteActionRestrictedByResCertifierRoleEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.plainte.PlainteActionRestrictedByTypeEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.plainte.PlainteAnalysisReportActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.plainte.PlainteCustomActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.handler.AbstractResDossierTypeHandler;
import com.jalveria.ibge.certibru.res.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.res.core.service.ResDossierService;
import com.jalveria.ibge.certibru.res.core.service.ResidentialFileService;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;

import java.nio.file.Path;
import java.util.Optional;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.FileUtils;
import org.springframework.context.MessageSource;
import org.springframework.jndi.JndiObjectFactoryBean;

/**
 * Injected as a named bean; most of its work is handed to the default handler, DossierActionHelper
 * and the DAOs, with complaint-specific steps added around those calls.
 */
@Named
public class PlainteDossierTypeHandler extends AbstractResDossierTypeHandler<Plainte> {

    @Inject
    private DefaultDossierTypeHandler defaultDossierTypeHandler;
    @Inject
    private DossierActionHelper dossierActionHelper;
    @Inject
    private PlainteDao plainteDao;
    @Inject
    private DossierDao dossierDao;
    @Inject
    private CertibruDbFileDao certibruDbFileDao;
    @Inject
    private ResDossierService resDossierService;
    @Inject
    private UserService userService;
    @Inject
    private UserRoleService userRoleService;
    @Inject
    private AttachmentDao attachmentDao;
    @Inject
    private ResidentialFileService residentialFileService;
    @Inject
    private ActionDao actionDao;
    @Inject
    private ResActionMessageProvider resActionMessageProvider;
    @Inject
    @Named("certibruEnvironment")
    private JndiObjectFactoryBean certibruEnvironment;
    @Resource(name = "coremessages")
    private MessageSource coremessages;

    @Override
    public Object beforeCreateDossier(Plainte dossier, History firstHistory, ActionDto initialActionDto) {
        // Creation needs a CreateResDossierActionDto whose description is not null. Any other DTO,
        // or a null description, throws IllegalArgumentException before the dossier is touched or
        // the default handler runs.
        if (initialActionDto instanceof CreateResDossierActionDto && null != ((CreateResDossierActionDto) initialActionDto).getDescription()) {
            CreateResDossierActionDto createAction = (CreateResDossierActionDto) initialActionDto;
            dossier.setReceipt(createAction.getReceipt());
            dossier.setPlainte(createAction.getDescription());
        } else {
            throw new IllegalArgumentException("invalid initialActionDto.description");
        }
        // Receipt and complaint text are set before delegating, so the default handler already
        // sees them. The context object it returns is what afterCreateDossier later receives.
        return defaultDossierTypeHandler.beforeCreateDossier(dossier, firstHistory, initialActionDto);
    }

    @Override
    public void afterCreateDossier(Plainte dossier, Object context, History firstHistory, ActionDto initialActionDto) {
        defaultDossierTypeHandler.afterCreateDossier(dossier, context, firstHistory, initialActionDto);
    }

    @Override
    public ActionDto toActionDto(AbstractDossier dossier, User user, Action action) {
        ActionDto dto;
        // Branch order matters: ids in PlainteActionEnum get a PlainteActionDto carrying the edit
        // flags and an optional new complaint type. The four analysis-report custom actions get a
        // report DTO, and executeCustomLogic casts to that DTO for them. Every other action gets a
        // plain ResActionDto in the RES_CERTIFICATE message context.
        if (Identifiable.isOneOf(action, PlainteActionEnum.values())) {
            // isOneOf has just matched the id, so getFor is expected to find the entry here.
            PlainteActionEnum plainte = PlainteActionEnum.getFor(action.getId()).get();
            dto = new PlainteActionDto(user, action, plainte.isNewFileEditable(), plainte.isImpactBeEditable(), plainte.getNewPlainteType());
        } else if (Identifiable.isOneOf(action, PlainteCustomActionEnum.ANALYSERAPPORT_INGEVEN_1, PlainteCustomActionEnum.ANALYSERAPPORT_INGEVEN_2, PlainteCustomActionEnum.ANALYSERAPPORT_CORRIGEREN, PlainteCustomActionEnum.ANALYSERAPPORT_VERDER_AANPASSEN)) {
            dto = getAnalysisReportActionDto(dossier, user, action);
        } else {
            dto = new ResActionDto(user, action, MessageContextEnum.RES_CERTIFICATE);
        }
        return dto;
    }

    private PlainteAnalysisReportActionDto getAnalysisReportActionDto(AbstractDossier dossier, User user, Action action) {
        PlainteAnalysisReportActionDto plainteAnalysisReportActionDto = new PlainteAnalysisReportActionDto(user, action);
        // TODO: attachments still needed for custom logics ANALYSERAPPORT_INGEVEN_1 ANALYSERAPPORT_INGEVEN_2 ??
        plainteAnalysisReportActionDto.setAnalysisReportAttachments(attachmentDao.findAnalysisReportAttachments(dossier.getId(), PlainteActionEnum.START_CQI_MODIFICATION.getActionId()));
        return plainteAnalysisReportActionDto;
    }

    @Override
    public boolean executeAction(AbstractDossier dossier, ActionDto actionDto) {
        // The default handler's boolean result is ignored. This method returns true unless one of
        // the steps below throws.
        defaultDossierTypeHandler.executeAction(dossier, actionDto);
        if (dossier instanceof Plainte) {
            Plainte plainte = (Plainte) dossier;
            // Complaint fields are written before the custom logic runs, because that logic reads
            // the complaint's impact and new file.
            if (actionDto instanceof PlainteActionDto) {
                changePlainteSpecificProperties(plainte, (PlainteActionDto) actionDto);
            }
            Optional<PlainteCustomActionEnum> customAction = PlainteCustomActionEnum.getFor(actionDto.getAction().getId());
            if (customAction.isPresent()) {
                executeCustomLogic(plainte, customAction.get(), actionDto);
            }
            // Once the dossier's last history state is final, the archive folder used for replaced
            // new files is removed.
            if (plainte.getLastHistory().getState().isFinaal()) {
                // try deleting archive folder...
                dossierActionHelper.deleteNewFileArchivePath(plainte);
            }
        }
        return true;
    }

    private void changePlainteSpecificProperties(Plainte plainte, PlainteActionDto actionDto) {
        // The impact value is already on the entity. It is persisted only when the action marks it
        // as editable.
        if (actionDto.isImpactBeEditable()) {
            plainteDao.updateImpactBe(plainte);
        }
        // A new file is handled only when the action allows it and a file was actually sent. Only
        // the stored file's name is kept, and it is resolved again against the dossier folder when
        // needed.
        if (actionDto.isNewFileEditable() && null != actionDto.getNewFile()) {
            final Path newFileName = dossierActionHelper.writeDossierAttachment(plainte, actionDto.getNewFile()).getFileName();
            if (newFileName == null) {
                throw new RuntimeException("newFileName == null");
            }
            final Path oldFile = resDossierService.getNewFilePath(plainte);
            if (null != oldFile) { // remove old file, unless it is the same!
                // The two files are compared in the language of the action. If their data differs,
                // the old file goes to the archive. If nothing changed, it is deleted outright, so
                // the archive only gets versions that really differ.
                if (BaseDataUtil.hasChanged(CertibruNodeDataUtil
                                .compare(
                                        DossierPathUtil.getAbsoluteDossierPath(plainte).resolve(newFileName).toFile(),
                                        oldFile.toFile(),
                                        actionDto.getLanguage().getCode()))) {
                    dossierActionHelper.archiveNewFile(plainte, oldFile);
                } else {
                    FileUtils.deleteQuietly(oldFile.toFile()); // delete without moving to archive
                }
            }
            // The entity stores the bare file name, not a full path.
            plainte.setNewFile(newFileName.toString());
            plainteDao.updateNewFile(plainte);
        }
        // Changing the complaint type also replaces the receipt, complainant and description from
        // the DTO. All of them are sent in a single DAO update.
        if (actionDto.getNewPlainteType() != null) {
            plainte.setPlainteType(new PlainteType().withId(actionDto.getNewPlainteType().getId()));
            plainte.setReceipt(actionDto.getReceipt());
            plainte.setComplainant(actionDto.getComplainant());
            plainte.setPlainte(actionDto.getDescription());
            plainteDao.updateReceiptComplainantAndPlainte(plainte);
        }
    }

    /**
     * Picks the decision template for the complaint type: verification uses the base decision
     * model, and the other three types use the CQI modification model with their own template. Any
     * other type throws IllegalArgumentException.
     */
    private ResidentialFileDecisionDocxModel getDecisionDocxModel(Plainte plainte) {
        final PlainteTypeEnum plainteType = PlainteTypeEnum.getFor(plainte.getPlainteType().getId()).get();
        switch (plainteType) {
            case RES_CQI_MODIFICATION:
                return new PlainteCQIModificationDecisionDocxModel(DocxTemplateEnum.RES_DEC_REVOC_CQI_MODIFICATION);
            case RES_CQI_VERIFICATION:
                return new ResidentialFileDecisionDocxModel(DocxTemplateEnum.RES_DEC_REVOC_CQI_VERIFICATION);
            case RES_CQI_PLAINTE:
                return new PlainteCQIModificationDecisionDocxModel(DocxTemplateEnum.RES_DEC_REVOC_CQI_PLAINTE);
            case RES_CQI_END_OF_VALIDITY:
                return new PlainteCQIModificationDecisionDocxModel(DocxTemplateEnum.RES_DEC_REVOC_CQI_END_OF_VALIDITY);
            default:
                throw new IllegalArgumentException(plainteType + " not supported");
        }
    }

    /**
     * Any custom action not listed here throws RuntimeException. By that point the default handler
     * and the property changes in executeAction have already run.
     */
    private void executeCustomLogic(Plainte plainte, PlainteCustomActionEnum plainteCustomActionEnum, ActionDto actionDto) {
        switch (plainteCustomActionEnum) {
            case NIEUW_CERTIFICAAT_UITGEVEN_1:
            case NIEUW_CERTIFICAAT_UITGEVEN_2:
            case NIEUW_CERTIFICAAT_UITGEVEN_3:
            case NIEUW_CERTIFICAAT_UITGEVEN_4:
                /*
                 * NIEUW CERTIFICAAT UITGEVEN
                 * - create a new version of the residential certificate from the new file
                 */
                createNewResCertificateVersion(plainte, actionDto, getReasonNotValid(plainte));
                break;
            case IMPACTANALYSE_EN_VERSLAG_1:
            case IMPACTANALYSE_EN_VERSLAG_2:
            case IMPACTANALYSE_EN_VERSLAG_3:
                /*
                 * IMPACTANALYSE en VERSLAG
                 * - save analysis report as attachment
                 * - stamp decision, invalidate certificate
                 * - set low follow-up
                 */
                dossierActionHelper.saveAnalysisReportAsAttachment(plainte);
                // The decision is stamped in the language of the certifier taken from the action
                // DTO, so this case requires a ResActionDto.
                dossierActionHelper.stampDecision(plainte, plainte.getCertificate(), getDecisionDocxModel(plainte), Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())));
                // The current certificate is marked invalid, with a reason taken from the impact.
                certibruDbFileDao.updateValidAndReasonNotValid(plainte.getCertificate().withValid(false).withReasonNotValid(getReasonNotValid(plainte).getId()));
                // The follow-up is lowered to LOW, and setFollowUpExpiry computes its expiry. Both
                // are then saved in one DAO call.
                plainte.setFollowUp(FollowUpEnum.LOW.getLevel());
                setFollowUpExpiry(plainte);
                dossierDao.updateFollowUp(plainte.getId(), plainte.getFollowUp(), plainte.getFollowUpExpiry());
                break;
            case INGAVE_RVS_VALID_1:
            case INGAVE_RVS_VALID_2:
                // Makes the certificate valid again and clears any reason it was invalid.
                certibruDbFileDao.updateValidAndReasonNotValid(plainte.getCertificate().withValid(true).withReasonNotValid(null));
                break;
            case ANALYSERAPPORT_INGEVEN_1:
            case ANALYSERAPPORT_INGEVEN_2:
            case ANALYSERAPPORT_CORRIGEREN:
            case ANALYSERAPPORT_VERDER_AANPASSEN:
                // The cast relies on toActionDto giving these four actions a
                // PlainteAnalysisReportActionDto.
                createAnalysisReport(plainte, (PlainteAnalysisReportActionDto) actionDto);
                break;
            case CONCLUSIE_VERSTUREN:
                // Only stores the existing analysis report as an attachment; no certificate or
                // follow-up change is made.
                dossierActionHelper.saveAnalysisReportAsAttachment(plainte);
                break;
            case END_VALIDITY_1:
            case END_VALIDITY_2:
                dossierActionHelper.stampDecision(plainte, plainte.getCertificate(), getDecisionDocxModel(plainte), Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier())));
                // End of validity always uses the MISE_A_JOUR reason, whatever the impact is.
                certibruDbFileDao.updateValidAndReasonNotValid(plainte.getCertificate().withValid(false).withReasonNotValid(ReasonNotValidEnum.MISE_A_JOUR.getId()));
                break;
            default:
                throw new RuntimeException("custom logic for action " + plainteCustomActionEnum + " not implemented");
        }
    }

    /**
     * Only three complaint types have an analysis report template. RES_CQI_END_OF_VALIDITY, or any
     * other type, throws IllegalArgumentException.
     */
    private ResidentialFileAnalysisReportDocxModel getAnalysisReportDocxModel(Plainte plainte) {
        final PlainteTypeEnum plainteType = PlainteTypeEnum.getFor(plainte.getPlainteType().getId()).get();
        switch (plainteType) {
            case RES_CQI_MODIFICATION:
                return new PlainteCQIModificationAnalysisReportDocxModel(DocxTemplateEnum.RES_RAP_CQI_MODIFICATION);
            case RES_CQI_VERIFICATION:
                return new PlainteCQIVerificationAnalysisReportDocxModel(DocxTemplateEnum.RES_RAP_CQI_VERIFICATION);
            case RES_CQI_PLAINTE:
                return new PlainteCQIPlainteAnalysisReportDocxModel(DocxTemplateEnum.RES_RAP_CQI_PLAINTE);
            default:
                throw new IllegalArgumentException(plainteType + " not supported");
        }
    }

    /**
     * Order: set attachment visibility, fill the model with the complaint text, then stamp the
     * report with the certificate, the complaint remarks, the selected attachment names and the
     * certifier's language. The analysisReport flag is set and saved only after stamping succeeds.
     */
    private void createAnalysisReport(Plainte plainte, PlainteAnalysisReportActionDto actionDto) {
        // update the visibility of the analysis report attachments
        attachmentDao.updateVisibleAnalysisReportAttachments(actionDto.getAnalysisReportAttachments());
        ResidentialFileAnalysisReportDocxModel docxModel = getAnalysisReportDocxModel(plainte);
        docxModel.getObject().setContent(plainte.getPlainte());
        dossierActionHelper.stampAnalysisReport(
                plainte,
                plainte.getCertificate(),
                residentialFileService.getPlainteRemarks(plainte.getId()),
                actionDto.getSelectedAnalysisReportAttachmentsFileNames(),
                docxModel,
                Language.getByCode(userService.getLanguage(actionDto.getResCertifier())));
        plainte.setAnalysisReport(true);
        plainteDao.updateAnalysisReport(plainte);
    }

    /**
     * Builds the same report inputs as createAnalysisReport but returns a temporary preview file.
     * It does not change attachment visibility or the analysisReport flag.
     */
    public TempFile createAnalysisReportPreview(Plainte plainte, PlainteAnalysisReportActionDto actionDto) {
        ResidentialFileAnalysisReportDocxModel docxModel = getAnalysisReportDocxModel(plainte);
        docxModel.getObject().setContent(plainte.getPlainte());
        return dossierActionHelper.previewAnalysisReport(
                plainte,
                plainte.getCertificate(),
                residentialFileService.getPlainteRemarks(plainte.getId()),
                actionDto.getSelectedAnalysisReportAttachmentsFileNames(),
                docxModel,
                Language.getByCode(userService.getLanguage(actionDto.getResCertifier())));
    }

    private ReasonNotValidEnum getReasonNotValid(Plainte plainte) {
        // Constant-first equals makes a null impact fall through to CORRECTION. For example,
        // NON_CONFORMITE gives NON_CONFORMITE, and every other or missing impact gives CORRECTION.
        return ImpactBeEnum.NON_CONFORMITE.equals(plainte.getImpactBe()) ? ReasonNotValidEnum.NON_CONFORMITE : ReasonNotValidEnum.CORRECTION;
    }

    /**
     * The new version is built from the file at the complaint's new-file path, together with the
     * old certificate and the reason. The id of the resulting database file is then linked and
     * saved as the complaint's new certificate.
     */
    private void createNewResCertificateVersion(Plainte plainte, ActionDto actionDto, ReasonNotValidEnum reasonNotValid) {
        CertibruDbFile oldCertificate = plainte.getCertificate();
        Path newCertibruPath = resDossierService.getNewFilePath(plainte);
        ServerFile serverFile = dossierActionHelper.createNewResCertificateVersion(oldCertificate, newCertibruPath, reasonNotValid);
        plainte.setNewCertificate(new CertibruDbFile().withId(serverFile.getCertibruDbFileId()));
        plainteDao.updateNewCertificate(plainte);
    }

    /**
     * The default check must pass first. Next the type restriction applies, and the certifier-role
     * restriction is checked only if the result is still true. An action in neither enum keeps the
     * default result, while one refused for the complaint type returns false without the role
     * check.
     */
    public boolean allowAction(AbstractDossier dossier, User user, Action action) {
        boolean result = defaultDossierTypeHandler.allowAction(dossier, user, action);
        if (result && dossier instanceof Plainte) {
            final Plainte plainte = (Plainte) dossier;
            final PlainteActionRestrictedByTypeEnum restrictedByTypeAction = PlainteActionRestrictedByTypeEnum.getFor(action.getId()).orElse(null);
            final PlainteActionRestrictedByResCertifierRoleEnum restrictedByResCertifierRoleAction = PlainteActionRestrictedByResCertifierRoleEnum.getFor(action.getId()).orElse(null);
            if (restrictedByTypeAction != null) {
                result = restrictedByTypeAction.isAllowed(PlainteTypeEnum.getFor(plainte.getPlainteType().getId()).get());
            }
            if (result && restrictedByResCertifierRoleAction != null) {
                result = restrictedByResCertifierRoleAction.isAllowed(userRoleService, plainte);
            }
        }
        return result;
    }

    @Override
    public Action getInitialAction(AbstractDossier dossier, Action selectedAction) {
        // The dossier is cast to Plainte, so this handler only accepts complaint dossiers here.
        final PlainteTypeEnum type = PlainteTypeEnum.getFor(((Plainte) dossier).getPlainteType().getId()).get();
        // Each complaint type starts from its own action, loaded by id through the DAO with the
        // "Action.forExport" argument. Any other type throws IllegalArgumentException.
        switch (type) {
            case RES_CQI_MODIFICATION:
                return actionDao.find(PlainteActionEnum.START_CQI_MODIFICATION.getActionId(), "Action.forExport");
            case RES_CQI_VERIFICATION:
                return actionDao.find(PlainteActionEnum.START_CQI_VERIFICATION_1.getActionId(), "Action.forExport");
            case RES_CQI_PLAINTE:
                return actionDao.find(PlainteActionEnum.START_CQI_PLAINTE_1.getActionId(), "Action.forExport");
            case RES_CQI_END_OF_VALIDITY:
                return actionDao.find(PlainteActionEnum.START_CQI_END_OF_VALIDITY_1.getActionId(), "Action.forExport");
            default:
                throw new IllegalArgumentException(type + " not supported");
        }
    }

    @Override
    public Plainte find(Integer dossierId) {
        // Loading is handed to the residential dossier service.
        return resDossierService.findPlainte(dossierId);
    }

    @Override
    public MessageVariables getSystemActionMessageVariables(AbstractDossier dossier, ActionDto actionDto, User systemUser) {
        // Gathers the message variables for a system action from the system user, the dossier's
        // residential certifier, the residential file found by dossier id, type and action
        // language, the action language and the complainant. The cast means the dossier must be a
        // Plainte.
        return resActionMessageProvider.getDossierActionMessageVariables(
                systemUser,
                dossierDao.getCertifierResForDossierId(dossier.getId()),
                residentialFileService.findByDossierIdAndType(dossier.getId(), dossier.getType().getId(), actionDto.getLanguage()),
                actionDto.getLanguage(),
                ((Plainte) dossier).getComplainant());
    }

}
