/*
 * Holds the data of one address number: its value, link to a public way and address point, inspire
 * id, validation state and who validated it, lifespan dates, evidences and descriptive text
 * fields. Four string fields carry Hibernate Validator length limits, which only apply when a
 * validator is run on the object. The constructors fill just an id, value, flag or public way
 * link. AddressDto's full constructor sets the rest through setters. Equality and hashing use the
 * id alone, so a DTO is identified by its persistent id, not its contents.
 */
package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.util.hibernate.model.Identifiable;

import java.time.LocalDate;
import java.util.List;

import org.hibernate.validator.constraints.Length;

public class AdpnDto implements AdpnDtoPropertyConstants, AdpnDtoWithMethods, Identifiable<Integer> {

	private static final long serialVersionUID = 5196150524875423263L;

	private Integer id;

	private AuthenticationDto authentication;
	
	private String adpn;

	/**
	 * AddressDto's full constructor copies its pnId into this field.
	 */
	private Integer publicWayId;

	/**
	 * Filled from the adptId argument in AddressDto's full constructor.
	 */
	private Integer addressPoint;
	
	private String inspireId;

	private Boolean toValidate;

	/**
	 * A value longer than 30 characters fails validation when this object is validated; it is not
	 * rejected by the setter.
	 */
	@Length(max = 30)
	private String apartmentnr;
	
	private Boolean basicActReferenceUnknown;
	
	/**
	 * Limit is 15 characters, enforced only by a validation run.
	 */
	@Length(max = 15)
	private String adpnBin;
	
	/**
	 * Limit is 45 characters, enforced only by a validation run.
	 */
	@Length(max = 45)
	private String certificatedPart;
	
	/**
	 * Limit is 30 characters, enforced only by a validation run.
	 */
	@Length(max = 30)
	private String cadastralnr;
	
	private YearNotedSource yearNotedSource;
	
	private Integer conceptionYear;
	
	private Integer userId;
	
	private Integer validatedById;
	
	private LocalDate validationDate;
	
	/**
	 * No constructor here sets it, so it is null until setEvidences is called.
	 */
	private List<EvidenceDto> evidences;
	
	private LocalDate beginlifespanversion;
	
	private LocalDate endlifespanversion;
	
	private String comment;
	
	private String application;

	
	
	public AdpnDto() {
		super();
	}

	/**
	 * Delegates with toValidate left null.
	 */
	public AdpnDto(Integer id, String adpn) {
		this(id, adpn, null);
	}

	public AdpnDto(Integer id, String adpn, Boolean toValidate) {
		super();
		this.id = id;
		this.adpn = adpn;
		this.toValidate = toValidate;
	}

	/**
	 * Leaves id null, so the instance equals any other AdpnDto without an id until one is
	 * assigned.
	 */
	public AdpnDto(String adpn, Integer publicWayId) {
		super();
		this.adpn = adpn;
		this.publicWayId = publicWayId;
	}
	
	



	@Override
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

	public YearNotedSource getYearNotedSource() {
		return yearNotedSource;
	}

	public void setYearNotedSource(YearNotedSource yearNotedSource) {
		this.yearNotedSource = yearNotedSource;
	}

	public Integer getConceptionYear() {
		return conceptionYear;
	}

	public void setConceptionYear(Integer conceptionYear) {
		this.conceptionYear = conceptionYear;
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

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public Integer getAddressPoint() {
		return addressPoint;
	}

	public void setAddressPoint(Integer addressPoint) {
		this.addressPoint = addressPoint;
	}
	
	
	
	public String getAdpnBin() {
		return adpnBin;
	}

	public void setAdpnBin(String adpnBin) {
		this.adpnBin = adpnBin;
	}



	public Boolean getBasicActReferenceUnknown() {
		return basicActReferenceUnknown;
	}

	public void setBasicActReferenceUnknown(Boolean basicActReferenceUnknown) {
		this.basicActReferenceUnknown = basicActReferenceUnknown;
	}
	
	/**
	 * Built from id alone, consistent with equals. Id 7 gives 31 + 7 = 38; a null id gives 31.
	 * Setting the id after insertion into a hash set changes the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Compares only ids and requires the exact same class. Two DTOs with different text but the
	 * same id are equal, and two DTOs whose ids are both null are also equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AdpnDto other = (AdpnDto) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	
	
}
