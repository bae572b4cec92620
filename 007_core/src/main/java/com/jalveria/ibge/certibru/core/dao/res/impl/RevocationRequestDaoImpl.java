/*
 * Persists single fields of revocation request files in certibru_res.revocation_request_res
 * through native UPDATE statements keyed by file_id. It also loads a request, or its analysis
 * error text, through JPA, and counts related history rows with plain SQL through a JdbcTemplate.
 * The entity manager comes from the constructor, while the JdbcTemplate is field-injected, so the
 * two counting methods rely on that injection. Update methods read the id and the value from the
 * passed entity and change only the database; resetNewFile is the one method that also changes the
 * entity.
 */
package com.jalveria.ibge.certibru.core.dao.res.impl;

import com.jalveria.ibge.certibru.core.dao.res.RevocationRequestDaoCustom;
import com.jalveria.ibge.certibru.core.dto.res.AnalysisReportHtmlFieldsDto;
import com.jalveria.ibge.certibru.core.model.res.RevocationRequest;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.certibru.core.util.MappingUtil;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class RevocationRequestDaoImpl implements RevocationRequestDaoCustom {

    private final EntityManager em;

    @Inject
    private JdbcTemplate jdbcTemplate;

    @Autowired
    public RevocationRequestDaoImpl(JpaContext context) {
        this.em = context.getEntityManagerByManagedType(RevocationRequest.class);
    }

    @Override
    public void updateNewFile(final RevocationRequest dossier) {
        em.createNativeQuery("UPDATE certibru_res.revocation_request_res SET new_file = :newFile WHERE file_id = :dossierId")
                .setParameter("newFile", dossier.getNewFile())
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public void resetNewFile(RevocationRequest dossier) {
        // The entity field is cleared first so the in-memory object matches the NULL written
        // below.
        dossier.setNewFile(null);

        em.createNativeQuery("UPDATE certibru_res.revocation_request_res SET new_file = NULL WHERE file_id = :dossierId")
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public void updateNewCertificate(final RevocationRequest dossier) {
        // Precondition: getNewCertificate() must be set, because its id is read without a null
        // check.
        em.createNativeQuery("UPDATE certibru_res.revocation_request_res SET new_certificate_res_id = :newCertificateId WHERE file_id = :dossierId")
                .setParameter("newCertificateId", dossier.getNewCertificate().getId())
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public void updateReasonDemand(final RevocationRequest dossier) {
        // The reason enum is converted with MappingUtil.getNullSafeEnumOrdinal before binding.
        // treat_as and impact_be below are handled the same way.
        em.createNativeQuery("UPDATE certibru_res.revocation_request_res SET reason_demand = :reasonDemand WHERE file_id = :dossierId")
                .setParameter("reasonDemand", MappingUtil.getNullSafeEnumOrdinal(dossier.getReason()))
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public void updateTreatAs(RevocationRequest dossier) {
        em.createNativeQuery("UPDATE certibru_res.revocation_request_res SET treat_as = :treatAs WHERE file_id = :dossierId")
                .setParameter("treatAs", MappingUtil.getNullSafeEnumOrdinal(dossier.getTreatAs()))
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public void updateImpactBe(RevocationRequest dossier) {
        em.createNativeQuery("UPDATE certibru_res.revocation_request_res SET impact_be = :impactBe WHERE file_id = :dossierId")
                .setParameter("impactBe", MappingUtil.getNullSafeEnumOrdinal(dossier.getImpactBe()))
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public RevocationRequest find(Integer id, String entityGraph) {
        return DaoUtil.find(em, RevocationRequest.class, id, entityGraph);
    }

    @Override
    public AnalysisReportHtmlFieldsDto findAnalysisReportHtmlFields(Integer dossierId) {
        // The JPQL constructor expression fills the DTO with analysisErrors only. getSingleResult
        // throws NoResultException for an unknown id instead of returning null.
        return em.createQuery("SELECT NEW com.jalveria.ibge.certibru.core.dto.res.AnalysisReportHtmlFieldsDto(analysisErrors) FROM RevocationRequest file WHERE file.id = :dossierId ", AnalysisReportHtmlFieldsDto.class)
                .setParameter("dossierId", dossierId)
                .getSingleResult();
    }

    @Override
    public void updateAnalysisReportHtmlFields(RevocationRequest dossier) {
        // The errors column receives getAnalysisErrors(), which is the same property that
        // findAnalysisReportHtmlFields reads back.
        em.createNativeQuery("UPDATE certibru_res.revocation_request_res SET errors = :errors WHERE file_id = :dossierId")
                .setParameter("errors", dossier.getAnalysisErrors())
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public void updateAnalysisReport(RevocationRequest dossier) {
        em.createNativeQuery("UPDATE certibru_res.revocation_request_res SET analysis_report = :analysisReport WHERE file_id = :dossierId")
                .setParameter("analysisReport", dossier.isAnalysisReport())
                .setParameter("dossierId", dossier.getId())
                .executeUpdate();
    }

    @Override
    public int countAutomaticRevocationRequestsSinceScoreRes(User user, List<Identifiable> automaticActionIds) {
        // The action ids are joined as text into the IN list, so ids 3 and 7 give "in (3,7)". An
        // empty list gives "in ()", which the database rejects, so at least one id is needed, and
        // each getActionId() must be non-null. The query counts only this user's history rows
        // dated strictly after that user's res_score_date.
        return jdbcTemplate.queryForObject("select count(*)"
                + " from certibru.history, ibge_user.user as ibge_user"
                + " where history.action_id in (" + automaticActionIds.stream().map(p -> p.getActionId().toString()).collect(Collectors.joining(",")) + ")"
                + "   and history.user_id = ?"
                + "   and history.user_id = ibge_user.user_id"
                + "   and history.date > ibge_user.res_score_date ", new Object[]{user.getId()}, Integer.class);
    }

    @Override
    public int countRevocationRequestsInPastWeek(String sequence) {
        // The LIKE pattern wraps the sequence in dashes, so "0042" becomes "%-0042-%"; a % or _
        // inside the sequence is not escaped and widens the match. The query counts history rows
        // whose action leads to an initial state, dated within the week before the current server
        // time.
        return jdbcTemplate.queryForObject("select count(*)"
                + " from certibru_res.certificate_res, certibru_res.revocation_request_res, certibru.history, certibru.action, certibru.state"
                + " where certificate_res.number like ?"
                + "   and certificate_res.certificate_res_id = revocation_request_res.certificate_res_id"
                + "   and revocation_request_res.file_id = history.file_id"
                + "   and history.action_id = action.action_id"
                + "   and action.state_id = state.state_id"
                + "   and state.initial = true"
                + "   and history.date >= ? ", new Object[]{"%-" + sequence + "-%", LocalDateTime.now().minusWeeks(1L)}, Integer.class);
    }
}
