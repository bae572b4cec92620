/*
 * Builds monthly hot-water installation results, each tied to one month, and binds five of their
 * values to formula models, each paired with a Manually flag. Creation has to go through the
 * two-argument createObject. It runs the formula blocker, creates the instance, sets the month,
 * records the file type, adds children and initialises, then runs the unblocker in a finally
 * block. Only qvalueGrossWater receives the month, passed as a variable holding the month's name.
 * Removal also detaches the result from its installation when one is set.
 */
package com.jalveria.ibge.certibru.model.factory.hotwater;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.hotwater.MonthlyHotWaterInstallationResult;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;

public class MonthlyHotWaterInstallationResultFactory extends AbstractObjectFactory<MonthlyHotWaterInstallationResult> {

    @Override
    public MonthlyHotWaterInstallationResult createObject(FileType fileType) {
        // A result cannot be built without its month, so callers must use the overload that takes
        // one.
        throw new UnsupportedOperationException("createObject(fileType,month) must be used");
    }

    public MonthlyHotWaterInstallationResult createObject(FileType fileType, CertibruMonth month) {
        try {
            // The blocker runs before any property is set, and the finally block undoes it even
            // when a later step throws.
            getFormulaFactory().getBlocker().getBlocker().run();

            final MonthlyHotWaterInstallationResult object = newInstance();

            //set properties
            object.setMonth(month);

            storeObjectFileType(object, fileType);
            addChildren(object);
            // The month must already be set here, because initInstanceBlocked calls
            // getMonth().name(); a null month throws NullPointerException there.
            initInstanceBlocked(object);

            return object;
        } finally {
            getFormulaFactory().getBlocker().getUnBlocker().run();
        }
    }

    @Override
    public MonthlyHotWaterInstallationResult newInstance() {
        return new MonthlyHotWaterInstallationResult();
    }

    @Override
    public void initInstanceBlocked(MonthlyHotWaterInstallationResult monthlyResult) {
        super.initInstanceBlocked(monthlyResult);

        // The variable holds the month's name as a String rather than the enum value itself.
        final VariableMapFactory.VariableMap variables = getFormulaFactory().getVariableMapFactory().getVariableMap("month", monthlyResult.getMonth().name());

        // The first three applicators and the last one get no variables, so their formulas see
        // only the result object.
        getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult,
                "qvalueNeedWater",
                "qvalueNeedWaterManually",
                true,
                getFormulaFactory().<Double>getValueModel("monthlyHotWaterInstallationResult.qvalueNeedWater", monthlyResult));
        getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult,
                "qvalueStorageWater",
                "qvalueStorageWaterManually",
                true,
                getFormulaFactory().<Double>getValueModel("monthlyHotWaterInstallationResult.qvalueStorageWater", monthlyResult));
        getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult,
                "qvalueGrossSolarThermal",
                "qvalueGrossSolarThermalManually",
                true,
                getFormulaFactory().<Double>getValueModel("monthlyHotWaterInstallationResult.qvalueGrossSolarThermal", monthlyResult));

        // This is the only value model built with the month variables.
        getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult,
                "qvalueGrossWater",
                "qvalueGrossWaterManually",
                true,
                getFormulaFactory().<Double>getValueModel("monthlyHotWaterInstallationResult.qvalueGrossWater", monthlyResult, variables));

        getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult,
                "qvalueWater",
                "qvalueWaterManually",
                true,
                getFormulaFactory().<Double>getValueModel("monthlyHotWaterInstallationResult.qvalueWater", monthlyResult));

    }

    @Override
    public void removeObjectBlocked(MonthlyHotWaterInstallationResult monthlyResult) {
        super.removeObjectBlocked(monthlyResult);

        // A result that was never attached to an installation has nothing to detach from.
        if (monthlyResult.getInstallation() != null) {
            monthlyResult.getInstallation().removeMonthlyResult(monthlyResult);
        }
    }
}
