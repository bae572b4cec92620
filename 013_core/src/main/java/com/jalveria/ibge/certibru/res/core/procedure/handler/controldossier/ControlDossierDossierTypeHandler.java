/*
 * Applies control-dossier rules to the generic dossier workflow. Most hooks call the default
 * handler first and then add their own steps. On creation it fills in the certifier, the
 * certificate count, a sequence number and the first controller from a CreateResDossierActionDto.
 * When an action runs, it may run custom logic keyed by action id, hand control to the acting
 * user, cascade a mapped action to linked control certificates in a given state, and build or
 * attach a PDF control report. allowAction gates the three verdict actions on the states of the
 * dossier's control certificates, and updateAgent passes a new agent on to certificates that have
 * none.
 */
package com.jalveria.ibge.certibru.res.core.procedure.handler.controldossier;

import com.jalveria.ibge.certibru.core.dao.ActionDao;
import com.jalveria.ibge.certibru.core.dao.CertibruSequenceDao;
import com.jalveria.ibge.certibru.core.dao.DossierDao;
import com.jalveria.ibge.certibru.core.dao.res.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.res.ControlCertificateDao;
import com.jalveria.ibge.certibru.core.dao.res.ControlDossierCertificateDao;
import com.jalveria.ibge.certibru.core.dao.res.ControlDossierDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.core.procedure.handler.DefaultDossierTypeHandler;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.ExecuteActionException;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.certibru.res.core.message.ResActionMessageProvider;
import com.jalveria.ibge.certibru.res.core.procedure.action.CreateResDossierActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate.ControlCertificateStateEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.controldossier.CascadingActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.controldossier.ControlDossierCustomActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.controldossier.ControlDossierReportActionDto;
import com.jalveria.ibge.certibru.res.core.procedure.action.controldossier.ControlDossierReportActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.handler.AbstractResDossierTypeHandler;
import com.jalveria.ibge.certibru.res.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.res.core.service.ControlCertificateService;
import com.jalveria.ibge.certibru.res.core.service.ControlDossierService;
import com.jalveria.ibge.user.core.dao.RegistrationDao;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.util.Tuple;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;

/**
 * Registered as a named bean; apart from injected DAOs and services it has no fields, so no
 * per-dossier data is kept between calls.
 */
@Named
public class ControlDossierDossierTypeHandler extends AbstractResDossierTypeHandler<ControlDossier> {

    /**
     * Generic handler that the creation, execution and permission hooks below call first, so
     * common dossier behaviour runs before the control-dossier specifics.
     */
    @Inject
    private DefaultDossierTypeHandler defaultDossierTypeHandler;
    @Inject
    private UserDao userDao;
    @Inject
    private ActionDao actionDao;
    @Inject
    private CertibruDbFileDao certibruDbFileDao;

    @Inject
    private CertibruSequenceDao certibruSequenceDao;
    @Inject
    private ControlCertificateService controlCertificateService;
    @Inject
    private DossierActionHelper dossierActionHelper;
    @Inject
    private ControlDossierDao controlDossierDao;
    @Inject
    private ControlCertificateDao controlCertificateDao;
    @Inject
    private DossierService dossierService;
    @Inject
    private UserService userService;
    @Inject
    private ControlDossierCertificateDao controlDossierCertificateDao;
    @Inject
    private RegistrationDao registrationDao;
    @Inject
    private ControlDossierService controlDossierService;
    @Inject
    private DossierDao dossierDao;

    @Inject
    private ResActionMessageProvider resActionMessageProvider;

    /**
     * Requires a CreateResDossierActionDto that carries a certifier user id. Any other DTO, or a
     * null id, throws IllegalArgumentException after the default handler has already run. The
     * count is taken from the files stored for that certifier at creation time, the number comes
     * from a named database sequence, and the creating user becomes the first controller.
     */
    @Override
    public Object beforeCreateDossier(ControlDossier dossier, History firstHistory, ActionDto initialActionDto) {
        defaultDossierTypeHandler.beforeCreateDossier(dossier, firstHistory, initialActionDto);

        if (initialActionDto instanceof CreateResDossierActionDto && null != ((CreateResDossierActionDto) initialActionDto).getCertifierUserId()) {
            User certifier = userDao.findOne(((CreateResDossierActionDto) initialActionDto).getCertifierUserId());
            // The DAO returns a boxed number that is narrowed to the int the dossier stores.
            dossier.setCertificateCount(certibruDbFileDao.countCertificatesForUser(certifier).intValue());
            dossier.setCertifier(certifier);
            dossier.setNumber(certibruSequenceDao.generateNextSequence("certibru-control-dossier-number-sequence"));
            dossier.setController(initialActionDto.getUser());
        } else {
            throw new IllegalArgumentException("invalid initialActionDto.certifierUserId");
        }
        return null;
    }

