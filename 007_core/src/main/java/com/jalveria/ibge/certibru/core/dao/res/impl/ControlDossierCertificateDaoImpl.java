/*
 * Serves the certificates linked to a control dossier: lookup by id with an entity graph,
 * id/number pairs, a language-aware DTO listing that joins each certificate's address and control
 * state, and native single-column updates of the ideal flag and the visit date. Both listings are
 * ordered by link id, so repeated calls return rows in the same order. The native updates bypass
 * the persistence context, so entities already loaded keep their previous values.
 */
package com.jalveria.ibge.certibru.core.dao.res.impl;

import com.jalveria.ibge.address.core.model.Municipality;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.certibru.core.dao.res.ControlDossierCertificateDaoCustom;
import com.jalveria.ibge.certibru.core.dto.res.ControlDossierCertificateDto;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.Tuple;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class ControlDossierCertificateDaoImpl implements ControlDossierCertificateDaoCustom {
	
	private final EntityManager em;

	@Autowired
	public ControlDossierCertificateDaoImpl(JpaContext context) {
		em = context.getEntityManagerByManagedType(ControlDossierCertificate.class);
	}

	@Override
	public ControlDossierCertificate find(Integer id, String entityGraph) {
		return DaoUtil.find(em, ControlDossierCertificate.class, id, entityGraph);
	}
	
	/**
	 * Pairs each link id with its certificate's number, in ascending link id. The path
	 * controlDossierCertificate.certificate acts as an inner join, so links without a certificate
	 * are left out.
	 */
	@Override
	public List<Tuple<Integer, String>> getControlDossierCertificates(Integer dossierId) {
		
        List<Object[]> certificates = em.createQuery("SELECT controlDossierCertificate.id, controlDossierCertificate.certificate.number " +
                                                     "FROM ControlDossierCertificate controlDossierCertificate " +
                                                     "WHERE controlDossierCertificate.controlDossier.id = :id " +
                                                     "ORDER BY controlDossierCertificate.id")
                                 .setParameter("id", dossierId)
                                 .getResultList();
		return certificates.stream()
                .map(result -> new Tuple<Integer, String>((Integer) result[0], (String) result[1]))
                .collect(Collectors.toList());
	}

	/**
	 * The columns for state, public way, municipality and certified part are chosen per language
	 * by static helpers, so the JPQL string is rebuilt on every call. The selected expressions
	 * must keep the exact order and types of the ControlDossierCertificateDto constructor, or
	 * query creation fails.
	 */
	@Override
    public List<ControlDossierCertificateDto> getControlDossierCertificateDtos(Integer controlDossierId, Language language) {
        String sql = "SELECT NEW com.jalveria.ibge.certibru.core.dto.res.ControlDossierCertificateDto(" +
                "  controlDossierCertificate.id, " +
                "  controlCertificate.id, " +
                "  controlDossierCertificate.ideal, " +
                "  controlDossierCertificate.visit, " +
                "  dossierState."+ State.getPropertyName(language)+", " +
                "  certificate.id, " +
                "  certificate.number, " +
                "  certificate.filename, " +
                "  certificate.destination, " +
                "  pn."+PublicWay.getPropertyName(language)+", " +
                "  adpn.adpn, " +
                "  certificate.adpnBin, " +
                "  pz.nationalCode, " +
                "  mu."+Municipality.getPropertyName(language)+", " +
                "  certificate.apartmentnr, " +
                " certificate.basicActReference, " +
                "  certificate."+CertibruDbFile.getPropertyCertificatedPart(language)+", " +
                "  certificate.pdf) " +
                "FROM ControlDossierCertificate controlDossierCertificate " +
                "  INNER JOIN controlDossierCertificate.certificate certificate " +
                " INNER JOIN certificate.adpn adpn " +
                "  INNER JOIN adpn.publicWay pn " +
                "  INNER JOIN pn.municipalZip mz " +
                "  INNER JOIN mz.postalZip pz " +
                "  INNER JOIN mz.municipality mu " +
                "  LEFT OUTER JOIN controlDossierCertificate.controlCertificate controlCertificate " +
                "  LEFT OUTER JOIN controlCertificate.lastHistory controlCertificateHistory " +
                "  LEFT OUTER JOIN controlCertificateHistory.state dossierState " +
                "WHERE controlDossierCertificate.controlDossier.id = :id " +
                "ORDER BY controlDossierCertificate.id ";
        // The address joins are inner, so a certificate missing any link from adpn through public
        // way, municipal zip and postal zip to municipality drops out of the list. The
        // control-certificate chain is outer, so a link without a control certificate still
        // appears, with a null control certificate id and a null state.
        TypedQuery<ControlDossierCertificateDto> query = em.createQuery(sql, ControlDossierCertificateDto.class);
        query.setParameter("id", controlDossierId);
        return query.getResultList();
    }
	
	
	/**
	 * Copies the entity's ideal value into file_ideal for the row whose id matches the link's id.
	 */
	@Override
	public void updateIdeal(ControlDossierCertificate controlDossierCertificate) {
        em.createNativeQuery("UPDATE certibru_res.certificates_to_check_res SET file_ideal = :file_ideal " +
                "WHERE certificates_to_check_res_id = :controlDossierCertificateId")
                .setParameter("file_ideal", controlDossierCertificate.getIdeal())
                .setParameter("controlDossierCertificateId", controlDossierCertificate.getId())
                .executeUpdate();
		
	}

	/**
	 * Takes the id and date directly rather than an entity, so a caller can set or clear the visit
	 * without loading the link.
	 */
	@Override
	public void updateVisit(Integer controlDossierCertificateId, LocalDate visit) {
        // A null date is written as a literal NULL, so no null value is ever bound to :visit.
        if (visit == null) {
            em.createNativeQuery("UPDATE certibru_res.certificates_to_check_res SET date_visit = NULL " +
                    "WHERE certificates_to_check_res_id = :id")
                    .setParameter("id", controlDossierCertificateId)
                    .executeUpdate();
        } else {
            em.createNativeQuery("UPDATE certibru_res.certificates_to_check_res SET date_visit = :visit " +
                    "WHERE certificates_to_check_res_id = :id")
                    .setParameter("visit", visit)
                    .setParameter("id", controlDossierCertificateId)
                    .executeUpdate();
        }
		
	}
}
