/*
 * Chainable setters for CertificateRemark. Each method casts the receiver to CertificateRemark,
 * calls the setter of the same name and returns the same instance. A remark can thus be built as
 * new CertificateRemark().withRemark(text).withOrdinal(1).withPlainte(p). withInconsistency and
 * withOrdinal take primitives, so a null wrapper argument fails during unboxing before the setter
 * is reached.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface CertificateRemarkWithMethods {
		
	
	
	default CertificateRemark withId(Integer aId) {
		((CertificateRemark)this).setId(aId);
		return (CertificateRemark)this;
	}
	
	default CertificateRemark withControlDossierCertificate(ControlDossierCertificate aControlDossierCertificate) {
		((CertificateRemark)this).setControlDossierCertificate(aControlDossierCertificate);
		return (CertificateRemark)this;
	}
		
	default CertificateRemark withInconsistency(boolean aInconsistency) {
		((CertificateRemark)this).setInconsistency(aInconsistency);
		return (CertificateRemark)this;
	}
	
	default CertificateRemark withRemark(String aRemark) {
		((CertificateRemark)this).setRemark(aRemark);
		return (CertificateRemark)this;
	}
	
	default CertificateRemark withImpact(String aImpact) {
		((CertificateRemark)this).setImpact(aImpact);
		return (CertificateRemark)this;
	}
	
	default CertificateRemark withRevocationRequest(RevocationRequest aRevocationRequest) {
		((CertificateRemark)this).setRevocationRequest(aRevocationRequest);
		return (CertificateRemark)this;
	}
	
	default CertificateRemark withPlainte(Plainte aPlainte) {
		((CertificateRemark)this).setPlainte(aPlainte);
		return (CertificateRemark)this;
	}
	
	
	/**
	 * The ordinal is stored exactly as given; nothing here checks for gaps or duplicates among
	 * remarks.
	 */
	default CertificateRemark withOrdinal(int aOrdinal) {
		((CertificateRemark)this).setOrdinal(aOrdinal);
		return (CertificateRemark)this;
	}
	
	
}
