/*
 * Two control-certificate actions, each bound to a fixed action id that Identifiable.isOneOf
 * compares against Action.getId.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

public enum ControlCertificateActionEnum implements Identifiable {

    REVOCATION_AFTER_CONTROL(453),
    START_PROCEDURE_SCHORSING(454);

    /**
     * The two ids are distinct within this enum.
     */
    private final Integer actionId;


    ControlCertificateActionEnum(Integer aActionId) {
        this.actionId = aActionId;
    }


    @Override
    public Integer getActionId() {
        return actionId;
    }
}
