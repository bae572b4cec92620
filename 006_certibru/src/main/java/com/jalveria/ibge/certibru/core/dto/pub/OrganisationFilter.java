/*
 * Search criteria for organisations: a language; text fields for kbo, name, public way, adpn,
 * postal zip, municipality and manager; and Integer ids for class, manager and training. The class
 * is Serializable and annotated @SerializableFilter, and getLanguage and getManagerId are set
 * apart with @SerializableFilter.Transient. clear resets all of it.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;
import com.jalveria.ibge.user.core.model.Language;

import java.io.Serializable;

@SerializableFilter
public class OrganisationFilter implements Filter, OrganisationFilterWithMethods, Serializable {

	/**
	 * Fixed value, so Java serialization keeps reading earlier streams after compatible changes;
	 * changing it makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = 3777103833585407123L;

	private Language language;

	private String kbo;

	private String name;

	private String publicWay;

	private String adpn;

	private String postalZip;

	private String municipality;
	
	/**
	 * A free-text criterion kept apart from managerId; setting one does not touch the other.
	 */
	private String manager;
	
	private Integer clazzId;
	
	private Integer managerId;
	
	private Integer trainingId;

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

	public String getManager() {
		return this.manager;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	public Integer getClazzId() {
		return this.clazzId;
	}

	public void setClazzId(Integer clazzId) {
		this.clazzId = clazzId;
	}

	/**
	 * Marked Transient like getLanguage, unlike the text manager property.
	 */
	@SerializableFilter.Transient
	public Integer getManagerId() {
		return this.managerId;
	}

	public void setManagerId(Integer managerId) {
		this.managerId = managerId;
	}

	public Integer getTrainingId() {
		return this.trainingId;
	}

	public void setTrainingId(Integer trainingId) {
		this.trainingId = trainingId;
	}

	/**
	 * Nulls all eleven fields, including language and managerId. A field added later must be
	 * nulled here too, or it will survive a clear.
	 */
	public void clear() {
		this.language = null;
		this.kbo = null;
		this.name = null;
		this.publicWay = null;
		this.adpn = null;
		this.postalZip = null;
		this.municipality = null;
		this.manager = null;
		this.clazzId = null;
		this.managerId = null;
		this.trainingId = null;
	}

}
