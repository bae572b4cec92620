/*
 * Maps control-report action ids to whether a control report is created and whether it is saved as
 * an attachment. getFor turns a raw id into the matching constant or an empty Optional.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

public enum ControlReportActionEnum implements Identifiable {

    FINALISED(301, true, true),

    /**
     * The three draft actions create a report but keep it out of attachments; 301 and 302 to 305
     * set both flags, and no constant sets createControlReport to false.
     */
    DRAFT_CONTROLE_RAPPORT_AANMAKEN(306, true, false),
    DRAFT_FINAAL_RAPPORT_AANMAKEN(307, true, false),
    DRAFT_FINAAL_RAPPORT_AANMAKEN_AFTER_SCHORSING(308, true, false),

    CONTROL_GUNSTIG_NO_REVOCATIONS(302, true, true),
    CONTROL_GUNSTIG_WITH_REVOCATIONS(303, true, true),
    CONTROL_ONGUNSTIG(304, true, true),
    REVOKE_CERTIFICATES_AFTER_SCHORSING(305, true, true);

    private final Integer actionId;

    private final boolean createControlReport;
    private final boolean saveControlReportAsAttachment;

    ControlReportActionEnum(Integer actionId, boolean createControlReport, boolean saveControlReportAsAttachment) {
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

    public static Optional<ControlReportActionEnum> getFor(Integer actionId) {
        // Linear scan over values() with value equality; an id such as 309 matches nothing and
        // returns Optional.empty().
        return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
    }
}
