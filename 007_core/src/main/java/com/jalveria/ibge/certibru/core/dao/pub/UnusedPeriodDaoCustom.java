/*
 * Declares a hand-written lookup of unused periods for one building id.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.UnusedPeriod;

import java.util.List;

public interface UnusedPeriodDaoCustom {

  List<UnusedPeriod> findByPebBuildingId(final Integer pebBuildingId);

}
