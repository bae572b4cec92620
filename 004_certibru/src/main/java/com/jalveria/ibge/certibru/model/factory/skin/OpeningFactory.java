/*
 * Builds openings and keeps their transparent element consistent with the surface they sit in.
 * Each new opening gets one monthly result per CertibruMonth, created by the injected
 * MonthlyOpeningResultFactory. Initialization binds the computed U-value, surface and
 * sun-protection factors, each to a manual-override flag, plus a per-month sunshine factor. An
 * eraser clears the transparent element whenever it stops fitting the plane type of the opaque
 * instance. Removal unlinks the opening from its opaque instance and removes every monthly result.
 * setMonthlyOpeningResultFactory must run before addChildren or removeObjectBlocked, since both
 * dereference that factory.
 */
package com.jalveria.ibge.certibru.model.factory.skin;

import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.formula.value.ValidationValueModel;
import com.jalveria.mrw.pace.model.factory.NotAllowedValueEraser;
import com.jalveria.util.CompareType;
import com.jalveria.util.condition.AndCondition;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.CompareCondition;
import com.jalveria.util.condition.EqualsCondition;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OpeningFactory extends AbstractCertibruObjectFactory<Opening> {

    /**
     * Shared by the eraser and getAllowedTransparentElementValues, so the UI choice list and the
     * erase rule use the same filter.
     */
    private AllowedTransparentElementFactory allowedTransparentElementFactory = new AllowedTransparentElementFactory();
    private MonthlyOpeningResultFactory monthlyOpeningResultFactory = null;

    public OpeningFactory() {
        // The eraser rechecks transparentElement when the opaque instance, the element itself or
        // its type changes, and clears it if it is no longer in the allowed list.
        addNotAllowedValueEraser(new NotAllowedValueEraser<Opening, TransparentElement>(Opening.class, "transparentElement", allowedTransparentElementFactory),"opaqueInstance","transparentElement","transparentElement.transparentElementType");

    }

    @Override
    public Opening newInstance() {
        return new Opening();
    }

    @Override
    public void addChildren(Opening bean) {
        // Adds twelve-style monthly children, one per enum value, so later code can rely on one
        // result for each month.
        for (CertibruMonth month : CertibruMonth.values()) {
            bean.addMonthlyResult(month, monthlyOpeningResultFactory.createObject());
        }
    }


    @Override
    public void initInstanceBlocked(Opening opening) {
        super.initInstanceBlocked(opening);

        // Each applicator writes the formula value into the named property, with the paired
        // *Manually property as its condition.
        getValueApplicatorFactory().createConditionalValueApplicator(opening, "uvalue", "uvalueManually", true, getFormulaFactory().<BigDecimal>getValueModel("opening.uvalue", opening));

        getValueApplicatorFactory().createConditionalValueApplicator(opening, "uvalueXenvironmentWeightFactor", "uvalueXenvironmentWeightFactorManually", true, getFormulaFactory().<BigDecimal>getValueModel("opening.uvalueXenvironmentWeightFactor", opening));

        getValueApplicatorFactory().createConditionalValueApplicator(opening, "ht", "htManually", true, getFormulaFactory().<BigDecimal>getValueModel("opening.ht", opening));

        getValueApplicatorFactory().createConditionalValueApplicator(opening, "glazingSurface", "glazingSurfaceManually", true, getFormulaFactory().<BigDecimal>getValueModel("opening.glazingSurface", opening));

		getValueApplicatorFactory().createConditionalValueApplicator(opening, "factorSunProtectionHeat", "factorSunProtectionHeatManually", true, getFormulaFactory().<BigDecimal>getValueModel("opening.factorSunProtectionHeat", opening));

		getValueApplicatorFactory().createConditionalValueApplicator(opening, "factorSunProtectionCool", "factorSunProtectionCoolManually", true, getFormulaFactory().<BigDecimal>getValueModel("opening.factorSunProtectionCool", opening));

        // Map variant: applies the sunshine formula to the factorSunshine of each entry in the
        // monthlyResults map, with each entry's own manual flag.
        getValueApplicatorFactory().createConditionalMapApplicator(opening, "monthlyResults", "factorSunshine", "factorSunshineManually", true, getFormulaFactory().<BigDecimal>getValueModel("opening.monthlyResults.factorSunshine", opening));

        getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().<ValidationValueModel>getValueModel("opening.surface.error", opening));





    }

    @Override
    protected void initPropertyUsedConditions(Map<String, Map<Long, BeanCondition>> propertyUsedConditions) {
        super.initPropertyUsedConditions(propertyUsedConditions);

        // sunProtection counts as used only for a WINDOW whose glazing fraction is above zero. A
        // DOOR, or a window with fraction 0, leaves it unused.
        addPropertyUsedStateIndependant(propertyUsedConditions, "sunProtection",
                new AndCondition(new EqualsCondition("transparentElement.transparentElementType", TransparentElementType.WINDOW),
                                  new CompareCondition("transparentElement.glazingGlazingPanelFraction", CompareType.GT, BigDecimal.ZERO)));
    }

    @Override
    public void removeObjectBlocked(Opening opening) {
        super.removeObjectBlocked(opening);
        if (opening.getOpaqueInstance()!=null) {
            opening.getOpaqueInstance().removeOpening(opening);
        }
        // Backwards loop over the list view, so indexes stay valid if removing a result shrinks
        // it.
        for (int i=opening.getMonthlyResultsAsList().size()-1; i >=0; i--) {
            monthlyOpeningResultFactory.removeObjectBlocked(opening.getMonthlyResultsAsList().get(i));
        }

    }



    public void setMonthlyOpeningResultFactory(MonthlyOpeningResultFactory monthlyOpeningResultFactory) {
        this.monthlyOpeningResultFactory = monthlyOpeningResultFactory;
    }



    /**
     * Returns the same filtered list the eraser uses, for a given opening.
     */
    public List<TransparentElement> getAllowedTransparentElementValues(Opening opening) {
        return allowedTransparentElementFactory.getAllowedValues(opening);
    }

    private static final class AllowedTransparentElementFactory implements NotAllowedValueEraser.AllowedValueFactory<Opening, TransparentElement> {

        /**
         * Per opaque plane type, the transparent types an opening may hold: roofs take windows,
         * walls take windows and doors, floors take none.
         */
        private static final Map<OpaqueElementType, List<TransparentElementType>> SUPPORTED_TRANSPARENT_ELEMENT_TYPES = new HashMap<OpaqueElementType, List<TransparentElementType>>();
        static {
            SUPPORTED_TRANSPARENT_ELEMENT_TYPES.put(OpaqueElementType.ROOF, Arrays.asList(TransparentElementType.WINDOW));
            SUPPORTED_TRANSPARENT_ELEMENT_TYPES.put(OpaqueElementType.WALL, Arrays.asList(TransparentElementType.WINDOW, TransparentElementType.DOOR));
            SUPPORTED_TRANSPARENT_ELEMENT_TYPES.put(OpaqueElementType.FLOOR, Collections.<TransparentElementType>emptyList());
        }

        @Override
        public List<TransparentElement> getAllowedValues(NotAllowedValueEraser.PropertyInfo<Opening> propertyInfo) {
            return getAllowedValues(propertyInfo.getSource());
        }
        private List<TransparentElement> getAllowedValues(Opening opening) {
            // The whole chain from opening to plane skin and plane type must be present. Otherwise
            // the result is an empty list, and the eraser then clears any set element.
            if (opening.getOpaqueInstance()!=null && opening.getOpaqueInstance().getPlane()!=null && opening.getOpaqueInstance().getPlane().getPlaneSkin() != null && opening.getOpaqueInstance().getPlane().getOpaqueElementType() !=null) {
                List<TransparentElementType> supportedTransparentElementType = SUPPORTED_TRANSPARENT_ELEMENT_TYPES.get(opening.getOpaqueInstance().getPlane().getOpaqueElementType());
                List<TransparentElement> result = new ArrayList<TransparentElement>();
                // Filters the skin's transparent elements by type. Example: with a window and a
                // door in the skin, a WALL plane yields both, a ROOF plane only the window and a
                // FLOOR plane an empty list.
                for (TransparentElement transparentElement : opening.getOpaqueInstance().getPlane().getPlaneSkin().getTransparentElements()) {
                    if (supportedTransparentElementType.contains(transparentElement.getTransparentElementType())) {
                        result.add(transparentElement);
                    }
                }
                return result;
            } else {
                return Collections.emptyList();
            }

        }
    }
}
