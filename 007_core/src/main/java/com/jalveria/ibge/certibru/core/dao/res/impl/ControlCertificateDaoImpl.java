/*
 * Reads control certificates through DaoUtil with a named entity graph, and writes single columns
 * of their control_certificate_res row with native updates keyed by file_id. It also lists the
 * current state of every control certificate under a control dossier. The native updates skip the
 * persistence context, so an entity that is already managed keeps its old field values until it is
 * refreshed or reloaded.
 */
package com.jalveria.ibge.certibru.core.dao.res.impl;

import com.jalveria.ibge.certibru.core.dao.res.ControlCertificateDaoCustom;
import com.jalveria.ibge.certibru.core.model.res.ControlCertificate;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.util.Tuple;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class ControlCertificateDaoImpl implements ControlCertificateDaoCustom {
	
	private final EntityManager em;

	@Autowired
	public ControlCertificateDaoImpl(JpaContext context) {
		em=context.getEntityManagerByManagedType(ControlCertificate.class);
	}

	/**
	 * Passes the entity-graph name on to DaoUtil.find, which shapes what is loaded with the
	 * certificate.
	 */
	@Override
	public ControlCertificate find(Integer id, String entityGraph) {
		return DaoUtil.find(em, ControlCertificate.class, id, entityGraph);
	}

	@Override
	public void updateAnalysisReport(ControlCertificate dossier) {
        em.createNativeQuery(
                "UPDATE certibru_res.control_certificate_res SET analysis_report = :analysisReport " +
                        "WHERE file_id = :dossierId")
                .setParameter("analysisReport", dossier.isAnalysisReport())
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
	}

	@Override
	public void updateNewFile(ControlCertificate dossier) {
        em.createNativeQuery(
                "UPDATE certibru_res.control_certificate_res SET new_file = :newFile " +
                        "WHERE file_id = :dossierId")
                .setParameter("newFile", dossier.getNewFile())
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
	}

	/**
	 * getNewCertificate() must be non-null, because its id is read before the query runs.
	 */
	@Override
	public void updateNewCertificate(ControlCertificate dossier) {
        em.createNativeQuery(
                "UPDATE certibru_res.control_certificate_res SET new_certificate_res_id = :newCertificateId " +
                        "WHERE file_id = :dossierId")
                .setParameter("newCertificateId", dossier.getNewCertificate().getId())
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
		
	}

	@Override
	public List<Tuple<Integer, Integer>> getControlCertificateStateIds(Integer controlDossierId) {
        // Walks from each link of the dossier to its control certificate, the certificate's last
        // history entry and that entry's state. The inner joins drop links with no control
        // certificate or no history yet.
        String sql = "SELECT cc.id, dossierState.id " +
                "FROM ControlDossierCertificate cdc " +
                "  INNER JOIN cdc.controlCertificate cc " +
                "  INNER JOIN cc.lastHistory lastHistory " +
                "  INNER JOIN lastHistory.state dossierState " +
                "WHERE cdc.controlDossier.id = :id ";
        List<Object[]> results = em.createQuery(sql)
                .setParameter("id", controlDossierId)
                .getResultList();
        // Each row becomes a Tuple of control certificate id and state id, so the row [12, 4]
        // gives Tuple(12, 4). The query has no ORDER BY, so rows come back in database order.
        return results.stream()
                .map(result -> new Tuple<Integer, Integer>((Integer) result[0], (Integer) result[1]))
                .collect(Collectors.toList());
	}

}
