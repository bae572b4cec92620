/*
 * Repository for energy type prices; its only addition to the standard methods is the year listing
 * from EnergyTypePriceDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import org.springframework.data.jpa.repository.JpaRepository;

import com.jalveria.ibge.certibru.core.model.pub.EnergyTypePrice;

public interface EnergyTypePriceDao extends JpaRepository<EnergyTypePrice, Integer>, EnergyTypePriceDaoCustom {
}
