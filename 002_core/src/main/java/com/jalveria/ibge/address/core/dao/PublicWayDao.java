/*
 * Spring Data repository for PublicWay entities, combined with the custom queries of
 * PublicWayDaoCustom.
 */
package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.model.PublicWay;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Specific data abstraction object for PublicWay
 * 
 */
@SuppressWarnings("javadoc")
public interface PublicWayDao extends JpaRepository<PublicWay, Integer>, PublicWayDaoCustom {
	
	/**
	 * Way type code exposed as a shared constant.
	 */
	public static final String WAY_TYPE_STREET_SURFACE = "SS";
}
