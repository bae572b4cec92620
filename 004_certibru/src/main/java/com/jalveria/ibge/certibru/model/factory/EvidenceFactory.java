/*
 * Creates Evidence objects and attaches validators for the date, description and evidence type
 * error models. On removal it detaches each evidence from its file and clears it from every
 * justification that references it.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.ibge.certibru.model.Evidence;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;

public class EvidenceFactory extends AbstractCertibruObjectFactory<Evidence> {

	@Override
	public Evidence newInstance() {
		return new Evidence();
	}

	@Override
	public void initInstanceBlocked(Evidence evidence) {
		super.initInstanceBlocked(evidence);

		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("evidence.date.error", evidence));

		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("evidence.description.error", evidence));

		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
				(ValidationValueModel) getValidationFormulaFactory().getValueModel("evidence.evidenceType.error", evidence));
	}

	@Override
	public void removeObjectBlocked(Evidence instance) {
		super.removeObjectBlocked(instance);

		if (instance.getFile() != null) {
			instance.getFile().removeEvidence(instance);
		}

		// Iterating from the end keeps the remaining indices valid if clearing the evidence
		// shrinks this list.
		for (int i = instance.getJustifications().size() - 1; i >= 0; i--) {
			((Justification) instance.getJustifications().get(i)).setEvidence(null);
		}
	}
}
