/*
 * Creates one per-month solar result for an opening. It evaluates a single qvalueSun formula
 * twice, once with calculationType set to Heat and once with Cool, and binds each result to its
 * own property. On removal it unlinks the result from its opening.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.skin.MonthlyOpeningResult;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;

public class MonthlyOpeningResultFactory extends AbstractObjectFactory<MonthlyOpeningResult> {


    @Override
    public MonthlyOpeningResult newInstance() {
        return new MonthlyOpeningResult();
    }


    @Override
    public void initInstanceBlocked(MonthlyOpeningResult monthlyResult) {
        super.initInstanceBlocked(monthlyResult);
        // The variable map selects the heating variant of the shared formula. Its output goes to
        // qvalueSunHeat, governed by the qvalueSunHeatManually flag.
        VariableMapFactory.VariableMap variableMap = getFormulaFactory().getVariableMapFactory().getVariableMap("calculationType", "Heat");
        getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult,  "qvalueSunHeat", "qvalueSunHeatManually",true, getFormulaFactory().getValueModel("monthlyOpeningResult.qvalueSun", monthlyResult, variableMap));
        // Same formula key with calculationType Cool, written to the separate qvalueSunCool
        // property. Heating and cooling values therefore never overwrite each other.
        variableMap = getFormulaFactory().getVariableMapFactory().getVariableMap("calculationType", "Cool");
        getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvalueSunCool", "qvalueSunCoolManually", true, getFormulaFactory().getValueModel("monthlyOpeningResult.qvalueSun", monthlyResult, variableMap));
    }

    @Override
    public void removeObjectBlocked(MonthlyOpeningResult monthlyResult) {
        super.removeObjectBlocked(monthlyResult);
        if (monthlyResult.getOpening()!=null) {
            monthlyResult.getOpening().removeMonthlyResult(monthlyResult);
        }
    }



}
