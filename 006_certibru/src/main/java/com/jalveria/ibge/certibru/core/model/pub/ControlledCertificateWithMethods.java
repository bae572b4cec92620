/*
 * Fluent setters for ControlledCertificate. Each casts this, calls the matching setter and returns
 * the same instance, so the calls can be chained.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.DossierExt;

public interface ControlledCertificateWithMethods {

	/**
	 * Sets only the reference, because the entity's file_id join column is neither inserted nor
	 * updated from it.
	 */
	default ControlledCertificate withFile(DossierExt aFile) {
		((ControlledCertificate)this).setFile(aFile);
		return (ControlledCertificate) this;
	}

	default ControlledCertificate withCertificate(CertificatePub aCertificate) {
		((ControlledCertificate)this).setCertificate(aCertificate);
		return (ControlledCertificate) this;
	}

	default ControlledCertificate withId(ControlledCertificateKey aId) {
		((ControlledCertificate)this).setId(aId);
		return (ControlledCertificate) this;
	}

}
