/*
 * Gathers the data of one control report: certifier contact and agrement details, the controller,
 * start and visit text, a certificate count, a remark, and lists of regulation rows and
 * certificates. Every field is set through a plain setter and read back unchanged by its getter,
 * and nothing is computed, validated or copied. The four lists start as empty lists, so a fresh
 * object can be iterated without null checks until a setter replaces one, possibly with null.
 */
package com.jalveria.ibge.certibru.core.reports.dto;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public class ControlReportDto {

	private String reference;
	private String location;
	private String certifierName;
	private String certifierTel;
	private String certifierAddress;
	private String certifierEmail;
	private String certifierWebsite;
	private String certifierIdentificationNumber;
	private String certifierAgrementNumber;
	private String certifierAgrementState;
	private String controllerName;
	private String controllerNumber;
	private String controllerCompany;
	private String started;
	private String visit;
	/**
	 * certificateCount is stored on its own and never derived from the certificate lists, so it
	 * can disagree with their sizes; it is null until set.
	 */
	private Integer certificateCount;
	private String remark;
	/**
	 * These defaults are Collections.emptyList(), which rejects add, so callers must supply their
	 * own list through the setter before adding entries.
	 */
	private List<ControlDossierRegulationDto> regulations = Collections.emptyList();
	private List<ControlCertificateDto> certificates = Collections.emptyList();
	/**
	 * certificatesDocumentary and certificatesOnSite are kept apart from certificates, and no code
	 * here keeps an entry in one list in step with another.
	 */
	private List<ControlCertificateDto> certificatesDocumentary = Collections.emptyList();
	private List<ControlCertificateDto> certificatesOnSite = Collections.emptyList();

	public String getCertifierName() {
		return certifierName;
	}

	public void setCertifierName(String certifierName) {
		this.certifierName = certifierName;
	}

	public String getCertifierTel() {
		return certifierTel;
	}

	public void setCertifierTel(String certifierTel) {
		this.certifierTel = certifierTel;
	}

	public String getCertifierAddress() {
		return certifierAddress;
	}

	public void setCertifierAddress(String certifierAddress) {
		this.certifierAddress = certifierAddress;
	}

	public String getCertifierEmail() {
		return certifierEmail;
	}

	public void setCertifierEmail(String certifierEmail) {
		this.certifierEmail = certifierEmail;
	}

	public String getCertifierWebsite() {
		return certifierWebsite;
	}

	public void setCertifierWebsite(String certifierWebsite) {
		this.certifierWebsite = certifierWebsite;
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

	public String getCertifierAgrementState() {
		return certifierAgrementState;
	}

	public void setCertifierAgrementState(String certifierAgrementState) {
		this.certifierAgrementState = certifierAgrementState;
	}

	/**
	 * Returns an Integer, so a caller that unboxes it into an int gets a NullPointerException
	 * while it is still unset.
	 */
	public Integer getCertificateCount() {
		return certificateCount;
	}

	public void setCertificateCount(Integer certificateCount) {
		this.certificateCount = certificateCount;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	/**
	 * Returns the held list reference, not a copy.
	 */
	public List<ControlCertificateDto> getCertificates() {
		return certificates;
	}

	/**
	 * Keeps the given reference, null included; the other list setters do the same.
	 */
	public void setCertificates(List<ControlCertificateDto> certificates) {
		this.certificates = certificates;
	}

	public List<ControlCertificateDto> getCertificatesDocumentary() {
		return certificatesDocumentary;
	}

	public void setCertificatesDocumentary(List<ControlCertificateDto> certificatesDocumentary) {
		this.certificatesDocumentary = certificatesDocumentary;
	}

	public List<ControlCertificateDto> getCertificatesOnSite() {
		return certificatesOnSite;
	}

	public void setCertificatesOnSite(List<ControlCertificateDto> certificatesOnSite) {
		this.certificatesOnSite = certificatesOnSite;
	}

	public String getControllerNumber() {
		return controllerNumber;
	}

	public void setControllerNumber(String controllerNumber) {
		this.controllerNumber = controllerNumber;
	}

	public String getControllerName() {
		return controllerName;
	}

	public void setControllerName(String controllerName) {
		this.controllerName = controllerName;
	}

	public String getControllerCompany() {
		return controllerCompany;
	}

	public void setControllerCompany(String controllerCompany) {
		this.controllerCompany = controllerCompany;
	}

	/**
	 * started and visit are free text with no parsing, so their format is the caller's choice.
	 */
	public String getStarted() {
		return started;
	}

	public void setStarted(String started) {
		this.started = started;
	}

	public String getVisit() {
		return visit;
	}

	public void setVisit(String visit) {
		this.visit = visit;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<ControlDossierRegulationDto> getRegulations() {
		return regulations;
	}

	public void setRegulations(List<ControlDossierRegulationDto> regulations) {
		this.regulations = regulations;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

}
