/*
 * Creates roof planes, binds a computed orientation with a manual override, and validates roof
 * type and localization. Localization counts as used only on inclined planes. Removal detaches the
 * plane from its skin and annex and removes each roof instance through the injected
 * RoofInstanceFactory. setRoofInstanceFactory must be called before any removal, since removal
 * dereferences that field.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.EqualsCondition;

import java.util.Map;

public class RoofPlaneFactory extends AbstractPlaneFactory<RoofPlane>{
    private RoofInstanceFactory roofInstanceFactory = null;

    @Override
    public RoofPlane newInstance() {
        return new RoofPlane();
    }


    @Override
    public void initInstanceBlocked(RoofPlane object) {
        super.initInstanceBlocked(object);
        // Orientation comes from the roofPlane.orientation formula, with orientationManually as
        // the applicator's condition.
        getValueApplicatorFactory().createConditionalValueApplicator(object, "orientation", "orientationManually",true, getFormulaFactory().getValueModel("roofPlane.orientation", object));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().<ValidationValueModel>getValueModel("roofPlane.roofType.error", object));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().<ValidationValueModel>getValueModel("roofPlane.localization.error", object));
    }



    @Override
    protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
        super.initPropertyUsedConditions(propertyUsedConditions);

        // Localization applies only when this plane's own roofType is INCLINED.
        addPropertyUsedStateIndependant(propertyUsedConditions, "localization",
                new EqualsCondition("roofType", RoofType.INCLINED));
    }

    @Override
    public void removeObjectBlocked(RoofPlane roofPlane) {
        super.removeObjectBlocked(roofPlane);
        if (roofPlane.getSkin()!=null) {
            roofPlane.getSkin().removeRoofPlane(roofPlane);
        }
        if (roofPlane.getAnnex() != null) {
            roofPlane.getAnnex().removeRoofPlane(roofPlane);
        }
        // Walks backwards, so indexes stay valid if removing a roof instance also drops it from
        // getOpaqueInstances().
        for (int i = roofPlane.getOpaqueInstances().size()-1; i >= 0; i--) {
            roofInstanceFactory.removeObjectBlocked(roofPlane.getOpaqueInstances().get(i));
        }
    }



    public void setRoofInstanceFactory(RoofInstanceFactory roofInstanceFactory) {
        this.roofInstanceFactory = roofInstanceFactory;
    }




}
