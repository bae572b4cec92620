/*
 * Declares hand-written Establishment operations that EstablishmentDao exposes next to its derived
 * queries. They cover a filtered, searched and sorted listing scoped by user id, a manager check
 * for a user, a KBO-number reset for one organisation's establishments, and updates to the
 * no-buildings and to-verify state of a single establishment, one variant taking the reason to
 * verify.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.dto.pub.EstablishmentFilter;
import com.jalveria.ibge.certibru.core.enums.ReasonToVerifyEnum;
import com.jalveria.ibge.certibru.core.model.pub.Establishment;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface EstablishmentDaoCustom {

  List<Establishment> findAll(EstablishmentFilter filter, String search,
                              SortOrder sortOrder, Integer userId);

  boolean isManager(User user, Integer establishmentId);

  void resetAllKboNumbers(Integer organisationId);

  void setNoBuildingsAndToVerifyToFalse(Establishment establishment, boolean toVerify);

  void setNoBuildingsToFalseAndToVerifyToTrue(Establishment establishment,
                                              ReasonToVerifyEnum reasonToVerify);

  void setToVerifyToFalse(Establishment establishment);

  void stopEstablishmentWhenNeeded(Establishment establishment);

}
