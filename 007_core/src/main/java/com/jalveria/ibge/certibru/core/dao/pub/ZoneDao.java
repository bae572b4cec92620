/*
 * Repository for Zone keyed by Integer, adding finds by one or many building ids and a derived
 * bulk delete by building ids.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.Zone;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ZoneDao extends JpaRepository<Zone, Integer> {
  List<Zone> findByPebBuildingId(Integer pebBuildingId);

  List<Zone> findByPebBuildingIdIn(Collection<Integer> pebBuildingIdIn);

  void deleteByPebBuildingIdIn(Collection<Integer> pebBuildingIdIn);
}
