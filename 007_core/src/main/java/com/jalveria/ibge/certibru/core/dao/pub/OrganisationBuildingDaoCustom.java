/*
 * Declares one hand-written update of a single OrganisationBuilding, found by key, taking a flag,
 * two dates and a construction-year switch.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.OrganisationBuildingKey;

import java.time.LocalDate;

public interface OrganisationBuildingDaoCustom {

  void updateInUseForThreeYears(OrganisationBuildingKey key, boolean flag, LocalDate endOfThreeYears,
                                LocalDate expirationTerm, boolean canUpdateConstructionYear);

}
