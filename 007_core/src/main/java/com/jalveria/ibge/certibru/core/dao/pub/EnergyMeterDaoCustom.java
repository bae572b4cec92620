/*
 * Declares listing the energy meters of one PEB building by its id.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.List;

import com.jalveria.ibge.certibru.core.model.pub.EnergyMeter;

public interface EnergyMeterDaoCustom {

	List<EnergyMeter> findByPebBuildingId(Integer pebBuildingId);
}
