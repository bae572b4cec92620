/*
 * Holds one address as a public way (PublicWayDto) plus an address number (AdpnDto), with optional
 * coordinates, building id and geometry, address type and authentication. Every flat-argument
 * constructor ends in the 34-argument one. It builds both nested objects from scratch and copies
 * pnId into the adpn's publicWayId. It sets coordinates only when both x and y are present.
 * Shorter constructors pass null for the values they lack. Identity comes only from the wrapped
 * AdpnDto: getId, equals and hashCode all read adpn and nothing else.
 */
package com.jalveria.ibge.address.core.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.hibernate.model.Identifiable;

import java.awt.geom.Point2D;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The with* fluent setters come from the default methods of AddressDtoWithMethods, and the
 * property-name keys come from AddressDtoPropertyConstants.
 */
public class AddressDto implements AddressDtoPropertyConstants, AddressDtoWithMethods, Identifiable<Integer> {


	private static final long serialVersionUID = -5808768604984252667L;

	private AuthenticationDto authentication;

	private PublicWayDto publicWay;

	private AdpnDto adpn;
	
	/**
	 * Stays null unless set directly or built from both x and y in the full constructor.
	 */
	private Point2D.Double coordinates;
	
	private AddressType addressType;

	private Integer buildingId;
	
	private String buildingGeometry;

	
	/**
	 * Leaves every field null. The instance is meant to be filled through setters or the chained
	 * with* methods.
	 */
	public AddressDto() {
		super();
	}

	/**
	 * Keeps both references as given and does not set adpn.publicWayId from the public way. Only
	 * the flat constructors keep those two in step.
	 */
	public AddressDto(PublicWayDto publicWay, AdpnDto adpn) {
		super();
		this.publicWay = publicWay;
		this.adpn = adpn;
	}

	/**
	 * Forwards 28 arguments to the constructor that takes apartment and audit fields, with
	 * everything but names, ids and the municipality set to null. It then reaches the full
	 * constructor through two more delegations.
	 */
	public AddressDto(Integer pnId, String pnNameFr, String pnNameNl, Integer adpnId, String adpn,
			Integer municipalZipId, String postalZip, String municipalityFr, String municipalityNl) {
		this(pnId, pnNameFr, pnNameNl, null, null, adpnId, adpn, null, null, null, null, null, null, null, null, 
				null, null, null, null, null, null, null, null, null, municipalZipId, postalZip, municipalityFr, municipalityNl);
	}

	public AddressDto(Integer pnId, String pnNameFr, String pnNameNl, Integer adpnId, String adpn,
			String adpnApartmentnr, String adpnBin, Integer municipalZipId, String postalZip, String municipalityFr, String municipalityNl) {
		// Same path as the five-value constructor above, but also passes the apartment number and
		// bin in their slots, 8th and 10th.
		this(pnId, pnNameFr, pnNameNl, null, null, adpnId, adpn, adpnApartmentnr, null, adpnBin, null, null, null, null, null, 
				null, null, null, null, null, null, null, null, null, municipalZipId, postalZip, municipalityFr, municipalityNl);
	}
	
	/**
	 * Adds inspire ids, validation flags, the adpn lifespan and the application. The eight
	 * descriptive adpn fields and the four audit fields (userId, adptId, validatedById,
	 * validationDate) are passed as null.
	 */
	public AddressDto(Integer pnId, String pnNameFr, String pnNameNl, String pnInspireId, Boolean pnToValidate, 
			Integer adpnId, String adpn, String adpnInspireId, Boolean adpnToValidate, LocalDate adpnBeginlifespanversion,
			LocalDate adpnEndlifespanversion, String application, Integer municipalZipId, String postalZip, 
			String municipalityFr, String municipalityNl) {
		this(pnId, pnNameFr, pnNameNl, pnInspireId, pnToValidate, adpnId, adpn, null, null, null, null, null, null, null, 
				null, adpnInspireId, adpnToValidate, adpnBeginlifespanversion, adpnEndlifespanversion, application, null, 
				null, null, null, municipalZipId, postalZip, municipalityFr, municipalityNl);
	}
	
