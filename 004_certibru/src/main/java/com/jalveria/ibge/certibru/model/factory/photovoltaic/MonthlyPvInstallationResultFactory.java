/*
 * Builds and removes the photovoltaic result for one month, in the same way as the hot-water
 * monthly factory. Creation runs between the blocker and unblocker runners and sets the month
 * before initialisation. It then binds qvaluePv to a value model that receives the month as a
 * variable. PhotovoltaicInstallationFactory calls createObject once per month and calls
 * removeObjectBlocked for each result it removes.
 */
package com.jalveria.ibge.certibru.model.factory.photovoltaic;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.photovoltaic.MonthlyPvInstallationResult;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;

/**
 * <p>Factory for {@link com.jalveria.ibge.certibru.model.photovoltaic.MonthlyPvInstallationResult} objects.</p>
 *
 */

public class MonthlyPvInstallationResultFactory extends AbstractObjectFactory<MonthlyPvInstallationResult>
{
	@Override
   public MonthlyPvInstallationResult createObject()
	{
		// Refused because initialisation needs a month and reads its name.
		throw new UnsupportedOperationException("createObject(month) must be used");
	}

	public MonthlyPvInstallationResult createObject(CertibruMonth month)
	{
		try
		{
			getFormulaFactory().getBlocker().getBlocker().run();
	
			MonthlyPvInstallationResult object = newInstance();
	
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
   public MonthlyPvInstallationResult newInstance()
	{
		return new MonthlyPvInstallationResult();
	}

	@Override
   public void initInstanceBlocked(MonthlyPvInstallationResult monthlyResult)
	{
		super.initInstanceBlocked(monthlyResult);
		
		// Holds "month" mapped to the constant's name, for example the name of whichever
		// CertibruMonth was passed to createObject.
		VariableMapFactory.VariableMap variables =
		   getFormulaFactory().getVariableMapFactory().getVariableMap("month", monthlyResult.getMonth().name());

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvaluePv",
		   "qvaluePvManually", true, getFormulaFactory().getValueModel("monthlyPvInstallationResult.qvaluePv", monthlyResult, variables));
	}

	@Override
   public void removeObjectBlocked(MonthlyPvInstallationResult monthlyResult)
	{
		super.removeObjectBlocked(monthlyResult);

		// Unattached results are skipped; attached ones are taken out of their installation, which
		// is why the installation factory removes them from the end of the list.
		if (monthlyResult.getInstallation() != null)
		{
			monthlyResult.getInstallation().removeMonthlyResult(monthlyResult);
		}
	}
}
