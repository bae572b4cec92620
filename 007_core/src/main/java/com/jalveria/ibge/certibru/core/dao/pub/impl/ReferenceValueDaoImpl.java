/*
 * Lists the years that have reference values, through the JPA EntityManager that JpaContext
 * assigns to ReferenceValue.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.ReferenceValueCustomDao;
import com.jalveria.ibge.certibru.core.model.pub.ReferenceValue;

import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class ReferenceValueDaoImpl implements ReferenceValueCustomDao {
	private final EntityManager em;

	@Autowired
	public ReferenceValueDaoImpl(final JpaContext context) {
		em = context.getEntityManagerByManagedType(ReferenceValue.class);
	}

	@Override
	public List<Integer> findYears() {
		return em.createQuery("select distinct year from ReferenceValue order by year desc", Integer.class).getResultList();
	}

}
