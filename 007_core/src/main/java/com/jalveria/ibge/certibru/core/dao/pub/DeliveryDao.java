/*
 * Repository for deliveries, listed or bulk-deleted for a collection of energy meter ids.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import com.jalveria.ibge.certibru.core.model.pub.Delivery;

public interface DeliveryDao extends JpaRepository<Delivery, Integer> {

	List<Delivery> findByEnergyMeterIdIn(Collection<Integer> energyMeterIds);

	void deleteByEnergyMeterIdIn(Collection<Integer> energyMeterIds);
}
