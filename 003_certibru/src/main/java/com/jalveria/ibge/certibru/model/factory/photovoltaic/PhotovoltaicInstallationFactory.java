/*
 * Builds photovoltaic installations. Adding children creates one monthly result per CertibruMonth
 * constant through the injected monthly factory. Initialisation binds three formula-driven values
 * and registers three validation formulas. Removal detaches the installation from its photovoltaic
 * parent and then removes its monthly results. The monthly factory must be injected through the
 * setter before addChildren or removeObjectBlocked runs, because both dereference it.
 */
package com.jalveria.ibge.certibru.model.factory.photovoltaic;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.photovoltaic.PhotovoltaicInstallation;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.FalseCondition;

import java.util.Map;

public class PhotovoltaicInstallationFactory extends AbstractCertibruObjectFactory<PhotovoltaicInstallation> {

    /**
     * Stays null until setMonthlyPvInstallationResultFactory is called; addChildren and
     * removeObjectBlocked throw a NullPointerException without it.
     */
    private MonthlyPvInstallationResultFactory monthlyPvInstallationResultFactory = null;

    @Override
    public PhotovoltaicInstallation newInstance() {
        return new PhotovoltaicInstallation();
    }

    @Override
    public void addChildren(PhotovoltaicInstallation installation) {
        super.addChildren(installation);

        // The file type is read back from the installation, so it must already be stored when
        // addChildren runs; every monthly result then shares that same file type.
        FileType fileType = getObjectFileType(installation);
        for (CertibruMonth month : CertibruMonth.values()) {
            // values() yields the months in declaration order, so the installation receives one
            // result per constant, in that order.
            installation.addMonthlyResult(month, monthlyPvInstallationResultFactory.createObject(fileType, month));
        }
    }

    @Override
    public void initInstanceBlocked(PhotovoltaicInstallation installation) {
        super.initInstanceBlocked(installation);

        // Each of the three values is bound to its own named formula and is paired with the
        // property named with the Manually suffix.
        getValueApplicatorFactory().createConditionalValueApplicator(installation, "performancePv", "performancePvManually", true,
                getFormulaFactory().getValueModel("photovoltaicInstallation.performancePv", installation));
        getValueApplicatorFactory().createConditionalValueApplicator(installation, "correctionSunshine", "correctionSunshineManually", true,
                getFormulaFactory().getValueModel("photovoltaicInstallation.correctionSunshine", installation));
        getValueApplicatorFactory().createConditionalValueApplicator(installation, "qvaluePv", "qvaluePvManually", true,
                getFormulaFactory().getValueModel("photovoltaicInstallation.qvaluePv", installation));

        // Each validator evaluates a named validation formula against this installation.
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                getValidationFormulaFactory().getValueModel("photovoltaicInstallation.surface.error.1", installation));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                getValidationFormulaFactory().getValueModel("photovoltaicInstallation.surface.error.2", installation));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                getValidationFormulaFactory().getValueModel("photovoltaicInstallation.technology.error", installation));
    }

    @Override
    protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
        super.initPropertyUsedConditions(propertyUsedConditions);

        // orientation and angle are registered with a FalseCondition on the rotating property, and
        // this registration does not depend on state.
        addPropertyUsedStateIndependant(propertyUsedConditions, "orientation", new FalseCondition("rotating"));
        addPropertyUsedStateIndependant(propertyUsedConditions, "angle", new FalseCondition("rotating"));
    }

    @Override
    public void removeObjectBlocked(PhotovoltaicInstallation installation) {
        super.removeObjectBlocked(installation);

        if (installation.getPhotovoltaic() != null) installation.getPhotovoltaic().removeInstallation(installation);

        // Counts down because each monthly removal calls installation.removeMonthlyResult; if the
        // list shrinks, the indices still to be visited stay valid. The list is fetched again on
        // every step.
        for (int i = installation.getMonthlyResultsAsList().size() - 1; i >= 0; i--) {
            monthlyPvInstallationResultFactory.removeObjectBlocked(installation.getMonthlyResultsAsList().get(i));
        }
    }

    public void setMonthlyPvInstallationResultFactory(MonthlyPvInstallationResultFactory monthlyPvInstallationResultFactory) {
        this.monthlyPvInstallationResultFactory = monthlyPvInstallationResultFactory;
    }

}
