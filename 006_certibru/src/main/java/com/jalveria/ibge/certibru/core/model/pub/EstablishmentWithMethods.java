/*
 * Gives Establishment fluent setters. Each default method casts this to Establishment, calls the
 * matching setter and returns the same object, so calls can be chained, as in new
 * Establishment().withId(1).withNumber("12"). The receiver is changed in place and nothing is
 * checked or copied on the way. Because of the cast, these methods work only on an object that is
 * an Establishment; on any other implementer the first call throws ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.time.LocalDate;

/**
 * The interface holds no state of its own, so every value ends up in the Establishment fields
 * reached through its setters.
 */
public interface EstablishmentWithMethods {

    default Establishment withId(final Integer aId) {
        ((Establishment) this).setId(aId);
        return (Establishment) this;
    }

    /**
     * Passes only the numeric id to setOrganisationId; withOrganisation below goes through
     * setOrganisation, which is a separate setter.
     */
    default Establishment withOrganisationId(final Integer aOrganisationId) {
        ((Establishment) this).setOrganisationId(aOrganisationId);
        return (Establishment) this;
    }

    default Establishment withOrganisation(final Organisation aOrganisation) {
        ((Establishment) this).setOrganisation(aOrganisation);
        return (Establishment) this;
    }

    default Establishment withNumber(final String aNumber) {
        ((Establishment) this).setNumber(aNumber);
        return (Establishment) this;
    }

    default Establishment withPublicWayFr(final String aPublicWayFr) {
        ((Establishment) this).setPublicWayFr(aPublicWayFr);
        return (Establishment) this;
    }

    default Establishment withPublicWayNl(final String aPublicWayNl) {
        ((Establishment) this).setPublicWayNl(aPublicWayNl);
        return (Establishment) this;
    }

    default Establishment withPublicWayFrPhonetic(final String aPublicWayFrPhonetic) {
        ((Establishment) this).setPublicWayFrPhonetic(aPublicWayFrPhonetic);
        return (Establishment) this;
    }

    default Establishment withPublicWayNlPhonetic(final String aPublicWayNlPhonetic) {
        ((Establishment) this).setPublicWayNlPhonetic(aPublicWayNlPhonetic);
        return (Establishment) this;
    }

    /**
     * The address number is taken as text here and as an Integer in withAdpnNumeric. These methods
     * do not derive one from the other, so callers who need both forms must set both.
     */
    default Establishment withAdpn(final String aAdpn) {
        ((Establishment) this).setAdpn(aAdpn);
        return (Establishment) this;
    }

    default Establishment withAdpnNumeric(final Integer aAdpnNumeric) {
        ((Establishment) this).setAdpnNumeric(aAdpnNumeric);
        return (Establishment) this;
    }

    default Establishment withPostalZip(final String aPostalZip) {
        ((Establishment) this).setPostalZip(aPostalZip);
        return (Establishment) this;
    }

    default Establishment withMunicipalityFr(final String aMunicipalityFr) {
        ((Establishment) this).setMunicipalityFr(aMunicipalityFr);
        return (Establishment) this;
    }

    default Establishment withMunicipalityNl(final String aMunicipalityNl) {
        ((Establishment) this).setMunicipalityNl(aMunicipalityNl);
        return (Establishment) this;
    }

    /**
     * The start value goes straight to setStart, and nothing here checks it against the end date.
     */
    default Establishment withStart(final LocalDate aStart) {
        ((Establishment) this).setStart(aStart);
        return (Establishment) this;
    }

    default Establishment withEnd(final LocalDate aEnd) {
        ((Establishment) this).setEnd(aEnd);
        return (Establishment) this;
    }

    default Establishment withNameFr(final String aNameFr) {
        ((Establishment) this).setNameFr(aNameFr);
        return (Establishment) this;
    }

    default Establishment withNameNl(final String aNameNl) {
        ((Establishment) this).setNameNl(aNameNl);
        return (Establishment) this;
    }

    default Establishment withNameFrPhonetic(final String aNameFrPhonetic) {
        ((Establishment) this).setNameFrPhonetic(aNameFrPhonetic);
        return (Establishment) this;
    }

    default Establishment withNameNlPhonetic(final String aNameNlPhonetic) {
        ((Establishment) this).setNameNlPhonetic(aNameNlPhonetic);
        return (Establishment) this;
    }

    /**
     * Takes a primitive boolean, so null cannot be passed; unboxing a null Boolean at the call
     * site would throw NullPointerException before this method runs.
     */
    default Establishment withToVerify(final boolean aToVerify) {
        ((Establishment) this).setToVerify(aToVerify);
        return (Establishment) this;
    }

    default Establishment withReasonToVerify(final Integer aReasonToVerify) {
        ((Establishment) this).setReasonToVerify(aReasonToVerify);
        return (Establishment) this;
    }

    /**
     * Primitive as well, so the flag is always true or false, never null.
     */
    default Establishment withNoBuilding(final boolean aNoBuilding) {
        ((Establishment) this).setNoBuilding(aNoBuilding);
        return (Establishment) this;
    }

}
