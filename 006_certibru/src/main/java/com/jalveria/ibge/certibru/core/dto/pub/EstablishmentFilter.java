/*
 * Collects the search criteria for establishments: a Language, the owning organisation and user
 * ids, a name, the address parts (public way, adpn, postal zip, municipality), a number and a
 * status. Every field has a getter and a setter, and none is validated, so a caller can leave any
 * of them null.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.enums.EstablishmentStatusEnum;
import com.jalveria.ibge.user.core.model.Language;

/**
 * Search criteria for establishments.
 */
public class EstablishmentFilter implements EstablishmentFilterWithMethods {

	private Language language;

	/**
	 * This is an id, not an Organisation entity, so setting it needs no loaded organisation.
	 */
	private Integer organisationId;

	private Integer userId;

	private String name;

	private String publicWay;

	private String adpn;

	private String postalZip;

	private String municipality;

	/**
	 * This is held as a String, so values with leading zeros or letters keep their exact text.
	 */
	private String number;

	/**
	 * This is typed as EstablishmentStatusEnum, whereas DeviationFilter keeps its status as an
	 * Integer.
	 */
	private EstablishmentStatusEnum status;

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public Integer getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(Integer organisationId) {
		this.organisationId = organisationId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPublicWay() {
		return publicWay;
	}

	public void setPublicWay(String publicWay) {
		this.publicWay = publicWay;
	}

	public String getAdpn() {
		return adpn;
	}

	public void setAdpn(String adpn) {
		this.adpn = adpn;
	}

	public String getPostalZip() {
		return postalZip;
	}

	public void setPostalZip(String postalZip) {
		this.postalZip = postalZip;
	}

	public String getMunicipality() {
		return municipality;
	}

	public void setMunicipality(String municipality) {
		this.municipality = municipality;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public EstablishmentStatusEnum getStatus() {
		return status;
	}

	public void setStatus(EstablishmentStatusEnum status) {
		this.status = status;
	}

}
