/*
 * Mutable record of one certificate inside a control dossier, combining certificate data, address
 * parts and a pdf flag. It can be filled through the full constructor, through setters, or through
 * the chained with methods inherited from its interface, and all of these write the same fields.
 * Identity rests on the id alone: equals and hashCode ignore every other field, so two objects
 * with the same id, or both with a null id, count as equal.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.enums.DestinationEnum;

import java.time.LocalDate;

public class ControlDossierCertificateDto implements ControlDossierCertificateDtoWithMethods {

  private Integer id;
  private Integer controlCertificateId;
  private String ideal;
  private LocalDate visit;
  private String state;
  private Integer certificateResId;
  private String number;
  private String name;
  /**
   * Stored as an enum, unlike the string fields around it, so only DestinationEnum constants or
   * null fit here.
   */
  private DestinationEnum destination;
  private String publicWay;
  private String adpn;
  private String adpnBin;
  private String postalZip;
  private String municipality;
  private String apartmentnr;
  private String basicActReference;
  private String certificatedPart;
  /**
   * Primitive, so it is false until set, for example after the no-argument constructor.
   */
  private boolean pdf;
  /**
   * Not a constructor parameter, so after the full constructor it stays null until setAddress or
   * withAddress is called.
   */
  private String address;

/**
 * Leaves every object field null and pdf false, ready to be filled through setters or with
 * methods.
 */
public ControlDossierCertificateDto() {
	super();
}

/**
 * Assigns each argument straight to its field with no checks, so any argument except pdf may be
 * null.
 */
public ControlDossierCertificateDto(Integer id, Integer controlCertificateId, String ideal, LocalDate visit, String state,
		Integer certificateResId, String number, String name, DestinationEnum destination, String publicWay, String adpn,
		String adpnBin, String postalZip, String municipality, String apartmentnr, String basicActReference,
		String certificatedPart, boolean pdf) {
	super();
	this.id = id;
	this.controlCertificateId = controlCertificateId;
	this.ideal = ideal;
	this.visit = visit;
	this.state = state;
	this.certificateResId = certificateResId;
	this.number = number;
	this.name = name;
	this.destination = destination;
	this.publicWay = publicWay;
	this.adpn = adpn;
	this.adpnBin = adpnBin;
	this.postalZip = postalZip;
	this.municipality = municipality;
	this.apartmentnr = apartmentnr;
	this.basicActReference = basicActReference;
	this.certificatedPart = certificatedPart;
	this.pdf = pdf;
}

public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getApartmentnr() {
    return apartmentnr;
  }

  public void setApartmentnr(String apartmentnr) {
    this.apartmentnr = apartmentnr;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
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

  public String getAdpnBin() {
    return adpnBin;
  }

  public void setAdpnBin(String adpnBin) {
    this.adpnBin = adpnBin;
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

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * Hashes only the id, to match equals. For id 5 the result is 31 * 1 + 5 = 36; for a null id it
   * is 31. Changing the id while the object is in a hash set or used as a map key leaves it in the
   * wrong bucket.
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
    // Requires the exact same class, so a subclass instance is never equal to a plain instance,
    // even with the same id.
    if (getClass() != obj.getClass())
      return false;
    ControlDossierCertificateDto other = (ControlDossierCertificateDto) obj;
    // Null-safe id comparison: a null id equals only another null id.
    if (id == null) {
      if (other.id != null)
        return false;
    } else if (!id.equals(other.id))
      return false;
    return true;
  }

  public String getName() {
	return name;
  }

  public void setName(String name) {
	this.name = name;
  }

  public DestinationEnum getDestination() {
	return destination;
  }

  public void setDestination(DestinationEnum destination) {
	this.destination = destination;
  }

  public String getBasicActReference() {
	return basicActReference;
  }

  public void setBasicActReference(String basicActReference) {
	this.basicActReference = basicActReference;
  }

  public String getCertificatedPart() {
	return certificatedPart;
  }

  public void setCertificatedPart(String certificatedPart) {
	this.certificatedPart = certificatedPart;
  }

  public boolean isPdf() {
	return pdf;
  }

  public void setPdf(boolean pdf) {
	this.pdf = pdf;
  }

public Integer getControlCertificateId() {
	return controlCertificateId;
}

public void setControlCertificateId(Integer controlCertificateId) {
	this.controlCertificateId = controlCertificateId;
}

public String getIdeal() {
	return ideal;
}

public void setIdeal(String ideal) {
	this.ideal = ideal;
}

public Integer getCertificateResId() {
	return certificateResId;
}

public void setCertificateResId(Integer certificateResId) {
	this.certificateResId = certificateResId;
}

public LocalDate getVisit() {
	return visit;
}

public void setVisit(LocalDate visit) {
	this.visit = visit;
}

}
