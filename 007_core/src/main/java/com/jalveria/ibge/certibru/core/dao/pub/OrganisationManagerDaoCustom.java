/*
 * Declares two hand-written OrganisationManager operations: a listing by organisation id, and a
 * delete by key that takes a training id to exclude.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.OrganisationManager;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationManagerKey;

import java.util.List;

public interface OrganisationManagerDaoCustom {

  List<OrganisationManager> findByOrganisationId(Integer organisationId);

  void deleteByIdWhenTrainingOrphan(OrganisationManagerKey id, Integer exceptTrainingId);

}
