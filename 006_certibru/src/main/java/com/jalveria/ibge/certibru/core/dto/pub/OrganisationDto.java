/*
 * Wraps an Organisation together with three counts: all PEB buildings, PEB buildings to be
 * certified, and establishments to be certified. Name and address getters read through to the
 * wrapped Organisation at call time, so views can bind them directly on the DTO. The counts are
 * plain ints filled through setters or the chainable with-methods.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.model.pub.Organisation;

public class OrganisationDto implements OrganisationDtoPropertyConstants, OrganisationDtoWithMethods {

  /**
   * Must be set before any of the forwarding getters below is called; while it is null they throw
   * NullPointerException.
   */
  private Organisation organisation;

  /**
   * Primitive int, so a count that was never set reads as 0, just like a real zero.
   */
  private int totalNumberOfPebBuildings;

  private int numberOfPebBuildingsToBeCertified;

  private int numberOfEstablishmentsToBeCertified;

  public Organisation getOrganisation() {
    return organisation;
  }

  public void setOrganisation(Organisation organisation) {
    this.organisation = organisation;
  }

  public int getTotalNumberOfPebBuildings() {
    return totalNumberOfPebBuildings;
  }

  public void setTotalNumberOfPebBuildings(int totalNumberOfPebBuildings) {
    this.totalNumberOfPebBuildings = totalNumberOfPebBuildings;
  }

  public int getNumberOfPebBuildingsToBeCertified() {
    return numberOfPebBuildingsToBeCertified;
  }

  public void setNumberOfPebBuildingsToBeCertified(int numberOfPebBuildingsToBeCertified) {
    this.numberOfPebBuildingsToBeCertified = numberOfPebBuildingsToBeCertified;
  }

  public int getNumberOfEstablishmentsToBeCertified() {
    return numberOfEstablishmentsToBeCertified;
  }

  public void setNumberOfEstablishmentsToBeCertified(int numberOfEstablishmentsToBeCertified) {
    this.numberOfEstablishmentsToBeCertified = numberOfEstablishmentsToBeCertified;
  }

  /**
   * Reads from organisation on each call, so it reflects later changes to that object rather than
   * a value copied at set time.
   */
  public String getKbo() {
    return this.organisation.getKbo();
  }

  public String getShortnameFr() {
    return this.organisation.getShortnameFr();
  }

  public String getShortnameNl() {
    return this.organisation.getShortnameNl();
  }

  /**
   * The address getters come in Fr and Nl pairs; choosing the language is left to the caller.
   */
  public String getPublicWayFr() {
    return this.organisation.getPublicWayFr();
  }

  public String getPublicWayNl() {
    return this.organisation.getPublicWayNl();
  }

  public String getAdpn() {
    return this.organisation.getAdpn();
  }

  public String getPostalZip() {
    return this.organisation.getPostalZip();
  }

  public String getMunicipalityFr() {
    return this.organisation.getMunicipalityFr();
  }

  public String getMunicipalityNl() {
    return this.organisation.getMunicipalityNl();
  }

}
