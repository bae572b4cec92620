/*
 * Spring Data repository for Building entities, combined with the custom queries of
 * BuildingDaoCustom.
 */
package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.model.Building;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Specific data abstraction object for Building
 * 
 */
@SuppressWarnings("javadoc")
public interface BuildingDao extends JpaRepository<Building, Integer>, BuildingDaoCustom {
	
	public Building findByUrbisId(Integer urbisId);

    /**
     * Loads a building by id with the attributes named by the Building.withUsers entity graph.
     */
    @EntityGraph("Building.withUsers")    
	public Building findBuildingWithUsersById(int id);
		
}
