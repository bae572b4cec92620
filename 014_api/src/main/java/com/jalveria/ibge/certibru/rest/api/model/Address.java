/*
 * Address data bean whose fields carry Bean Validation constraints; a validator run on it rejects
 * a null id and any text longer than its @Size limit, while the fluent with methods come from
 * AddressWithMethods.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class Address implements AddressWithMethods {
	@NotNull
	private Integer id;
	@Size(max=60)
	private String publicWayFr;
	@Size(max=60)
	private String publicWayNl;
	@Size(max=8)
	private String adpn;
	/**
	 * Kept as a String of up to 15 characters, so leading zeros and letters survive as given.
	 */
	@Size(max=15)
	private String postalZip;
	@Size(max=60)
	private String municipalityFr;
	@Size(max=60)
	private String municipalityNl;
	/**
	 * A primitive, so it defaults to false and can never be null, unlike the boxed id.
	 */
	private boolean onCertificate;
	
	public Integer getId() {
		return this.id;
	}
	public void setId(Integer aId) {
		this.id= aId;
	}
	public String getPublicWayFr() {
		return this.publicWayFr;
	}
	public void setPublicWayFr(String aPublicWayFr) {
		this.publicWayFr= aPublicWayFr;
	}
	public String getPublicWayNl() {
		return this.publicWayNl;
	}
	public void setPublicWayNl(String aPublicWayNl) {
		this.publicWayNl= aPublicWayNl;
	}
	public String getAdpn() {
		return this.adpn;
	}
	public void setAdpn(String aAdpn) {
		this.adpn= aAdpn;
	}
	public String getPostalZip() {
		return this.postalZip;
	}
	public void setPostalZip(String aPostalZip) {
		this.postalZip= aPostalZip;
	}
	public String getMunicipalityFr() {
		return this.municipalityFr;
	}
	public void setMunicipalityFr(String aMunicipalityFr) {
		this.municipalityFr= aMunicipalityFr;
	}
	public String getMunicipalityNl() {
		return this.municipalityNl;
	}
	public void setMunicipalityNl(String aMunicipalityNl) {
		this.municipalityNl= aMunicipalityNl;
	}
	public boolean isOnCertificate() {
		return this.onCertificate;
	}
	public void setOnCertificate(boolean aOnCertificate) {
		this.onCertificate= aOnCertificate;
	}


}
