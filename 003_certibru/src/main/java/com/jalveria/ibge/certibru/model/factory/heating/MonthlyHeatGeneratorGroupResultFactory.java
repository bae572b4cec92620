/*
 * Builds monthly heat-generator-group results, each tied to one month, and binds two of their
 * values to formula models that receive that month as a variable. Creation has to go through the
 * two-argument createObject. It runs the formula blocker, creates the instance, sets the month,
 * records the file type, adds children and initialises, then runs the unblocker in a finally
 * block. Removal also detaches the result from its generator group when one is set.
 */
package com.jalveria.ibge.certibru.model.factory.heating;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.heating.MonthlyHeatGeneratorGroupResult;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;

public class MonthlyHeatGeneratorGroupResultFactory extends AbstractObjectFactory<MonthlyHeatGeneratorGroupResult> {

    @Override
    public MonthlyHeatGeneratorGroupResult createObject(FileType fileType) {
        // A result cannot be built without its month, so callers must use the overload that takes
        // one.
        throw new UnsupportedOperationException("createObject(fileType,month) must be used");
    }

    public MonthlyHeatGeneratorGroupResult createObject(FileType fileType, CertibruMonth month) {
        try {
            // The blocker runs before any property is set, and the finally block undoes it even
            // when a later step throws.
            getFormulaFactory().getBlocker().getBlocker().run();

            final MonthlyHeatGeneratorGroupResult object = newInstance();
            
            //set properties
            object.setMonth(month);
            
            storeObjectFileType(object, fileType);
            addChildren(object);
            // The month is set before this call because initInstanceBlocked reads it to build the
            // formula variables.
            initInstanceBlocked(object);

            return object;
        } finally {
            getFormulaFactory().getBlocker().getUnBlocker().run();
        }
    }

    @Override
    public MonthlyHeatGeneratorGroupResult newInstance() {
        return new MonthlyHeatGeneratorGroupResult();
    }

    @Override
    public void initInstanceBlocked(MonthlyHeatGeneratorGroupResult monthlyResult) {
        super.initInstanceBlocked(monthlyResult);
        
        // The variable map holds the CertibruMonth value itself under the key "month".
        final VariableMapFactory.VariableMap variables = getFormulaFactory().getVariableMapFactory().getVariableMap("month", monthlyResult.getMonth());

        // Both values are formula-driven and get the same month variables; each is paired with its
        // Manually flag.
        getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult,
                "generatorGroupFraction",
                "generatorGroupFractionManually",
                true,
                getFormulaFactory().<Double>getValueModel("monthlyHeatGeneratorGroupResult.generatorGroupFraction", monthlyResult, variables));
        getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult,
                "qvalueHeat",
                "qvalueHeatManually",
                true,
                getFormulaFactory().<Double>getValueModel("monthlyHeatGeneratorGroupResult.qvalueHeat", monthlyResult, variables));
    }

    @Override
    public void removeObjectBlocked(MonthlyHeatGeneratorGroupResult monthlyResult) {
        super.removeObjectBlocked(monthlyResult);
        
        // A result that was never attached to a group has nothing to detach from.
        if (monthlyResult.getGeneratorGroup() != null) {
            monthlyResult.getGeneratorGroup().removeMonthlyResult(monthlyResult);
        }
    }
}
