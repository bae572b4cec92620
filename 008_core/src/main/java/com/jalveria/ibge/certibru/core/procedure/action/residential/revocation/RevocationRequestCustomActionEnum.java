package com.jalveria.ibge.certibru.core.procedure.action.residential.revocation;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Only use this enum for revocation request actions that have a specific form that cannot be managed with the standard action form.
 * So if nothing in the fields of the form needs to be changed during the action itself, use the parent enum because in that case
 * you are just saying that you have knowledge of the action; you don't want to handle it in an extended form.
 */
public enum RevocationRequestCustomActionEnum implements Identifiable {
	GEWEIGERD(103),
	RESTART_AANVRAAG_TOT_HERROEPING(RevocationRequestActionEnum.RESTART_AANVRAAG_TOT_HERROEPING.getActionId()),
	MIS_A_JOUR_NIEUW_CERTIFICAAT_OK(105),
	MIS_A_JOUR_KENNISGEVING_AFDRUKKEN(131),
	MIS_A_JOUR_KENNISGEVING_OPLADEN(132),
	MIS_A_JOUR_INGAVE_RVS_INVALID(112),
	MIS_A_JOUR_INGAVE_RVS_VALID(125),
	MIS_A_JOUR_PERIODE_BEZWAAR_VERLOPEN(110),
	CORRECTION_ANALYSERAPPORT_INGEVEN(128),
	CORRECTION_ANALYSERAPPORT_CORRIGEREN(129),
	CORRECTION_ANALYSERAPPORT_VERDER_AANPASSEN(130),
	CORRECTION_CONCLUSIE_VERSTUREN(113),
	CORRECTION_NIEUW_CERTIFICAAT_OK(RevocationRequestActionEnum.CORRECTION_NIEUW_CERTIFICAAT_OK.getActionId()),
	CORRECTION_KENNISGEVING_AFDRUKKEN(133),
	CORRECTION_KENNISGEVING_OPLADEN(134),
	CORRECTION_INGAVE_RVS_INVALID(123),
	CORRECTION_INGAVE_RVS_VALID(127),
	CORRECTION_PERIODE_BEZWAAR_VERLOPEN(121);
	
	private final Integer actionId;

	RevocationRequestCustomActionEnum(Integer actionId) {
		this.actionId = actionId;
	}
	
	public Integer getActionId(){
		return this.actionId;
	}
	
	/**
	 * Returns empty for actions using the standard form, such as 101 or 102, and for null. Literal
	 * ids must stay unique, or findAny may return either match.
	 */
	public static Optional<RevocationRequestCustomActionEnum> getFor(final Integer actionId){
		return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
	}
}
