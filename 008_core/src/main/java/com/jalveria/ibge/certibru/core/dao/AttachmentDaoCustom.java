/*
 * Declares a read and a write that both use a SelectableList of AnalysisReportAttachmentDto rather
 * than entities.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.AnalysisReportAttachmentDto;
import com.jalveria.ibge.certibru.core.util.SelectableList;

public interface AttachmentDaoCustom {
    SelectableList<AnalysisReportAttachmentDto> findAnalysisReportAttachments(Integer attachmentDossierId);
    /**
     * Takes the same list type that findAnalysisReportAttachments returns, so a list can be read,
     * changed and passed back.
     */
    void updateVisibleAnalysisReportAttachments(SelectableList<AnalysisReportAttachmentDto> analysisReportAttachmentDtos);
}
