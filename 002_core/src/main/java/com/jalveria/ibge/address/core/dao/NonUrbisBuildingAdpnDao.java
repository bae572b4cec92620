/*
 * Spring Data repository for link records between buildings and address police numbers, keyed by
 * the composite NonUrbisBuildingAdpnKey.
 */
package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.model.NonUrbisBuildingAdpn;
import com.jalveria.ibge.address.core.model.NonUrbisBuildingAdpnKey;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Specific data abstraction object for NonUrbisBuildingAdpn
 */
@SuppressWarnings("javadoc")
public interface NonUrbisBuildingAdpnDao extends JpaRepository<NonUrbisBuildingAdpn, NonUrbisBuildingAdpnKey> {

    /**
     * Derived query that traverses id.adpnId, fetching the attributes of the withBuilding entity
     * graph.
     */
    @EntityGraph("NonUrbisBuildingAdpn.withBuilding")
    public List<NonUrbisBuildingAdpn> findAllByIdAdpnId(Integer adpnId);

    /**
     * Derived query that traverses id.buildingId, fetching the attributes of the withAdpn graph
     * instead.
     */
    @EntityGraph("NonUrbisBuildingAdpn.withAdpn")
    public List<NonUrbisBuildingAdpn> findAllByIdBuildingId(Integer buildingId);
}
