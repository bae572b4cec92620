/*
 * Repository for UnusedZone links keyed by UnusedZoneKey and queried through that key's zoneId and
 * unusedPeriodId parts.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.UnusedZone;
import com.jalveria.ibge.certibru.core.model.pub.UnusedZoneKey;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UnusedZoneDao extends JpaRepository<UnusedZone, UnusedZoneKey> {
  /**
   * Both IN lists apply together, so zones {1, 2} and periods {7} match keys (1, 7) and (2, 7).
   */
  List<UnusedZone> findByIdZoneIdInAndIdUnusedPeriodIdIn(Collection<Integer> zoneIdIn,
                                                         Collection<Integer> unusedPeriodIdIn);

  void deleteByIdZoneIdInAndIdUnusedPeriodIdIn(Collection<Integer> zoneIdIn,
                                               Collection<Integer> unusedPeriodIdIn);

  void deleteByIdZoneIdIn(Collection<Integer> zoneIdIn);
}
