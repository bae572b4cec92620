/*
 * Lists the control dossier report action ids, each with two flags: whether the action creates a
 * control report and whether that report is saved as an attachment. ControlDossierCustomActionEnum
 * and CascadingActionEnum take their ids from these entries, so changing an id here changes them
 * as well.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

public enum ControlDossierReportActionEnum implements Identifiable {
	FINALISED(301, true, true),
	DRAFT_CONTROLE_RAPPORT_AANMAKEN(306, true, false),
	DRAFT_FINAAL_RAPPORT_AANMAKEN(307, true, false),
	CONTROL_GUNSTIG_NO_REVOCATIONS(302, true, true),
	CONTROL_GUNSTIG_WITH_REVOCATIONS(303, true, true),
	CONTROL_ONGUNSTIG(304, true, true),
	/**
	 * In every entry, saving as an attachment comes only with creating a report. The two draft
	 * actions, 306 and 307, create a report without saving it, and 305 does neither.
	 */
	REVOKE_CERTIFICATES_AFTER_SCHORSING(305, false, false);
	
	private final Integer actionId;
	private final boolean createControlReport;
	private final boolean saveControlReportAsAttachment;

	ControlDossierReportActionEnum(Integer actionId, boolean createControlReport, boolean saveControlReportAsAttachment) {
		this.actionId = actionId;
		this.createControlReport = createControlReport;
		this.saveControlReportAsAttachment = saveControlReportAsAttachment;
	}
	
	public Integer getActionId(){
		return this.actionId;
	}

	public boolean isCreateControlReport() {
		return this.createControlReport;
	}

	public boolean isSaveControlReportAsAttachment() {
		return this.saveControlReportAsAttachment;
	}
	
	/**
	 * Ids are distinct, so at most one entry matches; an unknown or null id gives an empty
	 * Optional.
	 */
	public static Optional<ControlDossierReportActionEnum> getFor(final Integer actionId){
		return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
	}
}
