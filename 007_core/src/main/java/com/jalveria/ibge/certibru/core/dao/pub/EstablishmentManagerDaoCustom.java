package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.EstablishmentManager;

import java.util.List;

/**
 * This DAO is responsible of communicate with the database in order to
 * search Manager
 *
 */
public interface EstablishmentManagerDaoCustom {

  /**
   * This method will search managers who are managing an organisation provided by
   * his organisationId.
   *
   * @param organisationId Id to be searched
   * @return list of managers associated to the provided organisationId
   */
  List<EstablishmentManager> findByOrganisationId(Integer organisationId);

  /**
   * This method will delete managers would be associated to an organisation.
   *
   * @param organisationId Id of the organisation having managers
   * @param managerId Id of the manager to delete
   */
  void deleteByOrganisationIdAndManagerId(Integer organisationId, Integer managerId);

  /**
   * This method returns a list of fullnames of managers.
   *
   * @param search fullname to search.
   * @return list of fullnames of managers corresponding to the parameter provided.
   */
  List<String> completeFullname(String search);

}
