/*
 * Gives PublicWayDto chainable setters as default methods. Each one casts this to PublicWayDto,
 * calls the plain setter and returns the same object. A chain such as new
 * PublicWayDto().withId(5).withNameFr(x) therefore mutates one instance and copies nothing. A
 * class that implements this interface but is not a PublicWayDto would get a ClassCastException on
 * every call.
 */
package com.jalveria.ibge.address.core.dto;

import java.time.LocalDate;

public interface PublicWayDtoWithMethods {

  default PublicWayDto withId(Integer aId) {
    ((PublicWayDto) this).setId(aId);
    return (PublicWayDto) this;
  }

  default PublicWayDto withNameFr(String aNameFr) {
    ((PublicWayDto) this).setNameFr(aNameFr);
    return (PublicWayDto) this;
  }

  default PublicWayDto withNameNl(String aNameNl) {
    ((PublicWayDto) this).setNameNl(aNameNl);
    return (PublicWayDto) this;
  }

  default PublicWayDto withPostalZip(String aPostalZip) {
    ((PublicWayDto) this).setPostalZip(aPostalZip);
    return (PublicWayDto) this;
  }

  default PublicWayDto withMunicipalZipId(Integer aMunicipalZipId) {
    ((PublicWayDto) this).setMunicipalZipId(aMunicipalZipId);
    return (PublicWayDto) this;
  }

  default PublicWayDto withInspireId(String aInspireId) {
    ((PublicWayDto) this).setInspireId(aInspireId);
    return (PublicWayDto) this;
  }

  /**
   * Passes the Boolean through unchanged, so null stays null instead of becoming false.
   */
  default PublicWayDto withToValidate(Boolean aToValidate) {
    ((PublicWayDto) this).setToValidate(aToValidate);
    return (PublicWayDto) this;
  }

  default PublicWayDto withMunicipalityFr(String aMunicipalityFr) {
    ((PublicWayDto) this).setMunicipalityFr(aMunicipalityFr);
    return (PublicWayDto) this;
  }

  default PublicWayDto withMunicipalityNl(String aMunicipalityNl) {
    ((PublicWayDto) this).setMunicipalityNl(aMunicipalityNl);
    return (PublicWayDto) this;
  }

  /**
   * Together with withEndlifespanversion, this is the only chained way to fill the lifespan dates,
   * which no PublicWayDto constructor sets.
   */
  default PublicWayDto withBeginlifespanversion(LocalDate aBeginlifespanversion) {
    ((PublicWayDto) this).setBeginlifespanversion(aBeginlifespanversion);
    return (PublicWayDto) this;
  }

  default PublicWayDto withEndlifespanversion(LocalDate aEndlifespanversion) {
    ((PublicWayDto) this).setEndlifespanversion(aEndlifespanversion);
    return (PublicWayDto) this;
  }

}
