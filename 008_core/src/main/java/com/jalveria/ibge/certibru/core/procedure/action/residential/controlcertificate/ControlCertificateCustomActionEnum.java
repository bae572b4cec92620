/*
 * Lists a further set of control-certificate action ids as constants, and getFor resolves an id
 * back to its constant.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

public enum ControlCertificateCustomActionEnum implements Identifiable {

    CONCLUSIE_VERSTUREN_NA_CONTROLE(410),
    ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_CONTROLE(457),
    ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_SCHORSING(459),

    HERROEPING_NA_CONTROLE(416),
    HERROEPING_NA_SCHORSING(425),

    KENNISGEVING_AFDRUKKEN_AFTER_CONTROL(446),
    KENNISGEVING_AFDRUKKEN_AFTER_SCHORSING(452),
    KENNISGEVING_OPLADEN_AFTER_CONTROL(449),
    KENNISGEVING_OPLADEN_AFTER_SCHORSING(463),
    INGAVE_RVS_VALID_AFTER_CONTROL(447),
    INGAVE_RVS_VALID_AFTER_SCHORSING(448),

    NIEUW_CERTIFICAAT_UITGEVEN_1(435),
    NIEUW_CERTIFICAAT_UITGEVEN_2(441);


    private final Integer actionId;

    ControlCertificateCustomActionEnum(Integer aActionId) {
        this.actionId = aActionId;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }

    /**
     * Scans every constant in order. It returns an empty Optional for an unknown id or a null id,
     * because equals(null) is false. The ids here are distinct, so at most one constant matches;
     * for example, getFor(416) gives HERROEPING_NA_CONTROLE.
     */
    public static Optional<ControlCertificateCustomActionEnum> getFor(Integer aActionId) {
        return Stream.of(values()).filter(e -> e.getActionId().equals(aActionId)).findAny();
    }
}
