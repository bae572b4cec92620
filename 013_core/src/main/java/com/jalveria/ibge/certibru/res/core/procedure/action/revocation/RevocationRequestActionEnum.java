/*
 * Defines the actions of the Revocation Request workflow. Each has an action id and three flags
 * saying whether the reason, impact and new-file sections are editable while that action runs.
 * getFor maps an id to its constant, and the three getters then read its flags.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.revocation;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * An enumeration of all actions in the Revocation Request workflow:
 * Action id - the action ID of the action
 * Reason - editable required sections during run of action
 */
public enum RevocationRequestActionEnum implements Identifiable {
	/**
	 * Flag order is reason, impact, new file, so action 100 makes the reason and the new file
	 * editable but not the impact.
	 */
	INDIENEN_AANVRAAG_TOT_HERROEPING_1(100, true, false, true),
	INDIENEN_AANVRAAG_TOT_HERROEPING_2(138, true, false, true),
	/**
	 * Ids 101 and 102 are also the ids of the two TreatAsChangerEnum constants.
	 */
	GEACCEPTEERD_ALS_MIS_A_JOUR_1(101, false, false, false),
	/**
	 * The second variant (139) differs from 101 only by making the impact section editable.
	 */
	GEACCEPTEERD_ALS_MIS_A_JOUR_2(139, false, true, false),
	GEACCEPTEERD_ALS_CORRECTION_1(102, false, false, false),
	GEACCEPTEERD_ALS_CORRECTION_2(140, false, true, false),
	RESTART_AANVRAAG_TOT_HERROEPING(124, true, false, true),

	MIS_A_JOUR_ANTWOORD_INGEVEN(106, true, false, true),

	CORRECTION_OPMERKINGEN_INGEVEN(114, false, false, true),
	CORRECTION_OPMERKINGEN_INGEVEN_RAPPEL(117, false, false, true),
	CORRECTION_OPMERKINGEN_INGEVEN_RAPPEL_TE_VERSTUREN(137, false, false, true),
	CORRECTION_NIEUW_CERTIFICAAT_OK1(119, false, true, false),
	CORRECTION_NIEUW_CERTIFICAAT_OK3(141, false, true, false);

	private final Integer actionId;
	private final boolean reasonDemandEditable;
	private final boolean impactBeEditable;
	private final boolean newFileEditable;

	RevocationRequestActionEnum(final Integer actionId, boolean reasonDemandEditable,
								boolean impactBeEditable, boolean newFileEditable) {
		this.actionId = actionId;
		this.reasonDemandEditable = reasonDemandEditable;
		this.impactBeEditable = impactBeEditable;
		this.newFileEditable = newFileEditable;
	}

	@Override
	public Integer getActionId() {
		return actionId;
	}

	/**
	 * The same value-based lookup as the other action enums; an unknown id gives an empty
	 * Optional.
	 */
	public static Optional<RevocationRequestActionEnum> getFor(final Integer actionId) {
		return Stream.of(values())
				.filter(e -> e.getActionId().equals(actionId)).findAny();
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
