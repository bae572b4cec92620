package com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Only use this enum for ControlDossier actions that have a specific form that cannot be managed with the standard action form.
 * So if nothing in the fields of the form needs to be changed during the action itself, use the parent enum because in that case
 * you are just saying that you have knowledge of the action; you don't want to handle it in an extended form.
 */
public enum ControlDossierCustomActionEnum implements Identifiable {
	/**
	 * Ids are taken from ControlDossierReportActionEnum, so the same id (for example 301) resolves
	 * in both enums. Changing an id there changes it here too.
	 */
	FINALISED(ControlDossierReportActionEnum.FINALISED.getActionId()),
	CONTROL_GUNSTIG_NO_REVOCATIONS(ControlDossierReportActionEnum.CONTROL_GUNSTIG_NO_REVOCATIONS.getActionId()),
	CONTROL_GUNSTIG_WITH_REVOCATIONS(ControlDossierReportActionEnum.CONTROL_GUNSTIG_WITH_REVOCATIONS.getActionId()),
	REVOKE_CERTIFICATES_AFTER_SCHORSING(ControlDossierReportActionEnum.REVOKE_CERTIFICATES_AFTER_SCHORSING.getActionId());
	
	private final Integer actionId;

	ControlDossierCustomActionEnum(Integer actionId) {
		this.actionId = actionId;
	}
	
	public Integer getActionId(){
		return this.actionId;
	}
	
	/**
	 * Returns empty for dossier actions without a custom form (for example 306) and for a null id.
	 * Those actions use the standard form.
	 */
	public static Optional<ControlDossierCustomActionEnum> getFor(final Integer actionId){
		return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
	}
}
