/*
 * Creates MonthlyHeatGeneratorGroupResult beans bound to one month. The month must be known before
 * the formulas are bound, so creation goes only through createObject(month). That method sets the
 * month between newInstance and initInstanceBlocked, all inside the formula blocker.
 * Initialisation binds the group fraction and heat value to formula models evaluated with a month
 * variable. Removal detaches the result from its generator group.
 */
package com.jalveria.ibge.certibru.model.factory.heating;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.heating.MonthlyHeatGeneratorGroupResult;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;

public class MonthlyHeatGeneratorGroupResultFactory extends AbstractObjectFactory<MonthlyHeatGeneratorGroupResult> {
	public MonthlyHeatGeneratorGroupResult createObject() {
		// The plain factory entry point is refused, because without a month the variable map in
		// initInstanceBlocked would have nothing to bind.
		throw new UnsupportedOperationException("createObject(month) must be used");
	}
	
	public MonthlyHeatGeneratorGroupResult createObject(CertibruMonth month) {
		try {
			// The unblocker runs in finally, so a failure during creation still releases the
			// blocker.
			getFormulaFactory().getBlocker().getBlocker().run();
			MonthlyHeatGeneratorGroupResult monthlyGeneratorGroupResult = newInstance();
			// The month is set before initInstanceBlocked, which reads it to build the variable
			// map.
			monthlyGeneratorGroupResult.setMonth(month);
			addChildren(monthlyGeneratorGroupResult);
			initInstanceBlocked(monthlyGeneratorGroupResult);
			return monthlyGeneratorGroupResult;
		} finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}
	}
	
	@Override
	public MonthlyHeatGeneratorGroupResult newInstance() {
		return new MonthlyHeatGeneratorGroupResult();
	}
	
	public void initInstanceBlocked(MonthlyHeatGeneratorGroupResult monthlyHeatGeneratorGroupResult) {
		super.initInstanceBlocked(monthlyHeatGeneratorGroupResult);

		// The map binds "month" to this result's month, so both formulas below are evaluated for
		// that month only.
		VariableMapFactory.VariableMap variableMap = getFormulaFactory().getVariableMapFactory().getVariableMap("month", monthlyHeatGeneratorGroupResult.getMonth());
	
		getValueApplicatorFactory().createConditionalValueApplicator(monthlyHeatGeneratorGroupResult, "generatorGroupFraction", "generatorGroupFractionManually", true, getFormulaFactory().getValueModel("monthlyHeatGeneratorGroupResult.generatorGroupFraction", monthlyHeatGeneratorGroupResult, variableMap));
		getValueApplicatorFactory().createConditionalValueApplicator(monthlyHeatGeneratorGroupResult, "qvalueHeat", "qvalueHeatManually", true, getFormulaFactory().getValueModel("monthlyHeatGeneratorGroupResult.qvalueHeat", monthlyHeatGeneratorGroupResult, variableMap));
	}

	public void removeObjectBlocked(MonthlyHeatGeneratorGroupResult monthlyHeatGeneratorGroupResult) {
		super.removeObjectBlocked(monthlyHeatGeneratorGroupResult);
		if (monthlyHeatGeneratorGroupResult.getGeneratorGroup() != null) {
			// The result is removed from its group's monthly list only when a group is linked, so
			// a result without a group is still removed without error.
			monthlyHeatGeneratorGroupResult.getGeneratorGroup().removeMonthlyResult(monthlyHeatGeneratorGroupResult);
		}
	}
}
