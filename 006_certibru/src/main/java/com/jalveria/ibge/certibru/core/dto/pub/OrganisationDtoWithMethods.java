/*
 * Fluent setters for OrganisationDto. Each casts this, calls the matching setter and returns the
 * same object, so calls chain, e.g. new
 * OrganisationDto().withOrganisation(o).withTotalNumberOfPebBuildings(4).
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.model.pub.Organisation;

public interface OrganisationDtoWithMethods {

  /**
   * Call this before reading any forwarding getter such as getKbo, since those dereference the
   * organisation.
   */
  default OrganisationDto withOrganisation(Organisation aOrganisation) {
    ((OrganisationDto) this).setOrganisation(aOrganisation);
    return (OrganisationDto) this;
  }

  default OrganisationDto withTotalNumberOfPebBuildings(int aTotalNumberOfPebBuildings) {
    ((OrganisationDto) this).setTotalNumberOfPebBuildings(aTotalNumberOfPebBuildings);
    return (OrganisationDto) this;
  }

  default OrganisationDto withNumberOfPebBuildingsToBeCertified(int aNumberOfPebBuildingsToBeCertified) {
    ((OrganisationDto) this).setNumberOfPebBuildingsToBeCertified(aNumberOfPebBuildingsToBeCertified);
    return (OrganisationDto) this;
  }

  default OrganisationDto withNumberOfEstablishmentsToBeCertified(int aNumberOfEstablishmentsToBeCertified) {
    ((OrganisationDto) this).setNumberOfEstablishmentsToBeCertified(aNumberOfEstablishmentsToBeCertified);
    return (OrganisationDto) this;
  }

}
