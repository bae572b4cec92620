/*
 * Repository for UnusedPeriod keyed by Integer, adding a bulk find and a bulk delete by building
 * ids, plus the custom lookup for a single building.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.UnusedPeriod;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UnusedPeriodDao
    extends JpaRepository<UnusedPeriod, Integer>, UnusedPeriodDaoCustom {

  void deleteByPebBuildingIdIn(Collection<Integer> pebBuildingIdIn);

  List<UnusedPeriod> findByPebBuildingIdIn(Collection<Integer> pebBuildingIdIn);
}
