/*
 * Fetches the oldest pending PDF-generation request, loading its user and, when present, its file
 * in the same query.
 */
package com.jalveria.ibge.certibru.core.dao.res.impl;

import com.jalveria.ibge.certibru.core.dao.res.CertibruGeneratePdfDaoCustom;
import com.jalveria.ibge.certibru.core.model.res.CertibruGeneratePdf;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class CertibruGeneratePdfDaoImpl implements CertibruGeneratePdfDaoCustom {
	
	private final EntityManager em;

	@Autowired
	public CertibruGeneratePdfDaoImpl(JpaContext context) {
		em = context.getEntityManagerByManagedType(CertibruGeneratePdf.class);
	}
	
	@Override
	public CertibruGeneratePdf findNextToHandle() {
		try {
			// Ordering by id and capping at one result picks the lowest-id row flagged toHandle;
			// the inner fetch skips rows without a user, while the outer fetch keeps rows without
			// a file.
			return em.createQuery("SELECT pdf FROM CertibruGeneratePdf AS pdf " + 
					"INNER JOIN FETCH pdf.user " + 
					"LEFT OUTER JOIN FETCH pdf.file " + 
					"WHERE pdf.toHandle = true " + 
					"ORDER BY pdf.id", CertibruGeneratePdf.class)
			.setMaxResults(1)
			.getSingleResult();
		} catch (NoResultException e) {
			// When nothing is flagged, the method returns null instead of throwing, so callers
			// must check for null.
			return null;
		}
	}

}
