/*
 * Chainable setters for ControlDossier: each default method calls the matching setter on this and
 * returns the same object cast to ControlDossier, so a new dossier can be built in one expression.
 * An implementer of another type gets a ClassCastException. The methods only assign fields and
 * keep no two fields in step.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.util.Set;

/**
 * Extra methods on entity class {@linkplain ControlDossier}.
 */
public interface ControlDossierWithMethods {

	default ControlDossier withCertifier(final User aCertifier) {
		((ControlDossier) this).setCertifier(aCertifier);
		return (ControlDossier) this;
	}

	default ControlDossier withNumber(final Integer aNumber) {
		((ControlDossier) this).setNumber(aNumber);
		return (ControlDossier) this;
	}

	default ControlDossier withVisit(final LocalDate aVisit) {
		((ControlDossier) this).setVisit(aVisit);
		return (ControlDossier) this;
	}

	/**
	 * Replaces the set reference only. Each ControlDossierCertificate also needs
	 * withControlDossier, since that side holds con_file_id.
	 */
	default ControlDossier withCertificates(final Set<ControlDossierCertificate> aCertificates) {
		((ControlDossier) this).setCertificates(aCertificates);
		return (ControlDossier) this;
	}

	/**
	 * Stores the given count as is; it is not compared with the size of the certificates set.
	 */
	default ControlDossier withCertificateCount(final Integer aCertificateCount) {
		((ControlDossier) this).setCertificateCount(aCertificateCount);
		return (ControlDossier) this;
	}

	default ControlDossier withStarted(final LocalDate aStarted) {
		((ControlDossier) this).setStarted(aStarted);
		return (ControlDossier) this;
	}

	default ControlDossier withController(final User aController) {
		((ControlDossier) this).setController(aController);
		return (ControlDossier) this;
	}

	default ControlDossier withControlReport(final boolean aControlReport) {
		((ControlDossier) this).setControlReport(aControlReport);
		return (ControlDossier) this;
	}

	/**
	 * Like withCertificates, this does not set controlDossier on the elements, which is the side
	 * JPA stores.
	 */
	default ControlDossier withRegulations(final Set<ControlDossierRegulation> aRegulations) {
		((ControlDossier) this).setRegulations(aRegulations);
		return (ControlDossier) this;
	}

	default ControlDossier withRemark(final String aRemark) {
		((ControlDossier) this).setRemark(aRemark);
		return (ControlDossier) this;
	}

	/**
	 * Accepts null as well as true and false, and does not touch visit.
	 */
	default ControlDossier withHasVisit(final Boolean aHasVisit) {
		((ControlDossier) this).setHasVisit(aHasVisit);
		return (ControlDossier) this;
	}

}
