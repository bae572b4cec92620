/*
 * Names four control dossier actions whose ids are copied from ControlDossierReportActionEnum when
 * the class initialises, so the two enums share ids 301, 302, 303 and 305. getFor turns an id back
 * into one of these constants.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.controldossier;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Definition of action tasks for processing control dossier.
 */
public enum ControlDossierCustomActionEnum implements Identifiable {

    FINALISED(ControlDossierReportActionEnum.FINALISED.getActionId()),

    CONTROL_GUNSTIG_NO_REVOCATIONS(ControlDossierReportActionEnum.CONTROL_GUNSTIG_NO_REVOCATIONS.getActionId()),
    CONTROL_GUNSTIG_WITH_REVOCATIONS(ControlDossierReportActionEnum.CONTROL_GUNSTIG_WITH_REVOCATIONS.getActionId()),

    REVOKE_CERTIFICATES_AFTER_SCHORSING(ControlDossierReportActionEnum.REVOKE_CERTIFICATES_AFTER_SCHORSING.getActionId());

    private final Integer actionId;

    ControlDossierCustomActionEnum(Integer actionId) {
        this.actionId = actionId;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }

    /**
     * Returns empty for ids outside these four, such as 304 or 306, which exist only in
     * ControlDossierReportActionEnum; a null id also gives empty.
     */
    public static Optional<ControlDossierCustomActionEnum> getFor(Integer actionId) {
        return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
    }

}
