/*
 * Chainable setters for MeteoNormalizedFilter: each casts this, calls the setter and returns the
 * same instance, so they work only when implemented by MeteoNormalizedFilter.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface MeteoNormalizedFilterWithMethods {
	default MeteoNormalizedFilter withBase(String aBase) {
		((MeteoNormalizedFilter) this).setBase(aBase);
		return ((MeteoNormalizedFilter) this);
	}

	default MeteoNormalizedFilter withDayOfYear(String aDayOfYear) {
		((MeteoNormalizedFilter) this).setDayOfYear(aDayOfYear);
		return ((MeteoNormalizedFilter) this);
	}

	default MeteoNormalizedFilter withMonth(Integer aMonth) {
		((MeteoNormalizedFilter) this).setMonth(aMonth);
		return ((MeteoNormalizedFilter) this);
	}

}
