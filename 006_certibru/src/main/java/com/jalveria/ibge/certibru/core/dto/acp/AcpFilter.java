/*
 * Search criteria for Acp records: kbo, name, publicWay, adpn, postalZip, municipality and
 * managerId, plus a language. Every field starts null, and clear resets all eight to null. Like
 * AcpBuildingFilter, the class is marked SerializableFilter, with only the language getter marked
 * Transient.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;
import com.jalveria.ibge.user.core.model.Language;

@SerializableFilter
public class AcpFilter implements Filter, AcpFilterWithMethods {

	private Language language;
	private String kbo;
	private String name;
	private String publicWay;
	private String adpn;
	private String postalZip;
	private String municipality;
	/**
	 * Integer rather than int, so an absent manager id is null instead of zero.
	 */
	private Integer managerId;

	/**
	 * This is the only getter in this filter marked Transient.
	 */
	@SerializableFilter.Transient
	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public String getKbo() {
		return kbo;
	}

	public void setKbo(String kbo) {
		this.kbo = kbo;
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

	public Integer getManagerId() {
		return managerId;
	}

	public void setManagerId(Integer managerId) {
		this.managerId = managerId;
	}

	@Override
	public void clear() {
		language = null;
		kbo = null;
		name = null;
		publicWay = null;
		adpn = null;
		postalZip = null;
		municipality = null;
		managerId = null;
	}

}
