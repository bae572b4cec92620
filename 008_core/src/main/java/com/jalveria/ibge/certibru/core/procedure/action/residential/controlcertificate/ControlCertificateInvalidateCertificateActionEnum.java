/*
 * Fixes five action ids, each exposed through Identifiable.getActionId; unlike the report enums it
 * offers no getFor lookup by id.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

public enum ControlCertificateInvalidateCertificateActionEnum implements Identifiable {
    NIEUW_CERTIFICATE_ONMOGELIJK_AFTER_CONTROL(420),

    INGAVE_RVS_INVALID_AFTER_CONTROL(422),
    PERIODE_BEZWAAR_VERLOPEN_AFTER_SCHORSING(428),
    NIEUW_CERTIFICATE_ONMOGELIJK_AFTER_SCHORSING(429),
    INGAVE_RVS_INVALID_AFTER_SCHORSING(431);;
    
    /**
     * Set once in the constructor and never reassigned.
     */
    private final Integer actionId;

    private ControlCertificateInvalidateCertificateActionEnum(Integer actionId) {
        this.actionId = actionId;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }
}
