/*
 * Chainable setters for ControlDossierCertificateDto. Every default method casts the receiver to
 * that class, forwards its argument to the matching setter and returns the same object, so a chain
 * like withId(3).withPdf(true) fills one instance in place. Each field of the DTO has a with
 * method here, including address, which the DTO's full constructor does not set. Only
 * ControlDossierCertificateDto or a subclass may implement this interface; any other implementer
 * throws a ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.enums.DestinationEnum;

import java.time.LocalDate;

public interface ControlDossierCertificateDtoWithMethods {

  /**
   * This changes the value that equals and hashCode use, so call it before the object goes into a
   * hash set or becomes a map key, not after.
   */
  default ControlDossierCertificateDto withId(Integer id) {
    ((ControlDossierCertificateDto) this).setId(id);
    return (ControlDossierCertificateDto) this;
  }
  
  /**
   * The number here is a String, unlike the Integer number of the dossier DTO and filter.
   */
  default ControlDossierCertificateDto withNumber(String number) {
    ((ControlDossierCertificateDto) this).setNumber(number);
    return (ControlDossierCertificateDto) this;
  }
  
  default ControlDossierCertificateDto withApartmentnr(String apartmentnr) {
    ((ControlDossierCertificateDto) this).setApartmentnr(apartmentnr);
    return (ControlDossierCertificateDto) this;
  }
  
  default ControlDossierCertificateDto withState(String state) {
    ((ControlDossierCertificateDto) this).setState(state);
    return (ControlDossierCertificateDto) this;
  }
  
  default ControlDossierCertificateDto withPublicWay(String publicWay) {
    ((ControlDossierCertificateDto) this).setPublicWay(publicWay);
    return (ControlDossierCertificateDto) this;
  }
  
  default ControlDossierCertificateDto withAdpn(String adpn) {
    ((ControlDossierCertificateDto) this).setAdpn(adpn);
    return (ControlDossierCertificateDto) this;
  }
  
  default ControlDossierCertificateDto withAdpnBin(String adpnBin) {
    ((ControlDossierCertificateDto) this).setAdpnBin(adpnBin);
    return (ControlDossierCertificateDto) this;
  }
  
  default ControlDossierCertificateDto withPostalZip(String postalZip) {
    ((ControlDossierCertificateDto) this).setPostalZip(postalZip);
    return (ControlDossierCertificateDto) this;
  }
  
  default ControlDossierCertificateDto withMunicipality(String municipality) {
    ((ControlDossierCertificateDto) this).setMunicipality(municipality);
    return (ControlDossierCertificateDto) this;
  }
  
  /**
   * Besides setAddress, this is the only way to fill address, since the full constructor leaves it
   * null.
   */
  default ControlDossierCertificateDto withAddress(String address) {
    ((ControlDossierCertificateDto) this).setAddress(address);
    return (ControlDossierCertificateDto) this;
  }

  default ControlDossierCertificateDto withName(String name) {
	    ((ControlDossierCertificateDto) this).setName(name);
	    return (ControlDossierCertificateDto) this;
  }

  /**
   * Accepts null, which the setter stores as is.
   */
  default ControlDossierCertificateDto withDestination(DestinationEnum destination) {
	    ((ControlDossierCertificateDto) this).setDestination(destination);
	    return (ControlDossierCertificateDto) this;
  }

  default ControlDossierCertificateDto withBasicActReference(String basicActReference) {
	    ((ControlDossierCertificateDto) this).setBasicActReference(basicActReference);
	    return (ControlDossierCertificateDto) this;
  }

  default ControlDossierCertificateDto withCertificatedPart(String certificatedPart) {
	    ((ControlDossierCertificateDto) this).setCertificatedPart(certificatedPart);
	    return (ControlDossierCertificateDto) this;
  }

  /**
   * Takes a primitive boolean, so null cannot be passed; until this is called the flag is false.
   */
  default ControlDossierCertificateDto withPdf(boolean pdf) {
	    ((ControlDossierCertificateDto) this).setPdf(pdf);
	    return (ControlDossierCertificateDto) this;
  }
  
  default ControlDossierCertificateDto withControlCertificateId(Integer controlCertificateId) {
	    ((ControlDossierCertificateDto) this).setControlCertificateId(controlCertificateId);
	    return (ControlDossierCertificateDto) this;
  }  
  
  default ControlDossierCertificateDto withIdeal(String ideal) {
	    ((ControlDossierCertificateDto) this).setIdeal(ideal);
	    return (ControlDossierCertificateDto) this;
  } 
  
  default ControlDossierCertificateDto withCertificateResId(Integer certificateResId) {
	    ((ControlDossierCertificateDto) this).setCertificateResId(certificateResId);
	    return (ControlDossierCertificateDto) this;
  }   
  
  /**
   * LocalDate is immutable, so the stored date cannot change through the caller's reference.
   */
  default ControlDossierCertificateDto withVisit(LocalDate visit) {
	    ((ControlDossierCertificateDto) this).setVisit(visit);
	    return (ControlDossierCertificateDto) this;
  }   

}
