/*
 * Holds three action ids exposed through Identifiable; values() returns them in declaration order
 * (447, 448, 446) rather than numeric order, and no lookup by id is provided.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

public enum ControlCertificateResetReasonNotValidActionEnum implements Identifiable{
    INGAVE_RVS_VALID_AFTER_CONTROL(447),
    INGAVE_RVS_VALID_AFTER_SCHORSING(448),
    INGAVE_RVS_VALID_AFTER_NIEUW_CERTIBRU(446);
    
    private final Integer actionId;

    private ControlCertificateResetReasonNotValidActionEnum(Integer actionId) {
        this.actionId = actionId;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }
}
