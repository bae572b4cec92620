/*
 * Persists individual fields of a RevocationRequest straight to certibru.revocation_request_res,
 * one native UPDATE per method, each matching file_id to the entity's id. These statements bypass
 * the persistence context, so managed instances keep their old values until reloaded, and
 * executeUpdate requires an active transaction. Reads go through DaoUtil.find with a named entity
 * graph, or through a JPQL constructor query that loads only the analysis errors.
 * findAnalysisReportHtmlFields and updateAnalysisReportHtmlFields read and write the same data:
 * the entity's analysisErrors, stored in the errors column.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.RevocationRequestDaoCustom;
import com.jalveria.ibge.certibru.core.dto.AnalysisReportHtmlFieldsDto;
import com.jalveria.ibge.certibru.core.model.RevocationRequest;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.certibru.core.util.MappingUtil;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class RevocationRequestDaoImpl implements RevocationRequestDaoCustom
{

	private final EntityManager em;

	@Autowired
	// constructor injection of JpaContext
	public RevocationRequestDaoImpl(final JpaContext context)
	{
		// Picks the EntityManager of the persistence unit that manages RevocationRequest.
		em = context.getEntityManagerByManagedType(RevocationRequest.class);
	}

	@Override
	public void updateNewFile(final RevocationRequest dossier)
	{
		em.createNativeQuery("UPDATE certibru.revocation_request_res SET new_file = :newFile WHERE file_id = :dossierId")
		.setParameter("newFile", dossier.getNewFile())
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	@Override
	public void resetNewFile(final RevocationRequest dossier) {
		// The entity field is cleared first so the in-memory dossier matches the row after the
		// update.
		dossier.setNewFile(null);
		// NULL is written literally rather than bound as a parameter.
		em.createNativeQuery("UPDATE certibru.revocation_request_res SET new_file = NULL WHERE file_id = :dossierId")
			.setParameter("dossierId", dossier.getId())
			.executeUpdate();
	}

	@Override
	public void updateNewCertificate(final RevocationRequest dossier)
	{
		em.createNativeQuery(
				"UPDATE certibru.revocation_request_res SET new_certificate_res_id = :newCertificateId WHERE file_id = :dossierId")
		.setParameter("newCertificateId", dossier.getNewCertificate().getId())
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	@Override
	public void updateReasonDemand(final RevocationRequest dossier)
	{
		// The enum from getReason lands in reason_demand, converted through
		// MappingUtil.getNullSafeEnumOrdinal.
		em.createNativeQuery("UPDATE certibru.revocation_request_res SET reason_demand = :reasonDemand WHERE file_id = :dossierId")
		.setParameter("reasonDemand", MappingUtil.getNullSafeEnumOrdinal(dossier.getReason()))
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	@Override
	public void updateTreatAs(final RevocationRequest dossier)
	{
		// treat_as holds the value MappingUtil.getNullSafeEnumOrdinal gives for getTreatAs, so the
		// entity mapping must read it back the same way.
		em.createNativeQuery("UPDATE certibru.revocation_request_res SET treat_as = :treatAs WHERE file_id = :dossierId")
		.setParameter("treatAs", MappingUtil.getNullSafeEnumOrdinal(dossier.getTreatAs()))
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	@Override
	public void updateImpactBe(final RevocationRequest dossier)
	{
		em.createNativeQuery("UPDATE certibru.revocation_request_res SET impact_be = :impactBe WHERE file_id = :dossierId")
		.setParameter("impactBe", MappingUtil.getNullSafeEnumOrdinal(dossier.getImpactBe()))
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	@Override
	public RevocationRequest find(final Integer id, final String entityGraph)
	{
		return DaoUtil.find(em, RevocationRequest.class, id, entityGraph);
	}

	@Override
	public AnalysisReportHtmlFieldsDto findAnalysisReportHtmlFields(final Integer dossierId)
	{
		// The constructor expression builds the DTO from analysisErrors alone, without loading the
		// whole entity; getSingleResult throws NoResultException when no dossier has this id.
		return em.createQuery("SELECT NEW com.jalveria.ibge.certibru.core.dto.AnalysisReportHtmlFieldsDto(analysisErrors) " +
			"FROM RevocationRequest file " +
			"WHERE file.id = :dossierId ",
			AnalysisReportHtmlFieldsDto.class)
		.setParameter("dossierId", dossierId)
		.getSingleResult();
	}

	@Override
	public void updateAnalysisReportHtmlFields(final RevocationRequest dossier)
	{
		// Writes the same analysisErrors value that findAnalysisReportHtmlFields reads back into
		// the DTO.
		em.createNativeQuery("UPDATE certibru.revocation_request_res SET errors = :errors WHERE file_id = :dossierId")
		.setParameter("errors", dossier.getAnalysisErrors())
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}

	@Override
	public void updateAnalysisReport(final RevocationRequest dossier)
	{
		em.createNativeQuery("UPDATE certibru.revocation_request_res SET analysis_report = :analysisReport WHERE file_id = :dossierId")
		.setParameter("analysisReport", dossier.isAnalysisReport())
		.setParameter("dossierId", dossier.getId())
		.executeUpdate();
	}
}
