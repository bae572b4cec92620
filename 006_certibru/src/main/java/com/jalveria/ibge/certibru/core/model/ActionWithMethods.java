/*
 * Chainable with-setters for Action. Each default method casts this to Action, calls the setter of
 * the same name and returns the same instance, so one object can be built in a single expression,
 * e.g. new Action().withNameFr(fr).withNameNl(nl).withActive(true). Action implements this
 * interface, so the cast holds there; any other implementor would fail with ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;

public interface ActionWithMethods {

	default Action withId(Integer aId) {
			((Action) this).setId(aId);
			return (Action) this;
	}
	
	default Action withType(DossierType aType) {
			((Action) this).setType(aType);
			return (Action) this;
	}
	
	default Action withStateBefore(State aStateBefore) {
			((Action) this).setStateBefore(aStateBefore);
			return (Action) this;
	}
	
	default Action withStateAfter(State aStateAfter) {
			((Action) this).setStateAfter(aStateAfter);
			return (Action) this;
	}
	
	default Action withDeadline(Integer aDeadline) {
			((Action) this).setDeadline(aDeadline);
			return (Action) this;
	}
	
	default Action withNameFr(String aNameFr) {
			((Action) this).setNameFr(aNameFr);
			return (Action) this;
	}
	
	default Action withNameNl(String aNameNl) {
			((Action) this).setNameNl(aNameNl);
			return (Action) this;
	}
	
	/**
	 * This parameter and those of withVisibleExtern, withEmail and withBulkUpdate are primitive
	 * booleans, so passing a null Boolean throws NullPointerException on unboxing.
	 */
	default Action withActive(boolean aActive) {
			((Action) this).setActive(aActive);
			return (Action) this;
	}
	
	/**
	 * Taskboard maps to a non-null column, so a chain that builds a new Action for insert needs
	 * this call.
	 */
	default Action withTaskboard(Integer aTaskboard) {
			((Action) this).setTaskboard(aTaskboard);
			return (Action) this;
	}
	
	default Action withVisibleExtern(boolean aVisibleExtern) {
			((Action) this).setVisibleExtern(aVisibleExtern);
			return (Action) this;
	}
	
	default Action withExecuteBy(RegistrationType aExecuteBy) {
			((Action) this).setExecuteBy(aExecuteBy);
			return (Action) this;
	}
	
	default Action withReceiverRegistrationType(RegistrationType aReceiverRegistrationType) {
			((Action) this).setReceiverRegistrationType(aReceiverRegistrationType);
			return (Action) this;
	}
	
	default Action withMessageType(MessageType aMessageType) {
			((Action) this).setMessageType(aMessageType);
			return (Action) this;
	}
	
	default Action withEmail(boolean aEmail) {
			((Action) this).setEmail(aEmail);
			return (Action) this;
	}
	
	default Action withBulkUpdate(boolean aBulkUpdate) {
			((Action) this).setBulkUpdate(aBulkUpdate);
			return (Action) this;
	}
}
