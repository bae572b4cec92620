/*
 * Carries the values for one Brief1 letter as plain strings: header references, date and location,
 * the certifier's identity and postal address, a behandelaar with e-mail, the subject and message,
 * certificate number, request date, two signatures and a bijlage. It has no constructor logic or
 * validation; every field starts null and is changed only through its setter, so any field a
 * caller skips stays null. Dates are kept as preformatted text, so formatting has to happen before
 * a value is set.
 */
package com.jalveria.ibge.certibru.res.core.reports.dto;

public class Brief1ReportDto {

	/**
	 * Two separate references, ours and yours; setting one leaves the other untouched.
	 */
	private String headerReferenceOurs;
	private String headerReferenceYours;
	/**
	 * The header date is text and is independent of requestDate; the class never derives one from
	 * the other.
	 */
	private String headerDate;
	private String headerLocation;
	private String certifierTitle;
	/**
	 * certifierName exists beside certifierFirstname and certifierLastname, and no setter keeps
	 * them consistent, so a caller that fills both styles must set each field.
	 */
	private String certifierName;
	private String certifierFirstname;
	private String certifierLastname;
	private String certifierIdentificationNumber;
	private String certifierAgrementNumber;
	/**
	 * The certifier's address is split into four string fields, none of which is checked or
	 * combined here.
	 */
	private String certifierStreet;
	private String certifierHouseNumberAndBus;
	private String certifierPostalZip;
	private String certifierMunicipality;
	/**
	 * behandelaar and behandelaarEmail are set separately; nothing ties the address to the name.
	 */
	private String behandelaar;
	private String behandelaarEmail;
	private String subject;
	private String message;
	private String pebCertificateNumber;
	private String requestDate;
	/**
	 * The two signature fields are independent; an unset one stays null.
	 */
	private String signature1;
	private String signature2;
	private String bijlage;

	public String getHeaderReferenceOurs() {
		return headerReferenceOurs;
	}

	public void setHeaderReferenceOurs(String headerReferenceOurs) {
		this.headerReferenceOurs = headerReferenceOurs;
	}

	public String getHeaderReferenceYours() {
		return headerReferenceYours;
	}

	public void setHeaderReferenceYours(String headerReferenceYours) {
		this.headerReferenceYours = headerReferenceYours;
	}

	public String getHeaderDate() {
		return headerDate;
	}

	public void setHeaderDate(String headerDate) {
		this.headerDate = headerDate;
	}

	public String getCertifierTitle() {
		return certifierTitle;
	}

	public void setCertifierTitle(String certifierTitle) {
		this.certifierTitle = certifierTitle;
	}

	public String getCertifierName() {
		return certifierName;
	}

	public void setCertifierName(String certifierName) {
		this.certifierName = certifierName;
	}

	public String getCertifierIdentificationNumber() {
		return certifierIdentificationNumber;
	}

	public void setCertifierIdentificationNumber(String certifierIdentificationNumber) {
		this.certifierIdentificationNumber = certifierIdentificationNumber;
	}

	public String getCertifierAgrementNumber() {
		return certifierAgrementNumber;
	}

	public void setCertifierAgrementNumber(String certifierAgrementNumber) {
		this.certifierAgrementNumber = certifierAgrementNumber;
	}

	public String getCertifierStreet() {
		return certifierStreet;
	}

	public void setCertifierStreet(String certifierStreet) {
		this.certifierStreet = certifierStreet;
	}

	public String getCertifierHouseNumberAndBus() {
		return certifierHouseNumberAndBus;
	}

	public void setCertifierHouseNumberAndBus(String certifierHouseNumberAndBus) {
		this.certifierHouseNumberAndBus = certifierHouseNumberAndBus;
	}

	public String getCertifierPostalZip() {
		return certifierPostalZip;
	}

	public void setCertifierPostalZip(String certifierPostalZip) {
		this.certifierPostalZip = certifierPostalZip;
	}

	public String getCertifierMunicipality() {
		return certifierMunicipality;
	}

	public void setCertifierMunicipality(String certifierMunicipality) {
		this.certifierMunicipality = certifierMunicipality;
	}

	public String getBehandelaar() {
		return behandelaar;
	}

	public void setBehandelaar(String behandelaar) {
		this.behandelaar = behandelaar;
	}

	public String getPebCertificateNumber() {
		return pebCertificateNumber;
	}

	public void setPebCertificateNumber(String pebCertificateNumber) {
		this.pebCertificateNumber = pebCertificateNumber;
	}

	/**
	 * Returns the text exactly as set; no parsing happens, so an unformatted date reaches the
	 * report unchanged.
	 */
	public String getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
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

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBijlage() {
		return bijlage;
	}

	/**
	 * Stores the given text as is; passing null clears a previous value.
	 */
	public void setBijlage(String bijlage) {
		this.bijlage = bijlage;
	}

	public String getBehandelaarEmail() {
		return behandelaarEmail;
	}

	public void setBehandelaarEmail(String behandelaarEmail) {
		this.behandelaarEmail = behandelaarEmail;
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

	public String getHeaderLocation() {
		return headerLocation;
	}

	/**
	 * Like every other setter here, stores the reference directly with no null or blank check.
	 */
	public void setHeaderLocation(String headerLocation) {
		this.headerLocation = headerLocation;
	}

}
