/*
 * Fluent setters for Plainte. Each default method casts this to Plainte, calls the matching setter
 * and returns the same object, so calls chain, as in new
 * Plainte().withPlainte(text).withReceipt(day).withId(5). Values pass through unchecked: @NotNull
 * fields such as certificate, plainteType and plainte are only checked when the entity is
 * validated. The cast throws ClassCastException on any implementer other than Plainte.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossierWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierExtWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * Extends both dossier interfaces so that their with-methods can be re-declared below with a
 * Plainte return type.
 */
public interface PlainteWithMethods
extends DossierExtWithMethods, AbstractDossierWithMethods {

	default Plainte withCertificate(final CertibruDbFile aCertificate) {
		( (Plainte) this ).setCertificate(aCertificate);
		return (Plainte) this;
	}

	default Plainte withNewFile(final String aNewFile) {
		( (Plainte) this ).setNewFile(aNewFile);
		return (Plainte) this;
	}

	default Plainte withImpactBe(final ImpactBeEnum aImpactBe) {
		( (Plainte) this ).setImpactBe(aImpactBe);
		return (Plainte) this;
	}

	default Plainte withNewCertificate(final CertibruDbFile aNewCertificate) {
		( (Plainte) this ).setNewCertificate(aNewCertificate);
		return (Plainte) this;
	}

	/**
	 * Takes a primitive, matching the field, so no null can be passed.
	 */
	default Plainte withAnalysisReport(final boolean aAnalysisReport) {
		( (Plainte) this ).setAnalysisReport(aAnalysisReport);
		return (Plainte) this;
	}

	default Plainte withReceipt(final LocalDate aReceipt) {
		( (Plainte) this ).setReceipt(aReceipt);
		return (Plainte) this;
	}

	default Plainte withPlainte(final String aPlainte) {
		( (Plainte) this ).setPlainte(aPlainte);
		return (Plainte) this;
	}

	default Plainte withPlainteType(final PlainteType aPlainteType) {
		( (Plainte) this ).setPlainteType(aPlainteType);
		return (Plainte) this;
	}

	default Plainte withComplainant(final String aComplainant) {
		( (Plainte) this ).setComplainant(aComplainant);
		return (Plainte) this;
	}

	default Plainte withPreamble(final String aPreamble) {
		( (Plainte) this ).setPreamble(aPreamble);
		return (Plainte) this;
	}

	/**
	 * The overrides narrow the return type to Plainte, so a chain that calls withId, withType or
	 * another dossier setter can still call Plainte methods such as withPlainte afterwards.
	 */
	@Override
	default Plainte withId(final Integer aId) {
		( (Plainte) this ).setId(aId);
		return (Plainte) this;
	}

	@Override
	default Plainte withType(final DossierType aType) {
		( (Plainte) this ).setType(aType);
		return (Plainte) this;
	}

	@Override
	default Plainte withLastHistory(final History aLastHistory) {
		( (Plainte) this ).setLastHistory(aLastHistory);
		return (Plainte) this;
	}

	@Override
	default Plainte withHistory(final Set<History> aHistory) {
		( (Plainte) this ).setHistory(aHistory);
		return (Plainte) this;
	}

	@Override
	default Plainte withDate(final LocalDateTime aDate) {
		( (Plainte) this ).setDate(aDate);
		return (Plainte) this;
	}

	@Override
	default Plainte withFollowUp(final Integer aFollowUp) {
		( (Plainte) this ).setFollowUp(aFollowUp);
		return (Plainte) this;
	}

	@Override
	default Plainte withFollowUpExpiry(final LocalDate aFollowUpExpiry) {
		( (Plainte) this ).setFollowUpExpiry(aFollowUpExpiry);
		return (Plainte) this;
	}

	@Override
	default Plainte withAgent(final User aAgent) {
		( (Plainte) this ).setAgent(aAgent);
		return (Plainte) this;
	}

	@Override
	default Plainte withTypeId(final Integer aTypeId) {
		( (Plainte) this ).setTypeId(aTypeId);
		return (Plainte) this;
	}
}
