/*
 * Carries one police number that still awaits validation, identified by adpnId, with its street,
 * house number, bus number, zip and municipality as plain strings. It can be built empty and
 * filled through setters, or built in one call with every field. Neither way checks its values, so
 * any field may be null.
 */
package com.jalveria.ibge.address.core.dto;

import java.io.Serializable;

/**
 * A police number awaiting validation with its address in one language.
 */
public class AddressToValidateDto implements Serializable, AddressToValidateDtoPropertyConstants {

	/**
	 * Fixed so that serialized instances stay readable while the fields keep their shape; changing
	 * it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -1939226367406926011L;

	private Integer adpnId;

	private String street;

	private String houseNumber;

	private String busNumber;

	private String zip;

	private String municipality;

	public AddressToValidateDto() {
	}

	/**
	 * Arguments go into the fields in the order given. street, houseNumber and busNumber are all
	 * strings, so swapping two of them compiles and silently mislabels the address.
	 */
	public AddressToValidateDto(Integer adpnId, String street, String houseNumber, String busNumber, String zip,
			String municipality) {
		this.adpnId = adpnId;
		this.street = street;
		this.houseNumber = houseNumber;
		this.busNumber = busNumber;
		this.zip = zip;
		this.municipality = municipality;
	}

	public Integer getAdpnId() {
		return adpnId;
	}

	public void setAdpnId(Integer adpnId) {
		this.adpnId = adpnId;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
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

	public String getMunicipality() {
		return municipality;
	}

	public void setMunicipality(String municipality) {
		this.municipality = municipality;
	}
}
