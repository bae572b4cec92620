/*
 * Holds one row of the building validation list: the stored Building entity, plus a flat address
 * with street and municipality names in both French and Dutch, a house number, a bus number and a
 * zip. The eight-argument constructor assigns its values in the order given. The empty constructor
 * and the setters let callers fill a row step by step.
 */
package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.address.core.model.Building;

import java.io.Serializable;

/**
 * A building of the validation list with the address of its lowest police number.
 */
public class BuildingToValidateDto implements Serializable, BuildingToValidateDtoPropertyConstants, BuildingToValidateDtoWithMethods {

	private static final long serialVersionUID = 3427407164411306385L;

	/**
	 * The entity itself, not a copy of its values. Its lazy associations, such as createdBy, may
	 * fail to load when read after the session has closed.
	 */
	private Building building;

	/**
	 * Both language forms are kept, so the list can be shown or sorted in either language; the
	 * building test sorts on streetNl.
	 */
	private String streetFr;

	private String streetNl;

	/**
	 * A string rather than a number, since house numbers may carry letters, as 12bis does.
	 */
	private String houseNumber;

	private String busNumber;

	private String zip;

	private String municipalityFr;

	private String municipalityNl;

	public BuildingToValidateDto() {
	}

	/**
	 * Positional: streetFr comes before streetNl and municipalityFr before municipalityNl.
	 * Swapping a pair compiles and silently mixes up the languages.
	 */
	public BuildingToValidateDto(Building building, String streetFr, String streetNl, String houseNumber,
			String busNumber, String zip, String municipalityFr, String municipalityNl) {
		this.building = building;
		this.streetFr = streetFr;
		this.streetNl = streetNl;
		this.houseNumber = houseNumber;
		this.busNumber = busNumber;
		this.zip = zip;
		this.municipalityFr = municipalityFr;
		this.municipalityNl = municipalityNl;
	}

	public Building getBuilding() {
		return building;
	}

	public void setBuilding(Building building) {
		this.building = building;
	}

	public String getStreetFr() {
		return streetFr;
	}

	public void setStreetFr(String streetFr) {
		this.streetFr = streetFr;
	}

	public String getStreetNl() {
		return streetNl;
	}

	public void setStreetNl(String streetNl) {
		this.streetNl = streetNl;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getBusNumber() {
		return busNumber;
	}

	public void setBusNumber(String busNumber) {
		this.busNumber = busNumber;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getMunicipalityFr() {
		return municipalityFr;
	}

	public void setMunicipalityFr(String municipalityFr) {
		this.municipalityFr = municipalityFr;
	}

	public String getMunicipalityNl() {
		return municipalityNl;
	}

	public void setMunicipalityNl(String municipalityNl) {
		this.municipalityNl = municipalityNl;
	}
}
