/*
 * Chainable with-setters for AbstractDossier. Each default method casts this to AbstractDossier,
 * calls the matching setter and returns the same instance, so calls can be strung together, e.g.
 * d.withDate(now).withAgent(u). AbstractDossier implements this interface, so the cast holds for
 * its subclasses; any other implementor gets a ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

public interface AbstractDossierWithMethods {

	default AbstractDossier withId(Integer aId) {
			((AbstractDossier) this).setId(aId);
			return (AbstractDossier) this;
	}
	
	default AbstractDossier withType(DossierType aType) {
			((AbstractDossier) this).setType(aType);
			return (AbstractDossier) this;
	}
	
	default AbstractDossier withLastHistory(History aLastHistory) {
			((AbstractDossier) this).setLastHistory(aLastHistory);
			return (AbstractDossier) this;
	}
	
	default AbstractDossier withHistory(Set<History> aHistory) {
			((AbstractDossier) this).setHistory(aHistory);
			return (AbstractDossier) this;
	}
	
	default AbstractDossier withDate(LocalDateTime aDate) {
			((AbstractDossier) this).setDate(aDate);
			return (AbstractDossier) this;
	}
	
	default AbstractDossier withFollowUp(Integer aFollowUp) {
			((AbstractDossier) this).setFollowUp(aFollowUp);
			return (AbstractDossier) this;
	}
	
	default AbstractDossier withFollowUpExpiry(LocalDate aFollowUpExpiry) {
			((AbstractDossier) this).setFollowUpExpiry(aFollowUpExpiry);
			return (AbstractDossier) this;
	}
	
	default AbstractDossier withAgent(User aAgent) {
			((AbstractDossier) this).setAgent(aAgent);
			return (AbstractDossier) this;
	}
	
	/**
	 * Goes through setTypeId, whose column is left out of inserts and updates, so this changes
	 * only the in-memory value.
	 */
	default AbstractDossier withTypeId(Integer aTypeId) {
			((AbstractDossier) this).setTypeId(aTypeId);
			return (AbstractDossier) this;
	}
}
