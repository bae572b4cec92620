/*
 * Fluent setters for ControlDossier. Each casts this to ControlDossier, calls one setter and
 * returns the same object so calls chain, for example new
 * ControlDossier().withNumber(1).withCertifier(u). Besides the dossier's own fields, it overrides
 * the with-methods inherited from the two parent interfaces so they too return ControlDossier
 * rather than a parent type, keeping a chain typed after any inherited call. A class other than
 * ControlDossier implementing this interface fails with ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.model.AbstractDossierWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierExtWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

public interface ControlDossierWithMethods extends DossierExtWithMethods, AbstractDossierWithMethods {

	default ControlDossier withCertifier(User aCertifier) {
		((ControlDossier)this).setCertifier(aCertifier);
		return (ControlDossier)this;
	}
	
	default ControlDossier withNumber(Integer aNumber) {
		((ControlDossier)this).setNumber(aNumber);
		return (ControlDossier)this;
	}
	
	default ControlDossier withVisit(LocalDate aVisit) {
		((ControlDossier)this).setVisit(aVisit);
		return (ControlDossier)this;
	}
	
	/**
	 * Replaces the inverse-side set only; children must still point at this dossier, and
	 * certificateCount is not changed.
	 */
	default ControlDossier withCertificates(Set<ControlDossierCertificate> aCertificates) {
		((ControlDossier)this).setCertificates(aCertificates);
		return (ControlDossier)this;
	}
	
	/**
	 * Stores the count as given; it is not derived from the certificates set.
	 */
	default ControlDossier withCertificateCount(Integer aCertificateCount) {
		((ControlDossier)this).setCertificateCount(aCertificateCount);
		return (ControlDossier)this;
	}
	
	default ControlDossier withStarted(LocalDate aStarted) {
		((ControlDossier)this).setStarted(aStarted);
		return (ControlDossier)this;
	}
	
	default ControlDossier withController(User aController) {
		((ControlDossier)this).setController(aController);
		return (ControlDossier)this;
	}
	
	/**
	 * Takes a primitive, so null cannot be passed, matching the primitive controlReport field.
	 */
	default ControlDossier withControlReport(boolean aControlReport) {
		((ControlDossier)this).setControlReport(aControlReport);
		return (ControlDossier)this;
	}
	
	default ControlDossier withRegulations(Set<ControlDossierRegulation> aRegulations) {
		((ControlDossier)this).setRegulations(aRegulations);
		return (ControlDossier)this;
	}
	
	default ControlDossier withRemark(String aRemark) {
		((ControlDossier)this).setRemark(aRemark);
		return (ControlDossier)this;
	}
	
	/**
	 * Null is accepted and stored as is, unlike withControlReport.
	 */
	default ControlDossier withHasVisit(Boolean aHasVisit) {
		((ControlDossier)this).setHasVisit(aHasVisit);
		return (ControlDossier)this;
	}
	
	/**
	 * From here on the methods restate parent interface methods with the narrower ControlDossier
	 * return type, so calls such as withId(5).withNumber(3) compile without a cast.
	 */
	@Override
	default ControlDossier withId(Integer aId) {
		((ControlDossier)this).setId(aId);
		return (ControlDossier)this;
	}
	
	@Override
	default ControlDossier withType(DossierType aType) {
		((ControlDossier)this).setType(aType);
		return (ControlDossier)this;
	}
	
	@Override
	default ControlDossier withLastHistory(History aLastHistory) {
		((ControlDossier)this).setLastHistory(aLastHistory);
		return (ControlDossier)this;
	}
	
	@Override
	default ControlDossier withHistory(Set<History> aHistory) {
		((ControlDossier)this).setHistory(aHistory);
		return (ControlDossier)this;
	}
	
	@Override
	default ControlDossier withDate(LocalDateTime aDate) {
		((ControlDossier)this).setDate(aDate);
		return (ControlDossier)this;
	}
	
	@Override
	default ControlDossier withFollowUp(Integer aFollowUp) {
		((ControlDossier)this).setFollowUp(aFollowUp);
		return (ControlDossier)this;
	}
	
	@Override
	default ControlDossier withFollowUpExpiry(LocalDate aFollowUpExpiry) {
		((ControlDossier)this).setFollowUpExpiry(aFollowUpExpiry);
		return (ControlDossier)this;
	}
	
	@Override
	default ControlDossier withAgent(User aAgent) {
		((ControlDossier)this).setAgent(aAgent);
		return (ControlDossier)this;
	}
	
	@Override
	default ControlDossier withTypeId(Integer aTypeId) {
		((ControlDossier)this).setTypeId(aTypeId);
		return (ControlDossier)this;
	}

	
}
