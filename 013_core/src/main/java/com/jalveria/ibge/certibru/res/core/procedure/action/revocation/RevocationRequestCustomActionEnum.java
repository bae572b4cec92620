/*
 * Lists the custom actions of the Revocation Request workflow by id, grouped by the MIS_A_JOUR and
 * CORRECTION name prefixes, and getFor maps an id back to its constant. Five constants borrow
 * their ids from RevocationRequestActionEnum, so those ids resolve in both enums.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.revocation;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * An enumeration of all custom actions in the Revocation Request workflow:
 * Action id - the action ID of the action
 */
public enum RevocationRequestCustomActionEnum implements Identifiable {
	// Not Accepted
	GEWEIGERD(103),
	START_CQI_MODIFICATION(136),

	/**
	 * Resolves to 124, the same id as RevocationRequestActionEnum.RESTART_AANVRAAG_TOT_HERROEPING.
	 */
	RESTART_AANVRAAG_TOT_HERROEPING(RevocationRequestActionEnum.RESTART_AANVRAAG_TOT_HERROEPING.getActionId()),
	MIS_A_JOUR_NIEUW_CERTIFICAAT_OK_1(105),
	/**
	 * Takes id 139 from GEACCEPTEERD_ALS_MIS_A_JOUR_2.
	 */
	MIS_A_JOUR_NIEUW_CERTIFICAAT_OK_2(RevocationRequestActionEnum.GEACCEPTEERD_ALS_MIS_A_JOUR_2.getActionId()),
	MIS_A_JOUR_NIEUW_CERTIFICAAT_OK_3(144),
	MIS_A_JOUR_INGAVE_RVS_INVALID(112),
	MIS_A_JOUR_INGAVE_RVS_VALID(125),
	MIS_A_JOUR_PERIODE_BEZWAAR_VERLOPEN(110),

	CORRECTION_ANALYSERAPPORT_INGEVEN(128),
	CORRECTION_ANALYSERAPPORT_CORRIGEREN(129),
	CORRECTION_ANALYSERAPPORT_VERDER_AANPASSEN(130),
	CORRECTION_CONCLUSIE_VERSTUREN(113),
	CORRECTION_NIEUW_CERTIFICAAT_OK_1(RevocationRequestActionEnum.CORRECTION_NIEUW_CERTIFICAAT_OK1.getActionId()),
	/**
	 * Takes 140 from GEACCEPTEERD_ALS_CORRECTION_2, while its neighbours take 119 and 141 from the
	 * CORRECTION_NIEUW_CERTIFICAAT_OK constants.
	 */
	CORRECTION_NIEUW_CERTIFICAAT_OK_2(RevocationRequestActionEnum.GEACCEPTEERD_ALS_CORRECTION_2.getActionId()),
	CORRECTION_NIEUW_CERTIFICAAT_OK_3(RevocationRequestActionEnum.CORRECTION_NIEUW_CERTIFICAAT_OK3.getActionId()),
	CORRECTION_INGAVE_RVS_INVALID(123),
	CORRECTION_INGAVE_RVS_VALID(127),
	CORRECTION_PERIODE_BEZWAAR_VERLOPEN(121);

	private final Integer actionId;

	RevocationRequestCustomActionEnum(final Integer actionId) {
		this.actionId = actionId;
	}

	@Override
	public Integer getActionId() {
		return actionId;
	}

	/**
	 * Linear value-based scan; an id that no constant carries gives an empty Optional.
	 */
	public static Optional<RevocationRequestCustomActionEnum> getFor(final Integer actionId) {
		return Stream.of(values())
				.filter(e -> e.getActionId().equals(actionId)).findAny();
	}

}
