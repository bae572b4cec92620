/*
 * Maps revocation request action ids to three form flags: reason editable, impact editable and new
 * file editable. Ids 124 and 119 are reused by RevocationRequestCustomActionEnum.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.revocation;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

public enum RevocationRequestActionEnum implements Identifiable {
	INDIENEN_AANVRAAG_TOT_HERROEPING(100, true, false, true),
	GEACCEPTEERD_ALS_MIS_A_JOUR(101, false, false, false),
	GEACCEPTEERD_ALS_CORRECTION(102, false, false, false),
	RESTART_AANVRAAG_TOT_HERROEPING(124, true, false, true),
	MIS_A_JOUR_ANTWOORD_INGEVEN(106, true, false, true),
	CORRECTION_OPMERKINGEN_INGEVEN(114, false, false, true),
	CORRECTION_OPMERKINGEN_INGEVEN_RAPPEL(117, false, false, true),
	/**
	 * 119 is the only entry with the impact editable. 101 and 102 leave every field read-only, and
	 * these two ids also appear in TreatAsChangerEnum.
	 */
	CORRECTION_NIEUW_CERTIFICAAT_OK(119, false, true, false);
	
	private final Integer actionId;
	private final boolean reasonDemandEditable;
	private final boolean impactBeEditable;
	private final boolean newFileEditable;

	RevocationRequestActionEnum(Integer actionId, boolean reasonDemandEditable, boolean impactBeEditable, boolean newFileEditable) {
		this.actionId = actionId;
		this.reasonDemandEditable = reasonDemandEditable;
		this.impactBeEditable = impactBeEditable;
		this.newFileEditable = newFileEditable;
	}
	
	public Integer getActionId(){
		return this.actionId;
	}
	
	/**
	 * Ids are distinct, so at most one entry matches; an unlisted id gives an empty Optional.
	 */
	public static Optional<RevocationRequestActionEnum> getFor(Integer actionId){
		return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
	}

	public boolean isReasonDemandEditable() {
		return reasonDemandEditable;
	}

	public boolean isImpactBeEditable() {
		return impactBeEditable;
	}

	public boolean isNewFileEditable() {
		return newFileEditable;
	}
}
