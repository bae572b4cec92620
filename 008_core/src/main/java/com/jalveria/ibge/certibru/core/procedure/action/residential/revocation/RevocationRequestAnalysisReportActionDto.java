/*
 * Action form data for revocation request analysis report actions in the certificate message
 * context. It carries an error text and a selectable list of attachments, both set through setters
 * and null until then.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.revocation;

import com.jalveria.ibge.certibru.core.dto.AnalysisReportAttachmentDto;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.certibru.core.util.SelectableList;
import com.jalveria.ibge.user.core.model.User;

public class RevocationRequestAnalysisReportActionDto extends ResActionDto {
	/**
	 * A single String rather than a list, so the caller builds the error text and replaces it as a
	 * whole.
	 */
	private String errors;
	private SelectableList<AnalysisReportAttachmentDto> analysisReportAttachments;
	
	public RevocationRequestAnalysisReportActionDto(User user, Action action) {
		super(user, action, MessageContextEnum.RES_CERTIFICATE);
	}

	public String getErrors() {
		return this.errors;
	}

	public void setErrors(final String errors) {
		this.errors = errors;
	}

	public SelectableList<AnalysisReportAttachmentDto> getAnalysisReportAttachments() {
		return analysisReportAttachments;
	}

	public void setAnalysisReportAttachments(SelectableList<AnalysisReportAttachmentDto> analysisReportAttachments) {
		this.analysisReportAttachments = analysisReportAttachments;
	}
}
