/*
 * Creates RoofInstance objects and keeps their roof element and angle consistent with the roof
 * type of their plane. One eraser checks opaqueElement against the plane skin's roofs of the same
 * roof type; a second checks angle against values from an injected AngleFactory and also resets
 * the angle to 0 degrees when the plane is no longer inclined. Initialization applies the same
 * angle reset, lets the environment be computed or entered by hand, and adds two angle validators.
 * setAngleFactory must be called before the angle eraser looks up allowed values.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.factory.enums.AngleFactory;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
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

    private AllowedOpaqueElementFactory allowedOpaqueElementFactory;
    private AllowedAngleFactory allowedAngleFactory;

    public RoofInstanceFactory() {
        // The instance class is passed to the opaque instance base factory.
        super(RoofInstance.class);
        // store factories
        allowedOpaqueElementFactory = new AllowedOpaqueElementFactory();
        allowedAngleFactory = new AllowedAngleFactory();
        // add erasers
        addNotAllowedValueEraser(new NotAllowedValueEraser(RoofInstance.class, "opaqueElement", allowedOpaqueElementFactory), new String[]{"plane", "plane.roofType", "opaqueElement", "opaqueElement.roofType"});
        // This anonymous subclass first runs the normal eraser handling and then forces the angle
        // back when the roof type changes.
        addNotAllowedValueEraser(new NotAllowedValueEraser<RoofInstance, Angle>(RoofInstance.class, "angle", allowedAngleFactory) {

            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                super.propertyChange(evt);
                // Only a NestedProperty event carries the property path and the RoofInstance it
                // belongs to, so other events are ignored here.
                if (evt.getSource() instanceof NestedProperty) {
                    NestedProperty np = ((NestedProperty) evt.getSource());
                    if ("plane.roofType".equals(np.getPropertyName())) {
                        final RoofInstance roofInstance = (RoofInstance) np.getSource();
                        // Changing the roof type from INCLINED to FLAT, or having no plane at all,
                        // sets the angle to DEGREES_0.
                        if (roofInstance.getPlane() == null ||
                                !RoofType.INCLINED.equals(roofInstance.getPlane().getRoofType())) {
                            roofInstance.setAngle(Angle.DEGREES_0);
                        }
                    }
                }
            }
        }, new String[]{"plane", "plane.roofType"});
    }

    @Override
    public RoofInstance newInstance() {
        RoofInstance roofInstance = new RoofInstance();
        // A new instance starts with environmentManually set to FALSE, so the environment
        // applicator wired in initInstanceBlocked works from the formula value until the flag is
        // changed.
        roofInstance.setEnvironmentManually(Boolean.FALSE);
        return roofInstance;
    }

    @Override
    public void initInstanceBlocked(RoofInstance roofInstance) {
        super.initInstanceBlocked(roofInstance);
        // This applies the eraser's reset rule at initialization as well, so an instance that is
        // not inclined starts at DEGREES_0 even if no roof-type change event ever fires.
        if (roofInstance.getPlane() == null ||
                !RoofType.INCLINED.equals(roofInstance.getPlane().getRoofType())) {
            roofInstance.setAngle(Angle.DEGREES_0);
        }
        getValueApplicatorFactory().createConditionalValueApplicator(roofInstance, "environment", "environmentManually", true, getFormulaFactory().getValueModel("roofInstance.environment", roofInstance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("roofInstance.angle.error.1", roofInstance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("roofInstance.angle.error.2", roofInstance));
    }

    @Override
    protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
        super.initPropertyUsedConditions(propertyUsedConditions);
        // Orientation and angle count as used only on inclined roofs, and openings on inclined or
        // flat roofs, so for any other roof type all three are unused.
        addPropertyUsedStateIndependant(propertyUsedConditions, "orientation", new EqualsCondition("plane.roofType", RoofType.INCLINED));
        addPropertyUsedStateIndependant(propertyUsedConditions, "angle", new EqualsCondition("plane.roofType", RoofType.INCLINED));
        addPropertyUsedStateIndependant(propertyUsedConditions, "openings", new OrCondition("plane.roofType", new RoofType[]{RoofType.INCLINED, RoofType.FLAT}));
    }

    /**
     * Gives callers the same list the opaqueElement eraser checks against.
     */
    public List<Roof> getAllowedOpaqueElementValues(RoofInstance roofInstance) {
        return allowedOpaqueElementFactory.getAllowedValues(roofInstance);
    }

    /**
     * The angle factory is passed on to the nested allowed-value factory, which the angle eraser
     * needs in order to compute its allowed values.
     */
    public void setAngleFactory(AngleFactory angleFactory) {
        allowedAngleFactory.setAngleFactory(angleFactory);
    }

    private static final class AllowedOpaqueElementFactory implements NotAllowedValueEraser.AllowedValueFactory<RoofInstance, Roof> {

        public List<Roof> getAllowedValues(NotAllowedValueEraser.PropertyInfo<RoofInstance> propertyInfo) {
            return getAllowedValues(propertyInfo.getSource());
        }

        private List<Roof> getAllowedValues(RoofInstance roofInstance) {
            // With no plane, no roof type or no plane skin, no roof is allowed.
            if ((roofInstance.getPlane() == null) || (roofInstance.getPlane().getRoofType() == null) || (roofInstance.getPlane().getPlaneSkin() == null)) {
                return Collections.emptyList();
            }
            List<Roof> result = new ArrayList<Roof>();
            for (Roof roof : roofInstance.getPlane().getPlaneSkin().getRoofs()) {
                // ObjectUtils.equals treats two nulls as equal and does not throw on null, so only
                // roofs whose type matches the plane's roof type are kept.
                if (ObjectUtils.equals(roof.getRoofType(), roofInstance.getPlane().getRoofType())) {
                    result.add(roof);
                }
            }
            return result;
        }
    }

    private static final class AllowedAngleFactory implements NotAllowedValueEraser.AllowedValueFactory<RoofInstance, Angle> {
        private AngleFactory angleFactory;

        public AllowedAngleFactory() {
            // Stays null until RoofInstanceFactory.setAngleFactory passes the angle factory on.
            angleFactory = null;
        }

        public List<Angle> getAllowedValues(NotAllowedValueEraser.PropertyInfo<RoofInstance> propertyInfo) {
            RoofInstance roofInstance = propertyInfo.getSource();
            // When there is no plane, a null roof type is passed, and the AngleFactory decides
            // which angles that allows.
            return angleFactory.getRoofInstanceValues("angle", roofInstance.getPlane() != null ? roofInstance.getPlane().getRoofType() : null);
        }

        public void setAngleFactory(AngleFactory angleFactory) {
            this.angleFactory = angleFactory;
        }
    }
}
