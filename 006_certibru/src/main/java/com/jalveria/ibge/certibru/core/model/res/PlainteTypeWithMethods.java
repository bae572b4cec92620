/*
 * Fluent setters for PlainteType: each casts this, calls the matching setter and returns the same
 * instance; any other implementer gets a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface PlainteTypeWithMethods {

	default PlainteType withId(final Integer aId) {
		( (PlainteType) this ).setId(aId);
		return (PlainteType) this;
	}

	default PlainteType withNameFr(final String aNameFr) {
		( (PlainteType) this ).setNameFr(aNameFr);
		return (PlainteType) this;
	}

	default PlainteType withNameNl(final String aNameNl) {
		( (PlainteType) this ).setNameNl(aNameNl);
		return (PlainteType) this;
	}
}
