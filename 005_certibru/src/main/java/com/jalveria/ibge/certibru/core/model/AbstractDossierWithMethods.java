/*
 * Gives AbstractDossier chained setters. Each withX casts this to AbstractDossier, calls the
 * matching setter and returns the same instance, so an implementor that is not an AbstractDossier
 * fails with ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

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
	
	/**
	 * Hands the Set reference itself to setHistory; this method builds no copy.
	 */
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
}
