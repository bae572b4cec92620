/*
 * Fluent setters for Address: each default method casts this to Address, calls the setter of the
 * same name and returns that instance, so a caller can write
 * address.withId(1).withOnCertificate(true) in one chain.
 */
package com.jalveria.ibge.certibru.rest.api.model;

public interface AddressWithMethods {
	
	/**
	 * Throws ClassCastException when called on an implementer that is not an Address.
	 */
	public default Address withId(Integer aId) {
		((Address)this).setId(aId);
		return ((Address)this);
	}
	
	public default Address withPublicWayFr(String aPublicWayFr) {
		((Address)this).setPublicWayFr(aPublicWayFr);
		return ((Address)this);
	}
	
	public default Address withPublicWayNl(String aPublicWayNl) {
		((Address)this).setPublicWayNl(aPublicWayNl);
		return ((Address)this);
	}
	
	public default Address withAdpn(String aAdpn) {
		((Address)this).setAdpn(aAdpn);
		return ((Address)this);
	}
	
	public default Address withPostalZip(String aPostalZip) {
		((Address)this).setPostalZip(aPostalZip);
		return ((Address)this);
	}
	
	public default Address withMunicipalityFr(String aMunicipalityFr) {
		((Address)this).setMunicipalityFr(aMunicipalityFr);
		return ((Address)this);
	}
	
	public default Address withMunicipalityNl(String aMunicipalityNl) {
		((Address)this).setMunicipalityNl(aMunicipalityNl);
		return ((Address)this);
	}
	
	/**
	 * Takes a primitive boolean to match the primitive field, so null cannot be passed.
	 */
	public default Address withOnCertificate(boolean aOnCertificate) {
		((Address)this).setOnCertificate(aOnCertificate);
		return ((Address)this);
	}
}
