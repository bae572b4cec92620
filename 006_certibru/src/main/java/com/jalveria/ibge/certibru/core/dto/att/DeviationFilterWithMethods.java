/*
 * Gives DeviationFilter chainable setters for language, status, address parts and a date range.
 * Each method casts the receiver to DeviationFilter, stores the argument through its setter and
 * returns that same object, so filter.withStatus(1).withDateFrom(d) updates one instance in place.
 * Nothing is checked: null stores null, and a From date can be set without its To date.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.user.core.model.Language;

import java.time.LocalDate;

public interface DeviationFilterWithMethods {

	default DeviationFilter withLanguage(final Language aLanguage) {
		((DeviationFilter) this).setLanguage(aLanguage);
		return ((DeviationFilter) this);
	}

	default DeviationFilter withStatus(final Integer aStatus) {
		((DeviationFilter) this).setStatus(aStatus);
		return ((DeviationFilter) this);
	}

	default DeviationFilter withPublicWay(final String aPublicWay) {
		((DeviationFilter) this).setPublicWay(aPublicWay);
		return ((DeviationFilter) this);
	}

	default DeviationFilter withAdpn(final String aAdpn) {
		((DeviationFilter) this).setAdpn(aAdpn);
		return ((DeviationFilter) this);
	}

	default DeviationFilter withPostalZip(final String aPostalZip) {
		((DeviationFilter) this).setPostalZip(aPostalZip);
		return ((DeviationFilter) this);
	}

	default DeviationFilter withMunicipality(final String aMunicipality) {
		((DeviationFilter) this).setMunicipality(aMunicipality);
		return ((DeviationFilter) this);
	}

	default DeviationFilter withDateFrom(final LocalDate aDateFrom) {
		((DeviationFilter) this).setDateFrom(aDateFrom);
		return ((DeviationFilter) this);
	}

	default DeviationFilter withDateTo(final LocalDate aDateTo) {
		((DeviationFilter) this).setDateTo(aDateTo);
		return ((DeviationFilter) this);
	}

}
