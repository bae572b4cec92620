/*
 * Fluent setters for a registration. Each of the twenty default methods casts this to
 * Registration, passes its argument unchanged to the matching setter and returns the same object,
 * so a registration can be filled as registration.withNumber(n).withEmail(e).withToCheck(true).
 * Because of the cast, these methods throw ClassCastException on any implementor other than
 * Registration. No copy is made, so the chain changes the object it starts from.
 */
package com.jalveria.ibge.user.core.model;

import java.time.LocalDateTime;

public interface RegistrationWithMethods {
    default Registration withId(final Integer aId) {
        ((Registration) this).setId(aId);
        return (Registration) this;
    }

    /**
     * Sets the related user object itself; no user id is taken or derived here.
     */
    default Registration withUser(final User aUser) {
        ((Registration) this).setUser(aUser);
        return (Registration) this;
    }

    default Registration withNumber(final String aNumber) {
        ((Registration) this).setNumber(aNumber);
        return (Registration) this;
    }

    /**
     * Takes the whole RegistrationType object, not its id.
     */
    default Registration withRegistrationType(final RegistrationType aRegistrationType) {
        ((Registration) this).setRegistrationType(aRegistrationType);
        return (Registration) this;
    }

    default Registration withState(final String aState) {
        ((Registration) this).setState(aState);
        return (Registration) this;
    }

    /**
     * The timestamp is stored as given. This method does not read the clock, so callers that want
     * the current time must pass it in.
     */
    default Registration withUpdateTimestamp(final LocalDateTime aUpdateTimestamp) {
        ((Registration) this).setUpdateTimestamp(aUpdateTimestamp);
        return (Registration) this;
    }

    default Registration withTel(final String aTel) {
        ((Registration) this).setTel(aTel);
        return (Registration) this;
    }

    default Registration withMobile(final String aMobile) {
        ((Registration) this).setMobile(aMobile);
        return (Registration) this;
    }

    /**
     * The address is passed through without any format check in this method.
     */
    default Registration withEmail(final String aEmail) {
        ((Registration) this).setEmail(aEmail);
        return (Registration) this;
    }

    default Registration withLanguage(final String aLanguage) {
        ((Registration) this).setLanguage(aLanguage);
        return (Registration) this;
    }

    default Registration withCompany(final String aCompany) {
        ((Registration) this).setCompany(aCompany);
        return (Registration) this;
    }

    default Registration withCompanyUrl(final String aCompanyUrl) {
        ((Registration) this).setCompanyUrl(aCompanyUrl);
        return (Registration) this;
    }

    /**
     * Like withInternetPosting below, this takes a primitive boolean, so through this path the
     * flag is never null.
     */
    default Registration withToCheck(final boolean aToCheck) {
        ((Registration) this).setToCheck(aToCheck);
        return (Registration) this;
    }

    default Registration withStreet(final String aStreet) {
        ((Registration) this).setStreet(aStreet);
        return (Registration) this;
    }

    default Registration withHousenr(final String aHousenr) {
        ((Registration) this).setHousenr(aHousenr);
        return (Registration) this;
    }

    default Registration withBin(final String aBin) {
        ((Registration) this).setBin(aBin);
        return (Registration) this;
    }

    default Registration withZipCode(final String aZipCode) {
        ((Registration) this).setZipCode(aZipCode);
        return (Registration) this;
    }

    default Registration withCity(final String aCity) {
        ((Registration) this).setCity(aCity);
        return (Registration) this;
    }

    /**
     * No check or normalization of the country value happens here.
     */
    default Registration withCountry(final String aCountry) {
        ((Registration) this).setCountry(aCountry);
        return (Registration) this;
    }

    default Registration withInternetPosting(final boolean aInternetPosting) {
        ((Registration) this).setInternetPosting(aInternetPosting);
        return (Registration) this;
    }

}
