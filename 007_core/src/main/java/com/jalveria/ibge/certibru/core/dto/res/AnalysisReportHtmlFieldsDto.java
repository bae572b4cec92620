package com.jalveria.ibge.certibru.core.dto.res;

/**
 * The HTML texts of an analysis report stored with a revocation request.
 */
public class AnalysisReportHtmlFieldsDto {

	private final String errors;

	public AnalysisReportHtmlFieldsDto(String errors) {
		this.errors = errors;
	}

	public String getErrors() {
		return errors;
	}
}
