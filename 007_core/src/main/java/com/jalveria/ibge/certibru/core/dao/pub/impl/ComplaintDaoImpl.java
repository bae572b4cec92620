/*
 * Looks up a complaint by id with an entity graph name, handing both to the shared DaoUtil helper
 * along with an entity manager that the JPA context resolves for the complaint type.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.ComplaintDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.Complaint;
import com.jalveria.ibge.certibru.core.util.DaoUtil;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class ComplaintDaoImpl  implements ComplaintDaoCustom {
	
	private final EntityManager em;

    @Autowired
    public ComplaintDaoImpl(JpaContext context) {
        em = context.getEntityManagerByManagedType(Complaint.class);
    }

	@Override
	public Complaint find(Integer id, String graphName) {
		return DaoUtil.find(em, Complaint.class, id, graphName);
	}

}
