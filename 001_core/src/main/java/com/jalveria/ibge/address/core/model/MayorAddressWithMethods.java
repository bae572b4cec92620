/*
 * Adds fluent setters to MayorAddress. Each with method casts this to MayorAddress, calls the
 * matching setter and returns the same object for chaining.
 */
package com.jalveria.ibge.address.core.model;

public interface MayorAddressWithMethods {

	default MayorAddress withId(Integer aId) {
		((MayorAddress) this).setId(aId);
		return ((MayorAddress) this);
	}

	/**
	 * Setting the id is what changes the stored mu_id. withMunicipality only sets the read-only
	 * association, which is not written to that column.
	 */
	default MayorAddress withMunicipalityId(Integer aMunicipalityId) {
		((MayorAddress) this).setMunicipalityId(aMunicipalityId);
		return ((MayorAddress) this);
	}

	default MayorAddress withMunicipality(Municipality aMunicipality) {
		((MayorAddress) this).setMunicipality(aMunicipality);
		return ((MayorAddress) this);
	}

	/**
	 * The same rule holds for pz_id: this id, not withPostalZip, is what gets written.
	 */
	default MayorAddress withPostalZipId(Integer aPostalZipId) {
		((MayorAddress) this).setPostalZipId(aPostalZipId);
		return ((MayorAddress) this);
	}

	default MayorAddress withPostalZip(PostalZip aPostalZip) {
		((MayorAddress) this).setPostalZip(aPostalZip);
		return ((MayorAddress) this);
	}

	default MayorAddress withPublicWayFr(String aPublicWayFr) {
		((MayorAddress) this).setPublicWayFr(aPublicWayFr);
		return ((MayorAddress) this);
	}

	default MayorAddress withPublicWayNl(String aPublicWayNl) {
		((MayorAddress) this).setPublicWayNl(aPublicWayNl);
		return ((MayorAddress) this);
	}

	default MayorAddress withAdpn(String aAdpn) {
		((MayorAddress) this).setAdpn(aAdpn);
		return ((MayorAddress) this);
	}
}
