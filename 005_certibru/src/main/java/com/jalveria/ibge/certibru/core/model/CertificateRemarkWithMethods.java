/*
 * Default withers that set one CertificateRemark property through its setter and return the same
 * instance, so calls chain and mutate the receiver; the cast means only CertificateRemark can
 * implement this interface.
 */
package com.jalveria.ibge.certibru.core.model;

public interface CertificateRemarkWithMethods {

	default CertificateRemark withId(final Integer aId) {
		((CertificateRemark) this).setId(aId);
		return ((CertificateRemark) this);
	}

	default CertificateRemark withControlDossierCertificate(final ControlDossierCertificate aControlDossierCertificate) {
		((CertificateRemark) this).setControlDossierCertificate(aControlDossierCertificate);
		return ((CertificateRemark) this);		
	}

	default CertificateRemark withInconsistency(final boolean aInconsistency) {
		((CertificateRemark) this).setInconsistency(aInconsistency);
		return ((CertificateRemark) this);		
	}

	default CertificateRemark withRemark(final String aRemark) {
		((CertificateRemark) this).setRemark(aRemark);
		return ((CertificateRemark) this);				
	}

	default CertificateRemark withImpact(final String aImpact) {
		((CertificateRemark) this).setImpact(aImpact);
		return ((CertificateRemark) this);
	}

	/**
	 * Setting one parent link leaves the others unchanged, so a remark ends up with several
	 * parents if more than one of these withers is called.
	 */
	default CertificateRemark withRevocationRequest(final RevocationRequest aRevocationRequest) {
		((CertificateRemark) this).setRevocationRequest(aRevocationRequest);
		return ((CertificateRemark) this);
	}

	default CertificateRemark withPlainte(final Plainte aPlainte) {
		((CertificateRemark) this).setPlainte(aPlainte);
		return ((CertificateRemark) this);
	}

}
