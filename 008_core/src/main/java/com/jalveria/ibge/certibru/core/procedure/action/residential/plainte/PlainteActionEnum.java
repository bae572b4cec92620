/*
 * Maps complaint action ids to two form flags, newFileEditable and impactBeEditable, the same two
 * flags PlainteActionDto takes. Only 216 has the impact editable and the new file not editable;
 * every other entry is the reverse. PlainteCustomActionEnum reuses id 216.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.plainte;

import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.Optional;
import java.util.stream.Stream;

public enum PlainteActionEnum implements Identifiable {
	REVOCATION_IMPACTANALYSE_EN_VERSLAG(216, false, true),
	REVOCATION_NIEUW_CERTIFICAAT_ONTVANGEN_1(220, true, false),
	REVOCATION_NIEUW_CERTIFICAAT_ONTVANGEN_2(255, true, false),
	ANTWOORD_INGEVEN_1(226, true, false),
	ANTWOORD_INGEVEN_2(227, true, false),
	ANTWOORD_INGEVEN_3(234, true, false);
	
	private final Integer actionId;
	private final boolean newFileEditable;
	private final boolean impactBeEditable;

	PlainteActionEnum(Integer actionId, boolean newFileEditable, boolean impactBeEditable) {
		this.actionId = actionId;
		this.newFileEditable = newFileEditable;
		this.impactBeEditable = impactBeEditable;
	}

	@Override
	public Integer getActionId(){
		return this.actionId;
	}
	
	/**
	 * Ids are distinct, so at most one entry matches; an unlisted id gives an empty Optional.
	 */
	public static Optional<PlainteActionEnum> getFor(final Integer actionId){
		return Stream.of(values()).filter(e -> e.getActionId().equals(actionId)).findAny();
	}

	public boolean isNewFileEditable() {
		return newFileEditable;
	}

	public boolean isImpactBeEditable() {
		return impactBeEditable;
	}
}
