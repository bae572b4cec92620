/*
 * Search criteria for buildings: name, publicWay, adpn, postalZip, municipality, certifierId and
 * certifierName, plus a language. Every field starts null, and clear puts all of them back to
 * null. The class carries the SerializableFilter marker, and its language getter alone carries the
 * Transient marker, which sets language apart from the other criteria.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;
import com.jalveria.ibge.user.core.model.Language;

@SerializableFilter
public class AcpBuildingFilter implements Filter, AcpBuildingFilterWithMethods {
	
	private Language language;
	private String name;
	private String publicWay;
	private String adpn;
	private String postalZip;
	private String municipality;
	/**
	 * Boxed Integer, so an unset certifier id can be null rather than zero.
	 */
	private Integer certifierId;
	private String certifierName;
	
	/**
	 * This is the only getter in the class marked Transient.
	 */
	@SerializableFilter.Transient
	public Language getLanguage() {
		return language;
	}
	public void setLanguage(Language language) {
		this.language = language;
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
	public Integer getCertifierId() {
		return certifierId;
	}
	public void setCertifierId(Integer certifierId) {
		this.certifierId = certifierId;
	}
	public String getCertifierName() {
		return certifierName;
	}
	public void setCertifierName(String certifierName) {
		this.certifierName = certifierName;
	}
	@Override
	public void clear() {
		language = null;
		name = null;
		publicWay = null;
		adpn = null;
		postalZip = null;
		municipality = null;
		certifierId = null;
		certifierName = null;
	}

}
