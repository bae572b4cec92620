/*
 * Default withers for CertibruGeneratePdf: each casts this to CertibruGeneratePdf, calls the
 * matching setter and returns the same instance, so calls chain and mutate the receiver. Only
 * CertibruGeneratePdf can implement the interface without a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;

public interface CertibruGeneratePdfWithMethods {

	/**
	 * Fluent withers on default methods.
	 */

	default CertibruGeneratePdf withId(final Integer aId) {
		((CertibruGeneratePdf) this).setId(aId);
		return ((CertibruGeneratePdf) this);
	}

	default CertibruGeneratePdf withUser(final User aUser) {
		((CertibruGeneratePdf) this).setUser(aUser);
		return ((CertibruGeneratePdf) this);
	}

	/**
	 * Links to the CertibruDbFile held in the file property.
	 */
	default CertibruGeneratePdf withFile(final CertibruDbFile aFile) {
		((CertibruGeneratePdf) this).setFile(aFile);
		return ((CertibruGeneratePdf) this);
	}

	default CertibruGeneratePdf withFilename(final String aFilename) {
		((CertibruGeneratePdf) this).setFilename(aFilename);
		return ((CertibruGeneratePdf) this);
	}

	default CertibruGeneratePdf withToHandle(final boolean aToHandle) {
		((CertibruGeneratePdf) this).setToHandle(aToHandle);
		return ((CertibruGeneratePdf) this);
	}
}
