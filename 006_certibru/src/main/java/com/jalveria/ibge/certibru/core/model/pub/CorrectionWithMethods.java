/*
 * Fluent setters for Correction: each casts this to Correction, calls the matching setter and
 * returns the same object, so calls can be chained. Besides its own two certificate fields, it
 * overrides the inherited dossier setters so they return Correction instead of a supertype,
 * keeping a chain on the concrete type. Only a Correction may implement it, or the casts fail with
 * ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.AbstractDossierWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierExtWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

public interface CorrectionWithMethods extends DossierExtWithMethods, AbstractDossierWithMethods {

	/**
	 * Sets the value of {@link Correction#setCertificatePubId(Integer)} property and returns
	 * back a reference to this {@link Correction}.
	 *
	 * @param aCertificatePubId
	 * @return this
	 */
	default Correction withCertificatePubId(final Integer aCertificatePubId) {
		((Correction) this).setCertificatePubId(aCertificatePubId);
		// Returns the same instance, not a copy, so every call in a chain changes one object.
		return (Correction) this;
	}

	/**
	 * Sets the value of {@link Correction#setCertificatePub(CertificatePub)} property and returns
	 * back a reference to this {@link Correction}.
	 *
	 * @param aCertificatePub
	 * @return this
	 */
	default Correction withCertificatePub(final CertificatePub aCertificatePub) {
		((Correction) this).setCertificatePub(aCertificatePub);
		return (Correction) this;
	}

	/**
	 * Overriding with Correction as the return type lets a chain that starts with an inherited
	 * setter still reach withCertificatePubId afterwards.
	 */
	@Override
	default Correction withId(final Integer id) {
		((Correction) this).setId(id);
		return (Correction) this;
	}

	@Override
	default Correction withType(final DossierType type) {
		((Correction) this).setType(type);
		return (Correction) this;
	}

	@Override
	default Correction withLastHistory(final History lastHistory) {
		((Correction) this).setLastHistory(lastHistory);
		return (Correction) this;
	}

	@Override
	default Correction withHistory(final Set<History> history) {
		((Correction) this).setHistory(history);
		return (Correction) this;
	}

	@Override
	default Correction withDate(final LocalDateTime date) {
		((Correction) this).setDate(date);
		return (Correction) this;
	}

	@Override
	default Correction withFollowUp(final Integer followUp) {
		((Correction) this).setFollowUp(followUp);
		return (Correction) this;
	}

	@Override
	default Correction withFollowUpExpiry(final LocalDate followUpExpiry) {
		((Correction) this).setFollowUpExpiry(followUpExpiry);
		return (Correction) this;
	}

	@Override
	default Correction withAgent(final User agent) {
		((Correction) this).setAgent(agent);
		return (Correction) this;
	}

	@Override
	default Correction withTypeId(final Integer typeId) {
		((Correction) this).setTypeId(typeId);
		return (Correction) this;
	}
}