	/**
	 * Like the constructor above but also carries x, y and the building. It forwards 32 arguments
	 * so those last four reach the full constructor.
	 */
	public AddressDto(Integer pnId, String pnNameFr, String pnNameNl, String pnInspireId, Boolean pnToValidate, 
			Integer adpnId, String adpn, String adpnInspireId, Boolean adpnToValidate, LocalDate adpnBeginlifespanversion,
			LocalDate adpnEndlifespanversion, String application, Integer municipalZipId, String postalZip, 
			String municipalityFr, String municipalityNl, BigDecimal x, BigDecimal y, Integer buildingId, String buildingGeometry) {
		this(pnId, pnNameFr, pnNameNl, pnInspireId, pnToValidate, adpnId, adpn, null, null, null, null, null, null, null, 
				null, adpnInspireId, adpnToValidate, adpnBeginlifespanversion, adpnEndlifespanversion, application, null, 
				null, null, null, municipalZipId, postalZip, municipalityFr, municipalityNl, x, y, buildingId, buildingGeometry);
	}
	
	/**
	 * Differs from the full constructor only in lacking the public way's lifespan dates, which it
	 * passes as null.
	 */
	public AddressDto(Integer pnId, String pnNameFr, String pnNameNl, String pnInspireId, Boolean pnToValidate, 
			Integer adpnId, String adpn, String adpnApartmentnr, Boolean adpnBasicActReferenceUnknown, String adpnBin,
			String adpnCertificatedPart, String adpnCadastralnr, YearNotedSource adpnYearNotedSource,
			Integer adpnConceptionYear, String adpnComment, String adpnInspireId, Boolean adpnToValidate,
			LocalDate adpnBeginlifespanversion, LocalDate adpnEndlifespanversion, String application, Integer userId, 
			Integer adptId, Integer validatedById, LocalDate validationDate,
			Integer municipalZipId, String postalZip, String municipalityFr, String municipalityNl, BigDecimal x, 
			BigDecimal y, Integer buildingId, String buildingGeometry) {
		this(pnId, pnNameFr, pnNameNl, pnInspireId, pnToValidate, null, null, adpnId, adpn, adpnApartmentnr, 
				adpnBasicActReferenceUnknown, adpnBin, adpnCertificatedPart, adpnCadastralnr, adpnYearNotedSource,
				adpnConceptionYear, adpnComment, adpnInspireId, adpnToValidate, adpnBeginlifespanversion, adpnEndlifespanversion, 
				application, userId, adptId, validatedById, validationDate, municipalZipId, postalZip, municipalityFr, municipalityNl,
				x, y, buildingId, buildingGeometry);
	}
	
