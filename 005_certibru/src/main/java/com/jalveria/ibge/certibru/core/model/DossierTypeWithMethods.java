/*
 * Chainable setters for DossierType: each default method calls one setter on this and returns the
 * same object cast to DossierType. Any implementer of another type gets a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

/**
 * Extra methods on entity class {@linkplain DossierType}.
 * 
 * @see DossierTypePropertyConstants
 */
public interface DossierTypeWithMethods {

	/**
	 * Assigns the id directly; no check is made on the value.
	 */
	default DossierType withId(final Integer aId) {
		((DossierType) this).setId(aId);
		return (DossierType) this;
	}

	default DossierType withNameFr(final String aNameFr) {
		((DossierType) this).setNameFr(aNameFr);
		return (DossierType) this;
	}

	default DossierType withNameNl(final String aNameNl) {
		((DossierType) this).setNameNl(aNameNl);
		return (DossierType) this;
	}

}
