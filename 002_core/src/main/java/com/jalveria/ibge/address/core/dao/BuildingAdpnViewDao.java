package com.jalveria.ibge.address.core.dao;

import com.jalveria.ibge.address.core.model.BuildingAdpnView;
import com.jalveria.ibge.address.core.model.BuildingAdpnViewKey;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Specific data abstraction object for BuildingAdpnView
 * 
 */
@SuppressWarnings("javadoc")
public interface BuildingAdpnViewDao extends JpaRepository<BuildingAdpnView, BuildingAdpnViewKey> {

}
