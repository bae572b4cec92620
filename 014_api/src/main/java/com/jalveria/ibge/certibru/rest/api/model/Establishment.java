/*
 * Data carrier for an establishment, with its names, street and municipality held once in French
 * and once in Dutch. Lombok writes every accessor.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.time.LocalDate;
import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

/**
 * An establishment of an organisation, with its address and buildings.
 */
@Getter
@Setter
public class Establishment implements EstablishmentWithMethods {

	private Integer id;
	private String number;
	private String nameFr;
	private String nameNl;
	private String publicWayFr;
	private String publicWayNl;
	private String adpn;
	private String postalZip;
	private String municipalityFr;
	private String municipalityNl;
	private LocalDate startDate;
	private LocalDate endDate;
	private boolean noBuilding;
	/**
	 * Holds full PebBuilding objects, whereas PebBuilding refers back to establishments by integer
	 * id only.
	 */
	private Collection<PebBuilding> buildings;
}
