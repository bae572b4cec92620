/*
 * Builds and removes the hot-water result for one month. createObject(month) runs every step
 * between the formula factory's blocker and unblocker runners: it creates the instance, sets the
 * month, adds children, then ties five result properties to formula value models through
 * conditional value applicators. The month has to be set before initialisation, because
 * initialisation reads its name. Removal runs the base removal first and then detaches the result
 * from its installation.
 */
package com.jalveria.ibge.certibru.model.factory.hotwater;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.hotwater.MonthlyHotWaterInstallationResult;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;

/**
 * <p>Factory for {@link com.jalveria.ibge.certibru.model.hotwater.MonthlyHotWaterInstallationResult} objects.</p>
 *
 */

public class MonthlyHotWaterInstallationResultFactory extends AbstractObjectFactory<MonthlyHotWaterInstallationResult>
{
	/**
	 * The no-argument path is refused because initInstanceBlocked calls getMonth().name(), which
	 * would fail on a null month.
	 */
	@Override
   public MonthlyHotWaterInstallationResult createObject()
	{
		throw new UnsupportedOperationException("createObject(month) must be used");
	}

	public MonthlyHotWaterInstallationResult createObject(CertibruMonth month)
	{
		try
		{
			// Paired with the unblocker in the finally block, so the two runners stay balanced
			// even when a later step throws.
			getFormulaFactory().getBlocker().getBlocker().run();
	
			MonthlyHotWaterInstallationResult object = newInstance();

			object.setMonth(month);

			addChildren(object);

			initInstanceBlocked(object);
	
			return object;
		}
		finally
		{
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}
	}
	
	@Override
   public MonthlyHotWaterInstallationResult newInstance()
	{
		return new MonthlyHotWaterInstallationResult();
	}

	@Override
   public void initInstanceBlocked(MonthlyHotWaterInstallationResult monthlyResult)
	{
		super.initInstanceBlocked(monthlyResult);

		// Maps "month" to the month constant's name; only the qvalueGrossWater model below
		// receives these variables.
		VariableMapFactory.VariableMap variables = getFormulaFactory().getVariableMapFactory().getVariableMap("month", monthlyResult.getMonth().name());

		// Each applicator links a property to its companion "Manually" property and to a value
		// model keyed "monthlyHotWaterInstallationResult." plus the property name.
		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueNeedWater",
		   "qvalueNeedWaterManually", true, getFormulaFactory().getValueModel("monthlyHotWaterInstallationResult.qvalueNeedWater", monthlyResult));

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueStorageWater",
		   "qvalueStorageWaterManually", true, getFormulaFactory().getValueModel("monthlyHotWaterInstallationResult.qvalueStorageWater", monthlyResult));
		
		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueGrossSolarThermal",
		   "qvalueGrossSolarThermalManually", true, getFormulaFactory().getValueModel("monthlyHotWaterInstallationResult.qvalueGrossSolarThermal", monthlyResult));
		
		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueGrossWater",
		   "qvalueGrossWaterManually", true, getFormulaFactory().getValueModel("monthlyHotWaterInstallationResult.qvalueGrossWater", monthlyResult, variables));
		
		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueWater",
		   "qvalueWaterManually", true, getFormulaFactory().getValueModel("monthlyHotWaterInstallationResult.qvalueWater", monthlyResult));
	}

	@Override
   public void removeObjectBlocked(MonthlyHotWaterInstallationResult monthlyResult)
	{
		super.removeObjectBlocked(monthlyResult);

		// A result that is not attached to an installation is skipped.
		if (monthlyResult.getInstallation() != null)
		{
			monthlyResult.getInstallation().removeMonthlyResult(monthlyResult);
		}
	}
}
