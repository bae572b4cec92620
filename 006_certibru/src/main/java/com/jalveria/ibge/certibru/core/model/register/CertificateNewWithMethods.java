/*
 * Gives CertificateNew fluent setters. Each with-method casts this to CertificateNew, calls the
 * matching setter and returns the same object, so calls chain, as in new
 * CertificateNew().withId(n).withAdpn(a). No copy is made and nothing is checked here; the
 * non-null rules apply only when the entity is validated or saved. If a class other than
 * CertificateNew implements this interface, every method throws ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.register;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Interface for chaining method on CertificateNew.
 * 
 * @see com.jalveria.ibge.certibru.core.model.register.CertificateNew
 *
 */
public interface CertificateNewWithMethods {

	/**
	 * Sets the assigned primary key. The identifier is not generated, so this method or setId must
	 * run before the entity is persisted.
	 */
	default CertificateNew withId(String aId) {
		((CertificateNew) this).setId(aId);
		return (CertificateNew) this;
	}

	default CertificateNew withAdpn(AddressPoliceNumber aAdpn) {
		((CertificateNew) this).setAdpn(aAdpn);
		return (CertificateNew) this;
	}

	default CertificateNew withTypePebUnit(String aTypePebUnit) {
		((CertificateNew) this).setTypePebUnit(aTypePebUnit);
		return (CertificateNew) this;
	}

	default CertificateNew withBin(String aBin) {
		((CertificateNew) this).setBin(aBin);
		return (CertificateNew) this;
	}

	default CertificateNew withPostalZip(String aPostalZip) {
		((CertificateNew) this).setPostalZip(aPostalZip);
		return (CertificateNew) this;
	}

	default CertificateNew withApartmentnr(String aApartmentnr) {
		((CertificateNew) this).setApartmentnr(aApartmentnr);
		return (CertificateNew) this;
	}

	default CertificateNew withCreated(LocalDate aCreated) {
		((CertificateNew) this).setCreated(aCreated);
		return (CertificateNew) this;
	}

	default CertificateNew withExpired(LocalDate aExpired) {
		((CertificateNew) this).setExpired(aExpired);
		return (CertificateNew) this;
	}

	default CertificateNew withLabelEp(String aLabelEp) {
		((CertificateNew) this).setLabelEp(aLabelEp);
		return (CertificateNew) this;
	}

	default CertificateNew withValeurEp(BigDecimal aValeurEp) {
		((CertificateNew) this).setValeurEp(aValeurEp);
		return (CertificateNew) this;
	}

	default CertificateNew withValeurCo2(BigDecimal aValeurCo2) {
		((CertificateNew) this).setValeurCo2(aValeurCo2);
		return (CertificateNew) this;
	}

	default CertificateNew withSurface(BigDecimal aSurface) {
		((CertificateNew) this).setSurface(aSurface);
		return (CertificateNew) this;
	}

	default CertificateNew withRenewable(Boolean aRenewable) {
		((CertificateNew) this).setRenewable(aRenewable);
		return (CertificateNew) this;
	}

	default CertificateNew withNameNl(String aNameNl) {
		((CertificateNew) this).setNameNl(aNameNl);
		return (CertificateNew) this;
	}

	default CertificateNew withNameFr(String aNameFr) {
		((CertificateNew) this).setNameFr(aNameFr);
		return (CertificateNew) this;
	}

}
