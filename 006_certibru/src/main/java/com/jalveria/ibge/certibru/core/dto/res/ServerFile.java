/*
 * Carries one file record: authentication, number, creation and expiry dates, application version,
 * a zipped byte payload, French and Dutch address parts, a file name and a database id. Every
 * field starts null and is filled through the setters or through the chainable with-methods
 * inherited from ServerFileWithMethods, which call those same setters. The language-aware getters
 * choose between the Fr and Nl fields, either from a Language value directly or from a code string
 * that is resolved first.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.user.core.model.Language;

import java.util.Date;

public class ServerFile implements ServerFilePropertyConstants, ServerFileWithMethods {
    private AuthenticationDto authentication = null;
    private String number = null;
    private Date created = null;
    private Date expired = null;
    private String applicationVersion = null;
    /**
     * The getter hands back this same array and the setter stores the caller's array without
     * copying it, so changes made to that array outside the object show up here.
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
	
	public ServerFile() {
		super();
	}
	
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
	 * Only FR and NL return a value; any other Language ends in IllegalArgumentException, and a
	 * null argument throws NullPointerException from the enum switch itself.
	 */
	public String getPublicWay(Language language) {
		switch (language) {
		case FR:
			return getPublicWayFr();
		case NL:
			return getPublicWayNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}
	/**
	 * The code string goes through Language.getByCode with FR as the second argument and then
	 * takes the same FR/NL choice as the enum overload, so any resolved language other than those
	 * two still throws.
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
	 * Works like getPublicWay: FR reads municipalityFr, NL reads municipalityNl, any other value
	 * throws IllegalArgumentException and null throws NullPointerException.
	 */
	public String getMunicipality(Language language) {
		switch (language) {
		case FR:
			return getMunicipalityFr();
		case NL:
			return getMunicipalityNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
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
