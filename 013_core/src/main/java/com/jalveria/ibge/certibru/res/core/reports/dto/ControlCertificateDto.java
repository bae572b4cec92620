/*
 * Carries one controlled certificate into a report: its number, address, apartment number, visit
 * text, and two lists of ImpactDto rows for errors and inconsistencies.
 */
package com.jalveria.ibge.certibru.res.core.reports.dto;

import java.util.Collections;
import java.util.List;

/**
 * A controlled certificate on a control or analysis report.
 */
public class ControlCertificateDto implements ControlCertificateDtoWithMethods {

	private String address;
	private String number;
	private String appartmentNumber;
	/**
	 * Both lists start as the shared immutable empty list, so an unset row gives the report an
	 * empty list rather than null. Adding to that list throws UnsupportedOperationException;
	 * replace it through setErrors or setInconsistencies.
	 */
	private List<ImpactDto> errors = Collections.emptyList();
	private List<ImpactDto> inconsistencies = Collections.emptyList();
	/**
	 * Already formatted text. DossierActionHelperTest passes null for a certificate checked only
	 * on file and a date text for a visited one.
	 */
	private String visit;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getAppartmentNumber() {
		return appartmentNumber;
	}

	public void setAppartmentNumber(String appartmentNumber) {
		this.appartmentNumber = appartmentNumber;
	}

	public List<ImpactDto> getErrors() {
		return errors;
	}

	public void setErrors(List<ImpactDto> errors) {
		this.errors = errors;
	}

	public List<ImpactDto> getInconsistencies() {
		return inconsistencies;
	}

	public void setInconsistencies(List<ImpactDto> inconsistencies) {
		this.inconsistencies = inconsistencies;
	}

	public String getVisit() {
		return visit;
	}

	public void setVisit(String visit) {
		this.visit = visit;
	}
}
