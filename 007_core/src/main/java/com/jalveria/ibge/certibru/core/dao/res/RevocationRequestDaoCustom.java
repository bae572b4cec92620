/*
 * Custom RevocationRequest operations. Most are void updates that take the whole entity, together
 * with a lookup by id and number and a read and write of the HTML fields of the analysis report.
 * Two counting queries return int.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.dto.res.AnalysisReportHtmlFieldsDto;
import com.jalveria.ibge.certibru.core.model.res.RevocationRequest;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface RevocationRequestDaoCustom {
    RevocationRequest find(Integer id, String number);

    void updateNewFile(RevocationRequest revocationRequest);

    void resetNewFile(RevocationRequest revocationRequest);

    void updateNewCertificate(RevocationRequest revocationRequest);

    void updateReasonDemand(RevocationRequest revocationRequest);

    void updateTreatAs(RevocationRequest revocationRequest);

    void updateImpactBe(RevocationRequest revocationRequest);

    AnalysisReportHtmlFieldsDto findAnalysisReportHtmlFields(Integer revocationRequestId);

    void updateAnalysisReportHtmlFields(RevocationRequest revocationRequest);

    void updateAnalysisReport(RevocationRequest revocationRequest);

    /**
     * Counts for one certificate owner, also taking a list of Identifiable dossiers and returning
     * a plain int.
     */
    int countAutomaticRevocationRequestsSinceScoreRes(User certificateOwner, List<Identifiable> lastValidDossiersRes);

    /**
     * Counts from the certificate name alone, returning an int.
     */
    int countRevocationRequestsInPastWeek(String certificateName);
}
