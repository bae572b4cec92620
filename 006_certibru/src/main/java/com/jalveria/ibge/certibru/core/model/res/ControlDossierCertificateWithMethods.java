/*
 * Fluent setters for ControlDossierCertificate. Each default method casts this to that class,
 * calls the matching setter and returns the same object, so calls chain, for example new
 * ControlDossierCertificate().withControlDossier(d).withCertificate(f). Any other implementing
 * class fails with ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.res;

import java.time.LocalDate;
import java.util.Set;

public interface ControlDossierCertificateWithMethods {

	default ControlDossierCertificate withId(Integer aId) {
		((ControlDossierCertificate)this).setId(aId);
		return (ControlDossierCertificate)this;
	}
	
	/**
	 * Sets only the owning side; an already loaded certificates set on the dossier does not gain
	 * this entry.
	 */
	default ControlDossierCertificate withControlDossier(ControlDossier aControlDossier) {
		((ControlDossierCertificate)this).setControlDossier(aControlDossier);
		return (ControlDossierCertificate)this;
	}
	
	default ControlDossierCertificate withControlCertificate(ControlCertificate aControlCertificate) {
		((ControlDossierCertificate)this).setControlCertificate(aControlCertificate);
		return (ControlDossierCertificate)this;
	}
	
	default ControlDossierCertificate withCertificate(CertibruDbFile aCertificate) {
		((ControlDossierCertificate)this).setCertificate(aCertificate);
		return (ControlDossierCertificate)this;
	}
	
	default ControlDossierCertificate withIdeal(String aIdeal) {
		((ControlDossierCertificate)this).setIdeal(aIdeal);
		return (ControlDossierCertificate)this;
	}
	
	default ControlDossierCertificate withRemarks(Set<CertificateRemark> aRemarks) {
		((ControlDossierCertificate)this).setRemarks(aRemarks);
		return (ControlDossierCertificate)this;
	}

	default ControlDossierCertificate withVisit(LocalDate aVisit) {
		((ControlDossierCertificate)this).setVisit(aVisit);
		return (ControlDossierCertificate)this;
	}

	
}
