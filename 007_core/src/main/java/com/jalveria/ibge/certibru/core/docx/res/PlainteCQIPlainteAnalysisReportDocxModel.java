/*
 * Analysis report model that adds one datePlainte value to the inherited report data. The value is
 * exposed through a plain getter and setter.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class PlainteCQIPlainteAnalysisReportDocxModel extends ResidentialFileAnalysisReportDocxModel 
	implements PlainteCQIPlainteAnalysisReportDocxModelWithMethods 
{	
	/**
	 * Stored as the String passed to setDatePlainte, without parsing or checks; null until that
	 * setter runs.
	 */
	private String datePlainte;

	public PlainteCQIPlainteAnalysisReportDocxModel() {
		this(null);
	}
		
	public PlainteCQIPlainteAnalysisReportDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}

	/**
	 * @return the datePlainte
	 */
	public String getDatePlainte() {
		return datePlainte;
	}
	
	/**
	 * @param aDatePlainte the datePlainte to set
	 */
	public void setDatePlainte(String aDatePlainte) {
		this.datePlainte = aDatePlainte;
	}
}
