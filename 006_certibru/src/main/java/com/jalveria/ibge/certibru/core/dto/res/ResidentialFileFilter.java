/*
 * Holds the search criteria for residential files: a user, the number, address parts, visit and
 * creation date ranges, destination, level, dossier type and state, and several yes/no conditions.
 * It is a mutable bean marked with SerializableFilter that implements Filter and Serializable, and
 * several of its getters carry the Transient annotation. clear() returns the criteria to their
 * initial values, except userId and language.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;
import com.jalveria.ibge.user.core.dto.SerializableFilter.Transient;
import com.jalveria.ibge.user.core.model.Language;

import java.io.Serializable;
import java.time.LocalDate;

@SerializableFilter
public class ResidentialFileFilter implements Filter, Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2733385114136285602L;

	private Integer userId;
	private String userFullname;
	
	private Language language;

	private String number;
	private String publicWay;
	
	private Integer adpnId;
	private String adpn;
	
	private String postalZip;
	private String municipality;
	
	/**
	 * Each range is made of two independent bounds that can be set one without the other.
	 */
	private LocalDate visitedFrom, visitedTo;
	
	private LocalDate createdFrom, createdTo;
	
	private DestinationEnum destination;
	
	private String level;
	private Integer dossierTypeId;
	private DossierStateEnum dossierState;
	
	/**
	 * These are boxed so each can be null, unlike onlyFilesFromCertifiersToCheck, which starts
	 * false and goes back to false on clear.
	 */
	private Boolean usedInActiveControlCertificate;
	private Boolean valid;
	private Boolean usedInControlDossierCertificate;
	private boolean onlyFilesFromCertifiersToCheck = false;

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * A single street string, whereas the DTO keeps the French and Dutch names apart.
	 */
	public String getPublicWay() {
		return publicWay;
	}

	public void setPublicWay(String publicWay) {
		this.publicWay = publicWay;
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

	@Transient
	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	@Transient
	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public LocalDate getVisitedFrom() {
		return visitedFrom;
	}

	public void setVisitedFrom(LocalDate visitedFrom) {
		this.visitedFrom = visitedFrom;
	}

	public LocalDate getVisitedTo() {
		return visitedTo;
	}

	public void setVisitedTo(LocalDate visitedTo) {
		this.visitedTo = visitedTo;
	}

	@Transient
	public Integer getAdpnId() {
		return adpnId;
	}

	public void setAdpnId(Integer adpnId) {
		this.adpnId = adpnId;
	}

	public String getAdpn() {
		return adpn;
	}

	public void setAdpn(String adpn) {
		this.adpn = adpn;
	}
	
	public LocalDate getCreatedFrom() {
		return createdFrom;
	}

	public void setCreatedFrom(LocalDate createdFrom) {
		this.createdFrom = createdFrom;
	}

	public LocalDate getCreatedTo() {
		return createdTo;
	}

	public void setCreatedTo(LocalDate createdTo) {
		this.createdTo = createdTo;
	}

	public String getUserFullname() {
		return userFullname;
	}

	public void setUserFullname(String userFullname) {
		this.userFullname = userFullname;
	}

	public Integer getDossierTypeId() {
		return dossierTypeId;
	}

	public void setDossierTypeId(Integer dossierTypeId) {
		this.dossierTypeId = dossierTypeId;
	}

	public DossierStateEnum getDossierState() {
		return dossierState;
	}

	public void setDossierState(DossierStateEnum dossierState) {
		this.dossierState = dossierState;
	}

	@Transient
	public Boolean getUsedInActiveControlCertificate() {
		return usedInActiveControlCertificate;
	}

	public void setUsedInActiveControlCertificate(Boolean usedInActiveControlCertificate) {
		this.usedInActiveControlCertificate = usedInActiveControlCertificate;
	}

	@Transient
	public Boolean getValid() {
		return valid;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}

	@Transient
	public Boolean getUsedInControlDossierCertificate() {
		return usedInControlDossierCertificate;
	}

	public void setUsedInControlDossierCertificate(Boolean usedInControlDossierCertificate) {
		this.usedInControlDossierCertificate = usedInControlDossierCertificate;
	}

	@Transient
	public boolean isOnlyFilesFromCertifiersToCheck() {
		return onlyFilesFromCertifiersToCheck;
	}

	public void setOnlyFilesFromCertifiersToCheck(boolean onlyFilesFromCertifiersToCheck) {
		this.onlyFilesFromCertifiersToCheck = onlyFilesFromCertifiersToCheck;
	}

	@Transient
	public DestinationEnum getDestination() {
		return destination;
	}

	public void setDestination(DestinationEnum destination) {
		this.destination = destination;
	}

	@Transient
	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * Resets every criterion to its value in a new instance, except userId and language, which
	 * keep theirs. For example, a filter set to user 12 and FR still holds 12 and FR after
	 * clear().
	 */
	public void clear() {
		userFullname = null;
		number = null;
		publicWay = null;
		adpnId = null;
		adpn = null;
		postalZip = null;
		municipality = null;
		visitedFrom = null;
		visitedTo = null;
		createdFrom = null;
		createdTo = null;
		destination = null;
		level = null;
		dossierTypeId = null;
		dossierState = null;
		usedInActiveControlCertificate = null;
		valid = null;
		usedInControlDossierCertificate = null;
		// Primitive, so it goes back to its declared default of false rather than null.
		onlyFilesFromCertifiersToCheck = false;
	}
	
}
