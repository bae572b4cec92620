/*
 * Property-name strings for the four fields that OrganisationDto stores; the forwarding getters
 * such as getKbo have no constant here.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

public interface OrganisationDtoPropertyConstants {

  /**
   * Names the wrapped Organisation itself, not one of its nested properties.
   */
  public final static String PROPERTY_ORGANISATION = "organisation";

  public final static String PROPERTY_TOTAL_NUMBER_OF_PEB_BUILDINGS = "totalNumberOfPebBuildings";

  public final static String PROPERTY_NUMBER_OF_PEB_BUILDINGS_TO_BE_CERTIFIED = "numberOfPebBuildingsToBeCertified";

  public final static String PROPERTY_NUMBER_OF_ESTABLISHMENTS_TO_BE_CERTIFIED = "numberOfEstablishmentsToBeCertified";

}
