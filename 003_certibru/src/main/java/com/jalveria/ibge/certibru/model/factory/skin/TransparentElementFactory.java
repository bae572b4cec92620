/*
 * Builds TransparentElement beans and keeps their fields consistent as the user edits them. When
 * an instance is set up, each derived property is bound to a formula value model and each error
 * key to a validator. Two maps filled for the base factory say when each property is in use and
 * when it needs a justification. Property-change events from the element then clear or default
 * dependent values and keep the three year fields and their manual flags in step. Removal unlinks
 * the element from its skin and its openings. The glazing value is limited to the glazings the
 * GlazingFactory offers for the element's type.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.base.Glazing;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.factory.base.GlazingFactory;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.util.CompareType;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.AndCondition;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.CompareCondition;
import com.jalveria.util.condition.EqualsCondition;
import com.jalveria.util.condition.FalseCondition;
import com.jalveria.util.condition.NotCondition;
import com.jalveria.util.condition.OrCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TransparentElementFactory extends AbstractCertibruObjectFactory<TransparentElement> {

    /**
     * Returned by getObserveProperties; each name here matches exactly one explicit branch of
     * propertyChange, so a new branch there needs its name added here as well.
     */
    private static final List<String> OBSERVE_PROPERTIES = Arrays.asList(
            "transparentElementType",
            "glazingGlazingPanelFraction",
            "glazingUvalueManually",
            "glazingGvalueManually",
            "uvalueFinalManually",
            "frameYearManually",
            "frameYear",
            "doorYearManually",
            "doorYear",
            "fabricationYearManually",
            "fabricationYear"
    );

    /**
     * Holds no state of its own; it is handed to the eraser registered in the constructor and is
     * queried on every check.
     */
    private AllowedGlazingFactory allowedGlazingFactory = new AllowedGlazingFactory();

    public TransparentElementFactory() {
        // Ties the "glazing" property to transparentElementType, so the current glazing is checked
        // against the list AllowedGlazingFactory returns for the new type when the type changes.
        addNotAllowedValueEraser(new NotAllowedValueEraser(TransparentElement.class, "glazing", allowedGlazingFactory), "transparentElementType");
    }

    @Override
    public TransparentElement newInstance() {
        return new TransparentElement();
    }
    
    @Override
    public List<String> getObserveProperties() {
        return OBSERVE_PROPERTIES;
    }

    /**
     * Wires every derived value and every validator to one instance; formula keys follow the
     * pattern "transparentElement.<property>", and the base setup runs first.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void initInstanceBlocked(TransparentElement instance) {
        super.initInstanceBlocked(instance);

        // Each conditional applicator pairs a property with its ...Manually flag and the formula
        // value model of the same key; the flag is the condition that governs when the formula
        // value is applied.
        getValueApplicatorFactory().createConditionalValueApplicator(instance, "constructionYear", "constructionYearManually", true,
                getFormulaFactory().getValueModel("transparentElement.constructionYear", instance));

        getValueApplicatorFactory().createConditionalValueApplicator(instance, "glazingUvalue", "glazingUvalueManually", true,
                getFormulaFactory().getValueModel("transparentElement.glazingUvalue", instance));

        getValueApplicatorFactory().createConditionalValueApplicator(instance, "glazingGvalue", "glazingGvalueManually", true,
                getFormulaFactory().getValueModel("transparentElement.glazingGvalue", instance));

        getValueApplicatorFactory().createConditionalValueApplicator(instance, "frameUvalue", "frameUvalueManually", true,
                getFormulaFactory().getValueModel("transparentElement.frameUvalue", instance));

        getValueApplicatorFactory().createConditionalValueApplicator(instance, "panelUvalue", "panelUvalueManually", true,
                getFormulaFactory().getValueModel("transparentElement.panelUvalue", instance));

        // The manual flag of the glazing fraction is itself set by a formula, with no condition,
        // and is created before the conditional applicator that reads it.
        getValueApplicatorFactory().createSimpleValueApplicator(instance, "glazingGlazingPanelFractionManually",
                getFormulaFactory().getValueModel("transparentElement.glazingGlazingPanelFractionManually", instance));
        getValueApplicatorFactory().createConditionalValueApplicator(instance, "glazingGlazingPanelFraction", "glazingGlazingPanelFractionManually", true,
                getFormulaFactory().getValueModel("transparentElement.glazingGlazingPanelFraction", instance));

        // Same pattern as the glazing fraction: the flag gets its simple applicator first, then
        // the fraction is bound under that flag.
        getValueApplicatorFactory().createSimpleValueApplicator(instance, "panelGlazingPanelFractionManually",
                getFormulaFactory().getValueModel("transparentElement.panelGlazingPanelFractionManually", instance));
        getValueApplicatorFactory().createConditionalValueApplicator(instance, "panelGlazingPanelFraction", "panelGlazingPanelFractionManually", true,
                getFormulaFactory().getValueModel("transparentElement.panelGlazingPanelFraction", instance));

        // Unlike the two fractions above, glazingPanelFractionManually gets no applicator here, so
        // it changes only through other code.
        getValueApplicatorFactory().createConditionalValueApplicator(instance, "glazingPanelFraction", "glazingPanelFractionManually", true,
                getFormulaFactory().getValueModel("transparentElement.glazingPanelFraction", instance));

        getValueApplicatorFactory().createConditionalValueApplicator(instance, "uvalue", "uvalueManually", true,
                getFormulaFactory().getValueModel("transparentElement.uvalue", instance));

        getValueApplicatorFactory().createConditionalValueApplicator(instance, "uvalueFinal", "uvalueFinalManually", true,
                getFormulaFactory().getValueModel("transparentElement.uvalueFinal", instance));

        getValueApplicatorFactory().createConditionalValueApplicator(instance, "netSurface", "netSurfaceManually", true,
                getFormulaFactory().getValueModel("transparentElement.netSurface", instance));

        // One validator per error key, built from the validation formula factory rather than the
        // value formula factory; the first argument is passed as null for all of them.
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.transparentElementType.error", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.description.error", instance));

        // Two keys each for uvalueFinal and glazingGvalue, matching the suffixes .1 and .2 of the
        // formula keys.
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.uvalueFinal.error.1", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.uvalueFinal.error.2", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.glazingGvalue.error.1", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.glazingGvalue.error.2", instance));

        // Year checks: glazingYear and doorYear have two rules each, frameYear and fabricationYear
        // three each.
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.glazingYear.error.1", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.glazingYear.error.2", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.frameYear.error.1", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.frameYear.error.2", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.frameYear.error.3", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.doorYear.error.1", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.doorYear.error.2", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.fabricationYear.error.1", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.fabricationYear.error.2", instance));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("transparentElement.fabricationYear.error.3", instance));
    }

    /**
     * All conditions here are state independent; the base conditions are added first, and each
     * call below adds the condition for one property name.
     */
    @Override
    protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> conditionsOfStates) {
        super.initPropertyUsedConditions(conditionsOfStates);

        // Glazing is used only once a type is chosen and the glazing share is above zero. For
        // example, a fraction of 0 hides it, as does a null type.
        addPropertyUsedStateIndependant(conditionsOfStates, "glazing",
                new AndCondition(
                        new CompareCondition("transparentElementType", CompareType.NEQ, null),
                        new CompareCondition("glazingGlazingPanelFraction", CompareType.GT, BigDecimal.ZERO)));

        // The manual flag follows the same rule as glazing, so at fraction 0 it is unused;
        // propertyChange also resets it to FALSE when the fraction becomes zero.
        addPropertyUsedStateIndependant(conditionsOfStates, "glazingUvalueManually",
                new AndCondition(
                        new CompareCondition("transparentElementType", CompareType.NEQ, null),
                        new CompareCondition("glazingGlazingPanelFraction", CompareType.GT, BigDecimal.ZERO)));

        // The computed glazingUvalue stays in use whenever a type is set, even at fraction 0,
        // unlike its manual flag.
        addPropertyUsedStateIndependant(conditionsOfStates, "glazingUvalue",
                new CompareCondition("transparentElementType", CompareType.NEQ, null));

        addPropertyUsedStateIndependant(conditionsOfStates, "glazingGvalueManually",
                new AndCondition(
                        new CompareCondition("transparentElementType", CompareType.NEQ, null),
                        new CompareCondition("glazingGlazingPanelFraction", CompareType.GT, BigDecimal.ZERO)));
        addPropertyUsedStateIndependant(conditionsOfStates, "glazingGvalue",
                new CompareCondition("transparentElementType", CompareType.NEQ, null));
        // The fraction itself needs only a type; propertyChange gives it a default of 1.00 when a
        // WINDOW is chosen.
        addPropertyUsedStateIndependant(conditionsOfStates, "glazingGlazingPanelFraction",
                new CompareCondition("transparentElementType", CompareType.NEQ, null));

        // Frame data applies only to windows; a DOOR or a null type leaves both frame properties
        // unused.
        addPropertyUsedStateIndependant(conditionsOfStates, "frame",
                new EqualsCondition("transparentElementType", TransparentElementType.WINDOW));
        addPropertyUsedStateIndependant(conditionsOfStates, "frameUvalue",
                new EqualsCondition("transparentElementType", TransparentElementType.WINDOW));

        // A panel needs a window whose glazing share is below one. For example, 1.00 (the window
        // default) hides the panel, while 0.60 shows it.
        addPropertyUsedStateIndependant(conditionsOfStates, "panel",
                new AndCondition(
                        new EqualsCondition("transparentElementType", TransparentElementType.WINDOW),
                        new CompareCondition("glazingGlazingPanelFraction", CompareType.LT, BigDecimal.ONE)));
        // panelUvalue is used for every window, whatever the glazing fraction.
        addPropertyUsedStateIndependant(conditionsOfStates, "panelUvalue", new EqualsCondition("transparentElementType", TransparentElementType.WINDOW));

        // Door components apply only when the type is DOOR.
        addPropertyUsedStateIndependant(conditionsOfStates, "door", new EqualsCondition("transparentElementType", TransparentElementType.DOOR));

        // The year chain starts at glazing: the manual flag is used exactly when glazing is used,
        // and glazingYear only when that flag is used and true.
        addPropertyUsedStateIndependant(conditionsOfStates, "glazingYearManually",
                new PropertyUsedCondition(this, "glazing"));
        addPropertyUsedStateIndependant(conditionsOfStates, "glazingYear",
                new AndCondition(
                        new PropertyUsedCondition(this, "glazingYearManually"),
                        new TrueCondition("glazingYearManually")));

        // A separate frame year needs a window, the glazing year set manually, and a chosen frame
        // whose id is not 6.
        addPropertyUsedStateIndependant(conditionsOfStates, "frameYearManually",
                new AndCondition(
                        new EqualsCondition("transparentElementType", TransparentElementType.WINDOW),
                        new PropertyUsedCondition(this, "glazingYearManually"),
                        new TrueCondition("glazingYearManually"),
                        new CompareCondition("frame", CompareType.NEQ, null),
                        new CompareCondition("frame.id", CompareType.NEQ, 6)));
        addPropertyUsedStateIndependant(conditionsOfStates, "frameYear",
                new AndCondition(
                        new PropertyUsedCondition(this, "frameYearManually"),
                        new TrueCondition("frameYearManually")));

        // Door counterpart of frameYearManually, without any check on the chosen door.
        addPropertyUsedStateIndependant(conditionsOfStates, "doorYearManually",
                new AndCondition(
                        new EqualsCondition("transparentElementType", TransparentElementType.DOOR),
                        new PropertyUsedCondition(this, "glazingYearManually"),
                        new TrueCondition("glazingYearManually")));
        addPropertyUsedStateIndependant(conditionsOfStates, "doorYear",
                new AndCondition(
                        new PropertyUsedCondition(this, "doorYearManually"),
                        new TrueCondition("doorYearManually")));

        // Used exactly when glazingYearManually is unused, or used but false: the opposite of the
        // TRUE case that frame and door years need. Example: a door with fraction 0 has no
        // glazing, so this flag is used.
        addPropertyUsedStateIndependant(conditionsOfStates, "fabricationYearManually",
                new OrCondition(
                        new NotCondition(new PropertyUsedCondition(this, "glazingYearManually")),
                        new AndCondition(
                        		new PropertyUsedCondition(this, "glazingYearManually"),
                        		new FalseCondition("glazingYearManually")
                        )));
        // The fabrication year is entered only when its own flag is used and true.
        addPropertyUsedStateIndependant(conditionsOfStates, "fabricationYear",
                new AndCondition(
                        new PropertyUsedCondition(this, "fabricationYearManually"),
                        new TrueCondition("fabricationYearManually")));
    }

    /**
     * Each entry maps a property to a triple: the condition under which it needs a justification,
     * a boolean, and the evidence types allowed. Every entry here allows all EvidenceType values;
     * the boolean is FALSE for the component choices and TRUE for uvalueFinal and the years.
     */
    @Override
    public void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
        super.initJustificationConditions(justificationConditions);

        justificationConditions.put("glazing", Triple.createTuple(
                new PropertyUsedCondition(this, "glazing"),
                Boolean.FALSE,
                EvidenceType.values()));
        
        // The U and g values of the glazing need a justification only while the user enters them
        // by hand.
        justificationConditions.put("glazingUvalue", Triple.createTuple(
                new AndCondition(
                        new PropertyUsedCondition(this, "glazingUvalueManually"),
                        new TrueCondition("glazingUvalueManually")),
                Boolean.FALSE,
                EvidenceType.values()));

        justificationConditions.put("glazingGvalue", Triple.createTuple(
                new AndCondition(
                        new PropertyUsedCondition(this, "glazingGvalueManually"),
                        new TrueCondition("glazingGvalueManually")),
                Boolean.FALSE,
                EvidenceType.values()));

        // Among used panels, only the one with id 2 calls for a justification.
        justificationConditions.put("panel", Triple.createTuple(
                new AndCondition(
                        new PropertyUsedCondition(this, "panel"),
                        new EqualsCondition("panel.id", 2)),
                Boolean.FALSE,
                EvidenceType.values()));

        justificationConditions.put("frame", Triple.createTuple(
                new PropertyUsedCondition(this, "frame"),
                Boolean.FALSE,
                EvidenceType.values()));
        
        
        // For doors, the ids 3 and 4 call for a justification; this OrCondition form takes the
        // property path followed by the matching values.
        justificationConditions.put("door", Triple.createTuple(
                new AndCondition(
                        new PropertyUsedCondition(this, "door"),
                        new OrCondition(
                                "door.id",
                                3,4
                        )),
                        Boolean.FALSE,
                        EvidenceType.values()));

        // Unlike the other entries, this needs no PropertyUsedCondition: a set type and a true
        // manual flag are enough.
        justificationConditions.put("uvalueFinal", Triple.createTuple(
                new AndCondition(
                        new CompareCondition("transparentElementType", CompareType.NEQ, null),
                        new TrueCondition("uvalueFinalManually")),
                Boolean.TRUE,
                EvidenceType.values()));

        // Each year needs a justification exactly when it is in use, which by the used conditions
        // means its manual flag is true.
        justificationConditions.put("glazingYear", Triple.createTuple(
                new PropertyUsedCondition(this, "glazingYear"),
                Boolean.TRUE,
                EvidenceType.values()));

        justificationConditions.put("frameYear", Triple.createTuple(
                new PropertyUsedCondition(this, "frameYear"),
                Boolean.TRUE,
                EvidenceType.values()));
        
        justificationConditions.put("doorYear", Triple.createTuple(
                new PropertyUsedCondition(this, "doorYear"),
                Boolean.TRUE,
                EvidenceType.values()));
        
        justificationConditions.put("fabricationYear", Triple.createTuple(
                new PropertyUsedCondition(this, "fabricationYear"),
                Boolean.TRUE,
                EvidenceType.values()));
    }

    /**
     * Only events from a TransparentElement with one of the names handled below are dealt with
     * here; every other event goes to the base factory.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getSource() instanceof TransparentElement) {
            TransparentElement element = (TransparentElement) evt.getSource();

            if ("transparentElementType".equals(evt.getPropertyName())) {
                // Clearing the type drops both fractions and switches the three manual flags back
                // to FALSE, so no stale manual values stay behind.
                if (evt.getNewValue() == null) {
                    element.setGlazingGlazingPanelFraction(null);
                    element.setPanelGlazingPanelFraction(null);
                    element.setGlazingUvalueManually(Boolean.FALSE);
                    element.setGlazingGvalueManually(Boolean.FALSE);
                    element.setUvalueFinalManually(Boolean.FALSE);
                } else {
                    // The new value must be a TransparentElementType; any constant other than DOOR
                    // or WINDOW throws.
                    switch ((TransparentElementType) evt.getNewValue()) {
                        case DOOR:
                            // A missing or zero panel fraction becomes 1.00. For example, 0.00
                            // compares equal to ZERO and is replaced, while 0.40 is kept.
                            if (element.getPanelGlazingPanelFraction()
                                    == null || CompareUtil.compareNullSafe(
                                    BigDecimal.ZERO,
                                    element.getPanelGlazingPanelFraction()
                            ) == 0) {
                                element.setPanelGlazingPanelFraction(new BigDecimal("1.00"));
                            }
                            break;
                        case WINDOW:
                            // Same default for windows on the glazing fraction, which also keeps
                            // the panel hidden, since its used condition needs a fraction below
                            // one.
                            if (element.getGlazingGlazingPanelFraction()
                                    == null || CompareUtil.compareNullSafe(
                                    BigDecimal.ZERO,
                                    element.getGlazingGlazingPanelFraction()) == 0) {
                                element.setGlazingGlazingPanelFraction(new BigDecimal("1.00"));
                            }
                            break;
                        default:
                            throw new IllegalArgumentException(evt.getNewValue() + " not supported");
                    }
                }
            } else if ("glazingUvalueManually".equals(evt.getPropertyName())) {
                // Only a FALSE to TRUE switch clears the computed value, so the user starts from
                // empty; TRUE to FALSE or null to TRUE leaves it as it is.
                if (Boolean.FALSE.equals(evt.getOldValue())
                        && Boolean.TRUE.equals(evt.getNewValue())) {
                    element.setGlazingUvalue(null);
                }
            } else if ("glazingGvalueManually".equals(evt.getPropertyName())) {
                if (Boolean.FALSE.equals(evt.getOldValue())
                        && Boolean.TRUE.equals(evt.getNewValue())) {
                    element.setGlazingGvalue(null);
                }
            } else if ("glazingGlazingPanelFraction".equals(evt.getPropertyName())) {
                // A zero glazing share turns off manual U and g input, matching their used
                // conditions, which need a fraction above zero.
                if (CompareUtil.compareNullSafe(
                        BigDecimal.ZERO,
                        (BigDecimal) evt.getNewValue()
                ) == 0) {
                    element.setGlazingUvalueManually(Boolean.FALSE);
                    element.setGlazingGvalueManually(Boolean.FALSE);
                }
            } else if ("uvalueFinalManually".equals(evt.getPropertyName())) {
                // Same FALSE to TRUE rule as the glazing values, applied to the final U-value.
                if (Boolean.FALSE.equals(evt.getOldValue())
                        && Boolean.TRUE.equals(evt.getNewValue())) {
                    element.setUvalueFinal(null);
                }
            } else if ("frameYearManually".equals(evt.getPropertyName())) {
            	// The three year manual flags mirror each other. The equality checks skip setters
            	// that would change nothing, so if those setters fire further events, the chain
            	// stops once all three agree.
            	if(!Objects.equals(evt.getNewValue(), element.getDoorYearManually())) {
            		element.setDoorYearManually((Boolean)evt.getNewValue());
            	}
            	if(!Objects.equals(evt.getNewValue(), element.getFabricationYearManually())) {
            		element.setFabricationYearManually((Boolean)evt.getNewValue());
            	}
            } else if ("doorYearManually".equals(evt.getPropertyName())) {
            	if(!Objects.equals(evt.getNewValue(), element.getFrameYearManually())) {
            		element.setFrameYearManually((Boolean)evt.getNewValue());
            	}
            	if(!Objects.equals(evt.getNewValue(), element.getFabricationYearManually())) {
            		element.setFabricationYearManually((Boolean)evt.getNewValue());
            	}
            } else if ("fabricationYearManually".equals(evt.getPropertyName())) {
            	if(!Objects.equals(evt.getNewValue(), element.getFrameYearManually())) {
            		element.setFrameYearManually((Boolean)evt.getNewValue());
            	}
            	if(!Objects.equals(evt.getNewValue(), element.getDoorYearManually())) {
            		element.setDoorYearManually((Boolean)evt.getNewValue());
            	}
            } else if ("frameYear".equals(evt.getPropertyName())) {
            	// The three year values mirror each other the same way; the new value is assumed
            	// to be an Integer, or null.
            	if(!Objects.equals(evt.getNewValue(), element.getDoorYear())) {
            		element.setDoorYear((Integer)evt.getNewValue());
            	}
            	if(!Objects.equals(evt.getNewValue(), element.getFabricationYear())) {
            		element.setFabricationYear((Integer)evt.getNewValue());
            	}
            } else if ("doorYear".equals(evt.getPropertyName())) {
            	if(!Objects.equals(evt.getNewValue(), element.getFrameYear())) {
            		element.setFrameYear((Integer)evt.getNewValue());
            	}
            	if(!Objects.equals(evt.getNewValue(), element.getFabricationYear())) {
            		element.setFabricationYear((Integer)evt.getNewValue());
            	}
            } else if ("fabricationYear".equals(evt.getPropertyName())) {
            	if(!Objects.equals(evt.getNewValue(), element.getFrameYear())) {
            		element.setFrameYear((Integer)evt.getNewValue());
            	}
            	if(!Objects.equals(evt.getNewValue(), element.getDoorYear())) {
            		element.setDoorYear((Integer)evt.getNewValue());
            	}
            } else {
                // Observed by this element but not handled above, so the base factory deals with
                // it.
                super.propertyChange(evt);
            }
        } else {
            super.propertyChange(evt);
        }
    }

    /**
     * Runs the base removal, then detaches this element from both sides of its links.
     */
    @Override
    public void removeObjectBlocked(TransparentElement instance) {
        super.removeObjectBlocked(instance);

        // An element not yet placed in a skin has none, so the skin step is skipped.
        if (instance.getSkin() != null) {
            instance.getSkin().removeTransparentElement(instance);
        }

        // Clears each opening's back-reference. Walking from the end keeps every index valid even
        // if clearing it removes the opening from this list.
        for (int i = instance.getOpenings().size() - 1; i >= 0; i--) {
            instance.getOpenings().get(i).setTransparentElement(null);
        }
    }

    /**
     * Returns the allowed glazings: GlazingFactory's list for the element's current type, looked
     * up again on each call, so it always reflects the type at check time.
     */
    private static class AllowedGlazingFactory implements NotAllowedValueEraser.AllowedValueFactory<TransparentElement, Glazing> {

        @Override
        public List<Glazing> getAllowedValues(NotAllowedValueEraser.PropertyInfo<TransparentElement> info) {
            TransparentElement element = info.getSource();

            return FactoryUtil.getFactoryByType(GlazingFactory.class).getGlazings(element.getTransparentElementType());
        }
    }
}
