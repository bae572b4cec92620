/*
 * Finds window elements whose U values are above the thresholds and groups them by a key built
 * from the element and the subclass's renovation technique. Each group then has its per-element
 * properties blocked and later restored. getRenovatables builds the groups in the order each key
 * is first seen. applyBlocked returns the values carried by each property tuple, keyed
 * "position.property", and rollbackBlocked reads them back with the same keys. So
 * getRenovatableProperties must give the same property names for an element at both calls.
 * Subclasses supply the extra renovatability test, the property list, and how each property is
 * blocked and restored.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique;
import com.jalveria.ibge.certibru.model.enums.TransparentElementType;
import com.jalveria.ibge.certibru.model.skin.TransparentElement;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractTechniqueSkinTransparentElementHandler
        extends RecommendationFactory.AbstractTechniqueHandler<AbstractTechniqueSkinTransparentElementHandler.TransparentElementGroup> {
    /**
     * An element is listed only when its final U value is strictly above 1.5 and its glazing U
     * value is strictly above RENOVATABLE_GLAZING_U_VALUE (1.4).
     */
    public static final BigDecimal RECOMMENDED_U_VALUE = new BigDecimal("1.5");
    public static final BigDecimal RECOMMENDED_GLAZING_U_VALUE = new BigDecimal("1.1");
    public static final BigDecimal RENOVATABLE_GLAZING_U_VALUE = new BigDecimal("1.4");

    @Override
    public List<TransparentElementGroup> getRenovatables(CertibruFile file) {
        List<TransparentElementGroup> result = new ArrayList<>();
        // The map sends each key to its group, so elements with equal keys share one group, while
        // result keeps the groups in first-seen order.
        Map<TransparentElementGroupKey, TransparentElementGroup> cache = new HashMap<>();
        for (TransparentElement transparentElement : file.getSkin().getTransparentElements()) {
            // A null net surface, glazing fraction or U value excludes the element, as does zero.
            // For example, final U 1.6 with glazing U 1.5 passes, but glazing U 1.4 fails because
            // the comparison is strict; the subclass test runs last.
            if (TransparentElementType.WINDOW.equals(transparentElement.getTransparentElementType())
                    && transparentElement.getNetSurface() != null
                    && CompareUtil.compareNullSafe(transparentElement.getNetSurface(), BigDecimal.ZERO) > 0
                    && transparentElement.getGlazingGlazingPanelFraction() != null
                    && CompareUtil.compareNullSafe(transparentElement.getGlazingGlazingPanelFraction(),
                            BigDecimal.ZERO) > 0
                    && transparentElement.getUvalueFinal() != null
                    && CompareUtil.compareNullSafe(transparentElement.getUvalueFinal(), RECOMMENDED_U_VALUE) > 0
                    && transparentElement.getGlazingUvalue() != null
                    && CompareUtil.compareNullSafe(transparentElement.getGlazingUvalue(), RENOVATABLE_GLAZING_U_VALUE)
                            > 0
                    && isTransparentElementRenovatable(transparentElement)) {
                TransparentElementGroupKey key = getTransparentElementGroupKey(transparentElement);
                if (!cache.containsKey(key)) {
                    TransparentElementGroup group = new TransparentElementGroup(key);
                    result.add(group);
                    cache.put(key, group);
                }
                cache.get(key).getTransparentElements().add(transparentElement);
            }
        }
        return result;
    }

    public abstract boolean isTransparentElementRenovatable(TransparentElement transparentElement);

    public abstract RenovationTechnique getRenovationTechnique();

    public final TransparentElementGroupKey getTransparentElementGroupKey(TransparentElement transparentElement) {
        return new TransparentElementGroupKey(transparentElement, getRenovationTechnique());
    }

    @Override
    public Map<String, Object> applyBlocked(TransparentElementGroup group) {
        // The map stays null for a group with no elements; otherwise it is sized from the element
        // count times the first element's property count.
        Map<String, Object> result = null;
        for (int i = 0; i < group.getTransparentElements().size(); i++) {
            TransparentElement transparentElement = group.getTransparentElements().get(i);
            List<Tuple<String, Object>> renovatableProperties = getRenovatableProperties(transparentElement);
            if (result == null) {
                result = new HashMap<>(group.getTransparentElements().size() * renovatableProperties.size());
            }
            for (Tuple<String, Object> renovatableProperty : renovatableProperties) {
                // i + 1 is added as an int before the string is joined, so the second element's
                // property "x" becomes "2.x"; rollbackBlocked builds the same key.
                result.put(i + 1 + "." + renovatableProperty.getKey(), renovatableProperty.getValue());
            }
            // All of this element's property values are recorded above before any of them is
            // blocked.
            for (Tuple<String, Object> property : renovatableProperties) {
                applyPropertyBlocked(transparentElement, property.getKey());
            }
        }
        return result;
    }

    public abstract List<Tuple<String, Object>> getRenovatableProperties(TransparentElement transparentElement);

    public abstract void applyPropertyBlocked(TransparentElement transparentElement, String propertyName);

    @Override
    public void rollbackBlocked(List<TransparentElementGroup> renovatables,
            Map<TransparentElementGroup, Map<String, Object>> oldStateCache) {
        for (TransparentElementGroup group : renovatables) {
            for (int i = 0; i < group.getTransparentElements().size(); i++) {
                TransparentElement transparentElement = group.getTransparentElements().get(i);
                for (Tuple<String, Object> renovatableProperty : getRenovatableProperties(transparentElement)) {
                    // Needs the map that applyBlocked returned for this very group in
                    // oldStateCache; a group with no entry there throws a NullPointerException
                    // here.
                    Object oldValue = oldStateCache.get(group).get(i + 1 + "." + renovatableProperty.getKey());
                    rollbackPropertyBlocked(transparentElement, renovatableProperty.getKey(), oldValue);
                }
            }
        }
    }

    public abstract void rollbackPropertyBlocked(TransparentElement transparentElement, String propertyName,
            Object oldValue);

    /**
     * A group key plus the mutable list of elements that getRenovatables appends to.
     */
    public static final class TransparentElementGroup {
        private TransparentElementGroupKey key;
        private List<TransparentElement> transparentElements;

        public TransparentElementGroup(TransparentElementGroupKey key) {
            this.key = key;
            this.transparentElements = new ArrayList<>();
        }

        public TransparentElementGroupKey getKey() {
            return key;
        }

        public List<TransparentElement> getTransparentElements() {
            return transparentElements;
        }

        /**
         * Adds the net surfaces with the formula factory's math context; for example 1.2 and 0.8
         * give 2.0, and an empty group gives zero.
         */
        public BigDecimal getSurface() {
            BigDecimal result = BigDecimal.ZERO;
            for (TransparentElement transparentElement : transparentElements) {
                result = BigDecimalUtil.add(FactoryUtil.getFormulaFactory().getMathContext(),
                        result, transparentElement.getNetSurface());
            }
            return result;
        }
    }
}
