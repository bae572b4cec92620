/*
 * Creates monthly opening results and attaches two conditional applicators to each one. Both
 * applicators fill the solar value from the same formula, evaluated once for heating and once for
 * cooling through the calculationType variable. Initialization is skipped when the opening's
 * opaque instance is attached to an opaque element but not to a plane, and removal unlinks the
 * result from its opening.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.MonthlyOpeningResult;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;

public class MonthlyOpeningResultFactory extends AbstractObjectFactory<MonthlyOpeningResult> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MonthlyOpeningResult newInstance() {
		return new MonthlyOpeningResult();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initInstanceBlocked(MonthlyOpeningResult monthlyResult) {
		// If the opening's opaque instance is leaking (attached to an opaque element but not to a
		// plane), this returns before superclass initialization, so no applicators are created.
		if (OpaqueInstanceUtil.isLeaking((AbstractOpaqueInstance) NullUtil.getOrNull(monthlyResult.getOpening(), p -> p.getOpaqueInstance()))) {
			return;
		}
		super.initInstanceBlocked(monthlyResult);
		// add conditional value applicator
		VariableMapFactory.VariableMap variables = getFormulaFactory().getVariableMapFactory().getVariableMap("calculationType", "Heat");
		getValueApplicatorFactory().createConditionalValueApplicator(
				monthlyResult,
				"qvalueSunHeat", "qvalueSunHeatManually",
				true,
				getFormulaFactory().getValueModel("monthlyOpeningResult.qvalueSun", monthlyResult, variables));
		variables = getFormulaFactory().getVariableMapFactory().getVariableMap("calculationType", "Cool");
		getValueApplicatorFactory().createConditionalValueApplicator(
				monthlyResult,
				"qvalueSunCool", "qvalueSunCoolManually",
				true,
				getFormulaFactory().getValueModel("monthlyOpeningResult.qvalueSun", monthlyResult, variables));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeObjectBlocked(MonthlyOpeningResult monthlyResult) {
		super.removeObjectBlocked(monthlyResult);
		// After the superclass removal, the result is unlinked from its opening when it has one.
		if (monthlyResult.getOpening() != null) {
			monthlyResult.getOpening().removeMonthlyResult(monthlyResult);
		}
	}
}
