/*
 * Data carrier that the REST API returns for a building. Lombok generates a getter and setter for
 * each field, and the class holds no logic of its own.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

/**
 * A building as the REST API gives it, with its addresses.
 */
@Getter
@Setter
public class Building implements BuildingWithMethods {

	private Integer id;
	private Integer urbisId;
	private Integer versionId;
	private String category;
	private String status;
	private String capakey;
	private BigDecimal area;
	private String inspireId;
	private LocalDate beginLifeSpanVersion;
	private LocalDate endLifeSpanVersion;
	/**
	 * A primitive, so it starts as false and can never be null, unlike the boxed fields around it.
	 */
	private boolean toValidate;
	private Double locationX;
	private Double locationY;
	private String geometry;
	private LocalDateTime geometryTimestamp;
	private String comment;
	private LocalDate validationDate;
	private String application;
	private Collection<Address> adresses;
}
