/*
 * Loads the dossiers linked to a given PEB building through derogation requests. It runs one JPQL
 * query on the EntityManager that Spring's JpaContext provides for the DerogationRequest entity.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.DossierPubDao;
import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.pub.DerogationRequest;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.lang.util.NullUtil;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.stereotype.Repository;

@Repository
public class DossierPubDaoImpl implements DossierPubDao {

	private final EntityManager em;

	@Autowired
	public DossierPubDaoImpl(final JpaContext context) {
		// Dossier must be managed by the same persistence unit as DerogationRequest, because the
		// query below uses both entities.
		em = context.getEntityManagerByManagedType(DerogationRequest.class);
	}

	/* (non-Javadoc)
	 * @see com.jalveria.ibge.certibru.core.dao.pub.DossierPubDao#findDossiers(com.jalveria.ibge.certibru.core.model.pub.PebBuilding)
	 */
	@Override
	public List<Dossier> findDossiers(PebBuilding builda) {
		// A dossier matches when its id equals the id of a derogation request on that building.
		// The inner JOIN FETCH loads each dossier's type in the same query and leaves out dossiers
		// without a type.
		StringBuilder builder = new StringBuilder("SELECT dossier FROM Dossier dossier INNER JOIN FETCH dossier.type type ")
				.append("WHERE   dossier.id IN (SELECT d.id FROM DerogationRequest d WHERE d.pebBuildingId = :pebBuildingId) ");
		TypedQuery<Dossier> query = em.createQuery(builder.toString(), Dossier.class)
				.setParameter("pebBuildingId", NullUtil.getOrNull(builda, PebBuilding::getId));
		// This is an empty list when no request refers to the building.
		return query.getResultList();
	}
}
