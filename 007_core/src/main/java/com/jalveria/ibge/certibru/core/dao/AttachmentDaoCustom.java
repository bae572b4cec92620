package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.res.AnalysisReportAttachmentDto;
import com.jalveria.ibge.certibru.core.util.SelectableList;

public interface AttachmentDaoCustom {

    /**
     * actionIds is varargs, so callers may pass none (every history of the dossier), one or an array
     * (only the histories of those actions).
     */
    SelectableList<AnalysisReportAttachmentDto> findAnalysisReportAttachments(Integer dossierId, Integer... actionIds);

    void updateVisibleAnalysisReportAttachments(SelectableList<AnalysisReportAttachmentDto> attachments);
}
