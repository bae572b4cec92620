/*
 * Carries one server-side file as a mutable bean: authentication, a number, creation and expiry
 * dates, an application version, zipped content, a bilingual address (public way and municipality
 * in FR and NL, plus adpn and postal zip), a file name and a database file id. Callers fill it
 * through the setters or through the chained withX defaults inherited from ServerFileWithMethods,
 * which call those same setters. The getPublicWay and getMunicipality pairs pick the FR or NL
 * field from a Language or a language code. The property-name constants it implements are in scope
 * here without qualification.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.user.core.dto.AuthenticationDto;
import com.jalveria.ibge.user.core.model.Language;

import java.util.Date;

public class ServerFile implements ServerFilePropertyConstants, ServerFileWithMethods {
    
    private AuthenticationDto authentication = null;
    private String number = null;
    private Date created = null;
    private Date expired = null;
    private String applicationVersion = null;
    /**
     * The getter and setter hand over the array reference itself, so a caller that modifies the
     * returned bytes also changes this object's content.
     */
    private byte[] zippedData = null;
    private String publicWayFr = null;
    private String publicWayNl = null;
    private String adpn = null;
    private String postalZip = null;
    private String municipalityFr = null;
    private String municipalityNl = null;
    private String fileName = null;
    private Integer certibruDbFileId = null;
    
    public AuthenticationDto getAuthentication() {
        return authentication;
    }
    
    public void setAuthentication(AuthenticationDto authentication) {
        this.authentication = authentication;
    }
    
    public String getApplicationVersion() {
        return applicationVersion;
    }
    
    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }
    
    public byte[] getZippedData() {
        return zippedData;
    }
    
    public void setZippedData(byte[] zippedData) {
        this.zippedData = zippedData;
    }
    
    public String getNumber() {
        return number;
    }
    
    public void setNumber(String number) {
        this.number = number;
    }
    
    public Date getCreated() {
        return created;
    }
    
    public void setCreated(Date created) {
        this.created = created;
    }
    
    public Date getExpired() {
        return expired;
    }
    
    public void setExpired(Date expired) {
        this.expired = expired;
    }
    
    public String getPublicWayFr() {
        return publicWayFr;
    }
    
    public void setPublicWayFr(String publicWayFr) {
        this.publicWayFr = publicWayFr;
    }
    
    public String getPublicWayNl() {
        return publicWayNl;
    }
    
    public void setPublicWayNl(String publicWayNl) {
        this.publicWayNl = publicWayNl;
    }
    
    /**
     * Chooses the FR or NL field by enum constant. A null language makes the switch throw
     * NullPointerException, and any other constant falls out of the switch to the
     * IllegalArgumentException below.
     */
    public String getPublicWay(Language language) {
        switch (language) {
            case FR:
                return getPublicWayFr();
            case NL:
                return getPublicWayNl();
        }
        
        throw new IllegalArgumentException(language + " not supported");
    }
    
    /**
     * Resolves the code through Language.getByCode with Language.FR as its second argument, then
     * delegates to the enum overload. The result is whatever that overload gives for the resolved
     * constant, including its exception for a language other than FR or NL.
     */
    public String getPublicWay(String language) {
        return getPublicWay(Language.getByCode(language, Language.FR));
    }
    
    public String getAdpn() {
        return adpn;
    }
    
    public void setAdpn(String adpn) {
        this.adpn = adpn;
    }
    
    public String getPostalZip() {
        return postalZip;
    }
    
    public void setPostalZip(String postalZip) {
        this.postalZip = postalZip;
    }
    
    public String getMunicipalityFr() {
        return municipalityFr;
    }
    
    public void setMunicipalityFr(String municipalityFr) {
        this.municipalityFr = municipalityFr;
    }
    
    public String getMunicipalityNl() {
        return municipalityNl;
    }
    
    public void setMunicipalityNl(String municipalityNl) {
        this.municipalityNl = municipalityNl;
    }
    
    /**
     * Same selection as getPublicWay(Language), applied to the municipality fields: FR gives
     * municipalityFr and NL gives municipalityNl. A null language throws NullPointerException and
     * any other constant throws IllegalArgumentException.
     */
    public String getMunicipality(Language language) {
        switch (language) {
            case FR:
                return getMunicipalityFr();
            case NL:
                return getMunicipalityNl();
        }
        
        throw new IllegalArgumentException(language + " not supported");
    }
    
    public String getMunicipality(String language) {
        return getMunicipality(Language.getByCode(language, Language.FR));
    }
    
    public String getFileName() {
        return fileName;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    public Integer getCertibruDbFileId() {
        return certibruDbFileId;
    }
    
    public void setCertibruDbFileId(Integer certibruDbFileId) {
        this.certibruDbFileId = certibruDbFileId;
    }
}
