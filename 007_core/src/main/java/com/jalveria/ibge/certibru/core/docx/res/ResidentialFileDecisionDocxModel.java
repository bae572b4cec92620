/*
 * Concrete decision-document model. It only forwards to the parent constructor and takes its
 * fluent setters from ResidentialFileDecisionDocxModelWithMethods.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

/**
 * Docx model for residential dossier word document for decision
 * 
 *
 */
public class ResidentialFileDecisionDocxModel extends AbstractResidentialFileDocxModel implements ResidentialFileDecisionDocxModelWithMethods {

	/**
	 * Hands the parent constructor a null template; withDocxTemplate can supply one afterwards.
	 */
	public ResidentialFileDecisionDocxModel() {
		super(null);
	}

	public ResidentialFileDecisionDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}

}
