/*
 * Tells, for an acceptance action id, how the revocation request is to be treated. Id 101 gives
 * MISE_A_JOUR and id 102 gives CORRECTION, the same ids as the acceptance entries in
 * RevocationRequestActionEnum.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.revocation;

import com.jalveria.ibge.certibru.core.enums.TreatAsEnum;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

public enum TreatAsChangerEnum implements Identifiable {
	GEACCEPTEERD_ALS_UPDATE(101, TreatAsEnum.MISE_A_JOUR),
	GEACCEPTEERD_ALS_CORRECTIE(102, TreatAsEnum.CORRECTION);
	
	private final Integer actionId;
	private final TreatAsEnum treatAs;

	TreatAsChangerEnum(Integer actionId, TreatAsEnum treatAs) {
		this.actionId = actionId;
		this.treatAs = treatAs;
	}
	
	public Integer getActionId(){
		return this.actionId;
	}
	
	/**
	 * An id other than 101 or 102 gives an empty Optional.
	 */
	public static Optional<TreatAsChangerEnum> getFor(Integer actionId){
		return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
	}

	public TreatAsEnum getTreatAs() {
		return treatAs;
	}
}
