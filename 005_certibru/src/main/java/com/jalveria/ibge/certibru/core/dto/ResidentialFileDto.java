/*
 * Mutable holder for one residential file's data: identity, owning user, destination, address,
 * validity, dates, heated figures, energy values and a pdf flag. It is filled either through the
 * all-fields constructor or through the no-argument constructor and then the setters. Identity
 * rests on id alone, because equals and hashCode ignore every other field. It implements
 * ResidentialFileDtoPropertyConstants, whose 27 PROPERTY_ values match its 27 field names one to
 * one.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.enums.DestinationEnum;

import java.math.BigDecimal;
import java.time.LocalDate;

public class ResidentialFileDto implements ResidentialFileDtoPropertyConstants {

	private Integer id;
	private String number;
	private String name;
	
	/**
	 * The user fields are kept as given; userFullname is stored on its own, and nothing here
	 * builds it from userLastname and userFirstname.
	 */
	private Integer userId;
	private String userLogin;
	private String userLastname;
	private String userFirstname;
	private String userFullname;
	
	private DestinationEnum destination;
	
	private String publicWay;
	private String adpn;
	private String postalZip;
	private String municipality;
	private String apartmentnr;
	private String basicActReference;
	private String certificatedPart;
	
	/**
	 * Primitive, so it starts false and can't be null; reasonNotValid is an Integer and stays null
	 * until set.
	 */
	private boolean valid;
	private Integer reasonNotValid;
	
	/**
	 * Day-level LocalDate values, with no time of day or zone.
	 */
	private LocalDate created;
	private LocalDate visited;
	private LocalDate expired;
	
	private BigDecimal totalHeatedSpace;
	private BigDecimal totalHeatedFloor;
	
	private BigDecimal valeurEp;
	private String labelEp;
	private BigDecimal valeurCo2;
	
	/**
	 * Also primitive, so false unless set.
	 */
	private boolean pdf;
	
	/**
	 * Leaves every reference field null and both booleans false.
	 */
	public ResidentialFileDto() {
		super();
	}
	
	
	/**
	 * Arguments map one to one onto the fields in declaration order. Many adjacent parameters
	 * share the String or BigDecimal type, so two swapped arguments still compile; match the order
	 * exactly.
	 */
	public ResidentialFileDto(Integer id, String number, String name, Integer userId, String userLogin, String userLastname, String userFirstname, String userFullname, DestinationEnum destination, String publicWay, String adpn,
			String postalZip, String municipality, String apartmentnr, String basicActReference, String certificatedPart, boolean valid, Integer reasonNotValid, LocalDate created, LocalDate visited, LocalDate expired,
			BigDecimal totalHeatedSpace, BigDecimal totalHeatedFloor, BigDecimal valeurEp, String labelEp, BigDecimal valeurCo2, boolean pdf) {
		super();
		this.id = id;
		this.number = number;
		this.name = name;
		this.userId = userId;
		this.userLogin = userLogin;
		this.userLastname = userLastname;
		this.userFirstname = userFirstname;
		this.userFullname = userFullname;
		this.destination = destination;
		this.publicWay = publicWay;
		this.adpn = adpn;
		this.postalZip = postalZip;
		this.municipality = municipality;
		this.apartmentnr = apartmentnr;
		this.basicActReference = basicActReference;
		this.certificatedPart = certificatedPart;
		this.valid = valid;
		this.reasonNotValid = reasonNotValid;
		this.created = created;
		this.visited = visited;
		this.expired = expired;
		this.totalHeatedSpace = totalHeatedSpace;
		this.totalHeatedFloor = totalHeatedFloor;
		this.valeurEp = valeurEp;
		this.labelEp = labelEp;
		this.valeurCo2 = valeurCo2;
		this.pdf = pdf;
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

	public String getApartmentnr() {
		return apartmentnr;
	}

	public void setApartmentnr(String apartmentnr) {
		this.apartmentnr = apartmentnr;
	}

	public String getBasicActReference() {
		return basicActReference;
	}

	public void setBasicActReference(String basicActReference) {
		this.basicActReference = basicActReference;
	}

	/**
	 * Boolean getters use the is prefix, so the bean properties are named valid and pdf, matching
	 * PROPERTY_VALID and PROPERTY_PDF.
	 */
	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public LocalDate getVisited() {
		return visited;
	}

	public void setVisited(LocalDate visited) {
		this.visited = visited;
	}

	public BigDecimal getValeurEp() {
		return valeurEp;
	}

	public void setValeurEp(BigDecimal valeurEp) {
		this.valeurEp = valeurEp;
	}

	public String getLabelEp() {
		return labelEp;
	}

	public void setLabelEp(String labelEp) {
		this.labelEp = labelEp;
	}


	public Integer getId() {
		return id;
	}


	/**
	 * id drives equals and hashCode, so don't change it while the object is in a hash-based set or
	 * is a map key.
	 */
	public void setId(Integer id) {
		this.id = id;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public boolean isPdf() {
		return pdf;
	}


	public void setPdf(boolean pdf) {
		this.pdf = pdf;
	}


	public Integer getUserId() {
		return userId;
	}


	public void setUserId(Integer userId) {
		this.userId = userId;
	}


	public String getUserFullname() {
		return userFullname;
	}


	public void setUserFullname(String userFullname) {
		this.userFullname = userFullname;
	}


	public String getCertificatedPart() {
		return certificatedPart;
	}


	public void setCertificatedPart(String certificatedPart) {
		this.certificatedPart = certificatedPart;
	}


	public String getUserLogin() {
		return userLogin;
	}


	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}


	public Integer getReasonNotValid() {
		return reasonNotValid;
	}


	public void setReasonNotValid(Integer reasonNotValid) {
		this.reasonNotValid = reasonNotValid;
	}


	public String getUserLastname() {
		return userLastname;
	}


	public void setUserLastname(String userLastname) {
		this.userLastname = userLastname;
	}


	public String getUserFirstname() {
		return userFirstname;
	}


	public void setUserFirstname(String userFirstname) {
		this.userFirstname = userFirstname;
	}


	public DestinationEnum getDestination() {
		return destination;
	}


	public void setDestination(DestinationEnum destination) {
		this.destination = destination;
	}


	public BigDecimal getTotalHeatedSpace() {
		return totalHeatedSpace;
	}


	public void setTotalHeatedSpace(BigDecimal totalHeatedSpace) {
		this.totalHeatedSpace = totalHeatedSpace;
	}


	public BigDecimal getTotalHeatedFloor() {
		return totalHeatedFloor;
	}


	public void setTotalHeatedFloor(BigDecimal totalHeatedFloor) {
		this.totalHeatedFloor = totalHeatedFloor;
	}


	public BigDecimal getValeurCo2() {
		return valeurCo2;
	}


	public void setValeurCo2(BigDecimal valeurCo2) {
		this.valeurCo2 = valeurCo2;
	}


	public LocalDate getCreated() {
		return created;
	}


	public void setCreated(LocalDate created) {
		this.created = created;
	}


	public LocalDate getExpired() {
		return expired;
	}


	public void setExpired(LocalDate expired) {
		this.expired = expired;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash uses id only: 31 * 1 + id.hashCode(), so id 5 gives 36 and a null id gives 31.
		// Any two instances that equals treats as equal therefore get the same hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A call with the same reference returns true before any field is read.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison: an instance of a subclass never equals a plain
		// ResidentialFileDto, even when the ids match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ResidentialFileDto other = (ResidentialFileDto) obj;
		// Two instances with null ids count as equal, so unsaved DTOs collapse into one entry in a
		// set; otherwise the ids must match by Integer.equals.
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}
	
}
