/*
 * Lists the custom actions of the Plainte workflow by action id, and getFor turns an id back into
 * its constant. PlainteActionRestrictedByTypeEnum reads several of these constants' ids to build
 * its own entries, so changing an id here also changes the restriction it gets there.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.plainte;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * An enumeration of all custom actions in the Plainte workflow: Action id - the action ID of the action
 */
public enum PlainteCustomActionEnum implements Identifiable {
	ANALYSERAPPORT_INGEVEN_1(242),
	ANALYSERAPPORT_INGEVEN_2(293),
	ANALYSERAPPORT_CORRIGEREN(243),
	ANALYSERAPPORT_VERDER_AANPASSEN(244),
	INGAVE_RVS_VALID_1(240),
	INGAVE_RVS_VALID_2(286),
	/**
	 * These three ids are copied from PlainteActionEnum, so both enums resolve the same numbers.
	 */
	IMPACTANALYSE_EN_VERSLAG_1(PlainteActionEnum.IMPACTANALYSE_EN_VERSLAG_1.getActionId()),
	IMPACTANALYSE_EN_VERSLAG_2(PlainteActionEnum.IMPACTANALYSE_EN_VERSLAG_2.getActionId()),
	IMPACTANALYSE_EN_VERSLAG_3(PlainteActionEnum.IMPACTANALYSE_EN_VERSLAG_3.getActionId()),
	CONCLUSIE_VERSTUREN(210),
	/**
	 * The four NIEUW_CERTIFICAAT_UITGEVEN ids (232, 233, 266, 267) are each restricted by type in
	 * PlainteActionRestrictedByTypeEnum.
	 */
	NIEUW_CERTIFICAAT_UITGEVEN_1(232),
	NIEUW_CERTIFICAAT_UITGEVEN_2(233),
	NIEUW_CERTIFICAAT_UITGEVEN_3(266),
	NIEUW_CERTIFICAAT_UITGEVEN_4(267),
	END_VALIDITY_1(284),
	END_VALIDITY_2(298)
	;

	private final Integer actionId;

	PlainteCustomActionEnum(final Integer actionId) {
		this.actionId = actionId;
	}

	@Override
	public Integer getActionId() {
		return actionId;
	}

	/**
	 * Linear scan comparing ids by value; an id that no constant carries gives an empty Optional.
	 */
	public static Optional<PlainteCustomActionEnum> getFor(final Integer actionId) {
		return Stream.of(values())
				.filter(e -> e.getActionId().equals(actionId)).findAny();
	}
}
