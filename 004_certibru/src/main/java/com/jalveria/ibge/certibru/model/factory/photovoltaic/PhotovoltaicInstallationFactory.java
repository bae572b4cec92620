/*
 * Creates, initialises and removes a photovoltaic installation along with its monthly results.
 * addChildren asks MonthlyPvInstallationResultFactory for one result per CertibruMonth constant.
 * Initialisation ties three installation properties to formula value models and registers two
 * surface validators. Removal detaches the installation from its photovoltaic and then removes
 * each monthly result. The monthly factory must be injected through its setter before any
 * installation is created or removed.
 */
package com.jalveria.ibge.certibru.model.factory.photovoltaic;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.FalseCondition;

import java.util.Map;

/**
 * <p>Factory for {@link PhotovoltaicInstallation} objects.</p>
 *
 */

public class PhotovoltaicInstallationFactory extends AbstractCertibruObjectFactory<PhotovoltaicInstallation>
{
	/**
	 * Stays null until the setter runs; addChildren and removeObjectBlocked both dereference it.
	 */
	private MonthlyPvInstallationResultFactory monthlyPvInstallationResultFactory = null;

	@Override
   public PhotovoltaicInstallation newInstance()
	{
		return new PhotovoltaicInstallation();
	}

	@Override
   public void addChildren(PhotovoltaicInstallation installation)
	{
		for (CertibruMonth month : CertibruMonth.values())
		{
			// Each createObject(month) call runs its own blocker and unblocker pair and sets the
			// month before the result's value model is built.
			installation.addMonthlyResult(month, monthlyPvInstallationResultFactory.createObject(month));
		}
	}
	
	@Override
   public void initInstanceBlocked(PhotovoltaicInstallation installation)
	{
		super.initInstanceBlocked(installation);

		// Each property is tied to its companion "Manually" property and to a value model keyed
		// "photovoltaicInstallation." plus the property name.
		getValueApplicatorFactory().createConditionalValueApplicator(installation, "performancePv",
		   "performancePvManually", true, getFormulaFactory().getValueModel("photovoltaicInstallation.performancePv", installation));
		
		getValueApplicatorFactory().createConditionalValueApplicator(installation, "correctionSunshine",
		   "correctionSunshineManually", true, getFormulaFactory().getValueModel("photovoltaicInstallation.correctionSunshine", installation));
		
		getValueApplicatorFactory().createConditionalValueApplicator(installation, "qvaluePv",
		   "qvaluePvManually", true, getFormulaFactory().getValueModel("photovoltaicInstallation.qvaluePv", installation));
		
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
		   getValidationFormulaFactory().getValueModel("photovoltaicInstallation.surface.error.1", installation));
		
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
		   getValidationFormulaFactory().getValueModel("photovoltaicInstallation.surface.error.2", installation));
	}

	@Override
   protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions)
	{
		super.initPropertyUsedConditions(propertyUsedConditions);
		
		// Orientation and angle each get a state-independent used condition in the form of a
		// FalseCondition on rotating.
		addPropertyUsedStateIndependant(propertyUsedConditions, "orientation", new FalseCondition("rotating"));
		addPropertyUsedStateIndependant(propertyUsedConditions, "angle", new FalseCondition("rotating"));
	}

	@Override
   public void removeObjectBlocked(PhotovoltaicInstallation installation)
	{
		super.removeObjectBlocked(installation);

		if (installation.getPhotovoltaic() != null)
		{
			installation.getPhotovoltaic().removeInstallation(installation);
		}

		// iterate backwards because removing a monthly result may shrink the list
		for (int i = installation.getMonthlyResultsAsList().size() - 1; i >= 0; --i)
		{
			// Each removal calls removeMonthlyResult on this installation through the monthly
			// factory, so indexes would move under a forward loop.
			monthlyPvInstallationResultFactory.removeObjectBlocked(installation.getMonthlyResultsAsList().get(i));
		}
	}

	public void setMonthlyPvInstallationResultFactory(MonthlyPvInstallationResultFactory monthlyPvInstallationResultFactory)
	{
		this.monthlyPvInstallationResultFactory = monthlyPvInstallationResultFactory;
	}
}