    @Override
    public void afterCreateDossier(ControlDossier dossier, Object context, History firstHistory,
            ActionDto initialActionDto) {
        defaultDossierTypeHandler.afterCreateDossier(dossier, context, firstHistory, initialActionDto);
    }

    /**
     * The default handling runs for every dossier type, but the steps below apply only to
     * ControlDossier instances; the method returns true in all cases that do not throw. The steps
     * run in a fixed order: custom logic, controller takeover, cascade to control certificates,
     * then report creation and attachment. Any report is therefore built after the cascaded
     * certificate actions have run.
     */
    public boolean executeAction(AbstractDossier dossier, ActionDto actionDto) {
        defaultDossierTypeHandler.executeAction(dossier, actionDto);

        if (dossier instanceof ControlDossier) {
            ControlDossier controlDossier = (ControlDossier) dossier;

            Optional<ControlDossierCustomActionEnum> customAction =
                    ControlDossierCustomActionEnum.getFor(actionDto.getAction().getId());
            if (customAction.isPresent()) {
                executeCustomLogic(controlDossier, customAction.get(), actionDto);
            }

            // The role allowed to execute the action decides the takeover. When that role is the
            // residential controller and a different user acts, that user becomes the controller
            // and only the controller column is written.
            RegistrationType executeByType = actionDao.findExecuteBy(actionDto.getAction());
            if (RegistrationTypeEnum.CONTROLEUR_RESIDENTIEL.getCode().equals(executeByType.getType())) {
                // take control of this control dossier
                if (!controlDossier.getController().equals(actionDto.getUser())) {
                    controlDossier.setController(actionDto.getUser());
                    controlDossierDao.updateController(controlDossier);
                }
            }

            // The cascade selects this dossier's control certificates whose last history state
            // matches the cascade's source state. It runs the mapped certificate action on each
            // one through DossierService as the same acting user, one certificate at a time.
            Optional<CascadingActionEnum> oCascadingAction = CascadingActionEnum.getControlCertificateAction(actionDto);
            if (oCascadingAction.isPresent()) {
                CascadingActionEnum cascadingAction = oCascadingAction.get();
                Set<ControlCertificate> controlCertificatesToExecuteCascadeActionOn = controlCertificateDao
                        .findByControlDossierCertificateControlDossierAndLastHistoryState(controlDossier,
                                new State(cascadingAction.getControlCertificateState().getStateId()));
                controlCertificatesToExecuteCascadeActionOn.forEach(controlCertificate -> {
                    ActionDto cascadingActionDto = dossierService.toActionDto(controlCertificate, actionDto.getUser(),
                            new Action(cascadingAction.getControlCertificateAction().getActionId()));
                    cascadingActionDto.setLanguage(actionDto.getLanguage());
                    // ked ak cascadingAction je na certifikate...propagate ResCertifier
                    if (actionDto instanceof ResActionDto && cascadingActionDto instanceof ResActionDto) {
                        ((ResActionDto) cascadingActionDto).setResCertifier(((ResActionDto) actionDto).getResCertifier());
                    }
                    dossierService.executeAction(controlCertificate, cascadingActionDto);
                });
            }

            Optional<ControlDossierReportActionEnum> oControlReportAction =
                    ControlDossierReportActionEnum.getFor(actionDto.getAction().getId());
            // One report action can both create the PDF and save it as an attachment; when both
            // flags are set, creation runs first.
            if (oControlReportAction.isPresent()) {
                ControlDossierReportActionEnum controlReportAction = oControlReportAction.get();
                if (controlReportAction.isCreateControlReport()) {
                    createControlDossierPdfReport(controlDossier, actionDto);
                }
                if (controlReportAction.isSaveControlReportAsAttachment()) {
                    dossierActionHelper.saveControlReportAsAttachment(controlDossier);
                }
            }

        }

        return true;
    }

