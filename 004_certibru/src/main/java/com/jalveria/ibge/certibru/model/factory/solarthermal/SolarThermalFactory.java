/*
 * Builds SolarThermal objects and attaches a validator over the surface error formula value model
 * at initialisation. On removal it detaches the object from its owning file.
 */
package com.jalveria.ibge.certibru.model.factory.solarthermal;

import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;

public class SolarThermalFactory extends AbstractCertibruObjectFactory<SolarThermal> {

    @Override
    public SolarThermal newInstance() {
        return new SolarThermal();
    }

    @Override
    public void initInstanceBlocked(SolarThermal instance) {
        super.initInstanceBlocked(instance);

        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("solarThermal.surface.error", instance));
    }

    @Override
    public void removeObjectBlocked(SolarThermal object) {
        super.removeObjectBlocked(object);

        // A removed object with no file gets only the base removal.
        if (object.getFile() != null) {
            object.getFile().setSolarThermal(null);
        }
    }

}
