/*
 * Supplies chained setters for ServerFile. Each withX default casts this to ServerFile, calls the
 * matching setX with its argument and returns the same instance, so calls can be strung together,
 * as in new ServerFile().withNumber(n).withCreated(d). No new object is built at any step. Because
 * of the casts, an implementor that is not a ServerFile gets a ClassCastException on its first
 * withX call.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.user.core.dto.AuthenticationDto;

import java.util.Date;

public interface ServerFileWithMethods {
    
    default ServerFile withAuthentication(AuthenticationDto aAuthentication) {
        ((ServerFile) this).setAuthentication(aAuthentication);
        return (ServerFile) this;
    }
    
    default ServerFile withApplicationVersion(String aApplicationVersion) {
        ((ServerFile) this).setApplicationVersion(aApplicationVersion);
        return (ServerFile) this;
    }
    
    /**
     * Stores the array reference as given through setZippedData; the bytes are not copied here, so
     * later changes made by the caller show through.
     */
    default ServerFile withZippedData(byte[] aZippedData) {
        ((ServerFile) this).setZippedData(aZippedData);
        return (ServerFile) this;
    }
    
    default ServerFile withNumber(String aNumber) {
        ((ServerFile) this).setNumber(aNumber);
        return (ServerFile) this;
    }
    
    default ServerFile withCreated(Date aCreated) {
        ((ServerFile) this).setCreated(aCreated);
        return (ServerFile) this;
    }
    
    default ServerFile withExpired(Date aExpired) {
        ((ServerFile) this).setExpired(aExpired);
        return (ServerFile) this;
    }
    
    default ServerFile withPublicWayFr(String aPublicWayFr) {
        ((ServerFile) this).setPublicWayFr(aPublicWayFr);
        return (ServerFile) this;
    }
    
    default ServerFile withPublicWayNl(String aPublicWayNl) {
        ((ServerFile) this).setPublicWayNl(aPublicWayNl);
        return (ServerFile) this;
    }
    
    default ServerFile withAdpn(String aAdpn) {
        ((ServerFile) this).setAdpn(aAdpn);
        return (ServerFile) this;
    }
    
    default ServerFile withPostalZip(String aPostalZip) {
        ((ServerFile) this).setPostalZip(aPostalZip);
        return (ServerFile) this;
    }
    
    default ServerFile withMunicipalityFr(String aMunicipalityFr) {
        ((ServerFile) this).setMunicipalityFr(aMunicipalityFr);
        return (ServerFile) this;
    }
    
    default ServerFile withMunicipalityNl(String aMunicipalityNl) {
        ((ServerFile) this).setMunicipalityNl(aMunicipalityNl);
        return (ServerFile) this;
    }
    
    default ServerFile withFileName(String aFileName) {
        ((ServerFile) this).setFileName(aFileName);
        return (ServerFile) this;
    }
    
    /**
     * A null argument is passed straight to the setter, so withX(null) clears the field rather
     * than skipping it.
     */
    default ServerFile withCertibruDbFileId(Integer aCertibruDbFileId) {
        ((ServerFile) this).setCertibruDbFileId(aCertibruDbFileId);
        return (ServerFile) this;
    }
    
}
