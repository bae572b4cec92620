/*
 * Chainable setters for ControlDossierCertificate: each default method calls one setter on this,
 * casts this to the entity and returns it, so calls can be strung together. An implementer that is
 * not a ControlDossierCertificate gets a ClassCastException. Each method only assigns the field
 * and does not update the other end of any link.
 */
package com.jalveria.ibge.certibru.core.model;

import java.time.LocalDate;
import java.util.Set;

/**
 * Extra methods on entity class {@linkplain ControlDossierCertificate}.
 * 
 * @see ControlDossierCertificatePropertyConstants
 */
public interface ControlDossierCertificateWithMethods {

	/**
	 * Assigns the key by hand. In normal flow the IDENTITY column sets it on insert.
	 */
	default ControlDossierCertificate withId(final Integer aId) {
		((ControlDossierCertificate) this).setId(aId);
		return (ControlDossierCertificate) this;
	}

	default ControlDossierCertificate withControlDossier(final ControlDossier aControlDossier) {
		((ControlDossierCertificate) this).setControlDossier(aControlDossier);
		return (ControlDossierCertificate) this;
	}

	/**
	 * controlCertificate is the inverse side, so this changes only the object in memory;
	 * ControlCertificate.withControlDossierCertificate sets the stored link.
	 */
	default ControlDossierCertificate withControlCertificate(final ControlCertificate aControlCertificate) {
		((ControlDossierCertificate) this).setControlCertificate(aControlCertificate);
		return (ControlDossierCertificate) this;
	}

	default ControlDossierCertificate withCertificate(final CertibruDbFile aCertificate) {
		((ControlDossierCertificate) this).setCertificate(aCertificate);
		return (ControlDossierCertificate) this;
	}

	default ControlDossierCertificate withIdeal(final String aIdeal) {
		((ControlDossierCertificate) this).setIdeal(aIdeal);
		return (ControlDossierCertificate) this;
	}

	/**
	 * Replaces the set reference; each CertificateRemark still needs its own
	 * controlDossierCertificate set for the link to be stored.
	 */
	default ControlDossierCertificate withRemarks(final Set<CertificateRemark> aRemarks) {
		((ControlDossierCertificate) this).setRemarks(aRemarks);
		return (ControlDossierCertificate) this;
	}

	default ControlDossierCertificate withVisit(final LocalDate aVisit) {
		((ControlDossierCertificate) this).setVisit(aVisit);
		return (ControlDossierCertificate) this;
	}

}
