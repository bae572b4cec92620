/*
 * Adds chained setters to ControlCertificateDto. Each default method casts this to
 * ControlCertificateDto, calls the matching setter and returns the same object, so
 * dto.withAddress(a).withNumber(n) sets two fields and yields dto. Because of these casts, a class
 * that implements this interface but is not a ControlCertificateDto gets a ClassCastException on
 * its first with* call.
 */
package com.jalveria.ibge.certibru.res.core.reports.dto;

import java.util.List;

public interface ControlCertificateDtoWithMethods {

	default ControlCertificateDto withAddress(String aAddress){
		((ControlCertificateDto) this).setAddress(aAddress);
		return (ControlCertificateDto) this;
	}

	default ControlCertificateDto withNumber(String aNumber){
		((ControlCertificateDto) this).setNumber(aNumber);
		return (ControlCertificateDto) this;
	}

	default ControlCertificateDto withAppartmentNumber(String aAppartmentNumber){
		((ControlCertificateDto) this).setAppartmentNumber(aAppartmentNumber);
		return (ControlCertificateDto) this;
	}

	/**
	 * Errors and inconsistencies share the ImpactDto element type, so one list can be passed to
	 * either method.
	 */
	default ControlCertificateDto withErrors(List<ImpactDto> aErrors){
		((ControlCertificateDto) this).setErrors(aErrors);
		return (ControlCertificateDto) this;
	}

	default ControlCertificateDto withInconsistencies(List<ImpactDto> aInconsistencies){
		((ControlCertificateDto) this).setInconsistencies(aInconsistencies);
		return (ControlCertificateDto) this;
	}

	default ControlCertificateDto withVisit(String aVisit){
		((ControlCertificateDto) this).setVisit(aVisit);
		return (ControlCertificateDto) this;
	}
}
