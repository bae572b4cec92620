/*
 * Maps Plainte workflow action ids to the Plainte types during which each action may run. Each
 * constant pairs one id with one or more PlainteTypeEnum values. getFor finds the constant for an
 * id, and isAllowed then checks a type against that constant's list. Some ids are read from
 * PlainteCustomActionEnum rather than written as literals, so those entries follow that enum's
 * numbers.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.plainte;

import com.jalveria.ibge.certibru.core.enums.PlainteTypeEnum;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * An enumeration of all custom actions in the Plainte workflow to be restricted by Plainte type: Action id - the action
 * ID of the action that may only be executed during certain Plainte types.
 */
public enum PlainteActionRestrictedByTypeEnum implements Identifiable {
	/**
	 * Constants with a literal id restrict that id directly. For example, action 263 is accepted
	 * only for RES_CQI_VERIFICATION and RES_CQI_END_OF_VALIDITY.
	 */
	CLOSE_WITHOUT_FURTHER_ACTION_1(251,
			PlainteTypeEnum.RES_CQI_PLAINTE),
	CLOSE_WITHOUT_FURTHER_ACTION_2(263,
			PlainteTypeEnum.RES_CQI_VERIFICATION, PlainteTypeEnum.RES_CQI_END_OF_VALIDITY),
	CLOSE_WITHOUT_FURTHER_ACTION_3(283,
			PlainteTypeEnum.RES_CQI_END_OF_VALIDITY),
	CLOSE_WITHOUT_FURTHER_ACTION_5(292,
			PlainteTypeEnum.RES_CQI_PLAINTE),
	NEW_CERTIFICATE_IMPOSSIBLE_EXEMPTION_GRANTED_1(224,
			PlainteTypeEnum.RES_CQI_PLAINTE),
	NEW_CERTIFICATE_IMPOSSIBLE_EXEMPTION_GRANTED_2(265,
			PlainteTypeEnum.RES_CQI_MODIFICATION, PlainteTypeEnum.RES_CQI_VERIFICATION),
	NO_COMMENTS_RECEIVED_1(212,
			PlainteTypeEnum.RES_CQI_VERIFICATION),
	NO_COMMENTS_RECEIVED_2(264,
			PlainteTypeEnum.RES_CQI_MODIFICATION, PlainteTypeEnum.RES_CQI_PLAINTE),
	/**
	 * The id is read from PlainteCustomActionEnum when the class initialises, so this entry
	 * resolves to 232 and moves with that constant if its id changes.
	 */
	NIEUW_CERTIFICAAT_UITGEVEN_1(PlainteCustomActionEnum.NIEUW_CERTIFICAAT_UITGEVEN_1.getActionId(),
			PlainteTypeEnum.RES_CQI_PLAINTE),
	NIEUW_CERTIFICAAT_UITGEVEN_2(PlainteCustomActionEnum.NIEUW_CERTIFICAAT_UITGEVEN_2.getActionId(),
			PlainteTypeEnum.RES_CQI_PLAINTE),
	NIEUW_CERTIFICAAT_UITGEVEN_3(PlainteCustomActionEnum.NIEUW_CERTIFICAAT_UITGEVEN_3.getActionId(),
			PlainteTypeEnum.RES_CQI_MODIFICATION, PlainteTypeEnum.RES_CQI_VERIFICATION),
	NIEUW_CERTIFICAAT_UITGEVEN_4(PlainteCustomActionEnum.NIEUW_CERTIFICAAT_UITGEVEN_4.getActionId(),
			PlainteTypeEnum.RES_CQI_MODIFICATION, PlainteTypeEnum.RES_CQI_VERIFICATION),
	CERTIFICAAT_CONTROLEREN_1(250,
			PlainteTypeEnum.RES_CQI_PLAINTE),
	CERTIFICAAT_CONTROLEREN_2(271,
			PlainteTypeEnum.RES_CQI_VERIFICATION),
	GEEN_NIEUW_BESTAND_CERTIBRU_VERWACHT_1(223,
			PlainteTypeEnum.RES_CQI_PLAINTE),
	GEEN_NIEUW_BESTAND_CERTIBRU_VERWACHT_2(272,
			PlainteTypeEnum.RES_CQI_MODIFICATION, PlainteTypeEnum.RES_CQI_VERIFICATION),
	UITLEG_VRAGEN(238,
				PlainteTypeEnum.RES_CQI_VERIFICATION, PlainteTypeEnum.RES_CQI_PLAINTE),
	/**
	 * Resolves to 293 through PlainteCustomActionEnum. ANALYSERAPPORT_INGEVEN_1 (242) has no entry
	 * here, so getFor(242) finds nothing.
	 */
	ANALYSERAPPORT_INGEVEN_2(PlainteCustomActionEnum.ANALYSERAPPORT_INGEVEN_2.getActionId(),
			PlainteTypeEnum.RES_CQI_VERIFICATION, PlainteTypeEnum.RES_CQI_PLAINTE),
	INFORM_AGREEMENT_1(208,
			PlainteTypeEnum.RES_CQI_VERIFICATION, PlainteTypeEnum.RES_CQI_PLAINTE),
	INFORM_AGREEMENT_2(277,
			PlainteTypeEnum.RES_CQI_VERIFICATION, PlainteTypeEnum.RES_CQI_PLAINTE),
	END_VALIDITY_1(PlainteCustomActionEnum.END_VALIDITY_1.getActionId(),
			PlainteTypeEnum.RES_CQI_END_OF_VALIDITY),
	END_VALIDITY_2(PlainteCustomActionEnum.END_VALIDITY_2.getActionId(),
			PlainteTypeEnum.RES_CQI_END_OF_VALIDITY),
	IMPACTANALYSE_EN_VERSLAG_1(PlainteCustomActionEnum.IMPACTANALYSE_EN_VERSLAG_1.getActionId(),
			PlainteTypeEnum.RES_CQI_MODIFICATION, PlainteTypeEnum.RES_CQI_VERIFICATION),
	IMPACTANALYSE_EN_VERSLAG_3(PlainteCustomActionEnum.IMPACTANALYSE_EN_VERSLAG_3.getActionId(),
			PlainteTypeEnum.RES_CQI_PLAINTE)
	;
	private final Integer actionId;
	/**
	 * Fixed-size list wrapping the constructor's varargs array; every constant passes at least one
	 * type.
	 */
	private final List<PlainteTypeEnum> plainteTypes;

	PlainteActionRestrictedByTypeEnum(final Integer actionId, final PlainteTypeEnum... plainteTypes) {
		this.actionId = actionId;
		this.plainteTypes = Arrays.asList(plainteTypes);
	}

	@Override
	public Integer getActionId() {
		return actionId;
	}

	public boolean isAllowed(final PlainteTypeEnum plainteType) {
		// A plain membership test: CERTIFICAAT_CONTROLEREN_2.isAllowed(RES_CQI_PLAINTE) is false
		// because its list holds only RES_CQI_VERIFICATION.
		return plainteTypes.contains(plainteType);
	}

	/**
	 * Scans the constants in declaration order and compares ids with equals, so boxed ids such as
	 * 251 match by value even though they lie outside the small Integer cache. getFor(283) yields
	 * CLOSE_WITHOUT_FURTHER_ACTION_3, and an id with no entry yields an empty Optional.
	 */
	public static Optional<PlainteActionRestrictedByTypeEnum> getFor(final Integer actionId) {
		return Stream.of(values())
				.filter(e -> e.getActionId().equals(actionId)).findAny();
	}
}
