/*
 * Chainable setters for Building: each default method casts this to Building, passes its argument
 * to the setter of the same name and returns the instance, so a building can be filled in one
 * expression such as building.withId(1).withStatus(s).withArea(a).
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;

public interface BuildingWithMethods {
	
	/**
	 * Throws ClassCastException if the implementer is not a Building.
	 */
	public default Building withId(Integer aId) {
		((Building)this).setId(aId);
		return ((Building)this);
	}
	
	public default Building withUrbisId(Integer aUrbisId) {
		((Building)this).setUrbisId(aUrbisId);
		return ((Building)this);
	}
	
	public default Building withVersionId(Integer aVersionId) {
		((Building)this).setVersionId(aVersionId);
		return ((Building)this);
	}
	
	public default Building withCategory(String aCategory) {
		((Building)this).setCategory(aCategory);
		return ((Building)this);
	}
	
	public default Building withStatus(String aStatus) {
		((Building)this).setStatus(aStatus);
		return ((Building)this);
	}
	
	public default Building withCapakey(String aCapakey) {
		((Building)this).setCapakey(aCapakey);
		return ((Building)this);
	}
	
	/**
	 * The area is a BigDecimal, so its scale, for example 12.50 against 12.5, is kept as given.
	 */
	public default Building withArea(BigDecimal aArea) {
		((Building)this).setArea(aArea);
		return ((Building)this);
	}
	
	public default Building withInspireId(String aInspireId) {
		((Building)this).setInspireId(aInspireId);
		return ((Building)this);
	}
	
	/**
	 * Calendar-date bounds with no time part; the geometry timestamp below uses LocalDateTime
	 * instead.
	 */
	public default Building withBeginLifeSpanVersion(LocalDate aBeginLifeSpanVersion) {
		((Building)this).setBeginLifeSpanVersion(aBeginLifeSpanVersion);
		return ((Building)this);
	}
	
	public default Building withEndLifeSpanVersion(LocalDate aEndLifeSpanVersion) {
		((Building)this).setEndLifeSpanVersion(aEndLifeSpanVersion);
		return ((Building)this);
	}
	
	/**
	 * Takes a primitive, so a null Boolean from a caller would fail on unboxing before the call.
	 */
	public default Building withToValidate(boolean aToValidate) {
		((Building)this).setToValidate(aToValidate);
		return ((Building)this);
	}
	
	/**
	 * Boxed Double, so null is accepted, unlike the boolean above.
	 */
	public default Building withLocationX(Double aLocationX) {
		((Building)this).setLocationX(aLocationX);
		return ((Building)this);
	}
	
	public default Building withLocationY(Double aLocationY) {
		((Building)this).setLocationY(aLocationY);
		return ((Building)this);
	}
	
	public default Building withGeometry(String aGeometry) {
		((Building)this).setGeometry(aGeometry);
		return ((Building)this);
	}
	
	public default Building withGeometryTimestamp(LocalDateTime aGeometryTimestamp) {
		((Building)this).setGeometryTimestamp(aGeometryTimestamp);
		return ((Building)this);
	}
	
	public default Building withComment(String aComment) {
		((Building)this).setComment(aComment);
		return ((Building)this);
	}
	
	public default Building withValidationDate(LocalDate aValidationDate) {
		((Building)this).setValidationDate(aValidationDate);
		return ((Building)this);
	}
	
	public default Building withApplication(String aApplication) {
		((Building)this).setApplication(aApplication);
		return ((Building)this);
	}
	
	/**
	 * Takes a collection of Address, the type whose own fluent setters are in AddressWithMethods.
	 */
	public default Building withAdresses(Collection<Address> aAdresses) {
		((Building)this).setAdresses(aAdresses);
		return ((Building)this);
	}
}
