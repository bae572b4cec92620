/*
 * Lists control certificate actions by their numeric action id, so that code holding only an id
 * can recover the matching constant through getFor. The nine ids are distinct within this enum, so
 * a lookup can match at most one constant.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Definition of action tasks for processing control certificate.
 */
public enum ControlCertificateCustomActionEnum implements Identifiable {

    CONCLUSIE_VERSTUREN_NA_CONTROLE(410),

    ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_CONTROLE(457),

    ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_SCHORSING(459),

    HERROEPING_NA_CONTROLE(416),

    HERROEPING_NA_SCHORSING(425),

    INGAVE_RVS_VALID_AFTER_CONTROL(447),

    INGAVE_RVS_VALID_AFTER_SCHORSING(448),

    NIEUW_CERTIFICAAT_UITGEVEN_1(435),

    NIEUW_CERTIFICAAT_UITGEVEN_2(441);

    private final Integer actionId;

    ControlCertificateCustomActionEnum(Integer actionId) {
        this.actionId = actionId;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }

    /**
     * Scans every constant and compares ids with equals, so an unknown or null id gives an empty
     * Optional rather than an exception; for example getFor(416) returns HERROEPING_NA_CONTROLE
     * and getFor(999) returns empty.
     */
    public static Optional<ControlCertificateCustomActionEnum> getFor(Integer actionId) {
        return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
    }

}
