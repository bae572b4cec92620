package com.jalveria.ibge.certibru.res.core.procedure.action.revocation;

import com.jalveria.ibge.certibru.core.enums.TreatAsEnum;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * An enumeration of all actions that change how a CQI change is treated:
 * Action id - the action ID of the action
 * treat as - the new treat-as state
 */
public enum TreatAsChangerEnum implements Identifiable {
	/**
	 * Ids 101 and 102 equal GEACCEPTEERD_ALS_MIS_A_JOUR_1 and GEACCEPTEERD_ALS_CORRECTION_1 in
	 * RevocationRequestActionEnum. They are written as literals, so the two enums must be kept
	 * equal by hand.
	 */
	GEACCEPTEERD_ALS_UPDATE(101, TreatAsEnum.MISE_A_JOUR),
	GEACCEPTEERD_ALS_CORRECTIE(102, TreatAsEnum.CORRECTION);

	private final Integer actionId;
	private final TreatAsEnum treatAs;

	TreatAsChangerEnum(final Integer actionId, final TreatAsEnum treatAs) {
		this.actionId = actionId;
		this.treatAs = treatAs;
	}

	@Override
	public Integer getActionId() {
		return actionId;
	}

	/**
	 * Returns empty when the action does not change the treat-as state.
	 */
	public static Optional<TreatAsChangerEnum> getFor(final Integer actionId) {
		return Stream.of(values())
				.filter(e -> e.getActionId().equals(actionId)).findAny();
	}

	public TreatAsEnum getTreatAs() {
		return treatAs;
	}
}
