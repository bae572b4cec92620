/*
 * Holds one record as a mutable bean: identifiers, an authentication object, length-limited
 * apartment, certificated-part and cadastral text, validation metadata, an evidence list and a
 * begin/end date pair. Values arrive through the constructors, the plain setters, or the chained
 * with-methods from AdptDtoWithMethods, which cast the object to this class and call these same
 * setters. Equality and hashing look only at id, so any other field may change without affecting
 * either.
 */
package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;

import java.time.LocalDate;
import java.util.List;

import org.hibernate.validator.constraints.Length;

public class AdptDto implements AdpnDtoPropertyConstants, AdptDtoWithMethods {
	private Integer id;

	private AuthenticationDto authentication;
	
	private String adpn;

	private Integer publicWayId;

	private String inspireId;

	private Boolean toValidate;

	@Length(max = 30)
	private String apartmentnr;
	@Length(max = 45)
	private String certificatedPart;
	@Length(max = 30)
	private String cadastralnr;


	private Integer buildYear;
	private Integer userId;

	private Integer validatedById;
	private LocalDate validationDate;

	/**
	 * The setter stores the given list reference and the getter returns it, so callers share one
	 * list with this object.
	 */
	private List<EvidenceDto> evidences;


	private LocalDate beginlifespanversion;
	private LocalDate endlifespanversion;

	public AdptDto() {
	}

	public AdptDto(Integer id, String adpn) {
		// Delegates with toValidate null; every other field also stays null.
		this(id, adpn, (Boolean) null);
	}

	public AdptDto(Integer id, String adpn, Boolean toValidate) {
		this.id = id;
		this.adpn = adpn;
		this.toValidate = toValidate;
	}

	/**
	 * Leaves id null, so under equals this object matches any other AdptDto whose id is also null.
	 */
	public AdptDto(String adpn, Integer publicWayId) {
		this.adpn = adpn;
		this.publicWayId = publicWayId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAdpn() {
		return adpn;
	}

	public void setAdpn(String adpn) {
		this.adpn = adpn;
	}
	
	public Integer getPublicWayId() {
		return publicWayId;
	}

	public void setPublicWayId(Integer publicWayId) {
		this.publicWayId = publicWayId;
	}
	
	public AuthenticationDto getAuthentication() {
		return authentication;
	}

	public void setAuthentication(AuthenticationDto authentication) {
		this.authentication = authentication;
	}
	
	public String getApartmentnr() {
		return apartmentnr;
	}

	public void setApartmentnr(String apartmentnr) {
		this.apartmentnr = apartmentnr;
	}

	public String getCertificatedPart() {
		return certificatedPart;
	}

	public void setCertificatedPart(String certificatedPart) {
		this.certificatedPart = certificatedPart;
	}

	public String getCadastralnr() {
		return cadastralnr;
	}

	public void setCadastralnr(String cadastralnr) {
		this.cadastralnr = cadastralnr;
	}

	public String getInspireId() {
		return inspireId;
	}

	public void setInspireId(String inspireId) {
		this.inspireId = inspireId;
	}

	public Boolean getToValidate() {
		return toValidate;
	}

	public void setToValidate(Boolean toValidate) {
		this.toValidate = toValidate;
	}

	public List<EvidenceDto> getEvidences() {
		return evidences;
	}

	public void setEvidences(List<EvidenceDto> evidences) {
		this.evidences = evidences;
	}

	public Integer getBuildYear() {
		return buildYear;
	}

	public void setBuildYear(Integer buildYear) {
		this.buildYear = buildYear;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getValidatedById() {
		return validatedById;
	}

	public void setValidatedById(Integer validatedById) {
		this.validatedById = validatedById;
	}

	public LocalDate getValidationDate() {
		return validationDate;
	}

	public void setValidationDate(LocalDate validationDate) {
		this.validationDate = validationDate;
	}

	public LocalDate getBeginlifespanversion() {
		return beginlifespanversion;
	}

	public void setBeginlifespanversion(LocalDate beginlifespanversion) {
		this.beginlifespanversion = beginlifespanversion;
	}

	public LocalDate getEndlifespanversion() {
		return endlifespanversion;
	}

	public void setEndlifespanversion(LocalDate endlifespanversion) {
		this.endlifespanversion = endlifespanversion;
	}

	/**
	 * The hash depends only on id: a null id gives 31*1+0 = 31 and id 5 gives 31+5 = 36. Changing
	 * id while the object sits in a hash-based collection makes it unfindable there.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes means a subclass instance never equals an AdptDto, even
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		AdptDto other = (AdptDto) obj;
		// Two null ids count as equal; otherwise the ids must match by value.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	
	
}
