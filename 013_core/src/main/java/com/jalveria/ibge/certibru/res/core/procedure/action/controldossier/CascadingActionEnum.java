/*
 * Links a control dossier action to the control certificate state and action it triggers.
 * getControlCertificateAction takes a dossier ActionDto, compares its action id with each
 * constant's dossier action id, and returns the matching link, from which the certificate state
 * and action are read through the getters. Both links lead to the REVOKED state; they differ in
 * the dossier action that starts them and the certificate action they name.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.controldossier;

import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate.ControlCertificateActionEnum;
import com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate.ControlCertificateStateEnum;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Control Dossier action linked to the Control Certificate action and State
 * it triggers.
 */
public enum CascadingActionEnum {

    REVOKE_AFTER_CONTROL(ControlDossierReportActionEnum.CONTROL_GUNSTIG_WITH_REVOCATIONS,
            ControlCertificateStateEnum.REVOKED, ControlCertificateActionEnum.REVOCATION_AFTER_CONTROL),

    REVOKE_AFTER_SCHORSING(ControlDossierReportActionEnum.REVOKE_CERTIFICATES_AFTER_SCHORSING,
            ControlCertificateStateEnum.REVOKED, ControlCertificateActionEnum.START_PROCEDURE_SCHORSING);

    /**
     * Typed as Identifiable so any enum with an action id fits; both constants use
     * ControlDossierReportActionEnum values, ids 303 and 305.
     */
    private final Identifiable controlDossierAction;
    private final ControlCertificateStateEnum controlCertificateState;
    /**
     * Also typed as Identifiable; both constants use ControlCertificateActionEnum values, ids 453
     * and 454.
     */
    private final Identifiable controlCertificateAction;

    private CascadingActionEnum(Identifiable controlDossierAction,
            ControlCertificateStateEnum controlCertificateState, Identifiable controlCertificateAction) {
        this.controlDossierAction = controlDossierAction;
        this.controlCertificateState = controlCertificateState;
        this.controlCertificateAction = controlCertificateAction;
    }

    public Identifiable getControlDossierAction() {
        return controlDossierAction;
    }

    public ControlCertificateStateEnum getControlCertificateState() {
        return controlCertificateState;
    }

    public Identifiable getControlCertificateAction() {
        return controlCertificateAction;
    }

    /**
     * Returns empty when the dossier action id is neither 303 nor 305; for example an ActionDto
     * whose action has id 305 yields REVOKE_AFTER_SCHORSING. The argument and its action must not
     * be null, since getAction().getId() is called on them.
     */
    public static Optional<CascadingActionEnum> getControlCertificateAction(ActionDto controlDossierAction) {
        return Stream.of(values())
                .filter(e -> e.getControlDossierAction().getActionId().equals(controlDossierAction.getAction().getId()))
                .findAny();
    }

}
