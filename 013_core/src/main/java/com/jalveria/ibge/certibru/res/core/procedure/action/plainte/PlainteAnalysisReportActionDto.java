/*
 * Form data for a Plainte action that submits an analysis report. It carries a selectable list of
 * report attachments and extracts the file names of the selected ones. The base ResActionDto is
 * always built with the RES_CERTIFICATE message context.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.plainte;

import com.jalveria.ibge.certibru.core.dto.res.AnalysisReportAttachmentDto;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.util.SelectableList;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;
import java.util.stream.Collectors;

public class PlainteAnalysisReportActionDto extends ResActionDto {

	private SelectableList<AnalysisReportAttachmentDto> analysisReportAttachments;

	public PlainteAnalysisReportActionDto(final User user, final Action action) {
		super(user, action, MessageContextEnum.RES_CERTIFICATE);
	}

	public SelectableList<AnalysisReportAttachmentDto> getAnalysisReportAttachments() {
		return analysisReportAttachments;
	}

	public void setAnalysisReportAttachments(final SelectableList<AnalysisReportAttachmentDto> analysisReportAttachments) {
		this.analysisReportAttachments = analysisReportAttachments;
	}

	/**
	 * Maps each selected attachment to its file name, in the order getSelectedItems returns them.
	 * The attachments must be set first, since calling this while the field is null throws
	 * NullPointerException.
	 */
	public List<String> getSelectedAnalysisReportAttachmentsFileNames() {
		return getAnalysisReportAttachments()
				.getSelectedItems().stream()
				.map(AnalysisReportAttachmentDto::getFileName)
				.collect(Collectors.toList());
	}

}
