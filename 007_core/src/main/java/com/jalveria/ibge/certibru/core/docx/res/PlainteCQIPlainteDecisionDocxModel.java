/*
 * Decision document model for a complaint: it adds a complaint date string to the inherited
 * residential-file decision fields.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class PlainteCQIPlainteDecisionDocxModel //
		extends
			ResidentialFileDecisionDocxModel //
		implements
			PlainteCQIPlainteDecisionDocxModelWithMethods {
	private String datePlainte;

	/**
	 * Passes a null template up the constructor chain; one can be set later with withDocxTemplate.
	 */
	public PlainteCQIPlainteDecisionDocxModel() {
		this(null);
	}

	public PlainteCQIPlainteDecisionDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}

	public String getDatePlainte() {
		return datePlainte;
	}

	public void setDatePlainte(String datePlainte) {
		this.datePlainte = datePlainte;
	}

}