    /**
     * FINALISED turns the linked certificates into control certificates. The two favourable
     * verdicts and the revocation after suspension clear the to-check flag on the certifier's
     * active residential certifier registration. Any other constant throws, so a new value in
     * ControlDossierCustomActionEnum that maps here needs its own case.
     */
    private void executeCustomLogic(ControlDossier controlDossier, ControlDossierCustomActionEnum controlDossierCustomAction,
            ActionDto actionDto) {
        switch (controlDossierCustomAction) {
            case FINALISED:
                createCertificateDossiers(controlDossier, actionDto);
                break;
            case CONTROL_GUNSTIG_NO_REVOCATIONS:
            case CONTROL_GUNSTIG_WITH_REVOCATIONS:
            case REVOKE_CERTIFICATES_AFTER_SCHORSING: {
                // Only the first active registration of that type is considered. With none, or
                // with the flag already false, nothing is written.
                Registration resCertifierRegistration = registrationDao
                        .findActiveRegistrations(controlDossier.getCertifier(), RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode())
                        .stream().findFirst().orElse(null);
                if (resCertifierRegistration != null && resCertifierRegistration.isToCheck()) {
                    resCertifierRegistration.setToCheck(false);
                    registrationDao.updateToCheck(resCertifierRegistration);
                }
            }
                break;
            default:
                throw new RuntimeException("custom logic for action " + controlDossierCustomAction + " not implemented");
        }
    }

    /**
     * Both checks must pass before any control certificate is created. Exactly NUM_OF_CERTIFICATES
     * certificates must be linked. Each linked certificate with at least one remark that is not an
     * inconsistency needs a non-blank ideal file. For example, remarks [inconsistency, other] with
     * a blank ideal fail, while remarks that are all inconsistencies, or no remarks at all, pass
     * without an ideal. A failure throws ExecuteActionException.
     */
    private void createCertificateDossiers(ControlDossier controlDossier, ActionDto actionDto) {
        Set<ControlDossierCertificate> linkedControlDossierCertificates = controlDossierCertificateDao
                .findByControlDossier(controlDossier);
        if (ControlDossier.NUM_OF_CERTIFICATES != linkedControlDossierCertificates.size()) {
            throw new ExecuteActionException(
                    "Expected exact " + ControlDossier.NUM_OF_CERTIFICATES + " certificates linked to the control file");
        }
        boolean missingIdeal = linkedControlDossierCertificates.stream()
                .anyMatch(cdc -> cdc.getRemarks().stream().filter(p -> !p.isInconsistency()).findAny().isPresent() &&
                        StringUtils.isBlank(cdc.getIdeal()));
        if (missingIdeal) {
            throw new ExecuteActionException("Some of the certificates with errors don't have an ideal file uploaded");
        }
        // A fresh CreateResDossierActionDto for the same user is passed instead of the original
        // action DTO.
        controlCertificateService.createControlCertificates(controlDossier,
                new CreateResDossierActionDto(actionDto.getUser()));

    }

