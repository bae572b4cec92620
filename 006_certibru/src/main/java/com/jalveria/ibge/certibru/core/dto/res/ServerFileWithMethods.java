/*
 * Adds fluent setters to ServerFile: each with-method casts this to ServerFile, calls the matching
 * setter and returns the same object, so calls chain, e.g. new
 * ServerFile().withNumber(n).withFileName(f). The cast is not checked at compile time, so if any
 * class that is not a ServerFile implements this interface, every with-method throws
 * ClassCastException.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;

import java.util.Date;

public interface ServerFileWithMethods {
    /**
     * Going through the setter rather than the field means that a subclass overriding a setter
     * also changes what the matching with-method does.
     */
    default ServerFile withAuthentication(final AuthenticationDto aAuthentication) {
        ((ServerFile) this).setAuthentication(aAuthentication);
        return (ServerFile) this;
    }

    default ServerFile withApplicationVersion(final String aApplicationVersion) {
        ((ServerFile) this).setApplicationVersion(aApplicationVersion);
        return (ServerFile) this;
    }

    /**
     * Stores the given array itself, exactly as setZippedData does, so nothing is copied.
     */
    default ServerFile withZippedData(final byte[] aZippedData) {
        ((ServerFile) this).setZippedData(aZippedData);
        return (ServerFile) this;
    }

    default ServerFile withNumber(final String aNumber) {
        ((ServerFile) this).setNumber(aNumber);
        return (ServerFile) this;
    }

    default ServerFile withCreated(final Date aCreated) {
        ((ServerFile) this).setCreated(aCreated);
        return (ServerFile) this;
    }

    default ServerFile withExpired(final Date aExpired) {
        ((ServerFile) this).setExpired(aExpired);
        return (ServerFile) this;
    }

    default ServerFile withPublicWayFr(final String aPublicWayFr) {
        ((ServerFile) this).setPublicWayFr(aPublicWayFr);
        return (ServerFile) this;
    }

    default ServerFile withPublicWayNl(final String aPublicWayNl) {
        ((ServerFile) this).setPublicWayNl(aPublicWayNl);
        return (ServerFile) this;
    }

    default ServerFile withAdpn(final String aAdpn) {
        ((ServerFile) this).setAdpn(aAdpn);
        return (ServerFile) this;
    }

    default ServerFile withPostalZip(final String aPostalZip) {
        ((ServerFile) this).setPostalZip(aPostalZip);
        return (ServerFile) this;
    }

    default ServerFile withMunicipalityFr(final String aMunicipalityFr) {
        ((ServerFile) this).setMunicipalityFr(aMunicipalityFr);
        return (ServerFile) this;
    }

    default ServerFile withMunicipalityNl(final String aMunicipalityNl) {
        ((ServerFile) this).setMunicipalityNl(aMunicipalityNl);
        return (ServerFile) this;
    }

    default ServerFile withFileName(final String aFileName) {
        ((ServerFile) this).setFileName(aFileName);
        return (ServerFile) this;
    }

    /**
     * Null is accepted, because the Integer parameter goes straight to the setter.
     */
    default ServerFile withCertibruDbFileId(final Integer aCertibruDbFileId) {
        ((ServerFile) this).setCertibruDbFileId(aCertibruDbFileId);
        return (ServerFile) this;
    }
}
