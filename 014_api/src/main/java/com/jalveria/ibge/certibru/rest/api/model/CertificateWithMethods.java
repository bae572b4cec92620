/*
 * Chainable setters for every Certificate property: each default method casts this to Certificate,
 * calls the matching setter and returns that object, so a certificate can be built as
 * cert.withNumber(n).withYear(y).withHasHeatPump(true). The casts tie this interface to
 * Certificate; any other implementer fails with ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface CertificateWithMethods {
	
	/**
	 * Passing null leaves the certificate with a null id, since setId assigns the argument as is.
	 */
	public default Certificate withId(Integer aId) {
		((Certificate)this).setId(aId);
		return ((Certificate)this);
	}
	
	public default Certificate withNumber(String aNumber) {
		((Certificate)this).setNumber(aNumber);
		return ((Certificate)this);
	}
	
	public default Certificate withPublicationDate(LocalDate aPublicationDate) {
		((Certificate)this).setPublicationDate(aPublicationDate);
		return ((Certificate)this);
	}
	
	public default Certificate withValidTill(LocalDate aValidTill) {
		((Certificate)this).setValidTill(aValidTill);
		return ((Certificate)this);
	}
	
	/**
	 * Stores the BigDecimal as given, keeping its scale, as setSurface assigns it directly.
	 */
	public default Certificate withSurface(BigDecimal aSurface) {
		((Certificate)this).setSurface(aSurface);
		return ((Certificate)this);
	}
	
	public default Certificate withEnergyClass(String aEnergyClass) {
		((Certificate)this).setEnergyClass(aEnergyClass);
		return ((Certificate)this);
	}
	
	public default Certificate withEnergyUsage(BigDecimal aEnergyUsage) {
		((Certificate)this).setEnergyUsage(aEnergyUsage);
		return ((Certificate)this);
	}
	
	public default Certificate withCo2Index(BigDecimal aCo2Index) {
		((Certificate)this).setCo2Index(aCo2Index);
		return ((Certificate)this);
	}
	
	public default Certificate withYearlyCost(BigDecimal aYearlyCost) {
		((Certificate)this).setYearlyCost(aYearlyCost);
		return ((Certificate)this);
	}
	
	public default Certificate withConsumptionElectricity(BigDecimal aConsumptionElectricity) {
		((Certificate)this).setConsumptionElectricity(aConsumptionElectricity);
		return ((Certificate)this);
	}
	
	public default Certificate withConsumptionCombustible(BigDecimal aConsumptionCombustible) {
		((Certificate)this).setConsumptionCombustible(aConsumptionCombustible);
		return ((Certificate)this);
	}

	/**
	 * The Prim setters come after the plain consumption ones, but each call touches only its own
	 * field, so order in a chain does not matter.
	 */
	public default Certificate withConsumptionElectricityPrim(BigDecimal aConsumptionElectricityPrim) {
		((Certificate)this).setConsumptionElectricityPrim(aConsumptionElectricityPrim);
		return ((Certificate)this);
	}
	
	public default Certificate withConsumptionCombustiblePrim(BigDecimal aConsumptionCombustiblePrim) {
		((Certificate)this).setConsumptionCombustiblePrim(aConsumptionCombustiblePrim);
		return ((Certificate)this);
	}

	public default Certificate withYear(Integer aYear) {
		((Certificate)this).setYear(aYear);
		return ((Certificate)this);
	}

	/**
	 * Boolean flags take primitives, so withHasHeatPump(null) does not compile, while a null
	 * Boolean variable would throw on unboxing.
	 */
	public default Certificate withHasCogeneration(boolean aHasCogeneration) {
		((Certificate)this).setHasCogeneration(aHasCogeneration);
		return ((Certificate)this);
	}

	public default Certificate withHasHeatPump(boolean aHasHeatPump) {
		((Certificate)this).setHasHeatPump(aHasHeatPump);
		return ((Certificate)this);
	}

	public default Certificate withHasPhotovoltaic(boolean aHasPhotovoltaic) {
		((Certificate)this).setHasPhotovoltaic(aHasPhotovoltaic);
		return ((Certificate)this);
	}

	public default Certificate withHasSolarThermal(boolean aHasSolarThermal) {
		((Certificate)this).setHasSolarThermal(aHasSolarThermal);
		return ((Certificate)this);
	}

}