    /**
     * Expects a ResActionDto, because the report language is the residential certifier's language,
     * not the acting user's. After the PDF is made, the controlReport flag is set and written on
     * its own.
     */
    private void createControlDossierPdfReport(ControlDossier controlDossier, ActionDto actionDto) {
        Language language = Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier()));
        dossierActionHelper.createControlDossierPdfReport(controlDossier,
                dossierActionHelper.buildControlReportDto(controlDossier, language),
                language);
        controlDossier.setControlReport(true);
        controlDossierDao.updateControlReport(controlDossier);
    }

    /**
     * Builds the same report data as createControlDossierPdfReport, but into a temporary file, and
     * neither sets nor writes the controlReport flag.
     */
    public TempFile createControlDossierPdfReportPreview(ControlDossier controlDossier, ActionDto actionDto) {
        Language language = Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier()));
        return dossierActionHelper.createControlDossierPdfReportPreview(controlDossier,
                dossierActionHelper.buildControlReportDto(controlDossier, language),
                language);
    }

    /**
     * Report actions whose enum constant creates a report get a ControlDossierReportActionDto.
     * Every other action, including report actions that only attach, gets a ResActionDto in the
     * control dossier message context.
     */
    public ActionDto toActionDto(AbstractDossier dossier, User user, Action action) {
        if (Identifiable.isOneOf(action, ControlDossierReportActionEnum.values())) {
            // isOneOf has just matched the action against this enum's values, so getFor is
            // expected to hold a value here.
            ControlDossierReportActionEnum reportAction = ControlDossierReportActionEnum.getFor(action.getId()).get();
            if (reportAction.isCreateControlReport()) {
                return new ControlDossierReportActionDto(user, action);
            }
        }
        return new ResActionDto(user, action, MessageContextEnum.RES_CONTROL_DOSSIER);
    }

    /**
     * A refusal from the default handler wins. After that, only the three verdict actions get
     * extra checks, and every other action is allowed.
     */
    public boolean allowAction(AbstractDossier dossier, User user, Action action) {
        if (!defaultDossierTypeHandler.allowAction(dossier, user, action))
            return false;
        if (Identifiable.isOneOf(action, ControlDossierReportActionEnum.CONTROL_GUNSTIG_NO_REVOCATIONS,
                ControlDossierReportActionEnum.CONTROL_GUNSTIG_WITH_REVOCATIONS,
                ControlDossierReportActionEnum.CONTROL_ONGUNSTIG)) {

            // Each tuple pairs a control certificate id with its state id; only the state ids are
            // counted.
            List<Tuple<Integer, Integer>> controlCertificateIdAndStateIds = controlCertificateDao.getControlCertificateStateIds(dossier.getId());
            long numClosed = controlCertificateIdAndStateIds.stream().map(Tuple::getValue)
                    .filter(stateId -> stateId.equals(ControlCertificateStateEnum.CLOSED.getStateId())).count();
            long numHerroepen = controlCertificateIdAndStateIds.stream().map(Tuple::getValue)
                    .filter(stateId -> stateId.equals(ControlCertificateStateEnum.REVOKED.getStateId())).count();

            // A wrong total refuses every verdict, including the unfavourable one.
            if (controlCertificateIdAndStateIds.size() != ControlDossier.NUM_OF_CERTIFICATES) {
                // not all of the certificates are inserted yet
                return false;
            }

            // With NUM_OF_CERTIFICATES as n: all n present, n-1 closed and 1 revoked passes here.
            // The no-revocations verdict is then refused, the with-revocations verdict is allowed,
            // and the unfavourable verdict is allowed whatever the split. Any certificate in
            // another state refuses all three.
            if (numClosed + numHerroepen != ControlDossier.NUM_OF_CERTIFICATES) {
                // not all of the certificates were processed yet
                return false;
            }

            if (Identifiable.isOneOf(action, ControlDossierReportActionEnum.CONTROL_GUNSTIG_NO_REVOCATIONS)) {
                return 0L == numHerroepen;
            } else if (Identifiable.isOneOf(action, ControlDossierReportActionEnum.CONTROL_GUNSTIG_WITH_REVOCATIONS)) {
                return numHerroepen > 0L;
            } else if (Identifiable.isOneOf(action, ControlDossierReportActionEnum.CONTROL_ONGUNSTIG)) {
                return true;
            } else {
                // Reached only if the isOneOf list above and the branches below drift apart.
                throw new IllegalStateException("Unexpected action " + action.getId());
            }
        }
        return true;
    }

    /**
     * Returns the parent's ids plus the ids of this dossier's control certificates that had no
     * agent and were given this one. Certificates that already have an agent keep it.
     */
    @Override
    public List<Integer> updateAgent(AbstractDossier dossier, User agent) {
        // A bare ControlDossier carrying only the id is enough for the certificate lookup below.
        ControlDossier controlDossier = new ControlDossier().withId(dossier.getId());
        List<Integer> result = new ArrayList<Integer>();
        result.addAll(super.updateAgent(dossier, agent));
        controlCertificateDao.findByControlDossierCertificateControlDossier(controlDossier).stream()
                .forEach(p -> {
                    if (p.getAgent() == null) {
                        p.setAgent(agent);
                        controlCertificateDao.save(p);
                        result.add(p.getId());
                    }
                });
        return result;
    }

    /**
     * Loads through ControlDossierService rather than directly through a DAO.
     */
    @Override
    public ControlDossier find(Integer dossierId) {
        return controlDossierService.getControlDossier(dossierId);
    }

    /**
     * The variables come from the system user and the residential certifier looked up by dossier
     * id; the action DTO is not read.
     */
    public MessageVariables getSystemActionMessageVariables(AbstractDossier dossier, ActionDto actionDto, User systemUser) {
        return resActionMessageProvider.getDossierActionMessageVariables(systemUser, dossierDao.getCertifierResForDossierId(dossier.getId()));
    }

}
