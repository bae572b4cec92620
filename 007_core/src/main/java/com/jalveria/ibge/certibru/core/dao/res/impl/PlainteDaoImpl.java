/*
 * Writes single columns of certibru_res.plainte_res for one complaint file, using native UPDATE
 * statements keyed by file_id. It also reads a Plainte by id, or its id by certificate. Each
 * update takes the id and the values from the given Plainte and runs one statement through the
 * entity manager found for the Plainte type. The managed entity is not refreshed afterwards, and
 * JPA requires an active transaction for executeUpdate. Two methods assemble their SQL so that
 * absent values are written as the literal NULL instead of a bound parameter.
 */
package com.jalveria.ibge.certibru.core.dao.res.impl;

import com.jalveria.ibge.certibru.core.dao.res.PlainteDaoCustom;
import com.jalveria.ibge.certibru.core.model.res.Plainte;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.certibru.core.util.MappingUtil;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class PlainteDaoImpl implements PlainteDaoCustom {

    private final EntityManager em;

    @Autowired
    public PlainteDaoImpl(JpaContext context) {
        // The entity manager is resolved for the Plainte managed type, so every query here runs in
        // the persistence unit that maps Plainte.
        this.em = context.getEntityManagerByManagedType(Plainte.class);
    }

    @Override
    public void updateNewFile(final Plainte dossier) {
        em.createNativeQuery("UPDATE certibru_res.plainte_res SET new_file = :newFile WHERE file_id = :dossierId")
                .setParameter("newFile", dossier.getNewFile())
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public void updateNewCertificate(final Plainte dossier) {
        // Precondition: a new certificate must be set, because getNewCertificate().getId() is
        // called without a null check.
        em.createNativeQuery("UPDATE certibru_res.plainte_res SET new_certificate_res_id = :newCertificateId WHERE file_id = :dossierId")
                .setParameter("newCertificateId", dossier.getNewCertificate().getId())
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public void updateImpactBe(Plainte dossier) {
        // The impact enum goes through MappingUtil.getNullSafeEnumOrdinal before binding, so the
        // column receives that converted value and not the enum object.
        em.createNativeQuery("UPDATE certibru_res.plainte_res SET impact_be = :impactBe WHERE file_id = :dossierId")
                .setParameter("impactBe", MappingUtil.getNullSafeEnumOrdinal(dossier.getImpactBe()))
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public Plainte find(Integer id, String entityGraph) {
        // The caller chooses the entity graph name, which controls what DaoUtil.find loads along
        // with the Plainte.
        return DaoUtil.find(em, Plainte.class, id, entityGraph);
    }

    @Override
    public void updateAnalysisReport(Plainte dossier) {
        StringBuilder builder = new StringBuilder("UPDATE certibru_res.plainte_res SET analysis_report = :analysisReport, ");
        // A null preamble becomes the SQL literal NULL, so the :preamble placeholder only exists
        // when there is a value. The null check further down must test the same condition, or the
        // query would have an unbound parameter or an unknown one.
        if (dossier.getPreamble() != null) {
            builder.append("  preamble = :preamble ");
        } else {
            builder.append("  preamble = NULL ");
        }
        builder.append("WHERE file_id = :dossierId");
        Query query = em.createNativeQuery(builder.toString())
                .setParameter("analysisReport", dossier.isAnalysisReport())
                .setParameter("dossierId", dossier.getId());
        if (dossier.getPreamble() != null) {
            query.setParameter("preamble", dossier.getPreamble());
        }
        query.executeUpdate();
    }

    @Override
    public void updateReceiptComplainantAndPlainte(Plainte dossier) {
        StringBuilder builder = new StringBuilder("UPDATE certibru_res.plainte_res SET  "
                + " plainte = :plainte,  "
                + " plainte_res_type_id = :plainte_res_type_id, ");

        // A null receipt date is written as the literal NULL. The check below binds :receipt only
        // when this branch added the placeholder.
        if (dossier.getReceipt() != null) {
            builder.append("  date_plainte = :receipt, ");
        } else {
            builder.append("  date_plainte = NULL, ");
        }

        // trimToNull treats a blank complainant such as "   " as absent and writes NULL. Otherwise
        // the trimmed text is stored, for example " abc " becomes "abc".
        if (StringUtils.trimToNull(dossier.getComplainant()) != null) {
            builder.append("  complainant = :complainant ");
        } else {
            builder.append("  complainant = NULL ");
        }

        builder.append("WHERE file_id = :dossierId");

        Query query = em.createNativeQuery(builder.toString())
                .setParameter("plainte", dossier.getPlainte())
                .setParameter("plainte_res_type_id", dossier.getPlainteType().getId())
                .setParameter("dossierId", dossier.getId());

        if (dossier.getReceipt() != null) {
            query.setParameter("receipt", dossier.getReceipt());
        }
        // The same trim is applied again, so the bound value is the one the SQL-building check
        // tested.
        if (StringUtils.trimToNull(dossier.getComplainant()) != null) {
            query.setParameter("complainant", StringUtils.trimToNull(dossier.getComplainant()));
        }

        query.executeUpdate();
    }

    @Override
    public Integer getPlainteIdByCertificateId(Integer certificateId) {
        // getSingleResult throws NoResultException when no Plainte references the certificate, and
        // that is turned into a null return. If more than one row matches,
        // NonUniqueResultException still propagates.
        try {
            return em.createQuery("SELECT plainte.id FROM Plainte plainte WHERE plainte.certificate.id = :certificateId", Integer.class)
                    .setParameter("certificateId", certificateId)
                    .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }
}
