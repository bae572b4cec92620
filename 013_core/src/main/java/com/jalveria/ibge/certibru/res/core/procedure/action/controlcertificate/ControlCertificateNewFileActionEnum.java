/*
 * Assigns numeric action ids to the control certificate steps that need a new file: three
 * received-after-control steps, three received-after-schorsing steps and three answer steps.
 * Unlike the custom action enum it offers no id lookup, only getActionId per constant.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

/**
 * Definition of action tasks for processing control certificate for which
 * a new file is needed.
 */
public enum ControlCertificateNewFileActionEnum implements Identifiable {

    NIEUW_CERTIBRU_ONTVANGEN_1_AFTER_CONTROL(421),
    NIEUW_CERTIBRU_ONTVANGEN_2_AFTER_CONTROL(450),
    NIEUW_CERTIBRU_ONTVANGEN_3_AFTER_CONTROL(472),

    NIEUW_CERTIBRU_ONTVANGEN_1_AFTER_SCHORSING(430),
    NIEUW_CERTIBRU_ONTVANGEN_2_AFTER_SCHORSING(464),
    NIEUW_CERTIBRU_ONTVANGEN_3_AFTER_SCHORSING(476),

    ANTWOORD_INGEVEN_1(436),
    ANTWOORD_INGEVEN_2(439),
    ANTWOORD_INGEVEN_3(444);

    private final Integer actionId;

    ControlCertificateNewFileActionEnum(Integer actionId) {
        this.actionId = actionId;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }

}
