/*
 * Maps two control certificate actions to fixed numeric action ids, read through the Identifiable
 * getter; CascadingActionEnum pairs each one with the control dossier action that triggers it.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

public enum ControlCertificateActionEnum implements Identifiable {

    REVOCATION_AFTER_CONTROL(453),
    START_PROCEDURE_SCHORSING(454);

    private final Integer actionId;

    ControlCertificateActionEnum(Integer actionId) {
        this.actionId = actionId;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }

}
