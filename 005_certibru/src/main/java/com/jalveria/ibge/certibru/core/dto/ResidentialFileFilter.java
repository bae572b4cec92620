/*
 * Serializable set of search criteria for residential files: owner, language, address text, date
 * ranges, destination, level, dossier type and state, and three-state Boolean flags. Null is both
 * the starting state and the reset state of every criterion except the primitive flag. clear()
 * resets the criteria but keeps userId and language, so the same object can be reused for a new
 * search by the same user.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.ibge.user.core.model.Language;

import java.io.Serializable;
import java.time.LocalDate;

public class ResidentialFileFilter implements Serializable {

	/**
	 * Fixed stream id: changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2733385114136285602L;

	
	/**
	 * clear() leaves userId and language alone and resets every other field.
	 */
	private Integer userId;
	private String userFullname;
	private Language language;
	
	private String number;
	
	private String publicWay;
	
	/**
	 * adpnId and adpn are separate fields, and nothing here keeps them in step; clear() nulls both
	 * together.
	 */
	private Integer adpnId;
	
	private String adpn;
	
	private String postalZip;
	private String municipality;
	
	/**
	 * Each range is two independent bounds, and either may be null; this class does not check that
	 * from comes before to.
	 */
	private LocalDate visitedFrom;
	private LocalDate visitedTo;
	
	private LocalDate createdFrom;
	private LocalDate createdTo;
	
	private DestinationEnum destination;
	private String level;
	
	private Integer dossierTypeId;
	private DossierStateEnum dossierState;
	
	/**
	 * Boxed Booleans give three states, null, TRUE and FALSE, so unset differs from false; clear()
	 * returns them to null.
	 */
	private Boolean usedInActiveControlCertificate;
	private Boolean valid;
	private Boolean usedInControlDossierCertificate;
	
	/**
	 * Primitive, so it has only two states and defaults to false; clear() sets it back to false
	 * rather than null.
	 */
	private boolean onlyFilesFromCertifiersToCheck = false;

	
	/**
	 * Starts with every criterion null, including userId and language, and the flag false.
	 */
	public ResidentialFileFilter() {
		super();
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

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

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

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

	public Boolean getUsedInActiveControlCertificate() {
		return usedInActiveControlCertificate;
	}

	public void setUsedInActiveControlCertificate(Boolean usedInActiveControlCertificate) {
		this.usedInActiveControlCertificate = usedInActiveControlCertificate;
	}

	/**
	 * Returns the boxed value, so unboxing it into a boolean throws NullPointerException while
	 * valid is unset.
	 */
	public Boolean getValid() {
		return valid;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}

	public Boolean getUsedInControlDossierCertificate() {
		return usedInControlDossierCertificate;
	}

	public void setUsedInControlDossierCertificate(Boolean usedInControlDossierCertificate) {
		this.usedInControlDossierCertificate = usedInControlDossierCertificate;
	}

	public boolean isOnlyFilesFromCertifiersToCheck() {
		return onlyFilesFromCertifiersToCheck;
	}

	public void setOnlyFilesFromCertifiersToCheck(boolean onlyFilesFromCertifiersToCheck) {
		this.onlyFilesFromCertifiersToCheck = onlyFilesFromCertifiersToCheck;
	}

	public DestinationEnum getDestination() {
		return destination;
	}

	public void setDestination(DestinationEnum destination) {
		this.destination = destination;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}


	/**
	 * Resets this object in place rather than creating a new filter, so every holder of this
	 * reference sees the cleared state. For example, a filter with userId 7, a number set and
	 * valid TRUE ends with userId 7, number null and valid null.
	 */
	public void clear() {
		
		this.userFullname = null;
		
		this.number = null;
		
		this.publicWay = null;
		this.adpnId = null;
		this.adpn = null;
		this.postalZip = null;
		this.municipality = null;
		
		this.visitedFrom = null;
		this.visitedTo = null;
		
		this.createdFrom = null;
		this.createdTo = null;
		
		this.destination = null;
		this.level = null;
		
		this.dossierTypeId = null;
		this.dossierState = null;
		
		this.usedInActiveControlCertificate = null;
		this.valid = null;
		this.usedInControlDossierCertificate = null;
		
		this.onlyFilesFromCertifiersToCheck = false;
	}

	
}
