/*
 * Concrete decision model that adds no state of its own; it fixes the type that the fluent
 * with-methods of its interface return.
 */
package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;

public class PlainteCQIEndOfValidityDecisionDocxModel extends ResidentialFileDecisionDocxModel 
	implements PlainteCQIEndOfValidityDecisionDocxModelWithMethods 
{	
	public PlainteCQIEndOfValidityDecisionDocxModel() {
		this(null);
	}
		
	public PlainteCQIEndOfValidityDecisionDocxModel(DocxTemplateEnum docxTemplate) {
		super(docxTemplate);
	}
	
}
