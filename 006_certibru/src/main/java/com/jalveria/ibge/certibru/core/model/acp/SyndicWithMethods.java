/*
 * Lets callers build a Syndic by chaining setter calls. Each default method casts the receiver to
 * Syndic, passes its argument to the matching setter and returns that same receiver, so a chain
 * such as withKbo(...).withNameFr(...) changes one object in place instead of making copies.
 * Nothing is checked here: every value, including null for the reference-typed parameters, goes
 * straight to the setter. Because of the cast, these methods work only when the implementing
 * object is a Syndic; on any other implementer they throw ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import java.time.LocalDate;

public interface SyndicWithMethods {

    /**
     * The cast runs before the setter is called, so a receiver that is not a Syndic fails before
     * any field is touched.
     */
    @SuppressWarnings("unchecked")
    default Syndic withId(Integer aId) {
        ((Syndic) this).setId(aId);
        // Returning the receiver itself, not a new object, is what lets the next with-call in a
        // chain act on the same instance.
        return (Syndic) this;
    }

    /**
     * Takes a primitive boolean, so unlike the other methods here it cannot be given null.
     */
    @SuppressWarnings("unchecked")
    default Syndic withActive(boolean aActive) {
        ((Syndic) this).setActive(aActive);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withKbo(String aKbo) {
        ((Syndic) this).setKbo(aKbo);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withNameFr(String aNameFr) {
        ((Syndic) this).setNameFr(aNameFr);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withNameNl(String aNameNl) {
        ((Syndic) this).setNameNl(aNameNl);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withShortnameFr(String aShortnameFr) {
        ((Syndic) this).setShortnameFr(aShortnameFr);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withShortnameNl(String aShortnameNl) {
        ((Syndic) this).setShortnameNl(aShortnameNl);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withNameFrFo(String aNameFrFo) {
        ((Syndic) this).setNameFrFo(aNameFrFo);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withNameNlFo(String aNameNlFo) {
        ((Syndic) this).setNameNlFo(aNameNlFo);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withAddressStreetFr(String aAddressStreetFr) {
        ((Syndic) this).setAddressStreetFr(aAddressStreetFr);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withAddressStreetNl(String aAddressStreetNl) {
        ((Syndic) this).setAddressStreetNl(aAddressStreetNl);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withAddressStreetFrFo(String aAddressStreetFrFo) {
        ((Syndic) this).setAddressStreetFrFo(aAddressStreetFrFo);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withAddressStreetNlFo(String aAddressStreetNlFo) {
        ((Syndic) this).setAddressStreetNlFo(aAddressStreetNlFo);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withAddressNumber(String aAddressNumber) {
        ((Syndic) this).setAddressNumber(aAddressNumber);
        return (Syndic) this;
    }

    /**
     * Takes an Integer, while withAddressNumber takes a String, so each value is passed through
     * its own call.
     */
    @SuppressWarnings("unchecked")
    default Syndic withAddressNumberNumeric(Integer aAddressNumberNumeric) {
        ((Syndic) this).setAddressNumberNumeric(aAddressNumberNumeric);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withAddressPostal(String aAddressPostal) {
        ((Syndic) this).setAddressPostal(aAddressPostal);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withAddressMuncipalityFr(String aAddressMuncipalityFr) {
        ((Syndic) this).setAddressMuncipalityFr(aAddressMuncipalityFr);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withAddressMuncipalityNl(String aAddressMuncipalityNl) {
        ((Syndic) this).setAddressMuncipalityNl(aAddressMuncipalityNl);
        return (Syndic) this;
    }

    /**
     * These methods do not check that the start date comes before the end date; a chain may set
     * either one first or leave either null.
     */
    @SuppressWarnings("unchecked")
    default Syndic withStartDate(LocalDate aStartDate) {
        ((Syndic) this).setStartDate(aStartDate);
        return (Syndic) this;
    }

    @SuppressWarnings("unchecked")
    default Syndic withEndDate(LocalDate aEndDate) {
        ((Syndic) this).setEndDate(aEndDate);
        return (Syndic) this;
    }

}
