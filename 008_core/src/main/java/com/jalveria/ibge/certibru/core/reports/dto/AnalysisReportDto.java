/*
 * Holds the values of one analysis report as mutable fields, filled through setters and read back
 * through getters. Only the dossier type is fixed: it is taken once from the report type at
 * construction, and isControlCertificate tests it against the control-certificate dossier type.
 * setDocuments is the only setter that transforms its input, wrapping each incoming string in a
 * StringDto. No setter validates or links fields, so each value stays exactly as the caller set
 * it.
 */
package com.jalveria.ibge.certibru.core.reports.dto;

import com.google.common.base.Objects;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.res.core.reports.AnalysisReportTypeEnum;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@SuppressWarnings("unused")
public class AnalysisReportDto {

	/**
	 * Final and derived in the constructor, so it cannot change after construction, and no setter
	 * exists for it.
	 */
	private final DossierTypeEnum dossierType;
	private String certifierFirstname;
	private String certifierLastname;
	private String certifierIdentificationNumber;
	private String certifierAgrementNumber;
	private String date;
	private String visit;
	private String pebCertificateNumber;
	private String pebAddress;
	private String pebAppartmentNumber;
	private String pebCertifiedPart;
	private String preamble;
	private String subject;
	/**
	 * Starts as Collections.emptyList(), so getDocuments does not return null until
	 * setDocuments(null) is called; that shared empty list rejects additions.
	 */
	private List<StringDto> documents = Collections.emptyList();
	private ControlCertificateDto controlCertificateDto;
	private String conclusion;



	/**
	 * A null report type throws NullPointerException here, since getDossierType is called on it.
	 */
	public AnalysisReportDto(AnalysisReportTypeEnum analysisReportType) {
		this.dossierType = analysisReportType.getDossierType();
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

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getPebCertificateNumber() {
		return pebCertificateNumber;
	}

	public void setPebCertificateNumber(String pebCertificateNumber) {
		this.pebCertificateNumber = pebCertificateNumber;
	}

	public String getPebAddress() {
		return pebAddress;
	}

	public void setPebAddress(String pebAddress) {
		this.pebAddress = pebAddress;
	}

	public String getPebAppartmentNumber() {
		return pebAppartmentNumber;
	}

	public void setPebAppartmentNumber(String pebAppartmentNumber) {
		this.pebAppartmentNumber = pebAppartmentNumber;
	}

	public String getPebCertifiedPart() {
		return pebCertifiedPart;
	}

	public void setPebCertifiedPart(String pebCertifiedPart) {
		this.pebCertifiedPart = pebCertifiedPart;
	}

	public String getPreamble() {
		return preamble;
	}

	public void setPreamble(String preamble) {
		this.preamble = preamble;
	}

	
	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * Returns the stored list itself, not a copy, and it holds StringDto wrappers rather than the
	 * strings given to setDocuments.
	 */
	public List<StringDto> getDocuments() {
		return documents;
	}

	/**
	 * Null stores null and replaces the empty default; otherwise each string becomes one StringDto
	 * in the same order, so ["a", "b"] gives a wrapper of "a" then one of "b", and an empty list
	 * gives an empty list.
	 */
	public void setDocuments(List<String> documents) {
		if (null == documents) {
			this.documents = null;
		} else {
			this.documents = documents.stream().map((n) -> new StringDto(n)).collect(Collectors.toList());
		}
	}

	public String getConclusion() {
		return conclusion;
	}

	public void setConclusion(String conclusion) {
		this.conclusion = conclusion;
	}

	public ControlCertificateDto getControlCertificateDto() {
		return controlCertificateDto;
	}

	public void setControlCertificateDto(ControlCertificateDto controlCertificateDto) {
		this.controlCertificateDto = controlCertificateDto;
	}

	public DossierTypeEnum getDossierType() {
		return dossierType;
	}

	/**
	 * Objects.equal is null-safe, so this returns false rather than throwing when the report type
	 * gave no dossier type.
	 */
	public boolean isControlCertificate() {
		return Objects.equal(dossierType, DossierTypeEnum.RES_CONTROL_CERTIFICATE);
	}

	public String getVisit() {
		return visit;
	}

	public void setVisit(String visit) {
		this.visit = visit;
	}

}
