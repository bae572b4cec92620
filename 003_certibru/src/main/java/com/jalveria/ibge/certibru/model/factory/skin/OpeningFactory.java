/*
 * Creates Opening objects, gives each one a result for every CertibruMonth, and at initialization
 * links its computed properties to formula value models that can be overridden by hand, plus two
 * validation formulas. Which transparent element an opening may use depends on the opaque element
 * type of the plane that its opaque instance belongs to. A nested factory applies that rule, and
 * both the eraser registered in the constructor and getAllowedTransparentElementValues use it. The
 * monthly result factory is injected through its setter and is needed by addChildren and
 * removeObjectBlocked, so it must be set before either is called.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.model.FileType;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.util.CompareType;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.CompareCondition;
import com.jalveria.util.condition.TrueCondition;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpeningFactory extends AbstractCertibruObjectFactory<Opening> {

    /**
     * One instance serves both the eraser and getAllowedTransparentElementValues, so the offered
     * choices and the values the eraser checks follow the same rule.
     */
    private AllowedTransparentElementFactory allowedTransparentElementFactory;
    /**
     * Remains null until setMonthlyOpeningResultFactory is called, and only addChildren and
     * removeObjectBlocked dereference it.
     */
    private MonthlyOpeningResultFactory monthlyOpeningResultFactory;

    /**
     * The eraser checks the transparentElement property against the allowed list each time the
     * opaque instance, the transparent element or that element's type changes.
     */
    public OpeningFactory() {
        // store factories
        allowedTransparentElementFactory = new AllowedTransparentElementFactory();
        monthlyOpeningResultFactory = null;
        // add erasers
        addNotAllowedValueEraser(new NotAllowedValueEraser<>(Opening.class, "transparentElement", allowedTransparentElementFactory), new String[]{"opaqueInstance", "transparentElement", "transparentElement.transparentElementType"});
    }

    @Override
    public Opening newInstance() {
        return new Opening();
    }

    @Override
    public void addChildren(Opening opening) {
        // The base children are added first, and then the FileType read from this opening is
        // passed to every monthly result so they all share the same file type.
        super.addChildren(opening);

        FileType fileType = getObjectFileType(opening);
        // Each month value gets its own result in the opening's monthly result map, which is what
        // the factorSunshine map applicator further down runs over.
        for (CertibruMonth certibruMonth : CertibruMonth.values()) {
            opening.addMonthlyResult(certibruMonth, monthlyOpeningResultFactory.createObject(fileType));
        }
    }

    @Override
    public void initInstanceBlocked(Opening opening) {
        // When the opaque instance is leaking, the method returns before the base initialization,
        // so no applicators or validators are attached to this opening.
        if (OpaqueInstanceUtil.isLeaking(opening.getOpaqueInstance())){
            return;
        }
        super.initInstanceBlocked(opening);
        // Each applicator pairs a property with its companion "...Manually" flag and with the
        // formula model "opening.<property>", so the value is computed unless the flag marks it as
        // entered by hand.
        getValueApplicatorFactory().createConditionalValueApplicator(opening, "uvalueFinal", "uvalueFinalManually", true, getFormulaFactory().getValueModel("opening.uvalueFinal", opening));
        getValueApplicatorFactory().createConditionalValueApplicator(opening, "uvalue", "uvalueManually", true, getFormulaFactory().getValueModel("opening.uvalue", opening));
        getValueApplicatorFactory().createConditionalValueApplicator(opening, "uvalueXenvironmentWeightFactor", "uvalueXenvironmentWeightFactorManually", true, getFormulaFactory().getValueModel("opening.uvalueXenvironmentWeightFactor", opening));
        getValueApplicatorFactory().createConditionalValueApplicator(opening, "ht", "htManually", true, getFormulaFactory().getValueModel("opening.ht", opening));
        getValueApplicatorFactory().createConditionalValueApplicator(opening, "glazingSurface", "glazingSurfaceManually", true, getFormulaFactory().getValueModel("opening.glazingSurface", opening));
        getValueApplicatorFactory().createConditionalValueApplicator(opening, "factorSunProtectionHeat", "factorSunProtectionHeatManually", true, getFormulaFactory().getValueModel("opening.factorSunProtectionHeat", opening));
        getValueApplicatorFactory().createConditionalValueApplicator(opening, "factorSunProtectionCool", "factorSunProtectionCoolManually", true, getFormulaFactory().getValueModel("opening.factorSunProtectionCool", opening));

        // This applies the same manual-or-formula pairing to factorSunshine inside every entry of
        // monthlyResults, so addChildren must already have filled that map.
        getValueApplicatorFactory().createConditionalMapApplicator(opening, "monthlyResults", "factorSunshine", "factorSunshineManually", true, getFormulaFactory().getValueModel("opening.monthlyResults.factorSunshine", opening));

        // These two validators have a null target and take their checks from the surface and level
        // error models of the validation formula factory.
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("opening.surface.error", opening));
        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("opening.level.error", opening));

    }

    @Override
    protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
        super.initPropertyUsedConditions(propertyUsedConditions);
        // sunProtection counts as used only when the transparent element's glazing panel fraction
        // is greater than zero, so a fraction of 0 hides it and a fraction of 0.3 makes it used,
        // whatever the object's state.
        addPropertyUsedStateIndependant(propertyUsedConditions, "sunProtection", new CompareCondition("transparentElement.glazingGlazingPanelFraction", CompareType.GT, BigDecimal.ZERO));
    }

    @Override
    public void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions) {
        super.initJustificationConditions(justificationConditions);
        // When uvalueFinal is entered by hand (uvalueFinalManually is true), a justification is
        // attached to it and every EvidenceType value is listed for it.
        justificationConditions.put("uvalueFinal", Triple.createTuple((BeanCondition) new TrueCondition("uvalueFinalManually"), Boolean.TRUE, EvidenceType.values()));
    }

    @Override
    public void removeObjectBlocked(Opening opening) {
        super.removeObjectBlocked(opening);

        // An opening that has not been attached to an opaque instance has nothing to detach from.
        if (opening.getOpaqueInstance() != null) {
            opening.getOpaqueInstance().removeOpening(opening);
        }
        // The list is fetched again on every pass and may shrink as results are removed, so
        // walking down from the last index keeps each remaining index valid; with 12 results it
        // visits 11 down to 0.
        for (int i = (opening.getMonthlyResultsAsList()).size() - 1; i >= 0; i--) {
            monthlyOpeningResultFactory.removeObjectBlocked(opening.getMonthlyResultsAsList().get(i));
        }
    }

    public void setMonthlyOpeningResultFactory(MonthlyOpeningResultFactory monthlyOpeningResultFactory) {
        this.monthlyOpeningResultFactory = monthlyOpeningResultFactory;
    }


    /**
     * Returns the same filtered list the eraser uses, so callers can offer only values the eraser
     * would keep.
     */
    public List<TransparentElement> getAllowedTransparentElementValues(Opening opening) {
        return allowedTransparentElementFactory.getAllowedValues(opening);
    }

    private static final class AllowedTransparentElementFactory implements NotAllowedValueEraser.AllowedValueFactory<Opening, TransparentElement> {
        /**
         * Roofs allow only windows, walls allow windows and doors, and floors map to an empty
         * list, so no transparent element is allowed on a floor.
         */
        private static final Map<OpaqueElementType, List<TransparentElementType>> SUPPORTED_TRANSPARENT_ELEMENT_TYPES = new HashMap<OpaqueElementType, List<TransparentElementType>>();
        static {
            SUPPORTED_TRANSPARENT_ELEMENT_TYPES.put(OpaqueElementType.ROOF, Arrays.asList(TransparentElementType.WINDOW));
            SUPPORTED_TRANSPARENT_ELEMENT_TYPES.put(OpaqueElementType.WALL, Arrays.asList(TransparentElementType.WINDOW, TransparentElementType.DOOR));
            SUPPORTED_TRANSPARENT_ELEMENT_TYPES.put(OpaqueElementType.FLOOR, Collections.<TransparentElementType>emptyList());
        }
        
        public List<TransparentElement> getAllowedValues(NotAllowedValueEraser.PropertyInfo<Opening> propertyInfo) {
            return getAllowedValues(propertyInfo.getSource());
        }

        private List<TransparentElement> getAllowedValues(Opening opening) {
            // If any link from the opening to the plane skin or to the opaque element type is
            // missing, nothing is allowed.
            if ((opening.getOpaqueInstance() == null) || (opening.getOpaqueInstance().getPlane() == null) || (opening.getOpaqueInstance().getPlane().getPlaneSkin() == null) || (opening.getOpaqueInstance().getPlane().getOpaqueElementType() == null)) {
                return Collections.emptyList();
            }
            List<TransparentElementType> supportedTransparentElementType = SUPPORTED_TRANSPARENT_ELEMENT_TYPES.get(opening.getOpaqueInstance().getPlane().getOpaqueElementType());
            List<TransparentElement> result = new ArrayList<TransparentElement>();
            // The plane skin's transparent elements are filtered by type, so on a wall plane with
            // one window and one door both are kept, while on a roof plane only the window is
            // kept.
            for (TransparentElement transparentElement : opening.getOpaqueInstance().getPlane().getPlaneSkin().getTransparentElements()) {
                if (supportedTransparentElementType.contains((Enum)transparentElement.getTransparentElementType())){
                    result.add(transparentElement);
                }
            }
            return result;
        }
    }
}
