/*
 * Declares RevocationRequest reads and partial updates. A lookup by id with a base URL sits
 * alongside updates that each take the whole entity, and an analysis-report read returns a DTO by
 * id.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.AnalysisReportHtmlFieldsDto;
import com.jalveria.ibge.certibru.core.model.RevocationRequest;

public interface RevocationRequestDaoCustom {
    RevocationRequest find(Integer id, String baseUrlCheckResidentialFile);

    void updateNewFile(RevocationRequest revocationRequest);

    /**
     * resetNewFile takes the entity just as updateNewFile does; the implementing fragment decides
     * how the two differ.
     */
    void resetNewFile(RevocationRequest model);

    void updateNewCertificate(RevocationRequest model);

    void updateReasonDemand(RevocationRequest model);

    void updateTreatAs(RevocationRequest model);

    void updateImpactBe(RevocationRequest model);

    /**
     * The read returns a DTO for a request id, but the matching update takes the full entity
     * rather than that DTO.
     */
    AnalysisReportHtmlFieldsDto findAnalysisReportHtmlFields(Integer revocationRequestId);

    void updateAnalysisReportHtmlFields(RevocationRequest revocationRequest);

    void updateAnalysisReport(RevocationRequest revocationRequest);
}
