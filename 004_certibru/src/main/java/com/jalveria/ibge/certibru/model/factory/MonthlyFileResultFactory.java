/*
 * Builds a MonthlyFileResult for a given month and binds each computed property to a formula value
 * model through a conditional value applicator paired with its "Manually" counterpart property.
 * Heat and cool values share formula names such as transmission, ventilation, sun and use factor.
 * They are told apart only by the variable map passed along, which carries the calculation type,
 * the month name and an isPresent path on the file. Removal detaches the result from its file.
 */
package com.jalveria.ibge.certibru.model.factory;

import com.jalveria.ibge.certibru.model.MonthlyFileResult;
import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;

public class MonthlyFileResultFactory extends AbstractObjectFactory<MonthlyFileResult> {

	/**
	 * Refused because every result needs a month, and initialisation reads it.
	 */
	@Override
	public MonthlyFileResult createObject() {
		throw new UnsupportedOperationException("createObject(month) must be used");
	}

	/**
	 * Blocks formula evaluation during construction and unblocks in finally. The month is set
	 * before initInstanceBlocked because the variable maps use getMonth().name(), so a null month
	 * fails there.
	 */
	public MonthlyFileResult createObject(CertibruMonth month) {
		try {
			getFormulaFactory().getBlocker().getBlocker().run();

			MonthlyFileResult instance = newInstance();

			instance.setMonth(month);

			addChildren(instance);

			initInstanceBlocked(instance);

			return instance;
		} finally {
			getFormulaFactory().getBlocker().getUnBlocker().run();
		}
	}

	@Override
	public MonthlyFileResult newInstance() {
		return new MonthlyFileResult();
	}

	@Override
	public void initInstanceBlocked(MonthlyFileResult monthlyResult) {
		super.initInstanceBlocked(monthlyResult);

		// Each applicator pairs a target property with its "Manually" property and a value model;
		// the boolean argument is true in every call.
		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueIntern",
				"qvalueInternManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueIntern", monthlyResult));

		// The array alternates keys and values: calculationType "Heat", month set to the month
		// constant's name, and isPresent the path "file.hasSkin".
		VariableMapFactory.VariableMap variables = getFormulaFactory().getVariableMapFactory().getVariableMap(
				new Object[] { "calculationType", "Heat", "month", monthlyResult.getMonth().name(), "isPresent",
						"file.hasSkin" });

		getValueApplicatorFactory().createConditionalValueApplicator(
				monthlyResult,
				"temperatureDifferenceHeat",
				"temperatureDifferenceHeatManually",
				true,
				getFormulaFactory().getValueModel("monthlyFileResult.temperatureDifferenceHeat", monthlyResult,
						variables));

		// The same formula name is used for the cool transmission value below; only the variable
		// map differs.
		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueTransmissionHeat",
				"qvalueTransmissionHeatManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueTransmission", monthlyResult, variables));

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueVentilationHeat",
				"qvalueVentilationHeatManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueVentilation", monthlyResult, variables));

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueSunHeat",
				"qvalueSunHeatManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueSun", monthlyResult, variables));

		getValueApplicatorFactory().createConditionalValueApplicator(
				monthlyResult,
				"ratioGainLossHeat",
				"ratioGainLossHeatManually",
				true,
				getFormulaFactory().getValueModel("monthlyFileResult.ratioGainLossHeat", monthlyResult, variables));

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "useFactorHeat",
				"useFactorHeatManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.useFactor", monthlyResult, variables));

		getValueApplicatorFactory().createConditionalValueApplicator(
				monthlyResult,
				"qvalueNeedHeat",
				"qvalueNeedHeatManually",
				true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueNeedHeat", monthlyResult, variables));

		// Reassigning variables affects only the applicators created after this point, which get
		// the Cool set; the heat ones above keep theirs.
		variables = getFormulaFactory().getVariableMapFactory().getVariableMap(
				new Object[] { "calculationType", "Cool", "month", monthlyResult.getMonth().name(), "isPresent",
						"file.hasActiveCoolingSystem" });

		getValueApplicatorFactory().createConditionalValueApplicator(
				monthlyResult,
				"temperatureDifferenceCool",
				"temperatureDifferenceCoolManually",
				true,
				getFormulaFactory().getValueModel("monthlyFileResult.temperatureDifferenceCool", monthlyResult,
						variables));

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueTransmissionCool",
				"qvalueTransmissionCoolManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueTransmission", monthlyResult, variables));

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueVentilationCool",
				"qvalueVentilationCoolManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueVentilation", monthlyResult, variables));

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueSunCool",
				"qvalueSunCoolManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueSun", monthlyResult, variables));

		getValueApplicatorFactory().createConditionalValueApplicator(
				monthlyResult,
				"ratioGainLossCool",
				"ratioGainLossCoolManually",
				true,
				getFormulaFactory().getValueModel("monthlyFileResult.ratioGainLossCool", monthlyResult, variables));

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "useFactorCool",
				"useFactorCoolManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.useFactor", monthlyResult, variables));

		getValueApplicatorFactory().createConditionalValueApplicator(
				monthlyResult,
				"qvalueNeedCool",
				"qvalueNeedCoolManually",
				true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueNeedCool", monthlyResult, variables));

		// Fan, pilot light and solar thermal take no variable map, so they do not depend on the
		// calculation type.
		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueFan",
				"qvalueFanManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueFan", monthlyResult));

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvaluePilotLight",
				"qvaluePilotLightManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvaluePilotLight", monthlyResult));

		getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueSolarThermal",
				"qvalueSolarThermalManually", true,
				getFormulaFactory().getValueModel("monthlyFileResult.qvalueSolarThermal", monthlyResult));
	}

	@Override
	public void removeObjectBlocked(MonthlyFileResult monthlyResult) {
		super.removeObjectBlocked(monthlyResult);

		// A result not attached to a file needs no detaching.
		if (monthlyResult.getFile() != null) {
			monthlyResult.getFile().removeMonthlyResult(monthlyResult);
		}
	}
}
