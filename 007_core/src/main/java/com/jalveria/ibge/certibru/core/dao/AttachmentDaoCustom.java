package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.res.AnalysisReportAttachmentDto;
import com.jalveria.ibge.certibru.core.util.SelectableList;

public interface AttachmentDaoCustom {

    /**
     * historyIds is varargs, so callers may pass none, one or an array.
     */
    SelectableList<AnalysisReportAttachmentDto> findAnalysisReportAttachments(Integer dossierId, Integer... historyIds);

    void updateVisibleAnalysisReportAttachments(SelectableList<AnalysisReportAttachmentDto> attachments);
}
