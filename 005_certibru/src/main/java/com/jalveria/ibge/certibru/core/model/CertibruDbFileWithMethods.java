/*
 * Default wither methods that let CertibruDbFile properties be set in a chain, as in new
 * CertibruDbFile().withUser(user).withValid(true). Each method casts this to CertibruDbFile, calls
 * the one matching setter and returns the same object, so no copy is made and every call changes
 * the receiver. Because of the casts, only CertibruDbFile can usefully implement the interface; on
 * any other implementing class each method throws ClassCastException. The methods add no checks of
 * their own, so required values such as adpn, user or the energy figures can still be left null
 * and fail only at validation or insert.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.user.core.model.User;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

public interface CertibruDbFileWithMethods {

	/**
	 * Fluent withers on default methods.
	 */

	default CertibruDbFile withId(final Integer aId) {
		((CertibruDbFile) this).setId(aId);
		// Returns the receiver itself, which lets the next wither in a chain act on the same
		// entity.
		return ((CertibruDbFile) this);
	}

	default CertibruDbFile withAdpn(final AddressPoliceNumber aAdpn) {
		((CertibruDbFile) this).setAdpn(aAdpn);
		return ((CertibruDbFile) this);
	}

	default CertibruDbFile withUser(final User aUser) {
		((CertibruDbFile) this).setUser(aUser);
		return ((CertibruDbFile) this);
	}

	default CertibruDbFile withApplicationVersion(final String aApplicationVersion) {
		((CertibruDbFile) this).setApplicationVersion(aApplicationVersion);
		return ((CertibruDbFile) this);
	}

	default CertibruDbFile withNumber(final String aNumber) {
		((CertibruDbFile) this).setNumber(aNumber);
		return ((CertibruDbFile) this);
	}
	/**
	 * The filename column holds at most 255 characters; a longer value is passed through
	 * unchecked.
	 */
	default CertibruDbFile withFilename(final String aFilename) {
        ((CertibruDbFile) this).setFilename(aFilename);
        return ((CertibruDbFile) this);
    }
	default CertibruDbFile withCreated(final LocalDate aCreated) {
		((CertibruDbFile) this).setCreated(aCreated);
		return ((CertibruDbFile) this);
	}
	default CertibruDbFile withVisited(final LocalDate aVisited) {
		((CertibruDbFile) this).setVisited(aVisited);
		return ((CertibruDbFile) this);
	}
	default CertibruDbFile withApartmentnr(final String aApartmentnr) {
		((CertibruDbFile) this).setApartmentnr(aApartmentnr);
		return ((CertibruDbFile) this);
	}
	default CertibruDbFile withCertificatedPartFr(final String aCertificatedPartFr) {
		((CertibruDbFile) this).setCertificatedPartFr(aCertificatedPartFr);
		return ((CertibruDbFile) this);
	}
	default CertibruDbFile withCertificatedPartNl(final String aCertificatedPartNl) {
		((CertibruDbFile) this).setCertificatedPartNl(aCertificatedPartNl);
		return ((CertibruDbFile) this);
	}
	default CertibruDbFile withValeurEp(final BigDecimal aValeurEp) {
		((CertibruDbFile) this).setValeurEp(aValeurEp);
		return ((CertibruDbFile) this);
	}
	default CertibruDbFile withExpired(final LocalDate aExpired) {
		((CertibruDbFile) this).setExpired(aExpired);
		return ((CertibruDbFile) this);
	}
	/**
	 * Primitive argument matching the primitive field; unlike withReasonNotValid it cannot carry
	 * null.
	 */
	default CertibruDbFile withValid(final boolean aValid) {
		((CertibruDbFile) this).setValid(aValid);
		return ((CertibruDbFile) this);
	}
	default CertibruDbFile withCadastralnr(final String aCadastralnr) {
		((CertibruDbFile) this).setCadastralnr(aCadastralnr);
		return ((CertibruDbFile) this);
	}
	default CertibruDbFile withLabelEp(final String aLabelEp) {
		((CertibruDbFile) this).setLabelEp(aLabelEp);
		return ((CertibruDbFile) this);
	}
	default CertibruDbFile withPdf(final boolean aPdf) {
		((CertibruDbFile) this).setPdf(aPdf);
		return ((CertibruDbFile) this);
	}
	/**
	 * Null is allowed and clears any reason stored before.
	 */
	default CertibruDbFile withReasonNotValid(final Integer aReasonNotValid) {
		((CertibruDbFile) this).setReasonNotValid(aReasonNotValid);
		return ((CertibruDbFile) this);
	}
	/**
	 * The value is saved as its ordinal, so the chosen constant's position in DestinationEnum is
	 * what reaches the database.
	 */
	default CertibruDbFile withDestination(final DestinationEnum aDestination) {
		((CertibruDbFile) this).setDestination(aDestination);
		return ((CertibruDbFile) this);
	
	}
	default CertibruDbFile withBasicActReference(final String aBasicActReference) {
		((CertibruDbFile) this).setBasicActReference(aBasicActReference);
		return((CertibruDbFile) this);
	}
	default CertibruDbFile withStatistics(final LocalDateTime aStatistics) {
		((CertibruDbFile) this).setStatistics(aStatistics);
		return((CertibruDbFile) this);
	}
	default CertibruDbFile withValeurCo2(final BigDecimal aValeurCo2) {
		((CertibruDbFile) this).setValeurCo2(aValeurCo2);
		return((CertibruDbFile) this);
	}
	default CertibruDbFile withTotalHeatedSpace(final BigDecimal aTotalHeatedSpace) {
		((CertibruDbFile) this).setTotalHeatedSpace(aTotalHeatedSpace);
		return((CertibruDbFile) this);
	}
	default CertibruDbFile withTotalHeatedFloor(final BigDecimal aTotalHeatedFloor) {
		((CertibruDbFile) this).setTotalHeatedFloor(aTotalHeatedFloor);
		return((CertibruDbFile) this);
	}
}
