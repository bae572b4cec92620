/*
 * Pairs a municipal zip id with a municipality name and a postal code, set by the constructor or
 * the setters. equals and hashCode compare the same three fields through Objects, so a null field
 * matches a null field and equal objects hash alike. This makes the DTOs usable in hash sets and
 * as map keys.
 */
package com.jalveria.ibge.address.core.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * A municipal zip: its id, the municipality's name in one language and the postal code. Equal when all three
 * are equal.
 */
public class MunicipalZipDto implements Serializable, MunicipalZipDtoPropertyConstants {

	private static final long serialVersionUID = 6312530496180418040L;

	private Integer id;

	private String municipality;

	private String postalZip;

	public MunicipalZipDto() {
	}

	public MunicipalZipDto(Integer id, String municipality, String postalZip) {
		this.id = id;
		this.municipality = municipality;
		this.postalZip = postalZip;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMunicipality() {
		return municipality;
	}

	public void setMunicipality(String municipality) {
		this.municipality = municipality;
	}

	public String getPostalZip() {
		return postalZip;
	}

	public void setPostalZip(String postalZip) {
		this.postalZip = postalZip;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is false for null and true for subclasses, so no separate null check is
		// needed.
		if (!(obj instanceof MunicipalZipDto)) {
			return false;
		}
		MunicipalZipDto other = (MunicipalZipDto) obj;
		return Objects.equals(id, other.id) && Objects.equals(municipality, other.municipality)
				&& Objects.equals(postalZip, other.postalZip);
	}

	@Override
	public int hashCode() {
		// The fields are mutable. Changing one after the object has gone into a HashSet changes
		// its hash, and the set can no longer find it.
		return Objects.hash(id, municipality, postalZip);
	}
}
