/*
 * Spring Data repository for zone-meter link rows, keyed by a zone id and meter id pair, whose
 * queries derive from the method names.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.ZoneMeter;
import com.jalveria.ibge.certibru.core.model.pub.ZoneMeterKey;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ZoneMeterDao extends JpaRepository<ZoneMeter, ZoneMeterKey> {

    /**
     * Each id is filtered on its own, so zones {1,2} with meters {7,8} match all four pairs, not
     * only 1-7 and 2-8.
     */
    List<ZoneMeter> findByIdZoneIdInAndIdMeterIdIn(Collection<Integer> zoneIds, Collection<Integer> meterIds);

    void deleteByIdZoneIdInAndIdMeterIdIn(Collection<Integer> zoneIds, Collection<Integer> meterIds);
}
