/*
 * Creates Level objects and registers validators for the description and surface formulas. On
 * removal it detaches the level from its skin and clears the level link of each floor plane in the
 * level's list. Floor planes are unlinked rather than removed, so they survive their level.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.skin.Level;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;

public class LevelFactory extends AbstractCertibruObjectFactory<Level> {

    @Override
    public Level newInstance() {
        return new Level();
    }


    @Override
    public void initInstanceBlocked(Level level) {
        super.initInstanceBlocked(level);

        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().<ValidationValueModel>getValueModel("level.description.error", level));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().<ValidationValueModel>getValueModel("level.surface.error", level));
    }

    @Override
    public void removeObjectBlocked(Level level) {
        super.removeObjectBlocked(level);
        if (level.getSkin() != null) {
            level.getSkin().removeLevel(level);
        }
        // Iterates from the end, because setLevel(null) may take the plane out of this same list
        // and shift later indexes.
        for (int i = level.getFloorPlanes().size()-1; i >=0; i--) {
            level.getFloorPlanes().get(i).setLevel(null);
        }

    }

}
