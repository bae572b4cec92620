/*
 * Action form data for complaint analysis report actions in the certificate message context. It
 * adds a selectable list of analysis report attachments, which is supplied through the setter
 * after construction.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.plainte;

import com.jalveria.ibge.certibru.core.dto.AnalysisReportAttachmentDto;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.certibru.core.util.SelectableList;
import com.jalveria.ibge.user.core.model.User;

public class PlainteAnalysisReportActionDto extends ResActionDto {
	/**
	 * Null until setAnalysisReportAttachments is called, so readers must handle an absent list.
	 */
	private SelectableList<AnalysisReportAttachmentDto> analysisReportAttachments;
	
	public PlainteAnalysisReportActionDto(User user, Action action) {
		super(user, action, MessageContextEnum.RES_CERTIFICATE);
	}

	public SelectableList<AnalysisReportAttachmentDto> getAnalysisReportAttachments() {
		return analysisReportAttachments;
	}

	public void setAnalysisReportAttachments(SelectableList<AnalysisReportAttachmentDto> analysisReportAttachments) {
		this.analysisReportAttachments = analysisReportAttachments;
	}
}
