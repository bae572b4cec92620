/*
 * Repository for energy meters, listed or deleted for a set of PEB building ids. The
 * single-building lookup comes from EnergyMeterDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import com.jalveria.ibge.certibru.core.model.pub.EnergyMeter;

public interface EnergyMeterDao extends JpaRepository<EnergyMeter, Integer>, EnergyMeterDaoCustom {

	List<EnergyMeter> findByPebBuildingIdIn(Collection<Integer> pebBuildingIds);

	void deleteByPebBuildingIdIn(Collection<Integer> pebBuildingIds);
}