	/**
	 * Does all the real work for the flat constructors. The public way and adpn are always new
	 * objects, even when every pn or adpn argument is null. The authentication and addressType
	 * fields are never set here and remain null.
	 */
	public AddressDto(Integer pnId, String pnNameFr, String pnNameNl, String pnInspireId, Boolean pnToValidate, 
			LocalDate pnBeginlifespanversion, LocalDate pnEndlifespanversion, Integer adpnId, String adpn, String adpnApartmentnr, 
			Boolean adpnBasicActReferenceUnknown, String adpnBin, String adpnCertificatedPart, String adpnCadastralnr, 
			YearNotedSource adpnYearNotedSource, Integer adpnConceptionYear, String adpnComment, String adpnInspireId, 
			Boolean adpnToValidate, LocalDate adpnBeginlifespanversion, LocalDate adpnEndlifespanversion, String application, 
			Integer userId, Integer adptId, Integer validatedById, LocalDate validationDate, Integer municipalZipId, 
			String postalZip, String municipalityFr, String municipalityNl, BigDecimal x, BigDecimal y, Integer buildingId,
			String buildingGeometry) {
		// Zip and municipality values go onto the public way, not the adpn.
		publicWay = new PublicWayDto();
		publicWay.setId(pnId);
		publicWay.setNameFr(pnNameFr);
		publicWay.setNameNl(pnNameNl);
		publicWay.setInspireId(pnInspireId);
		publicWay.setToValidate(pnToValidate);
		publicWay.setMunicipalZipId(municipalZipId);
		publicWay.setPostalZip(postalZip);
		publicWay.setMunicipalityFr(municipalityFr);
		publicWay.setMunicipalityNl(municipalityNl);
		publicWay.setBeginlifespanversion(pnBeginlifespanversion);
		publicWay.setEndlifespanversion(pnEndlifespanversion);

		// the "adpn" parameter shadows the field, hence the explicit "this."
		this.adpn = new AdpnDto();
		this.adpn.setId(adpnId);
		// Links the new adpn to the same public way id passed in as pnId, so both nested objects
		// refer to one street.
		this.adpn.setPublicWayId(pnId);
		this.adpn.setAdpn(adpn);
		this.adpn.setApartmentnr(adpnApartmentnr);
		this.adpn.setBasicActReferenceUnknown(adpnBasicActReferenceUnknown);
		this.adpn.setAdpnBin(adpnBin);
		this.adpn.setCertificatedPart(adpnCertificatedPart);
		this.adpn.setCadastralnr(adpnCadastralnr);
		this.adpn.setYearNotedSource(adpnYearNotedSource);
		this.adpn.setConceptionYear(adpnConceptionYear);
		this.adpn.setComment(adpnComment);
		this.adpn.setInspireId(adpnInspireId);
		this.adpn.setUserId(userId);
		// The adptId argument is stored in the adpn's addressPoint property.
		this.adpn.setAddressPoint(adptId);
		this.adpn.setValidatedById(validatedById);
		this.adpn.setValidationDate(validationDate);
		this.adpn.setToValidate(adpnToValidate);
		this.adpn.setBeginlifespanversion(adpnBeginlifespanversion);
		this.adpn.setEndlifespanversion(adpnEndlifespanversion);
		this.adpn.setApplication(application);
		this.buildingId = buildingId;
		this.buildingGeometry = buildingGeometry;
		// Both values are needed. With x = 149000.5 and y = 170000.25 the point becomes (149000.5,
		// 170000.25). If either is null, coordinates is left null rather than half-filled.
		// doubleValue may round a BigDecimal with more precision than a double holds.
		if (x != null && y != null) {
			coordinates = new Point2D.Double(x.doubleValue(), y.doubleValue());			
		}
	}

	/**
	 * The 30-argument form without position or building data: it calls the full constructor with
	 * null x, y, buildingId and buildingGeometry.
	 */
	public AddressDto(Integer pnId, String pnNameFr, String pnNameNl, String pnInspireId, Boolean pnToValidate, 
			LocalDate pnBeginlifespanversion, LocalDate pnEndlifespanversion, Integer adpnId, String adpn, String adpnApartmentnr, 
			Boolean adpnBasicActReferenceUnknown, String adpnBin, String adpnCertificatedPart, String adpnCadastralnr, 
			YearNotedSource adpnYearNotedSource, Integer adpnConceptionYear, String adpnComment, String adpnInspireId, 
			Boolean adpnToValidate, LocalDate adpnBeginlifespanversion, LocalDate adpnEndlifespanversion, String application, 
			Integer userId, Integer adptId, Integer validatedById, LocalDate validationDate, Integer municipalZipId, 
			String postalZip, String municipalityFr, String municipalityNl) {
		this(pnId, pnNameFr, pnNameNl, pnInspireId, pnToValidate, pnBeginlifespanversion, pnEndlifespanversion, adpnId, adpn, adpnApartmentnr, 
					adpnBasicActReferenceUnknown, adpnBin, adpnCertificatedPart, adpnCadastralnr, 
					adpnYearNotedSource, adpnConceptionYear, adpnComment, adpnInspireId, 
					adpnToValidate, adpnBeginlifespanversion, adpnEndlifespanversion, application, 
					userId, adptId, validatedById, validationDate, municipalZipId, 
					postalZip, municipalityFr, municipalityNl, null, null, null, null);
	}
	
