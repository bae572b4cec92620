/*
 * Adds fluent setters to MunicipalZip. Each with method casts this to MunicipalZip, passes its
 * argument unchanged to the matching setter and returns the same object, so calls chain. The cast
 * fails with ClassCastException if any other type implements this interface.
 */
package com.jalveria.ibge.address.core.model;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface MunicipalZipWithMethods {

	default MunicipalZip withId(Integer aId) {
		((MunicipalZip) this).setId(aId);
		return ((MunicipalZip) this);
	}

	/**
	 * Sets the association that writes mu_id, so this is how a MunicipalZip gets its municipality.
	 * withPostalZip does the same for pz_id.
	 */
	default MunicipalZip withMunicipality(Municipality aMunicipality) {
		((MunicipalZip) this).setMunicipality(aMunicipality);
		return ((MunicipalZip) this);
	}

	default MunicipalZip withUrbisId(Integer aUrbisId) {
		((MunicipalZip) this).setUrbisId(aUrbisId);
		return ((MunicipalZip) this);
	}

	default MunicipalZip withVersionId(Integer aVersionId) {
		((MunicipalZip) this).setVersionId(aVersionId);
		return ((MunicipalZip) this);
	}

	default MunicipalZip withNationalCode(String aNationalCode) {
		((MunicipalZip) this).setNationalCode(aNationalCode);
		return ((MunicipalZip) this);
	}

	default MunicipalZip withArea(BigDecimal aArea) {
		((MunicipalZip) this).setArea(aArea);
		return ((MunicipalZip) this);
	}

	default MunicipalZip withInspireId(String aInspireId) {
		((MunicipalZip) this).setInspireId(aInspireId);
		return ((MunicipalZip) this);
	}

	default MunicipalZip withBeginlifespanversion(LocalDate aBeginlifespanversion) {
		((MunicipalZip) this).setBeginlifespanversion(aBeginlifespanversion);
		return ((MunicipalZip) this);
	}

	default MunicipalZip withEndlifespanversion(LocalDate aEndlifespanversion) {
		((MunicipalZip) this).setEndlifespanversion(aEndlifespanversion);
		return ((MunicipalZip) this);
	}

	default MunicipalZip withPostalZip(PostalZip aPostalZip) {
		((MunicipalZip) this).setPostalZip(aPostalZip);
		return ((MunicipalZip) this);
	}

}
