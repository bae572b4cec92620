/*
 * Gives AddressPoint chainable setters as default methods. Each one casts this to AddressPoint,
 * calls the matching setter and returns the same entity, so a chain mutates one instance and
 * copies nothing. A class that implements this interface but is not an AddressPoint would get a
 * ClassCastException on every call. There is no with-method for the police number list, because
 * AddressPoint has no setter for it; children go through getAddressPoliceNumbers.
 */
package com.jalveria.ibge.address.core.model;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface AddressPointWithMethods {

  /**
   * Writes the id field directly, bypassing the identity generation that otherwise fills it on
   * insert.
   */
  default AddressPoint withId(Integer aId) {
    ((AddressPoint) this).setId(aId);
    return (AddressPoint) this;
  }

  /**
   * The four association methods take entities, not ids, and each link is mapped as required, so a
   * chain that builds a new point should set all four.
   */
  default AddressPoint withBuilding(Building aBuilding) {
    ((AddressPoint) this).setBuilding(aBuilding);
    return (AddressPoint) this;
  }

  default AddressPoint withMunicipality(Municipality aMunicipality) {
    ((AddressPoint) this).setMunicipality(aMunicipality);
    return (AddressPoint) this;
  }

  default AddressPoint withPostalZip(PostalZip aPostalZip) {
    ((AddressPoint) this).setPostalZip(aPostalZip);
    return (AddressPoint) this;
  }

  default AddressPoint withPublicWay(PublicWay aPublicWay) {
    ((AddressPoint) this).setPublicWay(aPublicWay);
    return (AddressPoint) this;
  }

  default AddressPoint withStreetSideId(Integer aStreetSideId) {
    ((AddressPoint) this).setStreetSideId(aStreetSideId);
    return (AddressPoint) this;
  }

  default AddressPoint withUrbisId(Integer aUrbisId) {
    ((AddressPoint) this).setUrbisId(aUrbisId);
    return (AddressPoint) this;
  }

  default AddressPoint withVersionId(Integer aVersionId) {
    ((AddressPoint) this).setVersionId(aVersionId);
    return (AddressPoint) this;
  }

  default AddressPoint withRange(String aRange) {
    ((AddressPoint) this).setRange(aRange);
    return (AddressPoint) this;
  }

  default AddressPoint withPlanchenum(BigDecimal aPlanchenum) {
    ((AddressPoint) this).setPlanchenum(aPlanchenum);
    return (AddressPoint) this;
  }

  default AddressPoint withAngle(BigDecimal aAngle) {
    ((AddressPoint) this).setAngle(aAngle);
    return (AddressPoint) this;
  }

  default AddressPoint withCapakey(String aCapakey) {
    ((AddressPoint) this).setCapakey(aCapakey);
    return (AddressPoint) this;
  }

  /**
   * Coordinates are BigDecimal, so new BigDecimal("1.1") keeps the exact digits, while new
   * BigDecimal(1.1) carries the binary error of the double.
   */
  default AddressPoint withXcoord(BigDecimal aXcoord) {
    ((AddressPoint) this).setXcoord(aXcoord);
    return (AddressPoint) this;
  }

  default AddressPoint withYcoord(BigDecimal aYcoord) {
    ((AddressPoint) this).setYcoord(aYcoord);
    return (AddressPoint) this;
  }

  default AddressPoint withInspireId(String aInspireId) {
    ((AddressPoint) this).setInspireId(aInspireId);
    return (AddressPoint) this;
  }
  
  default AddressPoint withBeginlifespanversion(LocalDate aBeginlifespanversion) {
    ((AddressPoint) this).setBeginlifespanversion(aBeginlifespanversion);
    return (AddressPoint) this;
  }
  
  default AddressPoint withEndlifespanversion(LocalDate aEndlifespanversion) {
    ((AddressPoint) this).setEndlifespanversion(aEndlifespanversion);
    return (AddressPoint) this;
  }
}
