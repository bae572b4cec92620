/*
 * Drives the life cycle of a control dossier on top of the default dossier handler. Every override
 * except toActionDto first calls that default handler and then adds control-specific work.
 * Creation requires the certifier's user id and fills in the certifier, their certificate count, a
 * sequence number and the initial controller. On each action the handler runs custom logic, may
 * reassign the controller, cascades actions to linked control certificates and creates or attaches
 * the PDF control report, in that order. allowAction only permits the favourable and unfavourable
 * verdicts when the states of the linked control certificates allow them.
 */
package com.jalveria.ibge.certibru.core.procedure.handler.residential.controldossier;

import com.jalveria.ibge.certibru.core.dao.ActionDao;
import com.jalveria.ibge.certibru.core.dao.CertibruDbFileDao;
import com.jalveria.ibge.certibru.core.dao.CertibruSequenceDao;
import com.jalveria.ibge.certibru.core.dao.ControlCertificateDao;
import com.jalveria.ibge.certibru.core.dao.ControlDossierCertificateDao;
import com.jalveria.ibge.certibru.core.dao.ControlDossierDao;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.ControlCertificate;
import com.jalveria.ibge.certibru.core.model.ControlDossier;
import com.jalveria.ibge.certibru.core.model.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.core.procedure.action.residential.CreateResDossierActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate.ControlCertificateStateEnum;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier.CascadingActionEnum;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier.ControlDossierCustomActionEnum;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier.ControlDossierReportActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier.ControlDossierReportActionEnum;
import com.jalveria.ibge.certibru.core.procedure.handler.DefaultDossierTypeHandler;
import com.jalveria.ibge.certibru.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.core.procedure.handler.residential.AbstractResDossierTypeHandler;
import com.jalveria.ibge.certibru.core.service.ControlCertificateService;
import com.jalveria.ibge.certibru.core.service.DossierService;
import com.jalveria.ibge.certibru.core.service.ExecuteActionException;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.user.core.dao.RegistrationDao;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.util.Tuple;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;

/**
 * Dossier-type handler for ControlDossier. It keeps no per-dossier state of its own: it changes
 * the dossier entity and persists each change through the matching DAO update method.
 */
@Named
public class ControlDossierDossierTypeHandler extends AbstractResDossierTypeHandler<ControlDossier> {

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

    @Override
    public Object beforeCreateDossier(ControlDossier dossier, History firstHistory, ActionDto initialActionDto) {
        // The default creation step runs before the certifier check below, so it has already run
        // when an invalid DTO is rejected.
        defaultDossierTypeHandler.beforeCreateDossier(dossier, firstHistory, initialActionDto);

        // The instanceof test comes first, so the cast in the null check and the lookup below only
        // run on a CreateResDossierActionDto.
        if (!(initialActionDto instanceof CreateResDossierActionDto)
            || (null == ((CreateResDossierActionDto) initialActionDto).getCertifierUserId())) {
            throw new IllegalArgumentException("invalid initialActionDto.certifierUserId");
        }

        User certifier = userDao.findOne(((CreateResDossierActionDto) initialActionDto).getCertifierUserId());

        // The certificate count is fixed at creation from the certifier's current certificates and
        // is narrowed to an int.
        dossier.setCertificateCount(certibruDbFileDao.countCertificatesForUser(certifier).intValue());
        dossier.setCertifier(certifier);
        // Dossier numbers come from a dedicated named database sequence, so each control dossier
        // gets its own next value.
        dossier.setNumber(certibruSequenceDao.generateNextSequence("certibru-control-dossier-number-sequence"));
        // initially, the controller of the dossier is the one who created it
        // this may change when a controller executes some action
        dossier.setController(initialActionDto.getUser());

        // No creation context is produced for this dossier type.
        return null;
    }

    @Override
    public void afterCreateDossier(ControlDossier dossier, Object context, History firstHistory, ActionDto initialActionDto) {
        defaultDossierTypeHandler.afterCreateDossier(dossier, context, firstHistory, initialActionDto);
    }

