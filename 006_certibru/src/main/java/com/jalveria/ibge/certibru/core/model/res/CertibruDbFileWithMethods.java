/*
 * Lets a CertibruDbFile be filled in one chained expression instead of a series of separate setter
 * calls. Every default method here casts the receiving object to CertibruDbFile, passes its
 * argument to the setter of the same name, and returns that same object. Calls such as
 * file.withId(1).withNumber(n).withValid(true) therefore all act on one instance. Nothing is
 * copied and no new object is created: each call changes the receiver in place, and the last call
 * made for a property decides its value.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.user.core.model.User;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Only works when mixed into CertibruDbFile itself; if any other class implemented this interface,
 * the cast in every method would throw ClassCastException on the first call.
 */
public interface CertibruDbFileWithMethods {
		

	/**
	 * The returned reference is the receiver, not a copy, so keeping both the result and the
	 * original gives two names for the same object.
	 */
	default CertibruDbFile withId(Integer aId) {
		((CertibruDbFile)this).setId(aId);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withAdpn(AddressPoliceNumber aAdpn) {
		((CertibruDbFile)this).setAdpn(aAdpn);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withUser(User aUser) {
		((CertibruDbFile)this).setUser(aUser);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withApplicationVersion(String aApplicationVersion) {
		((CertibruDbFile)this).setApplicationVersion(aApplicationVersion);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withNumber(String aNumber) {
		((CertibruDbFile)this).setNumber(aNumber);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withFilename(String aFilename) {
		((CertibruDbFile)this).setFilename(aFilename);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withCreated(LocalDate aCreated) {
		((CertibruDbFile)this).setCreated(aCreated);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withVisited(LocalDate aVisited) {
		((CertibruDbFile)this).setVisited(aVisited);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withApartmentnr(String aApartmentnr) {
		((CertibruDbFile)this).setApartmentnr(aApartmentnr);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withCertificatedPartFr(String aCertificatedPartFr) {
		((CertibruDbFile)this).setCertificatedPartFr(aCertificatedPartFr);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withCertificatedPartNl(String aCertificatedPartNl) {
		((CertibruDbFile)this).setCertificatedPartNl(aCertificatedPartNl);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withValeurEp(BigDecimal aValeurEp) {
		((CertibruDbFile)this).setValeurEp(aValeurEp);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withExpired(LocalDate aExpired) {
		((CertibruDbFile)this).setExpired(aExpired);
		return (CertibruDbFile)this;
	}
	
	/**
	 * Takes a primitive boolean, so a null Boolean from a caller fails with a NullPointerException
	 * during unboxing before the setter runs; withPdf behaves the same way.
	 */
	default CertibruDbFile withValid(boolean aValid) {
		((CertibruDbFile)this).setValid(aValid);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withCadastralnr(String aCadastralnr) {
		((CertibruDbFile)this).setCadastralnr(aCadastralnr);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withLabelEp(String aLabelEp) {
		((CertibruDbFile)this).setLabelEp(aLabelEp);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withPdf(boolean aPdf) {
		((CertibruDbFile)this).setPdf(aPdf);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withReasonNotValid(Integer aReasonNotValid) {
		((CertibruDbFile)this).setReasonNotValid(aReasonNotValid);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withDestination(DestinationEnum aDestination) {
		((CertibruDbFile)this).setDestination(aDestination);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withBasicActReference(String aBasicActReference) {
		((CertibruDbFile)this).setBasicActReference(aBasicActReference);
		return (CertibruDbFile)this;
	}
	
	/**
	 * Takes a LocalDateTime, while the other date properties set here (created, visited, expired)
	 * take a LocalDate.
	 */
	default CertibruDbFile withStatistics(LocalDateTime aStatistics) {
		((CertibruDbFile)this).setStatistics(aStatistics);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withValeurCo2(BigDecimal aValeurCo2) {
		((CertibruDbFile)this).setValeurCo2(aValeurCo2);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withTotalHeatedSpace(BigDecimal aTotalHeatedSpace) {
		((CertibruDbFile)this).setTotalHeatedSpace(aTotalHeatedSpace);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withTotalHeatedFloor(BigDecimal aTotalHeatedFloor) {
		((CertibruDbFile)this).setTotalHeatedFloor(aTotalHeatedFloor);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withAdpnBin(String aAdpnBin) {
		((CertibruDbFile)this).setAdpnBin(aAdpnBin);
		return (CertibruDbFile)this;
	}
	
	/**
	 * Unlike withValid and withPdf, this takes a Boolean wrapper, so null is passed on unchanged
	 * as a third possible value besides true and false.
	 */
	default CertibruDbFile withBasicActReferenceUnknown(Boolean aBasicActReferenceUnknown) {
		((CertibruDbFile)this).setBasicActReferenceUnknown(aBasicActReferenceUnknown);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withAdpnBinNumeric(Integer aAdpnBinNumeric) {
		((CertibruDbFile)this).setAdpnBinNumeric(aAdpnBinNumeric);
		return (CertibruDbFile)this;
	}
	
	default CertibruDbFile withSubLabelEp(String aSubLabelEp) {
		((CertibruDbFile)this).setSubLabelEp(aSubLabelEp);
		return (CertibruDbFile)this;
	}
}
