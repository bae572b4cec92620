/*
 * Adds fluent setters to Building. Each with method casts this to Building, passes its argument to
 * the matching setter and returns the same object, so a Building can be filled in one chained
 * expression. Because of the cast, these defaults only work when the implementing object is a
 * Building; any other implementor gets a ClassCastException on the first call. No method checks or
 * copies its argument, so a null goes straight to the setter.
 */
package com.jalveria.ibge.address.core.model;

import com.jalveria.ibge.user.core.model.User;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

public interface BuildingWithMethods {

	default Building withId(Integer aId) {
		((Building) this).setId(aId);
		return ((Building) this);
	}

	default Building withUrbisId(Integer aUrbisId) {
		((Building) this).setUrbisId(aUrbisId);
		return ((Building) this);
	}

	default Building withVersionId(Integer aVersionId) {
		((Building) this).setVersionId(aVersionId);
		return ((Building) this);
	}

	default Building withCategory(String aCategory) {
		((Building) this).setCategory(aCategory);
		return ((Building) this);
	}

	default Building withStatus(String aStatus) {
		((Building) this).setStatus(aStatus);
		return ((Building) this);
	}

	default Building withCapakey(String aCapakey) {
		((Building) this).setCapakey(aCapakey);
		return ((Building) this);
	}

	default Building withArea(BigDecimal aArea) {
		((Building) this).setArea(aArea);
		return ((Building) this);
	}

	default Building withInspireId(String aInspireId) {
		((Building) this).setInspireId(aInspireId);
		return ((Building) this);
	}

	default Building withBeginlifespanversion(LocalDate aBeginlifespanversion) {
		((Building) this).setBeginlifespanversion(aBeginlifespanversion);
		return ((Building) this);
	}

	default Building withEndlifespanversion(LocalDate aEndlifespanversion) {
		((Building) this).setEndlifespanversion(aEndlifespanversion);
		return ((Building) this);
	}

	/**
	 * Takes a primitive boolean, so unlike the other methods it cannot set null. A Boolean
	 * argument is unboxed, and a null one throws NullPointerException before the setter runs.
	 */
	default Building withToValidate(boolean aToValidate) {
		((Building) this).setToValidate(aToValidate);
		return ((Building) this);
	}

	default Building withLocationX(Double aLocationX) {
		((Building) this).setLocationX(aLocationX);
		return ((Building) this);
	}

	default Building withLocationY(Double aLocationY) {
		((Building) this).setLocationY(aLocationY);
		return ((Building) this);
	}

	default Building withGeometry(String aGeometry) {
		((Building) this).setGeometry(aGeometry);
		return ((Building) this);
	}

	default Building withGeometryTimestamp(LocalDateTime aGeometryTimestamp) {
		((Building) this).setGeometryTimestamp(aGeometryTimestamp);
		return ((Building) this);
	}

	default Building withComment(String aComment) {
		((Building) this).setComment(aComment);
		return ((Building) this);
	}

	/**
	 * Takes a whole User object from the user module, not an id. The same holds for
	 * withValidatedBy.
	 */
	default Building withCreatedBy(User aCreatedBy) {
		((Building) this).setCreatedBy(aCreatedBy);
		return ((Building) this);
	}

	default Building withValidationDate(LocalDate aValidationDate) {
		((Building) this).setValidationDate(aValidationDate);
		return ((Building) this);
	}

	default Building withValidatedBy(User aValidatedBy) {
		((Building) this).setValidatedBy(aValidatedBy);
		return ((Building) this);
	}

	default Building withApplication(String aApplication) {
		((Building) this).setApplication(aApplication);
		return ((Building) this);
	}
}
