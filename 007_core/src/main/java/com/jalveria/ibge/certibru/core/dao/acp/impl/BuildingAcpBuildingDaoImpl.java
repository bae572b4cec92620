/*
 * Updates the geometry flag, geometry comment and name of one existing building-to-ACP-building
 * link with a native SQL statement, addressed by both parts of the link's composite id.
 */
package com.jalveria.ibge.certibru.core.dao.acp.impl;

import com.jalveria.ibge.certibru.core.dao.acp.BuildingAcpBuildingDaoCustom;
import com.jalveria.ibge.certibru.core.model.acp.BuildingAcpBuilding;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class BuildingAcpBuildingDaoImpl implements BuildingAcpBuildingDaoCustom {

    private final EntityManager em;

    @Autowired
    public BuildingAcpBuildingDaoImpl(final JpaContext context) {
        em = context.getEntityManagerByManagedType(BuildingAcpBuilding.class);
    }

    @Override
    public void changeGeometry(BuildingAcpBuilding buildingAcpBuilding) {
        // The native UPDATE writes straight to the table, so a BuildingAcpBuilding already loaded
        // in this entity manager keeps its old values until refreshed. executeUpdate needs an
        // active transaction, and a pair that matches no row changes nothing.
        em.createNativeQuery("UPDATE certibru_acp.building_acp_building " +
                "SET " +
                " geometry_not_ok=:geometryNotOk, " +
                "geometry_comment=:geometryComment, " +
                "name=:name " +
                " WHERE bu_id=:buildingId " +
                "AND acp_building_id=:acpBuildingId")
                .setParameter("buildingId", buildingAcpBuilding.getId().getBuildingId())
                .setParameter("acpBuildingId", buildingAcpBuilding.getId().getAcpBuildingId())
                .setParameter("geometryNotOk", buildingAcpBuilding.isGeometryNotOk())
                .setParameter("geometryComment", buildingAcpBuilding.getGeometryComment())
                .setParameter("name", buildingAcpBuilding.getName())
                .executeUpdate();
    }
}
