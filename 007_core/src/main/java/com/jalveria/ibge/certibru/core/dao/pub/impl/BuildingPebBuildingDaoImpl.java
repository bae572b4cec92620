/*
 * Writes back the geometry check fields and the name of one building-PEB building link with a
 * native SQL update, using an entity manager that the JPA context resolves for that entity type.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.BuildingPebBuildingDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.BuildingPebBuilding;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class BuildingPebBuildingDaoImpl implements BuildingPebBuildingDaoCustom {
	
	private final EntityManager em;

    @Autowired
    public BuildingPebBuildingDaoImpl(JpaContext context) {
        em = context.getEntityManagerByManagedType(BuildingPebBuilding.class);
    }
	
	@Override
	public void changeGeometry(BuildingPebBuilding entity) {
		 // Only these three columns change, matched on the composite key. The update bypasses the
		 // persistence context, so an already loaded copy keeps its old values, and a key with no
		 // row updates nothing without error.
		 em.createNativeQuery("UPDATE certibru_pub.building_peb_building "
		 		+ "SET  "
		 		+ "geometry_not_ok=:geometryNotOk, "
		 		+ "geometry_comment=:geometryComment, "
		 		+ "name=:name "
		 		+ " WHERE bu_id=:buildingId AND peb_building_id=:pebBuildingId")
			.setParameter("buildingId",entity.getId().getBuildingId())
			.setParameter("pebBuildingId",entity.getId().getPebBuildingId())
			.setParameter("geometryNotOk",entity.isGeometryNotOk())
			.setParameter("geometryComment",entity.getGeometryComment())
			.setParameter("name",entity.getName())
			.executeUpdate()
			;

	}

}
