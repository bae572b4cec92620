/*
 * Pairs each cascading control dossier action with the certificate state and certificate action it
 * leads to, and finds that pair from a performed action. Each entry holds a dossier action from
 * ControlDossierReportActionEnum, a ControlCertificateStateEnum and a ControlCertificateActionEnum
 * action. Both entries target REVOKED.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier;

import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate.ControlCertificateActionEnum;
import com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate.ControlCertificateStateEnum;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * When performing an action on one dossier, another action needs to be performed on all (related) certificates.
 */
public enum CascadingActionEnum {
	REVOKE_AFTER_CONTROL(
			ControlDossierReportActionEnum.CONTROL_GUNSTIG_WITH_REVOCATIONS,
			ControlCertificateStateEnum.REVOKED,
			ControlCertificateActionEnum.REVOCATION_AFTER_CONTROL),
	REVOKE_AFTER_SCHORSING(
			ControlDossierReportActionEnum.REVOKE_CERTIFICATES_AFTER_SCHORSING,
			ControlCertificateStateEnum.REVOKED,
			ControlCertificateActionEnum.START_PROCEDURE_SCHORSING);
	
	private final Identifiable controlDossierAction;
	private final ControlCertificateStateEnum controlCertificateState;
	private final Identifiable controlCertificateAction;

	CascadingActionEnum(Identifiable controlDossierAction, ControlCertificateStateEnum controlCertificateState, Identifiable controlCertificateAction) {
		this.controlDossierAction = controlDossierAction;
		this.controlCertificateState = controlCertificateState;
		this.controlCertificateAction = controlCertificateAction;
	}
	
	public Identifiable getControlDossierAction(){
		return this.controlDossierAction;
	}
	
	public ControlCertificateStateEnum getControlCertificateState(){
		return this.controlCertificateState;
	}
	
	public Identifiable getControlCertificateAction(){
		return this.controlCertificateAction;
	}

	/**
	 * Overloads the instance getter of the same name but returns the whole entry, found by
	 * comparing each dossier action id with the id of the DTO's action. Ids 303 and 305 differ, so
	 * at most one entry matches: action 305 yields REVOKE_AFTER_SCHORSING, and an unlisted id
	 * yields an empty Optional.
	 */
	public static Optional<CascadingActionEnum> getControlCertificateAction(ActionDto controlDossierAction){
		return Stream.of(values()).filter(e -> e.getControlDossierAction().getActionId().equals(controlDossierAction.getAction().getId())).findAny();
	}
}
