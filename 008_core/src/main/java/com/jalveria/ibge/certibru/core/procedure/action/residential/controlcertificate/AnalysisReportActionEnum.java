/*
 * Associates each analysis-report action id with two flags: whether an analysis report is created
 * for that action and whether it is also saved as an attachment. Callers holding a raw action id
 * resolve it through getFor and then read the flags. An id that matches no constant yields an
 * empty Optional rather than an error. Several ids are taken from
 * ControlCertificateCustomActionEnum, so they follow whatever ids that enum assigns.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

public enum AnalysisReportActionEnum implements Identifiable {

    /**
     * Every constant creates a report; these seven leave the attachment flag false, while the
     * CONCLUSIE and certificate decision constants below set both flags.
     */
    ANALYSIS_REPORT_INGEVEN_HERROEPEN_NA_CONTROLE(455, true, false),
    ANALYSIS_REPORT_CORRIGEREN_HERROEPEN_NA_CONTROLE(456, true, false),
    ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_CONTROLE(457, true, false),
    ANALYSIS_REPORT_VERDER_AANPASSEN_HERROEPEN_NA_SCHORSING (459, true, false),
    ANALYSIS_REPORT_INGEVEN_NIEUW_CERTIFICAAT_ONTVANGEN(449, true, false),
    ANALYSIS_REPORT_CORRIGEREN_NIEUW_CERTIFICAAT_ONTVANGEN(450, true, false),
    ANALYSIS_REPORT_VERDER_AANPASSEN_NIEUW_CERTIFICAAT_ONTVANGEN(451, true, false),

    CONCLUSIE_VERSTUREN_NA_CONTROLE(410, true, true),
    CONCLUSIE_VERSTUREN_NIEUW_CERTIFICAAT_ONTVANGEN(434, true, true),

    NIEUW_CERTIFICAAT_UITGEVEN_1(ControlCertificateCustomActionEnum.NIEUW_CERTIFICAAT_UITGEVEN_1.getActionId(), true, true),
    NIEUW_CERTIFICAAT_UITGEVEN_2(ControlCertificateCustomActionEnum.NIEUW_CERTIFICAAT_UITGEVEN_2.getActionId(), true, true),
    HERROEPING_NA_CONTROLE(ControlCertificateCustomActionEnum.HERROEPING_NA_CONTROLE.getActionId(), true, true),
    GEEN_HERROEPING_NA_CONTROLE(417, true, true),
    HERROEPING_NA_SCHORSING(ControlCertificateCustomActionEnum.HERROEPING_NA_SCHORSING.getActionId(), true, true),
    GEEN_HERROEPING_NA_SCHORSING(426, true, true);

    private final Integer actionId;
    private final boolean createAnalysisReport;
    private final boolean saveAnalysisReportAsAttachment;

    AnalysisReportActionEnum(Integer actionId, boolean createAnalysisReport, boolean saveAnalysisReportAsAttachment) {
        this.actionId = actionId;
        this.createAnalysisReport = createAnalysisReport;
        this.saveAnalysisReportAsAttachment = saveAnalysisReportAsAttachment;
    }

    @Override
    public Integer getActionId() {
        return actionId;
    }

    public boolean isCreateAnalysisReport() {
        return createAnalysisReport;
    }

    public boolean isSaveAnalysisReportAsAttachment() {
        return saveAnalysisReportAsAttachment;
    }

    public static Optional<AnalysisReportActionEnum> getFor(Integer actionId) {
        // Compares with equals so that Integer values such as 455 match by value, not by object
        // identity; findAny leaves the choice open if two constants ever share an id.
        return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
    }
}
