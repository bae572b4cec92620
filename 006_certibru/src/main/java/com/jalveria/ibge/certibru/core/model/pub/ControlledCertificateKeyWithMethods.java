/*
 * Fluent setters for the composite key. Each one casts this to ControlledCertificateKey, so any
 * implementor that is not a ControlledCertificateKey gets a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ControlledCertificateKeyWithMethods {

	default ControlledCertificateKey withFileId(Integer aFileId) {
		((ControlledCertificateKey)this).setFileId(aFileId);
		return (ControlledCertificateKey) this;
	}
	
	default ControlledCertificateKey withCertificateId(Integer aCertificateId) {
        ((ControlledCertificateKey)this).setCertificateId(aCertificateId);
        return (ControlledCertificateKey) this;
    }
}
