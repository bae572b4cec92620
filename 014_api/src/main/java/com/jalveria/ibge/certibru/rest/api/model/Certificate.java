/*
 * Certificate bean holding identification, validity dates, energy figures and four installation
 * flags; the figures are BigDecimal and the text fields carry @Size limits checked when a
 * javax.validation validator runs. Fluent with methods for every property come from
 * CertificateWithMethods.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.Size;

public class Certificate implements CertificateWithMethods {
	private Integer id;
	@Size(max=30)
	private String number;
	/**
	 * Boxed Integer, so it may be null until set.
	 */
	private Integer year;
	private LocalDate publicationDate;
	private LocalDate validTill;
	private BigDecimal surface;
	@Size(max=10)
	private String energyClass;
	/**
	 * Measures are BigDecimal, so amounts keep exact decimal values such as 0.1 that a double
	 * cannot represent.
	 */
	private BigDecimal energyUsage;
	private BigDecimal co2Index;
	private BigDecimal yearlyCost;
	/**
	 * Each consumption has a Prim and a plain figure; the Prim accessors are separate methods
	 * further down.
	 */
	private BigDecimal consumptionElectricityPrim;
	private BigDecimal consumptionElectricity;
	private BigDecimal consumptionCombustiblePrim;
	private BigDecimal consumptionCombustible;
	/**
	 * The four flags are primitive booleans that start false and cannot be null.
	 */
	private boolean hasCogeneration;
	private boolean hasHeatPump;
	private boolean hasPhotovoltaic;
	private boolean hasSolarThermal;
	
	
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer aId) {
		this.id= aId;
	}
	public String getNumber() {
		return this.number;
	}

	public void setNumber(String aNumber) {
		this.number= aNumber;
	}
	public LocalDate getPublicationDate() {
		return this.publicationDate;
	}

	public void setPublicationDate(LocalDate aPublicationDate) {
		this.publicationDate= aPublicationDate;
	}
	public LocalDate getValidTill() {
		return this.validTill;
	}

	public void setValidTill(LocalDate aValidTill) {
		this.validTill= aValidTill;
	}
	public BigDecimal getSurface() {
		return this.surface;
	}

	public void setSurface(BigDecimal aSurface) {
		this.surface= aSurface;
	}
	public String getEnergyClass() {
		return this.energyClass;
	}

	public void setEnergyClass(String aEnergyClass) {
		this.energyClass= aEnergyClass;
	}
	public BigDecimal getEnergyUsage() {
		return this.energyUsage;
	}

	public void setEnergyUsage(BigDecimal aEnergyUsage) {
		this.energyUsage= aEnergyUsage;
	}
	public BigDecimal getCo2Index() {
		return this.co2Index;
	}

	public void setCo2Index(BigDecimal aCo2Index) {
		this.co2Index= aCo2Index;
	}
	public BigDecimal getYearlyCost() {
		return this.yearlyCost;
	}

	public void setYearlyCost(BigDecimal aYearlyCost) {
		this.yearlyCost= aYearlyCost;
	}
	public BigDecimal getConsumptionElectricity() {
		return this.consumptionElectricity;
	}

	public void setConsumptionElectricity(BigDecimal aConsumptionElectricity) {
		this.consumptionElectricity= aConsumptionElectricity;
	}
	public BigDecimal getConsumptionCombustible() {
		return this.consumptionCombustible;
	}

	public void setConsumptionCombustible(BigDecimal aConsumptionCombustible) {
		this.consumptionCombustible= aConsumptionCombustible;
	}

	public BigDecimal getConsumptionElectricityPrim() {
		return consumptionElectricityPrim;
	}

	public void setConsumptionElectricityPrim(BigDecimal consumptionElectricityPrim) {
		// The parameter shadows the field, so this. is what makes the assignment reach the field;
		// without it the parameter would just be assigned to itself.
		this.consumptionElectricityPrim = consumptionElectricityPrim;
	}

	public BigDecimal getConsumptionCombustiblePrim() {
		return consumptionCombustiblePrim;
	}

	public void setConsumptionCombustiblePrim(BigDecimal consumptionCombustiblePrim) {
		this.consumptionCombustiblePrim = consumptionCombustiblePrim;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * Named with the is prefix used for boolean getters, so bean-based tools see a property called
	 * hasCogeneration.
	 */
	public boolean isHasCogeneration() {
		return hasCogeneration;
	}

	public void setHasCogeneration(boolean hasCogeneration) {
		this.hasCogeneration = hasCogeneration;
	}

	public boolean isHasHeatPump() {
		return hasHeatPump;
	}

	public void setHasHeatPump(boolean hasHeatPump) {
		this.hasHeatPump = hasHeatPump;
	}

	public boolean isHasPhotovoltaic() {
		return hasPhotovoltaic;
	}

	public void setHasPhotovoltaic(boolean hasPhotovoltaic) {
		this.hasPhotovoltaic = hasPhotovoltaic;
	}

	public boolean isHasSolarThermal() {
		return hasSolarThermal;
	}

	public void setHasSolarThermal(boolean hasSolarThermal) {
		this.hasSolarThermal = hasSolarThermal;
	}
}
