/*
 * Persists individual fields of a Plainte straight to the certibru.plainte_res table, one native
 * UPDATE per method, each keyed by file_id equal to the entity's id. Because the statements go
 * around the persistence context, a loaded Plainte does not see the new column values unless it is
 * reloaded. executeUpdate needs an active transaction, so callers must run these methods inside
 * one. find delegates to DaoUtil with a caller-chosen entity graph.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.PlainteDaoCustom;
import com.jalveria.ibge.certibru.core.model.Plainte;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.certibru.core.util.MappingUtil;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class PlainteDaoImpl implements PlainteDaoCustom
{

	private final EntityManager em;

	@Autowired
	// constructor injection of JpaContext
	public PlainteDaoImpl(final JpaContext context)
	{
		// Resolving by managed type selects the EntityManager whose persistence unit maps Plainte,
		// so this works when several units exist.
		em = context.getEntityManagerByManagedType(Plainte.class);
	}

	@Override
	public void updateNewFile(final Plainte dossier)
	{
		em.createNativeQuery("UPDATE certibru.plainte_res SET new_file = :newFile WHERE file_id = :dossierId")
		.setParameter("newFile", dossier.getNewFile())
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	@Override
	public void updateNewCertificate(final Plainte dossier)
	{
		// getNewCertificate().getId() is evaluated before the query runs, so a dossier with no new
		// certificate throws NullPointerException and nothing is written.
		em.createNativeQuery(
			"UPDATE certibru.plainte_res SET new_certificate_res_id = :newCertificateId WHERE file_id = :dossierId")
		.setParameter("newCertificateId", dossier.getNewCertificate().getId())
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	@Override
	public void updateImpactBe(final Plainte dossier)
	{
		// The column receives what MappingUtil.getNullSafeEnumOrdinal returns, not the enum
		// itself, so this value must agree with how the entity mapping reads impact_be.
		em.createNativeQuery("UPDATE certibru.plainte_res SET impact_be = :impactBe WHERE file_id = :dossierId")
		.setParameter("impactBe", MappingUtil.getNullSafeEnumOrdinal(dossier.getImpactBe()))
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	@Override
	public Plainte find(final Integer id, final String entityGraph)
	{
		return DaoUtil.find(em, Plainte.class, id, entityGraph);
	}

	@Override
	public void updateAnalysisReport(final Plainte dossier)
	{
		em.createNativeQuery("UPDATE certibru.plainte_res SET analysis_report = :analysisReport WHERE file_id = :dossierId")
		.setParameter("analysisReport", dossier.isAnalysisReport())
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	@Override
	public void updateReceiptAndPlainte(final Plainte dossier)
	{
		// Receipt date and plainte are set in one statement, so both columns change together or
		// not at all.
		em.createNativeQuery("UPDATE certibru.plainte_res SET date_plainte = :receipt,  plainte = :plainte WHERE file_id = :dossierId")
		.setParameter("receipt", dossier.getReceipt())
		.setParameter("plainte", dossier.getPlainte())
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}
}
