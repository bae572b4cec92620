/*
 * Holds one language's name, short name and address parts of an enterprise or establishment as
 * plain strings. FidusOnderneming and FidusVestiging each keep one instance per FidusLanguage.
 * There is no logic here: each setter stores its argument as given, with no trimming or checks,
 * and every field stays null until it is set.
 */
package com.jalveria.ibge.certibru.core.util.fidus;

import java.io.Serializable;

/**
 * Name and address of an enterprise or establishment in one language.
 */
public class FidusData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a String, so the object serializes along with its owner without any extra
	 * work.
	 */
	private String name;
	private String shortName;
	private String street;
	private String housenr;
	private String bin;
	private String postal;
	private String municipality;

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getShortName() { return shortName; }
	public void setShortName(String shortName) { this.shortName = shortName; }
	public String getStreet() { return street; }
	public void setStreet(String street) { this.street = street; }
	public String getHousenr() { return housenr; }
	public void setHousenr(String housenr) { this.housenr = housenr; }
	public String getBin() { return bin; }
	public void setBin(String bin) { this.bin = bin; }
	public String getPostal() { return postal; }
	public void setPostal(String postal) { this.postal = postal; }
	public String getMunicipality() { return municipality; }
	public void setMunicipality(String municipality) { this.municipality = municipality; }
}
