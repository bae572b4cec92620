/*
 * Gives each control dossier report action its id plus two flags: whether a control report is
 * created and whether that report is saved as an attachment. getFor maps an id back to its
 * constant so the flags of an incoming action can be read.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.controldossier;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Definition of action tasks for processing control dossier report, with
 * whether the control report is created and saved as attachment.
 */
public enum ControlDossierReportActionEnum implements Identifiable {

    FINALISED(301, true, true),

    /**
     * Draft reports are created but never saved as an attachment.
     */
    DRAFT_CONTROLE_RAPPORT_AANMAKEN(306, true, false),
    DRAFT_FINAAL_RAPPORT_AANMAKEN(307, true, false),

    CONTROL_GUNSTIG_NO_REVOCATIONS(302, true, true),
    CONTROL_GUNSTIG_WITH_REVOCATIONS(303, true, true),

    CONTROL_ONGUNSTIG(304, true, true),

    /**
     * The only action that neither creates nor saves a report; CascadingActionEnum uses it to
     * start revocation after schorsing.
     */
    REVOKE_CERTIFICATES_AFTER_SCHORSING(305, false, false);

    private final Integer actionId;
    private final boolean createControlReport;
    private final boolean saveControlReportAsAttachment;

    private ControlDossierReportActionEnum(Integer actionId, boolean createControlReport, boolean saveControlReportAsAttachment) {
        this.actionId = actionId;
        this.createControlReport = createControlReport;
        this.saveControlReportAsAttachment = saveControlReportAsAttachment;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }

    public boolean isCreateControlReport() {
        return createControlReport;
    }

    public boolean isSaveControlReportAsAttachment() {
        return saveControlReportAsAttachment;
    }

    /**
     * Linear search with equals; an unknown or null id gives an empty Optional, and getFor(306)
     * returns DRAFT_CONTROLE_RAPPORT_AANMAKEN.
     */
    public static Optional<ControlDossierReportActionEnum> getFor(Integer actionId) {
        return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
    }

}
