/*
 * Lists the distinct years found in energy type prices, newest first, through a JPQL query on an
 * entity manager resolved for that type; with no prices it returns an empty list.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.EnergyTypePriceDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.EnergyTypePrice;

import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class EnergyTypePriceDaoImpl implements EnergyTypePriceDaoCustom {

	private final EntityManager em;

	@Autowired
	public EnergyTypePriceDaoImpl(JpaContext context) {
		em = context.getEntityManagerByManagedType(EnergyTypePrice.class);
	}

	@Override
	public List<Integer> findYears() {
		return em.createQuery("select distinct year from EnergyTypePrice order by year desc", Integer.class).getResultList();
	}

}
