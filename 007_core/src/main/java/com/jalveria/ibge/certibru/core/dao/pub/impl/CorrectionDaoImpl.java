/*
 * Looks up a correction by id with an entity graph name, delegating to the shared DaoUtil helper
 * through an entity manager that the JPA context resolves for the correction type.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.CorrectionDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.Correction;
import com.jalveria.ibge.certibru.core.util.DaoUtil;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class CorrectionDaoImpl implements CorrectionDaoCustom {
	
	private final EntityManager em;

    @Autowired
    public CorrectionDaoImpl(JpaContext context) {
        em = context.getEntityManagerByManagedType(Correction.class);
    }

	@Override
	public Correction find(Integer id, String entityGraph) {
		return DaoUtil.find(em, Correction.class, id, entityGraph);
	}

}
