/*
 * Result pairing a certificate number with a CertificateAttPdfResult; both start null and are set
 * through setters or the with methods of CertificateAttResultWithMethods.
 */
package com.jalveria.ibge.certibru.rest.api.model;

public class CertificateAttResult implements CertificateAttResultWithMethods {
	private String number;
	private CertificateAttPdfResult pdf;
	
	
	public String getNumber() {
		return this.number;
	}
	public void setNumber(String aNumber) {
		this.number= aNumber;
	}
	public CertificateAttPdfResult getPdf() {
		return this.pdf;
	}
	public void setPdf(CertificateAttPdfResult aPdf) {
		this.pdf= aPdf;
	}
	
}
