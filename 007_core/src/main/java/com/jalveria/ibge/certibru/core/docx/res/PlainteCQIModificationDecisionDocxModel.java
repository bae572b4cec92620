/*
 * Decision model that adds one request date to the inherited decision data. The date can be read
 * through getDateRequest and set directly or through withDateRequest on its interface.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class PlainteCQIModificationDecisionDocxModel extends ResidentialFileDecisionDocxModel 
	implements PlainteCQIModificationDecisionDocxModelWithMethods 
{	
	/**
	 * Unparsed String that stays null until setDateRequest or withDateRequest runs.
	 */
	private String dateRequest;

	public PlainteCQIModificationDecisionDocxModel() {
		this(null);
	}
		
	public PlainteCQIModificationDecisionDocxModel(DocxTemplateEnum docxTemplate) {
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
