/*
 * Collects the search criteria for deviations: a Language, a status, the address parts (public
 * way, adpn, postal zip, municipality) and a date range. Each field can be set on its own, and the
 * class gives no meaning to null.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.user.core.model.Language;

import java.time.LocalDate;

/**
 * Search criteria for deviations.
 */
public class DeviationFilter implements DeviationFilterWithMethods {

	private Language language;

	/**
	 * This is kept as an Integer, not as the DeviationStatusEnum that DeviationDto uses, so it
	 * holds a number rather than an enum constant.
	 */
	private Integer status;

	private String publicWay;

	private String adpn;

	private String postalZip;

	private String municipality;

	/**
	 * Together with dateTo this bounds the period. Both are LocalDate, so they carry no time of
	 * day, and the class does not check that dateFrom comes before dateTo.
	 */
	private LocalDate dateFrom;

	private LocalDate dateTo;

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public LocalDate getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(LocalDate dateFrom) {
		this.dateFrom = dateFrom;
	}

	public LocalDate getDateTo() {
		return dateTo;
	}

	public void setDateTo(LocalDate dateTo) {
		this.dateTo = dateTo;
	}

}
