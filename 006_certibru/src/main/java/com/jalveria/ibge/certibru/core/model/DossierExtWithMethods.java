/*
 * Fluent setters for DossierExt that override AbstractDossierWithMethods with a DossierExt return
 * type, so a chain started on a DossierExt subclass keeps DossierExt-typed results. Each method
 * casts this, passes its argument to the setter of the same name and returns the same object. An
 * implementing class has to be a DossierExt, otherwise the cast throws ClassCastException on the
 * first call.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * The "with methods" interface of {@link DossierExt}.
 */
public interface DossierExtWithMethods extends AbstractDossierWithMethods {

	/**
	 * Returns the receiver itself rather than a new object, so a whole chain mutates one
	 * DossierExt.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public default DossierExt withId(Integer aId) {
		((DossierExt) this).setId(aId);
		return (DossierExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default DossierExt withType(DossierType aType) {
		((DossierExt) this).setType(aType);
		return (DossierExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default DossierExt withLastHistory(History aLastHistory) {
		((DossierExt) this).setLastHistory(aLastHistory);
		return (DossierExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default DossierExt withHistory(Set<History> aHistory) {
		((DossierExt) this).setHistory(aHistory);
		return (DossierExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default DossierExt withDate(LocalDateTime aDate) {
		((DossierExt) this).setDate(aDate);
		return (DossierExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default DossierExt withFollowUp(Integer aFollowUp) {
		((DossierExt) this).setFollowUp(aFollowUp);
		return (DossierExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default DossierExt withFollowUpExpiry(LocalDate aFollowUpExpiry) {
		((DossierExt) this).setFollowUpExpiry(aFollowUpExpiry);
		return (DossierExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default DossierExt withAgent(User aAgent) {
		((DossierExt) this).setAgent(aAgent);
		return (DossierExt) this;
	}

	/**
	 * Only the id goes to setTypeId here; the type object is handled by the separate withType
	 * call.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public default DossierExt withTypeId(Integer aTypeId) {
		((DossierExt) this).setTypeId(aTypeId);
		return (DossierExt) this;
	}
}
