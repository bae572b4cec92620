/*
 * Fluent setters for a revocation request, mixed into RevocationRequest so that calls can be
 * chained. Each default method casts this to RevocationRequest, calls the matching setter, and
 * returns the same object. The overridden methods come from the two parent interfaces. They narrow
 * the return type to RevocationRequest, so a chain that starts with a shared dossier field such as
 * withId can go on with revocation-specific calls such as withReason.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonEnum;
import com.jalveria.ibge.certibru.core.enums.TreatAsEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossierWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierExtWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * Meant to be implemented only by RevocationRequest. Every default method casts this to that
 * class, so any other implementor gets a ClassCastException on the first call.
 */
public interface RevocationRequestWithMethods extends DossierExtWithMethods, AbstractDossierWithMethods {

	/**
	 * Sets the certificate on this same instance, not on a copy, and returns it so further
	 * with-calls can follow.
	 */
	default RevocationRequest withCertificate(CertibruDbFile aCertificate) {
		((RevocationRequest) this).setCertificate(aCertificate);
		return (RevocationRequest) this;
	}

	default RevocationRequest withReason(ReasonEnum aReason) {
		((RevocationRequest) this).setReason(aReason);
		return (RevocationRequest) this;
	}

	default RevocationRequest withTreatAs(TreatAsEnum aTreatAs) {
		((RevocationRequest) this).setTreatAs(aTreatAs);
		return (RevocationRequest) this;
	}

	default RevocationRequest withImpactBe(ImpactBeEnum aImpactBe) {
		((RevocationRequest) this).setImpactBe(aImpactBe);
		return (RevocationRequest) this;
	}

	default RevocationRequest withNewFile(String aNewFile) {
		((RevocationRequest) this).setNewFile(aNewFile);
		return (RevocationRequest) this;
	}

	default RevocationRequest withNewCertificate(CertibruDbFile aNewCertificate) {
		((RevocationRequest) this).setNewCertificate(aNewCertificate);
		return (RevocationRequest) this;
	}

	default RevocationRequest withAnalysisErrors(String aAnalysisErrors) {
		((RevocationRequest) this).setAnalysisErrors(aAnalysisErrors);
		return (RevocationRequest) this;
	}

	/**
	 * Takes a primitive boolean, so through this method the flag can be set true or false but
	 * never null.
	 */
	default RevocationRequest withAnalysisReport(boolean aAnalysisReport) {
		((RevocationRequest) this).setAnalysisReport(aAnalysisReport);
		return (RevocationRequest) this;
	}

	/**
	 * Overrides the parent's withId and returns the RevocationRequest type. This keeps the full
	 * set of revocation methods available after the call, for example withId(5).withReason(r).
	 */
	@Override
	default RevocationRequest withId(Integer aId) {
		((RevocationRequest) this).setId(aId);
		return (RevocationRequest) this;
	}

	@Override
	default RevocationRequest withType(DossierType aType) {
		((RevocationRequest) this).setType(aType);
		return (RevocationRequest) this;
	}

	@Override
	default RevocationRequest withLastHistory(History aLastHistory) {
		((RevocationRequest) this).setLastHistory(aLastHistory);
		return (RevocationRequest) this;
	}

	@Override
	default RevocationRequest withHistory(Set<History> aHistory) {
		((RevocationRequest) this).setHistory(aHistory);
		return (RevocationRequest) this;
	}

	@Override
	default RevocationRequest withDate(LocalDateTime aDate) {
		((RevocationRequest) this).setDate(aDate);
		return (RevocationRequest) this;
	}

	@Override
	default RevocationRequest withFollowUp(Integer aFollowUp) {
		((RevocationRequest) this).setFollowUp(aFollowUp);
		return (RevocationRequest) this;
	}

	@Override
	default RevocationRequest withFollowUpExpiry(LocalDate aFollowUpExpiry) {
		((RevocationRequest) this).setFollowUpExpiry(aFollowUpExpiry);
		return (RevocationRequest) this;
	}

	@Override
	default RevocationRequest withAgent(User aAgent) {
		((RevocationRequest) this).setAgent(aAgent);
		return (RevocationRequest) this;
	}

	/**
	 * The last of the inherited setters; like the others it changes this object and returns it
	 * rather than building a new one.
	 */
	@Override
	default RevocationRequest withTypeId(Integer aTypeId) {
		((RevocationRequest) this).setTypeId(aTypeId);
		return (RevocationRequest) this;
	}
	

}
