package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingFilter;
import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingViewDto;
import com.jalveria.ibge.certibru.core.enums.PebBuildingStatusEnum;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.PebBuildingAdpn;
import com.jalveria.ibge.certibru.rest.api.model.PebBuildingWithOrganisationsInfo;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

/**
 * This PebBuildingDaoCustom is responsible of the communication with the database
 * of the entity PebBuilding.
 *
 */
public interface PebBuildingDaoCustom {

  /**
   * This method returns a list of PebBuildingViewDto associated
   * with a filter provided, a search label and the sort order.
   *
   * @param filter used to filter the search
   * @param search string
   * @param sortOrder to order the search
   * @return List of the results of the search.
   */
  List<PebBuildingViewDto> findAll(PebBuildingFilter filter, String search, SortOrder sortOrder);

  /**
   * This method returns a list of manager associated with a PebBuilding
   * provided by an Id.
   *
   * @param pebBuildingId associated with the manager we want to return
   * @return A list of manager associated with the PebBuilding
   */
  List<User> findManagers(Integer pebBuildingId);

  /**
   * This method returns a list of PebBuildingViewDto associated
   * with an establishmentId provided.
   *
   * @param establishmentId of the establishment
   * @param language used in the searched data
   * @return List of PebBuildingViewDto found in the search.
   */
  List<PebBuildingViewDto> findAllForEstablishmentId(Integer establishmentId,
                                                     Language language);

  /**
   * This method returns the number of PebBuilding associated with an organisationId.
   *
   * @param organisationId associated with the PebBuilding
   * @return number of PebBuilding associated with the provided organisationId.
   */
  long getPebBuildingCount(Integer organisationId);

  /**
   * This method will update the certifierId associated with a PebBuilding.
   *
   * @param pebBuildingId of the PebBuilding to update
   * @param certifierId used in to updating.
   */
  void updateCertifierId(Integer pebBuildingId, Integer certifierId);

  /**
   * This method will update the coordinatorId of a PebBuilding.
   *
   * @param pebBuildingId of the PebBuilding to update
   * @param userId used in to updating.
   */
  void updateCoordinatorId(Integer pebBuildingId, Integer userId);

  /**
   * This method will update the status of the PebBuilding.
   *
   * @param pebBuildingId to be updated
   * @param status used in the updating
   */
  void updateStatus(Integer pebBuildingId, PebBuildingStatusEnum status);

  /**
   * This method returns a list of PebBuildingAdpn associated wit a PebBuilding.
   *
   * @param pebBuildingId used in searching
   * @return List of PebBuildingAdpn found in the search.
   */
  List<PebBuildingAdpn> findCertificateAddressForPebBuilding(Integer pebBuildingId);

  /**
   * This method will change the owner name of a PebBuilding.
   *
   * @param pebBuilding whose owner name is changed
   */
  void changeOwnerName(PebBuilding pebBuilding);

  /**
   * Takes no parameters, so the result is not narrowed by filter, search or sort order, unlike
   * findAll. It returns entities rather than view DTOs.
   */
  List<PebBuilding> findAllWithCertifierAndCoordinator();

  /**
   * Also unfiltered, and returns PebBuilding entities, not PebBuildingViewDto.
   */
  List<PebBuilding> findAllWithCertificate();

  /**
   * This method returns a list of manager associated with a PebBuilding.
   *
   * @param pebBuilding PebBuilding to search
   * @return a list of managers associated with the PebBuilding provided
   */
  List<User> findManagersWithRegistrations(PebBuilding pebBuilding);

  /**
   * This method returns true if a PebBuilding is used in establishments of an Organisation
   * provided by an organisationId.
   *
   * @param pebBuildingId of the PebBuilding to check
   * @param organisationId of the organisation we want to check
   * @return true if the PebBuilding is used in establishments of the organisation
   */
  boolean isPebBuildingUsedInEstablishmentsOfOrganisation(Integer pebBuildingId,
                                                          Integer organisationId);

  /**
   * This method returns the PebBuildingWithOrganisationsInfo from the PebBuildingId provided.
   *
   * @param pebBuildingId to set the PebBuildingWithOrganisationsInfo
   * @return the PebBuildingWithOrganisationsInfo corresponding to pebBuildingId provided
   */
  PebBuildingWithOrganisationsInfo findWithOrganisationsInfo(Integer pebBuildingId);

  void detach(PebBuilding dbPebBuilding);

  void callStoredProcedureDeletePebBuilding(PebBuilding pebBuilding);

}
