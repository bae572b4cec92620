/*
 * Creates Heating beans and registers two validators for them. Removal clears the file's
 * back-reference and removes each installation through HeatInstallationFactory, which must be
 * injected first because it is used without a null check.
 */
package com.jalveria.ibge.certibru.model.factory.heating;

import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.heating.Heating;

public class HeatingFactory extends AbstractCertibruObjectFactory<Heating> {
	private HeatInstallationFactory heatInstallationFactory;
	
	public Heating newInstance() {
		return new Heating();
	}
	
	public void initInstanceBlocked(Heating heating) {
		super.initInstanceBlocked(heating);
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heating.totalHeatedSpacePercentage.error", heating));
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("heating.numberOfInstallationsWithPercentage.error", heating));
	}
	
	public void removeObjectBlocked(Heating heating) {
		super.removeObjectBlocked(heating);
		if (heating.getFile() != null) {
			heating.getFile().setHeating(null);
		}
		// The loop goes backwards because HeatInstallationFactory.removeObjectBlocked calls
		// removeInstallation on this heating, which shrinks the list while it is walked.
		for (int i=heating.getInstallations().size() - 1; i >= 0; i--) {
			heatInstallationFactory.removeObjectBlocked(heating.getInstallations().get(i));
		}
	}

	public void setHeatInstallationFactory(HeatInstallationFactory heatingInstallationFactory) {
		heatInstallationFactory = heatingInstallationFactory;
	}
}
