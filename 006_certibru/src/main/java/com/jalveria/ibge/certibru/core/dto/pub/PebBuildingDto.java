/*
 * Carries one PEB building row for a list: an id and a numeric status, French and Dutch names, an
 * address as an AddressDto, a coordinator and a certifier as User entities, its organisations and
 * an expiry date. Each value is set on its own.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.model.pub.Organisation;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.util.List;

/**
 * A PEB building in a list, with its address, coordinator, certifier and organisations.
 */
public class PebBuildingDto implements PebBuildingDtoWithMethods {

	private Integer id;

	/**
	 * This is an Integer, not an enum.
	 */
	private Integer status;

	private String nameFr;

	private String nameNl;

	private AddressDto address;

	private User coordinator;

	private User certifier;

	/**
	 * The list is stored as the same reference that was passed in, so later changes to the
	 * caller's list show up here.
	 */
	private List<Organisation> organisations;

	/**
	 * This is a date without a time part.
	 */
	private LocalDate expired;

	public void setId(Integer id) {
		this.id = id;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

	public void setNameNl(String nameNl) {
		this.nameNl = nameNl;
	}

	public void setAddress(AddressDto address) {
		this.address = address;
	}

	public void setCoordinator(User coordinator) {
		this.coordinator = coordinator;
	}

	public void setCertifier(User certifier) {
		this.certifier = certifier;
	}

	public void setOrganisations(List<Organisation> organisations) {
		this.organisations = organisations;
	}

	public void setExpired(LocalDate expired) {
		this.expired = expired;
	}

}
