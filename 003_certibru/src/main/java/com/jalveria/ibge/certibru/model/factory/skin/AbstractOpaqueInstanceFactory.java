/*
 * Sets up and maintains the opaque instances of a building skin. Each instance gets formula-driven
 * values that yield to a manual flag, validation formulas, and erasers that clear an ownership or
 * orientation once it falls outside its allowed list. propertyChange reacts to manual flags being
 * switched on and to roof type changes on the plane, and removal cascades to the instance's
 * openings. setOpeningFactory and setConstructionOwnershipFactory must be called before those
 * paths run, because both fields start as null and are used without a null check.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.enums.ConstructionOwnershipFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueElement;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.mrw.pace.util.NestedProperty;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class AbstractOpaqueInstanceFactory<T extends AbstractOpaqueInstance<S>, S extends AbstractOpaqueElement>
        extends AbstractCertibruObjectFactory<T> {

    /**
     * Shared fixed-size list returned as is by getObserveProperties. propertyChange handles the
     * three manual flags and the nested plane.roofType itself, while "environment" is passed on to
     * the superclass handler.
     */
    private static final List<String> OBSERVE_PROPERTIES =
            Arrays.asList(new String[]{"uvalueFinalManually", "environment", "rvalueManually", "plane.roofType", "ownershipManually"});

    /**
     * Source of allowed ownership values for the ownership eraser; it only receives its
     * ConstructionOwnershipFactory through setConstructionOwnershipFactory.
     */
    private AllowedConstructionOwnershipFactory<T> allowedConstructionOwnershipFactory = new AllowedConstructionOwnershipFactory<T>();
    /**
     * Source of allowed orientation values for the orientation eraser; getAllowedOrientationValues
     * also exposes it.
     */
    private AllowedOrientationFactory<T> allowedOrientationFactory = new AllowedOrientationFactory<T>();
    /**
     * Used to remove openings, both on instance removal and on roof type changes.
     */
    private OpeningFactory openingFactory = null;
    /**
     * Supplies the default ownership applied when ownershipManually is switched on.
     */
    private ConstructionOwnershipFactory constructionOwnershipFactory = null;

    public AbstractOpaqueInstanceFactory(final Class<T> clazz) {
        // Allowed ownership values depend on the plane's element and roof type and on the file's
        // destination type and co-ownership. The array names the property paths those inputs are
        // reached through, including through the annex's parent plane.
        addNotAllowedValueEraser(new NotAllowedValueEraser<T, ConstructionOwnership>(clazz,
                "ownership", allowedConstructionOwnershipFactory), new String[]{
                "plane", "plane.opaqueElementType", "plane.roofType", "plane.skin", "plane.skin.file",
                "plane.skin.file.destinationType", "plane.skin.file.coOwnership",
                "plane.annex", "plane.annex.parentPlane", "plane.annex.parentPlane.skin",
                "plane.annex.parentPlane.skin.file.destinationType", "plane.annex.parentPlane.skin.file.coOwnership"
                }
        );

        // Allowed orientations depend only on the plane's own orientation, so only the plane and
        // its orientation are listed.
        addNotAllowedValueEraser(new NotAllowedValueEraser<T, Orientation>(clazz,
                "orientation", allowedOrientationFactory), new String[]{
                "plane", "plane.orientation"
                }
        );
    }

    @Override
    public final List<String> getObserveProperties() {
        return OBSERVE_PROPERTIES;
    }

    /**
     * A leaking instance is resolved instead of initialised, so it gets none of the applicators or
     * validators below.
     */
    @Override
    public void initInstanceBlocked(final T opaqueInstance) {
        if (OpaqueInstanceUtil.isLeaking(opaqueInstance)) {
            OpaqueInstanceUtil.resolve(opaqueInstance);
        }
        else {
            super.initInstanceBlocked(opaqueInstance);

            // Each conditional applicator ties a derived property to its manual flag and to the
            // formula of the same name under abstractOpaqueInstance.
            getValueApplicatorFactory().createConditionalValueApplicator(opaqueInstance,
                    "netSurface", "netSurfaceManually", true,
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.netSurface", opaqueInstance)
                    );

            getValueApplicatorFactory().createConditionalValueApplicator(opaqueInstance,
                    "orientation", "orientationManually", true,
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.orientation", opaqueInstance)
                    );

            // ownershipManually is itself formula-driven through a simple applicator with no
            // manual override, and the ownership applicator below is conditioned on it.
            getValueApplicatorFactory().createSimpleValueApplicator(opaqueInstance,
                    "ownershipManually",
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.ownershipManually", opaqueInstance)
                    );

            getValueApplicatorFactory().createConditionalValueApplicator(opaqueInstance,
                    "ownership", "ownershipManually", true,
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.ownership", opaqueInstance)
                    );

            getValueApplicatorFactory().createConditionalValueApplicator(opaqueInstance,
                    "rvalueIn", "rvalueInManually", true,
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.rvalueIn", opaqueInstance)
                    );

            getValueApplicatorFactory().createConditionalValueApplicator(opaqueInstance,
                    "rvalue", "rvalueManually", true,
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.rvalue", opaqueInstance)
                    );

            getValueApplicatorFactory().createConditionalValueApplicator(opaqueInstance,
                    "rvalueOut", "rvalueOutManually", true,
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.rvalueOut", opaqueInstance)
                    );

            getValueApplicatorFactory().createConditionalValueApplicator(opaqueInstance,
                    "uvalue", "uvalueManually", true,
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.uvalue", opaqueInstance)
                    );

            getValueApplicatorFactory().createConditionalValueApplicator(opaqueInstance,
                    "uvalueXenvironmentWeightFactor", "uvalueXenvironmentWeightFactorManually", true,
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.uvalueXenvironmentWeightFactor", opaqueInstance)
                    );

            getValueApplicatorFactory().createConditionalValueApplicator(opaqueInstance,
                    "uvalueFinal", "uvalueFinalManually", true,
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.uvalueFinal", opaqueInstance)
                    );

            getValueApplicatorFactory().createConditionalValueApplicator(opaqueInstance,
                    "ht", "htManually", true,
                    getFormulaFactory().getValueModel("abstractOpaqueInstance.ht", opaqueInstance)
                    );

            // Each validator binds one error formula to the instance. The cast requires the
            // validation formula factory to return a ValidationValueModel for these keys, or a
            // ClassCastException is thrown.
            getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                    (ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueInstance.description.fr.error", opaqueInstance)
                    );

            getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                    (ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueInstance.description.nl.error", opaqueInstance)
                    );

            getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                    (ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueInstance.opaqueElement.error", opaqueInstance)
                    );

            getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                    (ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueInstance.grossSurface.error", opaqueInstance)
                    );

            getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                    (ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueInstance.netSurface.error", opaqueInstance)
                    );

            getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                    (ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueInstance.ownership.error", opaqueInstance)
                    );

            // uvalueFinal has two separate error formulas, each with its own validator.
            getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                    (ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueInstance.uvalueFinal.error.1", opaqueInstance)
                    );

            getValidationFormulaFactory().getValidatorFactory().createValidator(null,
                    (ValidationValueModel) getValidationFormulaFactory().getValueModel("abstractOpaqueInstance.uvalueFinal.error.2", opaqueInstance)
                    );
        }
    }

    /**
     * Adds no conditions of its own; only the superclass conditions apply.
     */
    @Override
    protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
        super.initPropertyUsedConditions(propertyUsedConditions);
    }

    /**
     * Ownership and uvalueFinal each need justification only while their manual flag is true, and
     * every evidence type is accepted. The two entries differ only in the Boolean flag.
     */
    @Override
    public void initJustificationConditions(
            Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions
    ) {
        super.initJustificationConditions(justificationConditions);
        justificationConditions.put("ownership", Triple.createTuple(
                (BeanCondition) new TrueCondition("ownershipManually"),
                Boolean.FALSE,
                EvidenceType.values()
                ));
        justificationConditions.put("uvalueFinal", Triple.createTuple(
                (BeanCondition) new TrueCondition("uvalueFinalManually"),
                Boolean.TRUE,
                EvidenceType.values()
                ));
    }

    /**
     * Dispatches on the event source: direct changes on an instance, nested path changes wrapped
     * in a NestedProperty, and everything else, which goes to the superclass.
     */
    @Override
    public void propertyChange(final PropertyChangeEvent evt) {
        if (evt.getSource() instanceof AbstractOpaqueInstance) {
            final AbstractOpaqueInstance<?> opaqueInstance = (AbstractOpaqueInstance<?>) evt.getSource();

            if ("uvalueFinalManually".equals(evt.getPropertyName())) {
                // Only a false-to-true switch acts. A null old value or a true-to-false switch
                // leaves the value alone, so manual mode starts with uvalueFinal cleared.
                if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
                    opaqueInstance.setUvalueFinal(null);
                }
            }

            else if ("rvalueManually".equals(evt.getPropertyName())) {
                // Same rule as for uvalueFinal: switching rvalueManually on clears rvalue.
                if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
                    opaqueInstance.setRvalue(null);
                }
            }

            else if ("ownershipManually".equals(evt.getPropertyName())) {
                // Instead of clearing, ownership is seeded with the default for the current file
                // and plane. Unlike the allowed-values lookup, this reads the plane, its skin and
                // its file without null checks, so all three must be set when the flag switches
                // on.
                if (Boolean.FALSE.equals(evt.getOldValue()) && Boolean.TRUE.equals(evt.getNewValue())) {
                    opaqueInstance.setOwnership(
                        constructionOwnershipFactory.getOpaqueInstanceDefaultValue("ownership",
                            opaqueInstance.getPlane().getPlaneSkin().getFile().getDestinationType(),
                            opaqueInstance.getPlane().getPlaneSkin().getFile().getCoOwnership(),
                            opaqueInstance.getPlane().getOpaqueElementType(),
                            opaqueInstance.getPlane().getRoofType()
                        )
                    );
                }
            }

            else {
                // Any other direct property, such as "environment", is left to the superclass.
                super.propertyChange(evt);
            }
        }
        else if (evt.getSource() instanceof NestedProperty) {
            // The NestedProperty wraps the instance as its source and carries the full path, such
            // as "plane.roofType", as its property name.
            final NestedProperty nestedProperty = (NestedProperty) evt.getSource();
            final AbstractOpaqueInstance<?> opaqueInstance = (AbstractOpaqueInstance<?>)
                    nestedProperty.getSource();

            // Because && binds tighter than ||, a null plane triggers removal on its own, without
            // the roof or opening-count checks. Otherwise the plane must be a ROOF, the new roof
            // type null or ATTIC_FLOOR, and at least one opening present. A WALL plane, for
            // example, never drops openings here.
            if ("plane.roofType".equals(nestedProperty.getPropertyName())) {
                // Openings are dropped when the roof has no type or becomes an attic floor
                if (opaqueInstance.getPlane() == null
                        || OpaqueElementType.ROOF.equals(opaqueInstance.getPlane().getOpaqueElementType())
                        && (evt.getNewValue() == null || RoofType.ATTIC_FLOOR.equals(evt.getNewValue()))
                        && opaqueInstance.getOpenings().size() > 0
                        ) {
                    // Removals run between the formula factory's blocker and unblocker, and the
                    // finally block ensures the unblocker runs even if a removal throws.
                    try {
                        getFormulaFactory().getBlocker().getBlocker().run();

                        // Iterating from the last index down keeps the remaining indices valid if
                        // each removal takes the opening out of this list.
                        for (int i = opaqueInstance.getOpenings().size() - 1; i >= 0; i--) {
                            openingFactory.removeObjectBlocked(opaqueInstance.getOpenings().get(i));
                        }
                    }
                    finally {
                        getFormulaFactory().getBlocker().getUnBlocker().run();
                    }
                }
            }

            else {
                super.propertyChange(evt);
            }
        }
        else {
            super.propertyChange(evt);
        }
    }

    /**
     * The superclass removal runs first, then the instance is detached from its plane if it has
     * one, then each of its openings is removed the same backward way.
     */
    @Override
    public void removeObjectBlocked(final T opaqueInstance) {
        super.removeObjectBlocked(opaqueInstance);

        if (opaqueInstance.getPlane() != null) {
            opaqueInstance.getPlane().removeOpaqueInstance(opaqueInstance);
        }
        
        for (int i = opaqueInstance.getOpenings().size() - 1; i >= 0; i--) {
            openingFactory.removeObjectBlocked(opaqueInstance.getOpenings().get(i));
        }
    }

    /**
     * Returns an empty list when the instance has no plane or the plane has no orientation.
     */
    public List<Orientation> getAllowedOrientationValues(final T opaqueInstance) {
        return allowedOrientationFactory.getAllowedValues(opaqueInstance);
    }

    /**
     * Computes the five allowed orientations around a given orientation without needing an
     * instance.
     */
    public List<Orientation> getAllowedOrientationValues(final Orientation orientation) {
        return allowedOrientationFactory.getAllowedValues(orientation);
    }

    public void setOpeningFactory(OpeningFactory openingFactory) {
        this.openingFactory = openingFactory;
    }

    /**
     * One ConstructionOwnershipFactory serves both the default applied in propertyChange and the
     * eraser's allowed-value lookup, so both are set together.
     */
    public void setConstructionOwnershipFactory(ConstructionOwnershipFactory constructionOwnershipFactory) {
        this.constructionOwnershipFactory = constructionOwnershipFactory;
        allowedConstructionOwnershipFactory.setConstructionOwnershipFactory(constructionOwnershipFactory);
    }

    private static final class AllowedConstructionOwnershipFactory<T extends AbstractOpaqueInstance<?>>
            implements NotAllowedValueEraser.AllowedValueFactory<T, ConstructionOwnership> {

        private ConstructionOwnershipFactory constructionOwnershipFactory = null;

        @Override
        public List<ConstructionOwnership> getAllowedValues(
                final NotAllowedValueEraser.PropertyInfo<T> propertyInfo
                ) {
            // The eraser is registered for the same class T, so the source is cast to T without a
            // check.
            final T opaqueInstance = (T) propertyInfo.getSource();
            // Inputs start as null. With no plane, all four reach getOpaqueInstanceValues as null.
            // With a plane but no skin or file, only destination type and co-ownership stay null.
            DestinationType destinationType = null;
            Boolean coOwnership = null;
            OpaqueElementType opaqueElementType = null;
            RoofType roofType = null;

            if (opaqueInstance.getPlane() != null) {
                if (opaqueInstance.getPlane().getPlaneSkin() != null
                        && opaqueInstance.getPlane().getPlaneSkin().getFile() != null) {
                    destinationType = opaqueInstance.getPlane().getPlaneSkin().getFile().getDestinationType();
                    coOwnership = opaqueInstance.getPlane().getPlaneSkin().getFile().getCoOwnership();
                }
                opaqueElementType = opaqueInstance.getPlane().getOpaqueElementType();
                roofType = opaqueInstance.getPlane().getRoofType();
            }

            return constructionOwnershipFactory.getOpaqueInstanceValues("ownership",
                    destinationType, coOwnership, opaqueElementType, roofType);
        }

        public void setConstructionOwnershipFactory(
                ConstructionOwnershipFactory constructionOwnershipFactory
                ) {
            this.constructionOwnershipFactory = constructionOwnershipFactory;
        }
    }

    private static final class AllowedOrientationFactory<T extends AbstractOpaqueInstance<?>>
            implements NotAllowedValueEraser.AllowedValueFactory<T, Orientation> {
        /**
         * Both eraser lookups and the public instance overload go through the private overloads
         * below.
         */
        @Override
        public List<Orientation> getAllowedValues(
                final NotAllowedValueEraser.PropertyInfo<T> propertyInfo
                ) {
            return getAllowedValues((T) propertyInfo.getSource());
        }

        private List<Orientation> getAllowedValues(final T opaqueInstance) {
            // No plane or no plane orientation yields an empty allowed list rather than the full
            // range.
            if (opaqueInstance.getPlane() != null && opaqueInstance.getPlane().getOrientation() != null) {
                return getAllowedValues(opaqueInstance.getPlane().getOrientation());
            }
            else {
                return Collections.emptyList();
            }
        }

        // The given orientation and its neighbours up to 90 degrees on either side
        private List<Orientation> getAllowedValues(final Orientation orientation) {
            // The list is built in fixed order from +90 down to -90. For a plane at 180 degrees it
            // holds the orientations at 270, 225, 180, 135 and 90 degrees.
            final List<Orientation> result = new ArrayList<Orientation>(5);

            result.add(Orientation.getByDegrees(orientation.getDegrees().add(Orientation.DEGREES_90)));
            result.add(Orientation.getByDegrees(orientation.getDegrees().add(Orientation.DEGREES_45)));
            result.add(orientation);
            result.add(Orientation.getByDegrees(orientation.getDegrees().add(Orientation.DEGREES_MINUS_45)));
            result.add(Orientation.getByDegrees(orientation.getDegrees().add(Orientation.DEGREES_MINUS_90)));

            return result;
        }
    }
}
