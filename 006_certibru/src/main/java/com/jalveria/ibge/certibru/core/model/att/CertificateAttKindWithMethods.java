/*
 * Fluent setters for CertificateAttKind: each casts this to CertificateAttKind, calls one setter
 * and returns the same instance for chaining. The interface extends no other interface, and the
 * language-keyed withCode is declared in CertificateAttKind itself.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface CertificateAttKindWithMethods {
	
	default CertificateAttKind withId(Integer aId) {
		((CertificateAttKind) this).setId(aId);
		return (CertificateAttKind) this;
	}
	
	default CertificateAttKind withCodeFr(String aCodeFr) {
		((CertificateAttKind) this).setCodeFr(aCodeFr);
		return (CertificateAttKind) this;
	}

	default CertificateAttKind withCodeNl(String aCodeNl) {
		((CertificateAttKind) this).setCodeNl(aCodeNl);
		return (CertificateAttKind) this;
	}
	
	default CertificateAttKind withDescriptionFr(String aDescriptionFr) {
		((CertificateAttKind) this).setDescriptionFr(aDescriptionFr);
		return (CertificateAttKind) this;
	}

	default CertificateAttKind withDescriptionNl(String aDescriptionNl) {
		((CertificateAttKind) this).setDescriptionNl(aDescriptionNl);
		return (CertificateAttKind) this;
	}

}
