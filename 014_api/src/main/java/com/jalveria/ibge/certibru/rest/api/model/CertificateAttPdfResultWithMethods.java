/*
 * Chainable setters for CertificateAttPdfResult, each setting one field via its setter and
 * returning the same object.
 */
package com.jalveria.ibge.certibru.rest.api.model;

public interface CertificateAttPdfResultWithMethods {
	
	/**
	 * Throws ClassCastException unless the implementer is a CertificateAttPdfResult.
	 */
	public default CertificateAttPdfResult withFilename(String aFilename) {
		((CertificateAttPdfResult)this).setFilename(aFilename);
		return ((CertificateAttPdfResult)this);
	}
	
	public default CertificateAttPdfResult withZippedData(byte[] aZippedData) {
		((CertificateAttPdfResult)this).setZippedData(aZippedData);
		return ((CertificateAttPdfResult)this);
	}
}
