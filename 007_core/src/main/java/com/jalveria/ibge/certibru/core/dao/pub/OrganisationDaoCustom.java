/*
 * Declares hand-written Organisation operations: a filtered and sorted DTO listing per user, a
 * lookup by id and code, manager checks, a potential-manager search and a KBO-based export.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.dto.pub.OrganisationDto;
import com.jalveria.ibge.certibru.core.dto.pub.OrganisationFilter;
import com.jalveria.ibge.certibru.core.model.pub.Organisation;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface OrganisationDaoCustom {

  List<OrganisationDto> findAll(OrganisationFilter filter, String search, SortOrder sortOrder, Integer userId);

  Organisation find(Integer id, String code);

  void updateShortnamesAndClazz(Organisation organisation);

  List<User> findPotentialManagers(Organisation organisation, String search, Integer elementCount);

  boolean isManager(User user, final Integer organisationId);

  /**
   * Fully qualified because this REST API Organisation type shares its simple name with the
   * imported entity.
   */
  List<com.jalveria.ibge.certibru.rest.api.model.Organisation>
      findAllIncludingEstablishmentsBuildingsAndCertificatesByKbo(String kbo);

}