	/**
	 * Forwards with the four position and building values set to null. The shorter constructors
	 * reach the full one through this path.
	 */
	public AddressDto(Integer pnId, String pnNameFr, String pnNameNl, String pnInspireId, Boolean pnToValidate, 
			Integer adpnId, String adpn, String adpnApartmentnr, Boolean adpnBasicActReferenceUnknown, String adpnBin,
			String adpnCertificatedPart, String adpnCadastralnr, YearNotedSource adpnYearNotedSource,
			Integer adpnConceptionYear, String adpnComment, String adpnInspireId, Boolean adpnToValidate,
			LocalDate adpnBeginlifespanversion, LocalDate adpnEndlifespanversion, String application, Integer userId, 
			Integer adptId, Integer validatedById, LocalDate validationDate,
			Integer municipalZipId, String postalZip, String municipalityFr, String municipalityNl) {
		this(pnId, pnNameFr, pnNameNl, pnInspireId, pnToValidate, adpnId, adpn, adpnApartmentnr, 
				adpnBasicActReferenceUnknown, adpnBin, adpnCertificatedPart, adpnCadastralnr, adpnYearNotedSource,
				adpnConceptionYear, adpnComment, adpnInspireId, adpnToValidate, adpnBeginlifespanversion,
				adpnEndlifespanversion, application, userId, adptId, validatedById, validationDate, municipalZipId, 
				postalZip, municipalityFr, municipalityNl, null, null, null, null);
	}

	
	@JsonIgnore
	@Override
	public Integer getId() {
		return NullUtil.getOrNull(adpn, p -> p.getId());
	}
	
	
	
	public PublicWayDto getPublicWay() {
		return publicWay;
	}

	public void setPublicWay(PublicWayDto publicWay) {
		this.publicWay = publicWay;
	}

	public AdpnDto getAdpn() {
		return adpn;
	}

	public void setAdpn(AdpnDto adpn) {
		this.adpn = adpn;
	}

	public AuthenticationDto getAuthentication() {
		return authentication;
	}

	public void setAuthentication(AuthenticationDto authentication) {
		this.authentication = authentication;
	}


	public AddressType getAddressType() {
		return addressType;
	}


	public void setAddressType(AddressType addressType) {
		this.addressType = addressType;
	}

	public void setCoordinates(Point2D.Double coordinates) {
		this.coordinates = coordinates;
	}

	public Point2D.Double getCoordinates() {
		return coordinates;
	}
	
	
	
	public String getBuildingGeometry() {
		return buildingGeometry;
	}

	public void setBuildingGeometry(String buildingGeometry) {
		this.buildingGeometry = buildingGeometry;
	}

	

	
	public Integer getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

	/**
	 * Only adpn feeds the hash, matching equals. For an adpn with id 7, AdpnDto's hash is 31 + 7 =
	 * 38, so this one is 31 + 38 = 69; a null adpn gives 31. Changing the adpn or its id changes
	 * the hash, so do not do so while the object is a key in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((adpn == null) ? 0 : adpn.hashCode());
		return result;
	}

	/**
	 * Two addresses are equal when their adpns are equal, which AdpnDto decides by id alone.
	 * Different public ways, coordinates or buildings do not make them unequal. Subclass instances
	 * never equal a plain AddressDto because the classes are compared exactly.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AddressDto other = (AddressDto) obj;
		// Two instances with null adpn count as equal.
		if (adpn == null) {
			if (other.adpn != null)
				return false;
		} else if (!adpn.equals(other.adpn))
			return false;
		return true;
	}

	
}
