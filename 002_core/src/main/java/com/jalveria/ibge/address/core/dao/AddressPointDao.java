/*
 * Spring Data repository for AddressPoint entities, merged with the bounding-box queries of
 * AddressPointDaoCustom.
 */
package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.model.AddressPoint;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Specific data abstraction object for AddressPoint
 * 
 */
@SuppressWarnings("javadoc")
public interface AddressPointDao extends JpaRepository<AddressPoint, Integer>, AddressPointDaoCustom {

	/**
	 * Loads one point by primary key, fetching the attributes named by the
	 * AddressPoint.withBuilding entity graph.
	 */
	@EntityGraph("AddressPoint.withBuilding")
	public AddressPoint findById(int id);
	
}
