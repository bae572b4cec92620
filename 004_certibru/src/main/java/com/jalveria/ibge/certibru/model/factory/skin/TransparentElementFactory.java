/*
 * Creates transparent elements and keeps their computed values, applicability rules and
 * justification rules consistent with the element's type and glazing fraction. initInstanceBlocked
 * attaches formula-backed value applicators and validators. initPropertyUsedConditions decides
 * which properties apply from transparentElementType and glazingGlazingPanelFraction, and
 * initJustificationConditions states when a property needs a justification and which evidence
 * types are offered. propertyChange reacts to the five observed properties by resetting Manually
 * flags or clearing values so that they agree with those rules. removeObjectBlocked detaches the
 * element from its skin and from its openings.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.mrw.pace.model.factory.PropertyUsedCondition;
import com.jalveria.util.CompareType;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.AndCondition;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.CompareCondition;
import com.jalveria.util.condition.EqualsCondition;
import com.jalveria.util.condition.OrCondition;
import com.jalveria.util.condition.TrueCondition;

import java.beans.PropertyChangeEvent;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Factory for {@link TransparentElement}-instances.
 */
public class TransparentElementFactory extends
        AbstractCertibruObjectFactory<TransparentElement> {
    
    /** Database-property for observing. */
    private static final List<String> OBSERVE_PROPERTIES = Arrays.asList(
            "transparentElementType", "glazingGlazingPanelFraction",
            "glazingUvalueManually", "glazingGvalueManually",
            "uvalueFinalManually");
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TransparentElement newInstance() {
        // Returns an uninitialised element; applicators and validators are attached only by
        // initInstanceBlocked.
        return new TransparentElement();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getObserveProperties() {
        // The five names returned here are exactly the property names that propertyChange handles
        // itself, so a new branch there and this list should change together.
        return OBSERVE_PROPERTIES;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void initInstanceBlocked(TransparentElement transparentElement) {
        // The inherited setup runs before the element-specific applicators and validators are
        // added.
        super.initInstanceBlocked(transparentElement);
        
        // Each applicator pairs a computed property with its Manually flag and a formula named
        // transparentElement.<property>. Of these, glazingUvalue, glazingGvalue and uvalueFinal
        // also have their flags managed in propertyChange.
        getValueApplicatorFactory().createConditionalValueApplicator(
                transparentElement, "glazingUvalue", "glazingUvalueManually",
                true, getFormulaFactory().getValueModel(
                        "transparentElement.glazingUvalue", transparentElement));
        getValueApplicatorFactory().createConditionalValueApplicator(
                transparentElement, "glazingGvalue", "glazingGvalueManually",
                true, getFormulaFactory().getValueModel(
                        "transparentElement.glazingGvalue", transparentElement));
        getValueApplicatorFactory().createConditionalValueApplicator(
                transparentElement, "frameUvalue", "frameUvalueManually", true,
                getFormulaFactory().getValueModel(
                        "transparentElement.frameUvalue", transparentElement));
        getValueApplicatorFactory().createConditionalValueApplicator(
                transparentElement, "panelUvalue", "panelUvalueManually", true,
                getFormulaFactory().getValueModel(
                        "transparentElement.panelUvalue", transparentElement));
        
        // panelGlazingPanelFraction and glazingPanelFraction are computed properties distinct from
        // glazingGlazingPanelFraction, which gets no applicator here and instead drives the used
        // conditions and propertyChange.
        getValueApplicatorFactory().createConditionalValueApplicator(
                transparentElement, "panelGlazingPanelFraction",
                "panelGlazingPanelFractionManually", true,
                getFormulaFactory().getValueModel(
                        "transparentElement.panelGlazingPanelFraction",
                        transparentElement));
        getValueApplicatorFactory().createConditionalValueApplicator(
                transparentElement, "glazingPanelFraction",
                "glazingPanelFractionManually", true,
                getFormulaFactory().getValueModel(
                        "transparentElement.glazingPanelFraction",
                        transparentElement));
        getValueApplicatorFactory().createConditionalValueApplicator(
                transparentElement, "uvalue", "uvalueManually", true,
                getFormulaFactory().getValueModel("transparentElement.uvalue",
                        transparentElement));
        getValueApplicatorFactory().createConditionalValueApplicator(
                transparentElement, "uvalueFinal", "uvalueFinalManually", true,
                getFormulaFactory().getValueModel(
                        "transparentElement.uvalueFinal", transparentElement));
        getValueApplicatorFactory().createConditionalValueApplicator(
                transparentElement, "netSurface", "netSurfaceManually", true,
                getFormulaFactory().getValueModel(
                        "transparentElement.netSurface", transparentElement));
        
        // Validators come from the validation formula factory, and each key must yield a
        // ValidationValueModel for the cast to succeed. uvalueFinal and glazingGvalue each get two
        // separate checks.
        getValidationFormulaFactory().getValidatorFactory().createValidator(
                null, (ValidationValueModel) getValidationFormulaFactory().getValueModel(
                        "transparentElement.description.error",
                        transparentElement));
        getValidationFormulaFactory().getValidatorFactory().createValidator(
                null, (ValidationValueModel) getValidationFormulaFactory().getValueModel(
                        "transparentElement.uvalueFinal.error.1",
                        transparentElement));
        getValidationFormulaFactory().getValidatorFactory().createValidator(
                null, (ValidationValueModel) getValidationFormulaFactory().getValueModel(
                        "transparentElement.uvalueFinal.error.2",
                        transparentElement));
        getValidationFormulaFactory().getValidatorFactory().createValidator(
                null, (ValidationValueModel) getValidationFormulaFactory().getValueModel(
                        "transparentElement.glazingGvalue.error.1",
                        transparentElement));
        getValidationFormulaFactory().getValidatorFactory().createValidator(
                null, (ValidationValueModel) getValidationFormulaFactory().getValueModel(
                        "transparentElement.glazingGvalue.error.2",
                        transparentElement));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void initPropertyUsedConditions(
            Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
        // The base conditions are added first; the entries below extend the same map.
        super.initPropertyUsedConditions(propertyUsedConditions);
        
        // glazing and its two Manually flags apply only to a WINDOW whose
        // glazingGlazingPanelFraction is above zero, while panel needs a WINDOW with a fraction
        // below one. Worked through: a fraction of 0.7 makes both glazing and panel used, a
        // fraction of 1 leaves only glazing, and a fraction of 0 leaves only panel and hides the
        // glazing Manually flags.
        addPropertyUsedStateIndependant(propertyUsedConditions, "glazing",
                new AndCondition(new EqualsCondition("transparentElementType",
                        TransparentElementType.WINDOW), new CompareCondition(
                        "glazingGlazingPanelFraction", CompareType.GT,
                        BigDecimal.ZERO)));
        addPropertyUsedStateIndependant(propertyUsedConditions,
                "glazingUvalueManually", new AndCondition(new EqualsCondition(
                        "transparentElementType", TransparentElementType.WINDOW),
                        new CompareCondition("glazingGlazingPanelFraction",
                                CompareType.GT, BigDecimal.ZERO)));
        // The values glazingUvalue, glazingGvalue, frameUvalue and panelUvalue, along with frame
        // and the fraction itself, depend only on the type being WINDOW, not on the fraction.
        addPropertyUsedStateIndependant(propertyUsedConditions, "glazingUvalue",
                new EqualsCondition("transparentElementType",
                        TransparentElementType.WINDOW));
        addPropertyUsedStateIndependant(propertyUsedConditions,
                "glazingGvalueManually", new AndCondition(new EqualsCondition(
                        "transparentElementType", TransparentElementType.WINDOW),
                        new CompareCondition("glazingGlazingPanelFraction",
                                CompareType.GT, BigDecimal.ZERO)));
        addPropertyUsedStateIndependant(propertyUsedConditions, "glazingGvalue",
                new EqualsCondition("transparentElementType",
                        TransparentElementType.WINDOW));
        addPropertyUsedStateIndependant(propertyUsedConditions,
                "glazingGlazingPanelFraction", new EqualsCondition(
                        "transparentElementType", TransparentElementType.WINDOW));
        addPropertyUsedStateIndependant(propertyUsedConditions, "frame",
                new EqualsCondition("transparentElementType",
                        TransparentElementType.WINDOW));
        addPropertyUsedStateIndependant(propertyUsedConditions, "frameUvalue",
                new EqualsCondition("transparentElementType",
                        TransparentElementType.WINDOW));
        addPropertyUsedStateIndependant(propertyUsedConditions, "panel",
                new AndCondition(new EqualsCondition("transparentElementType",
                        TransparentElementType.WINDOW), new CompareCondition(
                        "glazingGlazingPanelFraction", CompareType.LT,
                        BigDecimal.ONE)));
        addPropertyUsedStateIndependant(propertyUsedConditions, "panelUvalue",
                new EqualsCondition("transparentElementType",
                        TransparentElementType.WINDOW));
        // door is used only for type DOOR, so for a window it is unused, just as the glazing,
        // frame and panel entries are unused for a door.
        addPropertyUsedStateIndependant(propertyUsedConditions, "door",
                new EqualsCondition("transparentElementType",
                        TransparentElementType.DOOR));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void initJustificationConditions(
            Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
        // Entries added here extend the base map; a later put with the same key replaces an
        // inherited entry.
        super.initJustificationConditions(justificationConditions);
        
        // Each entry maps a property to a Triple of a condition, a Boolean and the offered
        // evidence types. Every entry in this method offers all EvidenceType values, and only
        // uvalueFinal passes TRUE as the middle element.
        justificationConditions.put("glazing", Triple.createTuple(
                new PropertyUsedCondition(this, "glazing"), Boolean.FALSE,
                EvidenceType.values()));
        // A manually entered glazingUvalue needs justification only when its flag is both used (a
        // window with a fraction above zero) and set to true; glazingGvalue below follows the same
        // rule.
        justificationConditions.put("glazingUvalue", Triple.createTuple(
                new AndCondition(new PropertyUsedCondition(this,
                        "glazingUvalueManually"), new TrueCondition(
                        "glazingUvalueManually")), Boolean.FALSE,
                EvidenceType.values()));
        justificationConditions.put("glazingGvalue", Triple.createTuple(
                new AndCondition(new PropertyUsedCondition(this,
                        "glazingGvalueManually"), new TrueCondition(
                        "glazingGvalueManually")), Boolean.FALSE,
                EvidenceType.values()));
        // panel and door need justification only when the selected record matches by id: panel.id
        // equal to 2, or door.id equal to 3 or 4 through the OrCondition, in each case only while
        // the property is used.
        justificationConditions.put("panel", Triple.createTuple(
                new AndCondition(new PropertyUsedCondition(this, "panel"),
                        new EqualsCondition("panel.id", 2)), Boolean.FALSE,
                EvidenceType.values()));
        justificationConditions.put("frame", Triple.createTuple(
                new PropertyUsedCondition(this, "frame"), Boolean.FALSE,
                EvidenceType.values()));
        justificationConditions.put("door", Triple
                .createTuple(
                        new AndCondition(new PropertyUsedCondition(this,
                                "door"), new OrCondition("door.id", 3, 4)),
                        Boolean.FALSE, EvidenceType.values()));
        
        // uvalueFinal has no used-condition, so its justification depends on uvalueFinalManually
        // alone.
        justificationConditions.put("uvalueFinal",
                Triple.createTuple(new TrueCondition("uvalueFinalManually"),
                        Boolean.TRUE, EvidenceType.values()));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // Only events whose source is a TransparentElement are handled here; any other source goes
        // straight to the base class.
        if (evt.getSource() instanceof TransparentElement) {
            TransparentElement transparentElement = (TransparentElement) evt
                    .getSource();
            
            // Any type other than WINDOW makes the glazing Manually flags unused, so both are
            // reset to FALSE rather than being left set on properties that no longer apply.
            if ("transparentElementType".equals(evt.getPropertyName())) {
                if (!TransparentElementType.WINDOW.equals(evt.getNewValue())) {
                    transparentElement.setGlazingUvalueManually(Boolean.FALSE);
                    transparentElement.setGlazingGvalueManually(Boolean.FALSE);
                }
            } else if ("glazingUvalueManually".equals(evt.getPropertyName())) {
                // Only a real switch from FALSE to TRUE clears the stored value, so manual entry
                // starts empty instead of from the last computed result. A change from null to
                // TRUE leaves the value untouched.
                if (Boolean.FALSE.equals(evt.getOldValue())
                        && Boolean.TRUE.equals(evt.getNewValue())) {
                    transparentElement.setGlazingUvalue(null);
                }
            } else if ("glazingGvalueManually".equals(evt.getPropertyName())) {
                if (Boolean.FALSE.equals(evt.getOldValue())
                        && Boolean.TRUE.equals(evt.getNewValue())) {
                    transparentElement.setGlazingGvalue(null);
                }
            } else if ("glazingGlazingPanelFraction"
                    .equals(evt.getPropertyName())) {
                // A new fraction equal to zero means no glazing part, matching the used condition
                // above, so both glazing Manually flags are reset exactly as when the type stops
                // being WINDOW.
                if (CompareUtil.compareNullSafe(BigDecimal.ZERO,
                        (BigDecimal) evt.getNewValue()) == 0) {
                    transparentElement.setGlazingUvalueManually(Boolean.FALSE);
                    transparentElement.setGlazingGvalueManually(Boolean.FALSE);
                }
            } else if ("uvalueFinalManually".equals(evt.getPropertyName())) {
                // Same FALSE-to-TRUE rule as for the glazing flags, here clearing uvalueFinal.
                if (Boolean.FALSE.equals(evt.getOldValue())
                        && Boolean.TRUE.equals(evt.getNewValue())) {
                    transparentElement.setUvalueFinal(null);
                }
            } else {
                // Other properties of a transparent element fall through to the base handling.
                super.propertyChange(evt);
            }
        } else {
            super.propertyChange(evt);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeObjectBlocked(TransparentElement transparentElement) {
        // The base removal runs before the element is detached from its skin and openings.
        super.removeObjectBlocked(transparentElement);
        
        // This call back into the skin is what SkinFactory's backward loop over
        // getTransparentElements() has to cope with.
        if (transparentElement.getSkin() != null) {
            transparentElement.getSkin().removeTransparentElement(
                    transparentElement);
        }
        
        // Openings are not removed, only unlinked from this element; walking from the end keeps
        // the remaining indices valid if clearing the link also drops the opening from this list.
        for (int i = transparentElement.getOpenings().size() - 1; i >= 0; i--) {
            ((Opening) transparentElement.getOpenings().get(i)).setTransparentElement(null);
        }
    }
    
}
