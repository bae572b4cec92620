/*
 * Carries the values of a second letter form as plain strings: header date, certifier names and
 * agrement number, subject, message, three article texts, certificate number, request date,
 * ocqDateGenerated, two signatures and a bijlage field. Every field starts null and changes only
 * through its setter, with no checks and nothing derived from other fields.
 */
package com.jalveria.ibge.certibru.core.reports.dto;

@SuppressWarnings("unused")
public class Brief2ReportDto {

	/**
	 * Unlike Brief1ReportDto, this letter has no reference or certifier address fields, and the
	 * header holds only the date.
	 */
	private String headerDate;

	/**
	 * certifierName is independent of certifierFirstname and certifierLastname, so setting one
	 * leaves the others unchanged.
	 */
	private String certifierName;
	private String certifierFirstname;
	private String certifierLastname;
	private String certifierAgrementNumber;
 	
	private String subject;
	private String message;
	/**
	 * article1 to article3 are three fixed slots, not a list; a fourth value has nowhere to go,
	 * and unused slots stay null.
	 */
	private String article1;
	private String article2;
	private String article3;
	
	private String pebCertificateNumber;
	/**
	 * Both dates are kept as unparsed text, so their format and any order between them depend on
	 * the caller.
	 */
	private String requestDate;
	private String ocqDateGenerated;
	
	private String signature1;
	private String signature2;
	private String bijlage;

	/**
	 * The article3 accessors come ahead of the header ones; their placement has no effect on
	 * behaviour.
	 */
	public String getArticle3() {
		return article3;
	}

	public void setArticle3(String article3) {
		this.article3 = article3;
	}

	public String getHeaderDate() {
		return headerDate;
	}

	public void setHeaderDate(String headerDate) {
		this.headerDate = headerDate;
	}

	public String getCertifierName() {
		return certifierName;
	}

	public void setCertifierName(String certifierName) {
		this.certifierName = certifierName;
	}

	public String getCertifierAgrementNumber() {
		return certifierAgrementNumber;
	}

	public void setCertifierAgrementNumber(String certifierAgrementNumber) {
		this.certifierAgrementNumber = certifierAgrementNumber;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getArticle1() {
		return article1;
	}

	public void setArticle1(String article1) {
		this.article1 = article1;
	}

	public String getArticle2() {
		return article2;
	}

	public void setArticle2(String article2) {
		this.article2 = article2;
	}

	public String getPebCertificateNumber() {
		return pebCertificateNumber;
	}

	public void setPebCertificateNumber(String pebCertificateNumber) {
		this.pebCertificateNumber = pebCertificateNumber;
	}

	public String getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}

	public String getOcqDateGenerated() {
		return ocqDateGenerated;
	}

	public void setOcqDateGenerated(String ocqDateGenerated) {
		this.ocqDateGenerated = ocqDateGenerated;
	}

	public String getSignature1() {
		return signature1;
	}

	public void setSignature1(String signature1) {
		this.signature1 = signature1;
	}

	public String getSignature2() {
		return signature2;
	}

	public void setSignature2(String signature2) {
		this.signature2 = signature2;
	}

	public String getBijlage() {
		return bijlage;
	}

	public void setBijlage(String bijlage) {
		this.bijlage = bijlage;
	}

	public String getCertifierFirstname() {
		return certifierFirstname;
	}

	public void setCertifierFirstname(String certifierFirstname) {
		this.certifierFirstname = certifierFirstname;
	}

	public String getCertifierLastname() {
		return certifierLastname;
	}

	public void setCertifierLastname(String certifierLastname) {
		this.certifierLastname = certifierLastname;
	}

}
