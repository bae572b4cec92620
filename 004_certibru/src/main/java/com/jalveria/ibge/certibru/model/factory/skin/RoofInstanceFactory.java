/*
 * Creates roof instances with environment automatic and angle 0, and binds the environment formula
 * and an angle validator. Two erasers keep choices consistent with the plane's roof type. One
 * clears the chosen roof when it no longer matches the plane's type. The other clears an angle
 * that AngleFactory does not allow, then restores angle 0 when needed. Orientation and angle count
 * as used only for inclined planes, and openings for inclined or flat ones. setAngleFactory must
 * be called before the angle eraser runs.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.factory.enums.AngleFactory;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.EqualsCondition;
import com.jalveria.util.condition.OrCondition;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;

public class RoofInstanceFactory extends AbstractOpaqueInstanceFactory<RoofInstance, Roof> {

    private AllowedOpaqueElementFactory allowedOpaqueElementFactory = new AllowedOpaqueElementFactory();
    private AllowedAngleFactory allowedAngleFactory = new AllowedAngleFactory();

    public RoofInstanceFactory() {
        super(RoofInstance.class);

        // Rechecks the chosen roof whenever the plane, the plane's roof type, the roof itself or
        // the roof's type changes.
        addNotAllowedValueEraser(new NotAllowedValueEraser<RoofInstance, Roof>(RoofInstance.class, "opaqueElement", allowedOpaqueElementFactory), "plane", "plane.roofType", "opaqueElement", "opaqueElement.roofType");

        // Anonymous subclass that adds a default-angle step after the normal erase.
        addNotAllowedValueEraser(new NotAllowedValueEraser<RoofInstance, Angle>(RoofInstance.class, "angle", allowedAngleFactory){

            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                // The normal erase runs first, so a no-longer-allowed angle is already null when
                // the default check below looks at it.
                super.propertyChange(evt);
                if (evt.getSource() instanceof NestedProperty) {
                    NestedProperty nestedProperty = (NestedProperty)evt.getSource();
                    if ("plane.roofType".equals(nestedProperty.getPropertyName())) {
                        RoofInstance roofInstance = (RoofInstance)nestedProperty.getSource();
                        // A missing angle is set to DEGREES_0 unless the plane is INCLINED.
                        // Example: switching the plane from INCLINED to FLAT may clear the angle,
                        // which then becomes 0. Switching to INCLINED leaves it null.
                        if (roofInstance.getAngle() == null && ((roofInstance.getPlane() == null) || !RoofType.INCLINED.equals(roofInstance.getPlane().getRoofType()))) {
                            roofInstance.setAngle(Angle.DEGREES_0);
                        }
                    }
                }
            }

        }, "plane", "plane.roofType");

    }



    @Override
    public RoofInstance newInstance() {
        RoofInstance roofInstance =  new RoofInstance();
        // Environment starts under formula control rather than manual entry.
        roofInstance.setEnvironmentManually(Boolean.FALSE);
        roofInstance.setAngle(Angle.DEGREES_0);
        return roofInstance;
    }

    @Override
    public void initInstanceBlocked(RoofInstance roofInstance) {
        super.initInstanceBlocked(roofInstance);

        getValueApplicatorFactory().createConditionalValueApplicator(roofInstance, "environment", "environmentManually",true, getFormulaFactory().getValueModel("roofInstance.environment", roofInstance));

        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().<ValidationValueModel>getValueModel("roofInstance.angle.error", roofInstance));

    }

    @Override
    protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
        super.initPropertyUsedConditions(propertyUsedConditions);

        // Orientation and angle apply only to inclined planes.
        addPropertyUsedStateIndependant(propertyUsedConditions, "orientation",
                new EqualsCondition("plane.roofType", RoofType.INCLINED));

        addPropertyUsedStateIndependant(propertyUsedConditions, "angle",
                new EqualsCondition("plane.roofType", RoofType.INCLINED));

        // Openings are used on inclined or flat planes, and on no other roof type.
        addPropertyUsedStateIndependant(propertyUsedConditions, "openings",

                new OrCondition("plane.roofType", RoofType.INCLINED, RoofType.FLAT));
    }

    /**
     * Exposes the same filtered roof list the opaqueElement eraser uses.
     */
    public List<Roof> getAllowedOpaqueElementValues(RoofInstance roofInstance) {
        return allowedOpaqueElementFactory.getAllowedValues(roofInstance);
    }

    public void setAngleFactory(AngleFactory angleFactory) {
        allowedAngleFactory.setAngleFactory(angleFactory);
    }

    private static final class AllowedOpaqueElementFactory implements NotAllowedValueEraser.AllowedValueFactory<RoofInstance, Roof> {

        @Override
        public List<Roof> getAllowedValues(NotAllowedValueEraser.PropertyInfo<RoofInstance> propertyInfo) {
            return getAllowedValues(propertyInfo.getSource());
        }
        private List<Roof> getAllowedValues(RoofInstance roofInstance) {
            // Without a plane, a plane roof type or a plane skin there is nothing to match
            // against, so the list is empty.
            if (roofInstance.getPlane()!=null && roofInstance.getPlane().getRoofType() != null && roofInstance.getPlane().getPlaneSkin() != null) {
                List<Roof> result = new ArrayList<Roof>();
                for (Roof roof : roofInstance.getPlane().getPlaneSkin().getRoofs()) {
                    // Keeps only the skin's roofs whose type equals the plane's type. A roof with
                    // a null type never matches, because the plane's type was checked non-null.
                    if (ObjectUtils.equals(roof.getRoofType(), roofInstance.getPlane().getRoofType())) {
                        result.add(roof);
                    }
                }
                return result;
            } else {
                return Collections.emptyList();
            }

        }
    }

    private static final class AllowedAngleFactory implements NotAllowedValueEraser.AllowedValueFactory<RoofInstance, Angle> {
        private AngleFactory angleFactory = null;

        @Override
        public List<Angle> getAllowedValues(NotAllowedValueEraser.PropertyInfo<RoofInstance> propertyInfo) {
            RoofInstance roofInstance = propertyInfo.getSource();
            // When there is no plane, a null roof type is passed, and AngleFactory decides what
            // that allows.
            return angleFactory.getRoofInstanceValues("angle", (roofInstance.getPlane() != null) ? roofInstance.getPlane().getRoofType() : null);
        }

        public void setAngleFactory(AngleFactory angleFactory) {
            this.angleFactory = angleFactory;
        }
    }

}
