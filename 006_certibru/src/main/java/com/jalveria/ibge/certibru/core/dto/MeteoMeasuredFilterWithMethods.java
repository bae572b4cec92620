/*
 * Chainable setters for MeteoMeasuredFilter: each method casts this, calls the matching setter and
 * returns the same filter, as in f.withStartDate(a).withEndDate(b).
 */
package com.jalveria.ibge.certibru.core.dto;

import java.time.LocalDate;

public interface MeteoMeasuredFilterWithMethods {
	/**
	 * Throws ClassCastException if the implementing class is anything other than a
	 * MeteoMeasuredFilter.
	 */
	default MeteoMeasuredFilter withStartDate(LocalDate aStartDate) {
		((MeteoMeasuredFilter) this).setStartDate(aStartDate);
		return ((MeteoMeasuredFilter) this);
	}

	default MeteoMeasuredFilter withEndDate(LocalDate aEndDate) {
		((MeteoMeasuredFilter) this).setEndDate(aEndDate);
		return ((MeteoMeasuredFilter) this);
	}

	default MeteoMeasuredFilter withShowMissingDatesOnly(boolean aShowMissingDatesOnly) {
		((MeteoMeasuredFilter) this).setShowMissingDatesOnly(aShowMissingDatesOnly);
		return ((MeteoMeasuredFilter) this);
	}

	default MeteoMeasuredFilter withOnlyAvailableDates(boolean aOnlyAvailableDates) {
		((MeteoMeasuredFilter) this).setOnlyAvailableDates(aOnlyAvailableDates);
		return ((MeteoMeasuredFilter) this);
	}

}
