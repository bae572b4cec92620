/*
 * Analysis report model that adds two rich-text properties and two numbered item lists to the
 * residential-file fields. addCorrection and addVerification give each item its 1-based position
 * as a string.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.certibru.core.docx.DocxXhtmlProperty;

import java.util.ArrayList;
import java.util.List;

public class ResidentialFileAnalysisReportDocxModel //
		extends
			AbstractResidentialFileDocxModel //
		implements
			ResidentialFileAnalysisReportDocxModelWithMethods {
	private DocxXhtmlProperty object = new DocxXhtmlProperty();
	private DocxXhtmlProperty evidences = new DocxXhtmlProperty();
	/**
	 * Both lists start empty and are never replaced, so their getters never return null.
	 */
	private List<AnalysisReportItem> corrections = new ArrayList<AnalysisReportItem>();
	private List<AnalysisReportItem> verifications = new ArrayList<AnalysisReportItem>();

	public ResidentialFileAnalysisReportDocxModel() {
		super(null);
	}

	public ResidentialFileAnalysisReportDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}

	public DocxXhtmlProperty getObject() {
		return object;
	}
	public DocxXhtmlProperty getEvidences() {
		return evidences;
	}
	public List<AnalysisReportItem> getCorrections() {
		return corrections;
	}
	public void addCorrection(AnalysisReportItem item) {
		// The number comes from the current size: the first correction gets "1" (0 + 1) and the
		// third gets "3". The list stores whatever withNumber returns, and items added directly
		// through getCorrections() get no number.
		corrections.add(item.withNumber(String.valueOf(corrections.size() + 1)));
	}
	public List<AnalysisReportItem> getVerifications() {
		return verifications;
	}

	/**
	 * Verifications are numbered independently of corrections, so the first verification is also
	 * "1".
	 */
	public void addVerification(AnalysisReportItem item) {
		verifications.add(item.withNumber(String.valueOf(verifications.size() + 1)));
	}

}
