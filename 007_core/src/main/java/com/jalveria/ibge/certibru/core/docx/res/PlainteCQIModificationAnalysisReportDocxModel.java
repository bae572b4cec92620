/*
 * Analysis report model that adds one request date to the data inherited from its superclass. The
 * date can be read through getDateRequest and set directly or through withDateRequest on its
 * interface.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class PlainteCQIModificationAnalysisReportDocxModel extends ResidentialFileAnalysisReportDocxModel 
	implements PlainteCQIModificationAnalysisReportDocxModelWithMethods 
{	
	
	/**
	 * Kept as an unparsed String; null until a setter runs.
	 */
	private String dateRequest;

	public PlainteCQIModificationAnalysisReportDocxModel() {
		this(null);
	}
	
	public PlainteCQIModificationAnalysisReportDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}

	/**
	 * @return the dateRequest
	 */
	public String getDateRequest() {
		return dateRequest;
	}
	
	/**
	 * @param aDateRequest the dateRequest to set
	 */
	public void setDateRequest(String aDateRequest) {
		this.dateRequest = aDateRequest;
	}
}