    @Override
    public boolean executeAction(AbstractDossier dossier, ActionDto actionDto) {
        // The generic action processing always runs, even for dossiers that are not control
        // dossiers.
        defaultDossierTypeHandler.executeAction(dossier, actionDto);

        // Other dossier types get only the default behaviour and still return true.
        if (dossier instanceof ControlDossier) {
            ControlDossier controlDossier = (ControlDossier) dossier;

            // custom action execution
            Optional<ControlDossierCustomActionEnum> customAction = ControlDossierCustomActionEnum.getFor(actionDto.getAction().getId());
            // Custom logic runs before the controller update and the cascade. An exception thrown
            // here, such as a failed FINALISED check, stops every later step.
            if (customAction.isPresent()) {
                executeCustomLogic(controlDossier, customAction.get(), actionDto);
            }

            RegistrationType executeByType = actionDao.findExecuteBy(actionDto.getAction());

            // process the action:
            // - if the executeBy of the action is controleur residentiel then
            // in case the controller has changed, the controller must be updated
            if (RegistrationTypeEnum.CONTROLEUR_RESIDENTIEL.getCode().equals(executeByType.getType())
                && !controlDossier.getController().equals(actionDto.getUser())) {
                controlDossier.setController(actionDto.getUser());
                controlDossierDao.updateController(controlDossier);
            }

            // - execute the specified action on the control certificates linked to the control file,
            // if they are in the specified state, this is a cascading action
            Optional<CascadingActionEnum> oCascadingAction = CascadingActionEnum.getControlCertificateAction(actionDto);
            if (oCascadingAction.isPresent()) {
                CascadingActionEnum cascadingAction = oCascadingAction.get();

                // Only control certificates linked to this dossier and whose last history state
                // matches the state configured for the cascading action are affected.
                Set<ControlCertificate> controlCertificatesToExecuteCascadeActionOn = controlCertificateDao
                    .findByControlDossierCertificateControlDossierAndLastHistoryState(controlDossier, new State(cascadingAction.getControlCertificateState().getStateId()));
                controlCertificatesToExecuteCascadeActionOn.forEach(controlCertificate -> {
                    // Each certificate gets its own DTO built for that certificate, with the same
                    // acting user and the mapped certificate action.
                    ActionDto cascadingActionDto = dossierService.toActionDto(controlCertificate, actionDto.getUser(),
                        new Action(cascadingAction.getControlCertificateAction().getActionId()));
                    cascadingActionDto.setLanguage(actionDto.getLanguage());
                    // The residential certifier is carried over only when both DTOs are
                    // residential, so the cascaded action sees the same certifier.
                    if (actionDto instanceof ResActionDto && cascadingActionDto instanceof ResActionDto) {
                        ((ResActionDto) cascadingActionDto).setResCertifier(((ResActionDto) actionDto).getResCertifier());
                    }
                    dossierService.executeAction(controlCertificate, cascadingActionDto);
                });
            }

            Optional<ControlDossierReportActionEnum> oControlReportAction = ControlDossierReportActionEnum.getFor(actionDto.getAction().getId());
            if (oControlReportAction.isPresent()) {
                ControlDossierReportActionEnum controlReportAction = oControlReportAction.get();

                // When both flags are set, the report is created and its flag persisted before it
                // is saved as an attachment.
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
     * Maps a custom action to its extra work. Any enum constant without a case below ends in a
     * RuntimeException, which aborts the whole executeAction call.
     */
    private void executeCustomLogic(ControlDossier controlDossier, ControlDossierCustomActionEnum controlDossierCustomAction, ActionDto actionDto) {
        switch (controlDossierCustomAction) {
            case FINALISED:
                createCertificateDossiers(controlDossier, actionDto);
                break;
            case CONTROL_GUNSTIG_NO_REVOCATIONS:
            case CONTROL_GUNSTIG_WITH_REVOCATIONS:
            case REVOKE_CERTIFICATES_AFTER_SCHORSING:
                // the certifier's residential registration no longer needs to be checked
                Registration resCertifierRegistration = registrationDao.findActiveRegistrations(controlDossier.getCertifier(), RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode())
                    .stream()
                    .findFirst()
                    .orElse(null);
                // The update is written only when the flag is currently set, so repeated verdicts
                // cause no extra writes.
                if (resCertifierRegistration != null && resCertifierRegistration.isToCheck()) {
                    resCertifierRegistration.setToCheck(false);
                    registrationDao.updateToCheck(resCertifierRegistration);
                }
                break;
            default:
                throw new RuntimeException("custom logic for action " + controlDossierCustomAction + " not implemented");
        }
    }

    private void createCertificateDossiers(ControlDossier controlDossier, ActionDto actionDto) {
        // Finalising needs exactly NUM_OF_CERTIFICATES linked certificates; one more or one fewer
        // fails the action.
        Set<ControlDossierCertificate> linkedControlDossierCertificates = controlDossierCertificateDao.findByControlDossier(controlDossier);
        if (ControlDossier.NUM_OF_CERTIFICATES != linkedControlDossierCertificates.size()) {
            throw new ExecuteActionException("Expected exact " + ControlDossier.NUM_OF_CERTIFICATES + " certificates linked to the control file");
        }

        // verify that, if the control dossier contains any certificates with errors, that the ideal files were uploaded
        boolean missingIdeal = linkedControlDossierCertificates.stream()
            .anyMatch(cdc -> cdc.getRemarks().stream().filter(p -> !p.isInconsistency()).findAny().isPresent()
                && StringUtils.isBlank(cdc.getIdeal()));
        if (missingIdeal) {
            throw new ExecuteActionException("Some of the certificates with errors don't have an ideal file uploaded");
        }

        // The control certificates are created with a fresh creation DTO that carries only the
        // acting user.
        controlCertificateService.createControlCertificates(controlDossier, new CreateResDossierActionDto(actionDto.getUser()));
    }

    private void createControlDossierPdfReport(ControlDossier controlDossier, ActionDto actionDto) {
        // Requires a ResActionDto. The report language is the language set for the residential
        // certifier, not for the acting user.
        Language language = Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier()));
        dossierActionHelper.createControlDossierPdfReport(controlDossier, dossierActionHelper.buildControlReportDto(controlDossier, language), language);
        // The report flag is set on the entity and then persisted, so it stays in step with the
        // generated report.
        controlDossier.setControlReport(true);
        controlDossierDao.updateControlReport(controlDossier);
    }

    /**
     * Builds the same report as createControlDossierPdfReport in the same language but returns it
     * as a temporary file. It neither marks the dossier as having a report nor persists anything.
     */
    public TempFile createControlDossierPdfReportPreview(ControlDossier controlDossier, ActionDto actionDto) {
        Language language = Language.getByCode(userService.getLanguage(((ResActionDto) actionDto).getResCertifier()));
        return dossierActionHelper.createControlDossierPdfReportPreview(controlDossier, dossierActionHelper.buildControlReportDto(controlDossier, language), language);
    }

    @Override
    public ActionDto toActionDto(AbstractDossier dossier, User user, Action action) {
        // Report actions that create a report get a dedicated DTO; every other action gets a
        // residential DTO in the control-dossier message context. The Optional is present here
        // because isOneOf already matched the action id.
        if (Identifiable.isOneOf(action, ControlDossierReportActionEnum.values())) {
            ControlDossierReportActionEnum reportAction = ControlDossierReportActionEnum.getFor(action.getId()).get();
            if (reportAction.isCreateControlReport()) {
                return new ControlDossierReportActionDto(user, action);
            }
        }

        return new ResActionDto(user, action, MessageContextEnum.RES_CONTROL_DOSSIER);
    }

    @Override
    public boolean allowAction(AbstractDossier dossier, User user, Action action) {
        // A veto from the default rules ends the check before any certificate states are loaded.
        if (!defaultDossierTypeHandler.allowAction(dossier, user, action)) {
            return false;
        }

        if (Identifiable.isOneOf(action, ControlDossierReportActionEnum.CONTROL_GUNSTIG_NO_REVOCATIONS,
            ControlDossierReportActionEnum.CONTROL_GUNSTIG_WITH_REVOCATIONS, ControlDossierReportActionEnum.CONTROL_ONGUNSTIG)) {

            // Each tuple pairs a control certificate id with its state id. Only the state ids are
            // counted below.
            List<Tuple<Integer, Integer>> controlCertificateIdAndStateIds = controlCertificateDao.getControlCertificateStateIds(dossier.getId());
            long numClosed = controlCertificateIdAndStateIds.stream()
                .map(Tuple::getValue)
                .filter(stateId -> stateId.equals(ControlCertificateStateEnum.CLOSED.getStateId()))
                .count();
            long numHerroepen = controlCertificateIdAndStateIds.stream()
                .map(Tuple::getValue)
                .filter(stateId -> stateId.equals(ControlCertificateStateEnum.REVOKED.getStateId()))
                .count();

            // All NUM_OF_CERTIFICATES certificates must be linked and each must be closed or
            // revoked. If all are closed, only "no revocations" and the unfavourable verdict pass.
            // If one is revoked and the rest are closed, "with revocations" and the unfavourable
            // verdict pass. If any is in another state, all three verdicts are refused.
            if (controlCertificateIdAndStateIds.size() != ControlDossier.NUM_OF_CERTIFICATES) {
                return false;
            } else if (numClosed + numHerroepen != ControlDossier.NUM_OF_CERTIFICATES) {
                return false;
            }  else if (Identifiable.isOneOf(action, ControlDossierReportActionEnum.CONTROL_GUNSTIG_NO_REVOCATIONS)) {
                return 0L == numHerroepen;

            } else if (Identifiable.isOneOf(action, ControlDossierReportActionEnum.CONTROL_GUNSTIG_WITH_REVOCATIONS)) {
                return numHerroepen > 0L;

            } else if (Identifiable.isOneOf(action, ControlDossierReportActionEnum.CONTROL_ONGUNSTIG)) {
                return true;
            } else {
                // Reached only if an action matched the outer three-way check but none of the
                // branches above.
                throw new IllegalStateException("Unexpected action " + action.getId());
            }
        }

        // Actions that are not verdicts are allowed once the default handler allows them.
        return true;
    }

}
