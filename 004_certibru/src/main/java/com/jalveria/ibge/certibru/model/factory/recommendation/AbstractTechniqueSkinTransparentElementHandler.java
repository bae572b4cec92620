/*
 * Groups the skin's transparent elements whose final U-value exceeds 1.8 and which the subclass
 * accepts, keyed by a TransparentElementGroupKey built from each element. applyBlocked records
 * each element's renovatable properties under "index.property" keys before applying the blocked
 * state. rollbackBlocked reads those keys back from the snapshot to restore the values. Groups and
 * members keep the order of the skin's element list.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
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

public abstract class AbstractTechniqueSkinTransparentElementHandler extends RecommendationFactory.AbstractTechniqueHandler<AbstractTechniqueSkinTransparentElementHandler.TransparentElementGroup> {

    /**
     * The comparison is strict: an element at exactly 1.8 is not selected, while one at 2.9 is.
     */
    protected static final BigDecimal RECOMMENDED_U_VALUE = new BigDecimal("1.8");

    @Override
    public List<TransparentElementGroup> getRenovatables(CertibruFile certibruFile) {
        List<TransparentElementGroup> result = new ArrayList<>();
        Map<TransparentElementGroupKey, TransparentElementGroup> cache = new HashMap<>();
        for (TransparentElement transparentElement : certibruFile.getSkin().getTransparentElements()) {
            // The U-value test runs first, so the subclass check only sees elements above the
            // threshold.
            if (CompareUtil.compareNullSafe(transparentElement.getUvalueFinal(), RECOMMENDED_U_VALUE) > 0
                    && isTransparentElementRenovatable(transparentElement)) {
                TransparentElementGroupKey key = getTransparentElementGroupKey(transparentElement);
                // An equal key reuses the existing group, so grouping depends on
                // TransparentElementGroupKey's equals and hashCode.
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

    /**
     * Final, so every subclass groups elements the same way.
     */
    public final TransparentElementGroupKey getTransparentElementGroupKey(TransparentElement transparentElement) {
        return new TransparentElementGroupKey(transparentElement);
    }

    /**
     * Returns null for an empty group. Property p of the first element is stored as "1.p",
     * recorded before applyPropertyBlocked changes that element.
     */
    @Override
    public Map<String, Object> applyBlocked(TransparentElementGroup transparentElementGroup) {
        Map<String, Object> result = null;
        for (int i = 0; i < transparentElementGroup.transparentElements.size(); i++) {
            TransparentElement transparentElement = transparentElementGroup.transparentElements.get(i);
            List<Tuple<String, Object>> renovatableProperties = getRenovatableProperties(transparentElement);
            if (result == null) {
                result = new HashMap<>(transparentElementGroup.transparentElements.size() * renovatableProperties.size());
            }
            for (Tuple<String, Object> renovatableProperty : renovatableProperties) {
                result.put(i + 1 + "." + renovatableProperty.getKey(), renovatableProperty.getValue());
            }
            for (Tuple<String, Object> property : renovatableProperties) {
                applyPropertyBlocked(transparentElement, property.getKey());
            }
        }
        return result;
    }

    public abstract List<Tuple<String, Object>> getRenovatableProperties(TransparentElement transparentElement);

    public abstract void applyPropertyBlocked(TransparentElement transparentElement, String property);

    @Override
    public void rollbackBlocked(List<TransparentElementGroup> renovatables, Map<TransparentElementGroup, Map<String, Object>> oldStateCache) {
        for (TransparentElementGroup transparentElementGroup : renovatables) {
            for (int i = 0; i < transparentElementGroup.transparentElements.size(); i++) {
                TransparentElement transparentElement = transparentElementGroup.transparentElements.get(i);
                for (Tuple<String, Object> renovatableProperty : getRenovatableProperties(transparentElement)) {
                    Object oldValue = oldStateCache.get(transparentElementGroup).get(i + 1 + "." + renovatableProperty.getKey());
                    rollbackPropertyBlocked(transparentElement, renovatableProperty.getKey(), oldValue);
                }
            }
        }
    }

    public abstract void rollbackPropertyBlocked(TransparentElement transparentElement, String property, Object oldValue);

    /**
     * Uses identity equality, so snapshots must be looked up with the same group objects that
     * getRenovatables returned.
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
         * Adds net surfaces using the formula factory's math context; an empty group gives zero.
         */
        public BigDecimal getSurface() {
            BigDecimal result = BigDecimal.ZERO;
            for (TransparentElement transparentElement : transparentElements) {
                result = BigDecimalUtil.add(FactoryUtil.getFormulaFactory().getMathContext(), result, transparentElement.getNetSurface());
            }
            return result;
        }

    }

}
