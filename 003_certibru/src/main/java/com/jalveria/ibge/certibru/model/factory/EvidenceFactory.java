/*
 * Builds Evidence objects and attaches four error validators on init. On removal, it unlinks the
 * evidence from its file and clears it from every justification in its list.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.ibge.certibru.model.Evidence;

public class EvidenceFactory extends AbstractCertibruObjectFactory<Evidence> {
	@Override
  public Evidence newInstance() {
	  return new Evidence();
  }

	@Override
  public void initInstanceBlocked(Evidence evidence) {
		super.initInstanceBlocked(evidence);

		getValidationFormulaFactory().getValidatorFactory().createValidator(null 	,getValidationFormulaFactory().getValueModel("evidence.date.error"							,evidence));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null 	,getValidationFormulaFactory().getValueModel("evidence.description.fr.error"		,evidence));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null 	,getValidationFormulaFactory().getValueModel("evidence.description.nl.error"		,evidence));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null 	,getValidationFormulaFactory().getValueModel("evidence.evidenceType.error"				,evidence));
	}
	
	@Override
	public void removeObjectBlocked(Evidence evidence) {
		super.removeObjectBlocked(evidence);
		
		if(evidence.getFile()!=null)
			evidence.getFile().removeEvidence(evidence);
		
		// The loop walks from the end so that it still reaches each entry if clearing the evidence
		// shrinks the justification list.
		for(int i=evidence.getJustifications().size()-1;i>=0;i--) 
	    evidence.getJustifications().get(i).setEvidence(null);
	}
}
