/*
 * Action form for the analysis-report step of a revocation request. It holds a selectable list of
 * report attachments plus a free-text errors field. getSelectedAnalysisReportAttachmentsFileNames
 * turns the current selection into file names, in the order the list returns them.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.revocation;

import com.jalveria.ibge.certibru.core.dto.res.AnalysisReportAttachmentDto;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.util.SelectableList;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;
import java.util.stream.Collectors;

public class RevocationRequestAnalysisReportActionDto extends ResActionDto {

	/**
	 * Plain text with no structure, read and written only through its accessors.
	 */
	private String errors;
	private SelectableList<AnalysisReportAttachmentDto> analysisReportAttachments;

	public RevocationRequestAnalysisReportActionDto(final User loggedInUser, final Action action) {
		super(loggedInUser, action, MessageContextEnum.RES_CERTIFICATE);
	}

	public String getErrors() {
		return errors;
	}

	public void setErrors(String errors) {
		this.errors = errors;
	}

	public SelectableList<AnalysisReportAttachmentDto> getAnalysisReportAttachments() {
		return analysisReportAttachments;
	}

	public void setAnalysisReportAttachments(
			SelectableList<AnalysisReportAttachmentDto> analysisReportAttachments) {
		this.analysisReportAttachments = analysisReportAttachments;
	}

	/**
	 * Requires setAnalysisReportAttachments to have been called with a non-null list, otherwise it
	 * throws NullPointerException.
	 */
	public List<String> getSelectedAnalysisReportAttachmentsFileNames() {
		return getAnalysisReportAttachments()
				.getSelectedItems().stream()
				.map(AnalysisReportAttachmentDto::getFileName)
				.collect(Collectors.toList());
	}

}
