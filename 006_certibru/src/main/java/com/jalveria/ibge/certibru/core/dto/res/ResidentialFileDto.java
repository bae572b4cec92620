/*
 * Carries one residential file as a flat value object: identifiers, the owning user's details, the
 * address with French and Dutch street names, validity, dates, heated areas and the energy figures
 * with their labels. Four constructors chain into the full constructor at the end, which assigns
 * every field. The three shortest of them fill the id and all user fields with null, mark the file
 * valid and derive the destination from a unit code. The user score arrives as an Integer and is
 * turned into UserScoreEnum during construction, while equality and hashing use the id alone.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.enums.DestinationEnum;
import com.jalveria.ibge.user.core.enums.UserScoreEnum;
import com.jalveria.ibge.user.core.model.Language;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Implementing ResidentialFileDtoPropertyConstants makes the PROPERTY_* names, one per field
 * below, reachable through this class as well.
 */
public class ResidentialFileDto
		implements ResidentialFileDtoPropertyConstants {

	private Integer id;
	
	private String number;
	private String name;
	private String applicationVersion;
	
	private Integer userId;
	private String userLogin;
	private String userFileNr;
	private String userLastname;
	private String userFirstname;
	private String userFullname;
	/**
	 * Stored as an enum, although the constructors receive it as an Integer code; the conversion
	 * happens in the full constructor.
	 */
	private UserScoreEnum userScore;

	/**
	 * The short constructors set this from the unit code: "M" in any case gives
	 * SINGLE_FAMILY_HOUSE, and any other value gives APARTMENT.
	 */
	private DestinationEnum destination;
	
	private String publicWayFr;
	private String publicWayNl;
	private String adpn;
	private String adpnBin;
	private String postalZip;
	private String municipality;
	private String apartmentnr;
	private String basicActReference;
	
	private String certificatedPart;
	
	/**
	 * The short constructors always pass true here and leave reasonNotValid null.
	 */
	private boolean valid;
	private Integer reasonNotValid;
	
	private LocalDate created;
	private LocalDate visited;
	private LocalDate expired;
	private BigDecimal totalHeatedSpace;
	private BigDecimal totalHeatedFloor;
	private BigDecimal valeurEp;
	private String labelEp;
	/**
	 * Takes its own argument in the sub-label short constructor and the full ones, is copied from
	 * labelEp in the renewable constructor, and is null in the first short constructor.
	 */
	private String subLabelEp;
	private BigDecimal valeurCo2;
	/**
	 * Primitive, so it is never null; the renewable constructor forces it to false.
	 */
	private boolean pdf;
	/**
	 * Boxed Boolean that stays null unless the renewable short constructor or the full 34-argument
	 * constructor supplies it.
	 */
	private Boolean renewable;

	public ResidentialFileDto() {
	}

	/**
	 * pebUnit must be non-null, because equalsIgnoreCase is called on it; for example "m" yields
	 * SINGLE_FAMILY_HOUSE and "A" yields APARTMENT. This constructor leaves id, name, version, all
	 * user fields, the basic act reference, visited, heated space, sub label and renewable null.
	 */
	public ResidentialFileDto(String number, String pebUnit, String publicWayFr, String publicWayNl, String adpn,
			String adpnBin, String postalZip, String municipality, String apartmentnr, String certificatedPart,
			LocalDate created, LocalDate expired, BigDecimal totalHeatedFloor, BigDecimal valeurEp, String labelEp,
			BigDecimal valeurCo2, boolean pdf) {
		// The arguments follow the full constructor's order exactly. With so many neighbouring
		// parameters of the same type, a shift by one position still compiles, so the null slots
		// must stay aligned with the parameter list.
		this(null, number, null, null,
				null, null, null, null, null, null, null,
				pebUnit.equalsIgnoreCase("M") ? DestinationEnum.SINGLE_FAMILY_HOUSE : DestinationEnum.APARTMENT, publicWayFr, publicWayNl,
				adpn, adpnBin, postalZip, municipality, apartmentnr,
				null, certificatedPart, true, null,
				created, null, expired,
				null, totalHeatedFloor, valeurEp, labelEp, null, valeurCo2, pdf, null);
	}
	
	/**
	 * This variant carries renewable instead of pdf: pdf is forced to false and the sub label is
	 * filled with labelEp, so a label of "B" also gives subLabelEp "B". The same pebUnit rule and
	 * null defaults apply as in the constructor above.
	 */
	public ResidentialFileDto(String number, String pebUnit, String publicWayFr, String publicWayNl, String adpn,
			String adpnBin, String postalZip, String municipality, String apartmentnr, String certificatedPart,
			LocalDate created, LocalDate expired, BigDecimal totalHeatedFloor, BigDecimal valeurEp, String labelEp,
			Boolean renewable, BigDecimal valeurCo2) {
		this(null, number, null, null,
				null, null, null, null, null, null, null,
				pebUnit.equalsIgnoreCase("M") ? DestinationEnum.SINGLE_FAMILY_HOUSE : DestinationEnum.APARTMENT, publicWayFr, publicWayNl,
				adpn, adpnBin, postalZip, municipality, apartmentnr,
				null, certificatedPart, true, null,
				created, null, expired,
				null, totalHeatedFloor, valeurEp, labelEp, labelEp, valeurCo2, false, renewable);
	}
	
	/**
	 * Same as the first short form, but the sub label is taken from its own argument.
	 */
	public ResidentialFileDto(String number, String pebUnit, String publicWayFr, String publicWayNl, String adpn,
			String adpnBin, String postalZip, String municipality, String apartmentnr, String certificatedPart,
			LocalDate created, LocalDate expired, BigDecimal totalHeatedFloor, BigDecimal valeurEp, String labelEp,
			String subLabelEp, BigDecimal valeurCo2, boolean pdf) {
		this(null, number, null, null,
				null, null, null, null, null, null, null,
				pebUnit.equalsIgnoreCase("M") ? DestinationEnum.SINGLE_FAMILY_HOUSE : DestinationEnum.APARTMENT, publicWayFr, publicWayNl,
				adpn, adpnBin, postalZip, municipality, apartmentnr,
				null, certificatedPart, true, null,
				created, null, expired,
				null, totalHeatedFloor, valeurEp, labelEp, subLabelEp, valeurCo2, pdf, null);
	}
	
	/**
	 * Full form without renewable; it delegates with renewable set to null.
	 */
	public ResidentialFileDto(Integer id, String number, String name, String applicationVersion, Integer userId,
			String userLogin, String userFileNr, String userLastname, String userFirstname, String userFullname,
			Integer userScore, DestinationEnum destination, String publicWayFr, String publicWayNl, String adpn, String adpnBin, String postalZip,
			String municipality, String apartmentnr, String basicActReference, String certificatedPart, boolean isValid,
			Integer reasonNotValid, LocalDate created, LocalDate visited, LocalDate expired,
			BigDecimal totalHeatedSpace, BigDecimal totalHeatedFloor, BigDecimal valeurEp, String labelEp,
			String subLabelEp, BigDecimal valeurCo2, boolean pdf) {
		this(id, number, name, applicationVersion, userId, userLogin, userFileNr, userLastname, userFirstname,
				userFullname, userScore, destination, publicWayFr, publicWayNl,
				adpn, adpnBin, postalZip, municipality, apartmentnr, basicActReference, certificatedPart, isValid,
				reasonNotValid, created, visited, expired,
				totalHeatedSpace, totalHeatedFloor, valeurEp, labelEp, subLabelEp, valeurCo2, pdf, null);
	}
	
	/**
	 * Canonical constructor that every other non-empty constructor ends in; it assigns each field
	 * one to one, except userScore.
	 */
	public ResidentialFileDto(Integer id, String number, String name, String applicationVersion, Integer userId,
			String userLogin, String userFileNr, String userLastname, String userFirstname, String userFullname,
			Integer userScore, DestinationEnum destination, String publicWayFr, String publicWayNl, String adpn, String adpnBin, String postalZip,
			String municipality, String apartmentnr, String basicActReference, String certificatedPart, boolean isValid,
			Integer reasonNotValid, LocalDate created, LocalDate visited, LocalDate expired,
			BigDecimal totalHeatedSpace, BigDecimal totalHeatedFloor, BigDecimal valeurEp, String labelEp,
			String subLabelEp, BigDecimal valeurCo2, boolean pdf, Boolean renewable) {
		this.id = id;
		this.number = number;
		this.name = name;
		this.applicationVersion = applicationVersion;
		this.userId = userId;
		this.userLogin = userLogin;
		this.userFileNr = userFileNr;
		this.userLastname = userLastname;
		this.userFirstname = userFirstname;
		this.userFullname = userFullname;
		// The Integer code goes through UserScoreEnum.getFor, and when that result is empty the
		// field becomes null instead of an exception being thrown. The short constructors pass
		// null for the code here.
		this.userScore = UserScoreEnum.getFor(userScore).orElse(null);
		this.destination = destination;
		this.publicWayFr = publicWayFr;
		this.publicWayNl = publicWayNl;
		this.adpn = adpn;
		this.adpnBin = adpnBin;
		this.postalZip = postalZip;
		this.municipality = municipality;
		this.apartmentnr = apartmentnr;
		this.basicActReference = basicActReference;
		this.certificatedPart = certificatedPart;
		// The parameter is named isValid, but the field and PROPERTY_VALID use valid.
		this.valid = isValid;
		this.reasonNotValid = reasonNotValid;
		this.created = created;
		this.visited = visited;
		this.expired = expired;
		this.totalHeatedSpace = totalHeatedSpace;
		this.totalHeatedFloor = totalHeatedFloor;
		this.valeurEp = valeurEp;
		this.labelEp = labelEp;
		this.subLabelEp = subLabelEp;
		this.valeurCo2 = valeurCo2;
		this.pdf = pdf;
		this.renewable = renewable;
	}


	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getPublicWayFr() {
		return publicWayFr;
	}

	public void setPublicWayFr(String publicWayFr) {
		this.publicWayFr = publicWayFr;
	}

	public String getPublicWayNl() {
		return publicWayNl;
	}

	public void setPublicWayNl(String publicWayNl) {
		this.publicWayNl = publicWayNl;
	}

	/**
	 * Picks the street name by language: FR returns publicWayFr and NL returns publicWayNl. Any
	 * other constant throws IllegalArgumentException naming it, and a null language throws
	 * NullPointerException at the switch, so callers must pass FR or NL.
	 */
	public String getPublicWay(Language language) {
		switch (language) {
		case FR:
			return getPublicWayFr();
		case NL:
			return getPublicWayNl();
		default:
			throw new IllegalArgumentException(language + " not supported");

		}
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

	public String getUserFileNr() {
		return userFileNr;
	}

	public void setUserFileNr(String userFileNr) {
		this.userFileNr = userFileNr;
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

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	public String getAdpnBin() {
		return adpnBin;
	}

	public void setAdpnBin(String adpnBin) {
		this.adpnBin = adpnBin;
	}

	public UserScoreEnum getUserScore() {
		return userScore;
	}

	/**
	 * Unlike the constructors, this setter takes the enum directly, so no lookup from an Integer
	 * happens here.
	 */
	public void setUserScore(UserScoreEnum userScore) {
		this.userScore = userScore;
	}
	
	/**
	 * Returns null for objects built without a renewable argument, so unboxing the result without
	 * a null check throws NullPointerException.
	 */
	public Boolean getRenewable() {
		return renewable;
	}

	public void setRenewable(Boolean renewable) {
		this.renewable = renewable;
	}

	/**
	 * The hash depends only on id, matching equals: a null id gives 31 (31 * 1 + 0) and id 7 gives
	 * 38. Because id has a setter, changing it while the object is a key in a hash map or set
	 * moves it to another bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Two objects are equal when they are of exactly this class and their ids match. getClass
	 * rules out subclasses, and two objects that both have a null id count as equal whatever their
	 * other fields hold.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ResidentialFileDto other = (ResidentialFileDto) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	public String getSubLabelEp() {
		return subLabelEp;
	}

	public void setSubLabelEp(String subLabelEp) {
		this.subLabelEp = subLabelEp;
	}
	
}
