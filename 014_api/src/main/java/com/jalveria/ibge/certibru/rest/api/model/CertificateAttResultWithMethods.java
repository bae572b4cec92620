/*
 * Chainable setters for CertificateAttResult: each sets the number or the PDF result and returns
 * the same object, so both can be set in one expression.
 */
package com.jalveria.ibge.certibru.rest.api.model;

public interface CertificateAttResultWithMethods {
	
	public default CertificateAttResult withNumber(String aNumber) {
		((CertificateAttResult)this).setNumber(aNumber);
		return ((CertificateAttResult)this);
	}
	
	public default CertificateAttResult withPdf(CertificateAttPdfResult aPdf) {
		((CertificateAttResult)this).setPdf(aPdf);
		return ((CertificateAttResult)this);
	}
}
