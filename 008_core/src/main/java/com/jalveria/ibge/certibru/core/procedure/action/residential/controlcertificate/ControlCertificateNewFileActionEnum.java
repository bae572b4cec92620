/*
 * Lists control-certificate action ids as Identifiable constants, so an Action can be tested
 * against them with Identifiable.isOneOf. Unlike ControlCertificateCustomActionEnum, it offers no
 * lookup by id.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

public enum ControlCertificateNewFileActionEnum implements Identifiable {

    NIEUW_CERTIBRU_ONTVANGEN_1_AFTER_CONTROL(421),
    NIEUW_CERTIBRU_ONTVANGEN_2_AFTER_CONTROL(450),

    NIEUW_CERTIBRU_ONTVANGEN_1_AFTER_SCHORSING(430),
    NIEUW_CERTIBRU_ONTVANGEN_2_AFTER_SCHORSING(464),

    ANTWOORD_INGEVEN_1(436),
    ANTWOORD_INGEVEN_2(439),
    ANTWOORD_INGEVEN_3(444);

    /**
     * Fixed per constant by the enum constructor.
     */
    private final Integer actionId;


    ControlCertificateNewFileActionEnum(Integer aActionId) {
        this.actionId = aActionId;
    }


    @Override
    public Integer getActionId() {
        return actionId;
    }
}
