package com.jalveria.ibge.certibru.core.procedure.action.residential.plainte;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Only use this enum for PlainCitoyen.Plainte actions that have a specific form that cannot be managed with the standard action form.
 * So if nothing in the fields of the form needs to be changed during the action itself, use the parent enum because in that case
 * you are just saying that you have knowledge of the action; you don't want to handle it in an extended form.
 */
public enum PlainteCustomActionEnum implements Identifiable {
	REVOCATION_ANALYSERAPPORT_INGEVEN(242),
	REVOCATION_ANALYSERAPPORT_CORRIGEREN(243),
	REVOCATION_ANALYSERAPPORT_VERDER_AANPASSEN(244),
	REVOCATION_INGAVE_RVS_VALID(240),
	/**
	 * Id borrowed from PlainteActionEnum so that 216 matches in both enums. Other ids here are
	 * literals and must not collide.
	 */
	REVOCATION_IMPACTANALYSE_EN_VERSLAG(PlainteActionEnum.REVOCATION_IMPACTANALYSE_EN_VERSLAG.getActionId()),
	REVOCATION_KENNISGEVING_AFDRUKKEN(256),
	REVOCATION_KENNISGEVING_OPLADEN(257),
	REVOCATION_CONCLUSIE_VERSTUREN(210),
	NIEUW_CERTIFICAAT_UITGEVEN_1(232),
	NIEUW_CERTIFICAAT_UITGEVEN_2(233);

	private final Integer actionId;

	PlainteCustomActionEnum(Integer actionId) {
		this.actionId = actionId;
	}

	@Override
	public Integer getActionId(){
		return this.actionId;
	}
	
	/**
	 * Returns empty for ids without a custom form and for null. Ids must stay unique for findAny
	 * to be deterministic.
	 */
	public static Optional<PlainteCustomActionEnum> getFor(Integer actionId){
		return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
	}
}
