/*
 * Fluent setters for the Dossier entity, overriding AbstractDossierWithMethods so each returns
 * Dossier. Every method casts this to Dossier, passes the argument to the setter of the same name
 * and returns the same instance, so calls such as dossier.withId(1).withFollowUp(2) chain on one
 * object. Dossier implements this interface, so the casts hold for it; any other implementer would
 * fail with ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * The "with methods" interface of {@link Dossier}.
 */
public interface DossierWithMethods extends AbstractDossierWithMethods {

	@Override
	@SuppressWarnings("unchecked")
	public default Dossier withId(Integer aId) {
		((Dossier) this).setId(aId);
		return (Dossier) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default Dossier withType(DossierType aType) {
		((Dossier) this).setType(aType);
		return (Dossier) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default Dossier withLastHistory(History aLastHistory) {
		((Dossier) this).setLastHistory(aLastHistory);
		return (Dossier) this;
	}

	/**
	 * The Set is handed to setHistory as the same reference; this method neither copies nor checks
	 * it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public default Dossier withHistory(Set<History> aHistory) {
		((Dossier) this).setHistory(aHistory);
		return (Dossier) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default Dossier withDate(LocalDateTime aDate) {
		((Dossier) this).setDate(aDate);
		return (Dossier) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default Dossier withFollowUp(Integer aFollowUp) {
		((Dossier) this).setFollowUp(aFollowUp);
		return (Dossier) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default Dossier withFollowUpExpiry(LocalDate aFollowUpExpiry) {
		((Dossier) this).setFollowUpExpiry(aFollowUpExpiry);
		return (Dossier) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default Dossier withAgent(User aAgent) {
		((Dossier) this).setAgent(aAgent);
		return (Dossier) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default Dossier withTypeId(Integer aTypeId) {
		((Dossier) this).setTypeId(aTypeId);
		return (Dossier) this;
	}
}
