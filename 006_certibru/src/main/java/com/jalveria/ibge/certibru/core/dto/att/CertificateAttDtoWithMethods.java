/*
 * Gives the certificate DTO chainable setters. Each default method casts the receiver to
 * CertificateAttDto, calls the matching setter and returns that same instance, so
 * dto.withId(7).withStatus(s) sets both fields on one object without making a copy. The casts only
 * hold when the implementing object is a CertificateAttDto; any other implementer fails with
 * ClassCastException on its first call. A null argument is passed straight to the setter,
 * unchecked.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.enums.CertificateAttKindEnum;
import com.jalveria.ibge.certibru.core.enums.CertificateAttStatusEnum;
import com.jalveria.ibge.certibru.core.model.att.CertificateAtt;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;

public interface CertificateAttDtoWithMethods {

	default CertificateAttDto withId(final Integer aId) {
		((CertificateAttDto) this).setId(aId);
		return ((CertificateAttDto) this);
	}

	default CertificateAttDto withCertificate(final CertificateAtt aCertificate) {
		((CertificateAttDto) this).setCertificate(aCertificate);
		return ((CertificateAttDto) this);
	}

	default CertificateAttDto withAddress(final AddressDto aAddress) {
		((CertificateAttDto) this).setAddress(aAddress);
		return ((CertificateAttDto) this);
	}

	default CertificateAttDto withStatus(final CertificateAttStatusEnum aStatus) {
		((CertificateAttDto) this).setStatus(aStatus);
		return ((CertificateAttDto) this);
	}

	default CertificateAttDto withTechnician(final User aTechnician) {
		((CertificateAttDto) this).setTechnician(aTechnician);
		return ((CertificateAttDto) this);
	}

	default CertificateAttDto withKind(final CertificateAttKindEnum aKind) {
		((CertificateAttDto) this).setKind(aKind);
		return ((CertificateAttDto) this);
	}

	default CertificateAttDto withTreatmentDate(final LocalDate aTreatmentDate) {
		((CertificateAttDto) this).setTreatmentDate(aTreatmentDate);
		return ((CertificateAttDto) this);
	}

}
