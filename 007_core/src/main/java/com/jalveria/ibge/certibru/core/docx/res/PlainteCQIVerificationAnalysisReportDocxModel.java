/*
 * Verification analysis report model for a complaint: it adds a free-text preamble string to the
 * inherited analysis report content.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class PlainteCQIVerificationAnalysisReportDocxModel //
		extends
			ResidentialFileAnalysisReportDocxModel //
		implements
			PlainteCQIVerificationAnalysisReportDocxModelWithMethods {
	private String preamble;

	/**
	 * Passes a null template up the constructor chain; one can be set later with withDocxTemplate.
	 */
	public PlainteCQIVerificationAnalysisReportDocxModel() {
		this(null);
	}

	public PlainteCQIVerificationAnalysisReportDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}

	public String getPreamble() {
		return preamble;
	}

	public void setPreamble(String preamble) {
		this.preamble = preamble;
	}

}
