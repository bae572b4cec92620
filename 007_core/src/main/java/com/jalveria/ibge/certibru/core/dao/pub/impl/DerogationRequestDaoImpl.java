/*
 * Custom derogation request access: a lookup by id with an entity graph name through DaoUtil, and
 * a bulk update that stores the exemption outcome.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.DerogationRequestDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.DerogationRequest;
import com.jalveria.ibge.certibru.core.util.DaoUtil;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class DerogationRequestDaoImpl implements DerogationRequestDaoCustom {
	
	 private final EntityManager em;

	 @Autowired
	 public DerogationRequestDaoImpl(JpaContext context) {
	        em = context.getEntityManagerByManagedType(DerogationRequest.class);
	    }

	@Override
	public DerogationRequest find(Integer id, String entityGraph) {
		return DaoUtil.find(em, DerogationRequest.class, id, entityGraph);
	}

	@Override
	public void updateExemption(DerogationRequest dossier) {
		// Only exemptionEnd and approved are written, matched on id, and other changes on the
		// dossier are not saved. The bulk update skips the persistence context, so copies already
		// loaded keep their old values.
		em.createQuery("update DerogationRequest set exemptionEnd = :exemptionEnd, approved = :approved where id= :id")
		.setParameter("id", dossier.getId())
		.setParameter("exemptionEnd", dossier.getExemptionEnd())
		.setParameter("approved",dossier.isApproved())
		.executeUpdate();
		
	}

}
