/*
 * Chainable setters for ControlCertificate: each default method calls the matching setter on this
 * and returns the same object, so several calls can be written in one expression. The casts assume
 * the implementer is a ControlCertificate; on any other class they throw ClassCastException.
 * withControlDossierCertificate sets the owning side of that link, so it is the call that gets
 * persisted.
 */
package com.jalveria.ibge.certibru.core.model;

/**
 * Extra methods on entity class {@linkplain ControlCertificate}.
 */
public interface ControlCertificateWithMethods {

	default ControlCertificate withControlDossierCertificate(final ControlDossierCertificate aControlDossierCertificate) {
		((ControlCertificate) this).setControlDossierCertificate(aControlDossierCertificate);
		return (ControlCertificate) this;
	}

	default ControlCertificate withAnalysisReport(final boolean aAnalysisReport) {
		((ControlCertificate) this).setAnalysisReport(aAnalysisReport);
		return (ControlCertificate) this;
	}

	default ControlCertificate withNewFile(final String aNewFile) {
		((ControlCertificate) this).setNewFile(aNewFile);
		return (ControlCertificate) this;
	}

	default ControlCertificate withNewCertificate(final CertibruDbFile aNewCertificate) {
		((ControlCertificate) this).setNewCertificate(aNewCertificate);
		return (ControlCertificate) this;
	}

}
