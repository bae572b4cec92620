/*
 * Repository for OrganisationManager links keyed by OrganisationManagerKey, whose manager and
 * organisationId parts drive the derived finds and deletes.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.OrganisationManager;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationManagerKey;
import com.jalveria.ibge.user.core.model.User;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrganisationManagerDao
    extends JpaRepository<OrganisationManager, OrganisationManagerKey>,
    OrganisationManagerDaoCustom {

  void deleteById(OrganisationManagerKey organisationManager);

  /**
   * Removes this manager's links to every organisation id in the collection by loading and
   * deleting each match, so it needs a transaction.
   */
  void deleteByIdManagerAndIdOrganisationIdIn(User manager, Collection<Integer> organisationIds);

  List<OrganisationManager> findByIdManager(User manager);

}
