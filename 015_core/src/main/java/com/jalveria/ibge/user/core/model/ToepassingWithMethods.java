/*
 * Default methods that call the matching Toepassing setter on this and return this, so that setter
 * calls can be chained in one expression.
 */
package com.jalveria.ibge.user.core.model;

/**
 * Fluent setters for Toepassing; each casts this to Toepassing and returns it for chaining.
 */
public interface ToepassingWithMethods {

	/**
	 * The cast throws ClassCastException if a class other than Toepassing implements this
	 * interface.
	 */
	default Toepassing withId(final Integer aId) {
		((Toepassing) this).setId(aId);
		return (Toepassing) this;
	}

	default Toepassing withUrl(final String aUrl) {
		((Toepassing) this).setUrl(aUrl);
		return (Toepassing) this;
	}

	default Toepassing withCode(final String aCode) {
		((Toepassing) this).setCode(aCode);
		return (Toepassing) this;
	}

	default Toepassing withBeschrijvingNl(final String aBeschrijvingNl) {
		((Toepassing) this).setBeschrijvingNl(aBeschrijvingNl);
		return (Toepassing) this;
	}

	default Toepassing withBeschrijvingFr(final String aBeschrijvingFr) {
		((Toepassing) this).setBeschrijvingFr(aBeschrijvingFr);
		return (Toepassing) this;
	}
}
