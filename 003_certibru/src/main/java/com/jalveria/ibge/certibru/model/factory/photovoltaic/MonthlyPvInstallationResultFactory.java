/*
 * Builds one monthly photovoltaic result for a given file type and month, binds its qvaluePv to a
 * formula that receives the month as a variable, and detaches the result from its installation
 * when it is removed. Only the two-argument createObject can build an object, because the month
 * must be known before initialisation. Construction runs between the formula factory's blocker and
 * unblocker.
 */
package com.jalveria.ibge.certibru.model.factory.photovoltaic;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.photovoltaic.MonthlyPvInstallationResult;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;

public class MonthlyPvInstallationResultFactory extends AbstractObjectFactory<MonthlyPvInstallationResult> {

    @Override
    public MonthlyPvInstallationResult createObject(FileType fileType) {
        // Refuses the generic entry point because initInstanceBlocked reads the month, which this
        // signature cannot supply.
        throw new UnsupportedOperationException("createObject(fileType,month) must be used");
    }

    public MonthlyPvInstallationResult createObject(FileType fileType, CertibruMonth month) {
        try {
            // The unblocker in the finally block runs even when a construction step throws, so a
            // failed build does not leave the blocker active.
            getFormulaFactory().getBlocker().getBlocker().run();

            MonthlyPvInstallationResult object = newInstance();
            // With a null month, the later call to name() in initInstanceBlocked throws a
            // NullPointerException.
            object.setMonth(month); // (!) must be set before initInstanceBlocked is called.
            storeObjectFileType(object, fileType);
            addChildren(object);

            initInstanceBlocked(object);

            return object;

        } finally {
            getFormulaFactory().getBlocker().getUnBlocker().run();
        }
    }

    @Override
    public MonthlyPvInstallationResult newInstance() {
        return new MonthlyPvInstallationResult();
    }

    @Override
    public void initInstanceBlocked(MonthlyPvInstallationResult monthlyResult) {
        super.initInstanceBlocked(monthlyResult);

        // The formula variable "month" is given the enum constant's name, so the same formula
        // evaluates differently for each month's result.
        VariableMapFactory.VariableMap variables = getFormulaFactory().getVariableMapFactory().getVariableMap("month", monthlyResult.getMonth().name());

        getValueApplicatorFactory().createConditionalValueApplicator(monthlyResult, "qvaluePv", "qvaluePvManually", true,
                getFormulaFactory().getValueModel("monthlyPvInstallationResult.qvaluePv", monthlyResult, variables));
    }

    @Override
    public void removeObjectBlocked(MonthlyPvInstallationResult monthlyResult) {
        super.removeObjectBlocked(monthlyResult);

        // A result that was never attached to an installation is removed without touching any
        // parent.
        if (monthlyResult.getInstallation() != null) monthlyResult.getInstallation().removeMonthlyResult(monthlyResult);
    }

}
