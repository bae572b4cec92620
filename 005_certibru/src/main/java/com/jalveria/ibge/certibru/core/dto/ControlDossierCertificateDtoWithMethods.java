/*
 * Chainable setters for ControlDossierCertificateDto, which implements this interface. Every
 * default method casts this to the DTO, delegates to the matching setter and returns the same
 * instance, so a caller can fill a DTO in one expression, e.g. dto.withName(n).withPdf(true).
 * Nothing is copied: each call mutates the receiver in place, and when a property is set twice the
 * last value wins. Any class other than ControlDossierCertificateDto that implements this
 * interface throws a ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.enums.DestinationEnum;

import java.time.LocalDate;

public interface ControlDossierCertificateDtoWithMethods {

    /**
     * The id is the only field that ControlDossierCertificateDto uses in equals and hashCode.
     * Changing it on an instance already held in a HashSet, or used as a HashMap key, leaves the
     * instance in the wrong bucket, and lookups then miss it.
     */
    default ControlDossierCertificateDto withId(final Integer aId) {
        ((ControlDossierCertificateDto) this).setId(aId);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withNumber(final String aNumber) {
        ((ControlDossierCertificateDto) this).setNumber(aNumber);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withApartmentnr(final String aApartmentnr) {
        ((ControlDossierCertificateDto) this).setApartmentnr(aApartmentnr);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withState(final String aState) {
        ((ControlDossierCertificateDto) this).setState(aState);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withPublicWay(final String aPublicWay) {
        ((ControlDossierCertificateDto) this).setPublicWay(aPublicWay);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withAdpn(final String aAdpn) {
        ((ControlDossierCertificateDto) this).setAdpn(aAdpn);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withPostalZip(final String aPostalZip) {
        ((ControlDossierCertificateDto) this).setPostalZip(aPostalZip);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withMunicipality(final String aMunicipality) {
        ((ControlDossierCertificateDto) this).setMunicipality(aMunicipality);
        return (ControlDossierCertificateDto) this;
    }

    /**
     * The DTO's constructor does not take an address, so this method or setAddress is the only way
     * to fill it; until one of them is called it stays null.
     */
    default ControlDossierCertificateDto withAddress(final String aAddress) {
        ((ControlDossierCertificateDto) this).setAddress(aAddress);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withName(final String aName) {
        ((ControlDossierCertificateDto) this).setName(aName);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withDestination(final DestinationEnum aDestination) {
        ((ControlDossierCertificateDto) this).setDestination(aDestination);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withBasicActReference(final String aBasicActReference) {
        ((ControlDossierCertificateDto) this).setBasicActReference(aBasicActReference);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withCertificatedPart(final String aCertificatedPart) {
        ((ControlDossierCertificateDto) this).setCertificatedPart(aCertificatedPart);
        return (ControlDossierCertificateDto) this;
    }

    /**
     * Takes a primitive boolean to match the DTO's pdf field, so null cannot be passed and an
     * unset flag reads as false.
     */
    default ControlDossierCertificateDto withPdf(final boolean aPdf) {
        ((ControlDossierCertificateDto) this).setPdf(aPdf);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withControlCertificateId(final Integer aControlCertificateId) {
        ((ControlDossierCertificateDto) this).setControlCertificateId(aControlCertificateId);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withIdeal(final String aIdeal) {
        ((ControlDossierCertificateDto) this).setIdeal(aIdeal);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withCertificateResId(final Integer aCertificateResId) {
        ((ControlDossierCertificateDto) this).setCertificateResId(aCertificateResId);
        return (ControlDossierCertificateDto) this;
    }

    default ControlDossierCertificateDto withVisit(final LocalDate aVisit) {
        ((ControlDossierCertificateDto) this).setVisit(aVisit);
        return (ControlDossierCertificateDto) this;
    }

}
