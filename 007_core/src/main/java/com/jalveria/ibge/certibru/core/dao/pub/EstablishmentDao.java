/*
 * Repository for Establishment keyed by Integer, merging CRUD, organisation-scoped derived queries
 * and the EstablishmentDaoCustom fragment.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.Establishment;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EstablishmentDao
    extends JpaRepository<Establishment, Integer>,
    EstablishmentDaoCustom {

  List<Establishment> findAllByOrganisationId(Integer organisationId);

  /**
   * Derived delete loads every establishment of the organisation, then removes each, so it needs
   * an active transaction.
   */
  void deleteByOrganisationId(Integer organisationId);

}
