/*
 * Lombok accessors over a public building's bilingual names and owner. Addresses and certificates
 * are nested objects, while establishments and polygones are held as integer ids only.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

/**
 * A public building with its addresses, establishments, polygons and certificates.
 */
@Getter
@Setter
public class PebBuilding implements PebBuildingWithMethods {

	private Integer id;
	private String nameFr;
	private String nameNl;
	private String owner;
	private Collection<Address> addresses;
	private Collection<Integer> establishments;
	private Collection<Integer> polygones;
	private Collection<Certificate> certificates;
}
