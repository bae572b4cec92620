/*
 * Collects the opaque instances of one exact class from the skin's roof, wall and floor planes and
 * their annexes, keeps those the subclass marks renovatable, and groups them by a
 * subclass-supplied key. applyBlocked records each instance's renovatable properties under
 * "index.property" keys and then applies the blocked state. rollbackBlocked reads the same keys
 * back from that snapshot to restore each property. Groups are keyed in a HashMap, so key classes
 * need equals and hashCode, as FloorInstanceGroupKey provides.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.GenericsUtil;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractTechniqueSkinOpaqueElementHandler<T extends AbstractOpaqueInstance<?>, S extends AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<T>> extends RecommendationFactory.AbstractTechniqueHandler<AbstractTechniqueSkinOpaqueElementHandler.OpaqueInstanceGroup> {

    /**
     * Compared by exact class equality, so instances of a subclass of this class are not matched.
     */
    private Class<T> opaqueInstanceClazz = null;

    public AbstractTechniqueSkinOpaqueElementHandler() {
        // Resolved from the runtime subclass because T itself is erased;
        // addRenovatableOpaqueInstances filters on it.
        opaqueInstanceClazz = GenericsUtil.getTypeArgument(getClass(), 0);
    }

    /**
     * Groups keep first-seen order, and equal keys share one group. Example: instances A (key k1),
     * B (k2) and C (k1) give [k1: A, C] and [k2: B].
     */
    @Override
    public List<OpaqueInstanceGroup> getRenovatables(CertibruFile certibruFile) {
        List<OpaqueInstanceGroup> result = new ArrayList<>();
        Map<S, OpaqueInstanceGroup> cache = new HashMap<>();
        for (T opaqueInstance : getRenovatableOpaqueInstances(certibruFile)) {
            S key = getOpaqueInstanceGroupKey(opaqueInstance);
            if (!cache.containsKey(key)) {
                OpaqueInstanceGroup group = new OpaqueInstanceGroup(key);
                result.add(group);
                cache.put(key, group);
            }
            cache.get(key).getOpaqueInstances().add(opaqueInstance);
        }
        return result;
    }

    /**
     * Roof, then wall, then floor order fixes both group order and member order, and so the index
     * prefixes used in applyBlocked.
     */
    private List<T> getRenovatableOpaqueInstances(CertibruFile certibruFile) {
        List<T> result = new ArrayList<>();
        addRenovatableOpaqueInstances(certibruFile.getSkin().getRoofPlanes(), result);
        addRenovatableOpaqueInstances(certibruFile.getSkin().getWallPlanes(), result);
        addRenovatableOpaqueInstances(certibruFile.getSkin().getFloorPlanes(), result);
        return result;
    }

    /**
     * Recursion enters annexes only from planes whose annex flag is explicitly false. Annex
     * planes, and planes with a null flag, contribute only their own instances, which keeps the
     * recursion one level deep.
     */
    private void addRenovatableOpaqueInstances(List<? extends AbstractPlane<?>> planes, List<T> result) {
        for (AbstractPlane<?> plane : planes) {
            for (AbstractOpaqueInstance<?> opaqueInstance : plane.getOpaqueInstances()) {
                // The exact-class test comes first so the unchecked casts to T only ever see T.
                if (opaqueInstance.getClass() == opaqueInstanceClazz
                        && isOpaqueInstanceRenovatable((T) opaqueInstance)) {
                    result.add((T) opaqueInstance);
                }
            }
            if (Boolean.FALSE.equals(plane.getIsAnnexPlane())) {
                for (Annex annex : plane.getAnnexes()) {
                    addRenovatableOpaqueInstances(annex.getRoofPlanes(), result);
                    addRenovatableOpaqueInstances(annex.getWallPlanes(), result);
                    addRenovatableOpaqueInstances(annex.getFloorPlanes(), result);
                }
            }
        }
    }

    public abstract boolean isOpaqueInstanceRenovatable(T opaqueInstance);

    public abstract boolean isHasInsulation1Renovatable(T opaqueInstance);

    public abstract S getOpaqueInstanceGroupKey(T opaqueInstance);

    /**
     * Returns null for an empty group. Keys carry a one-based position, so property p of the
     * second instance becomes "2.p". Each instance's values are recorded before
     * applyPropertyBlocked runs on it.
     */
    @Override
    public Map<String, Object> applyBlocked(OpaqueInstanceGroup opaqueInstanceGroup) {
        Map<String, Object> result = null;
        for (int i = 0; i < opaqueInstanceGroup.getOpaqueInstances().size(); i++) {
            T opaqueInstance = (T) opaqueInstanceGroup.getOpaqueInstances().get(i);
            List<Tuple<String, Object>> renovatableProperties = getRenovatableProperties(opaqueInstance);
            if (result == null) {
                // Capacity comes from the first instance's property count and is only a sizing
                // hint.
                result = new HashMap<>(opaqueInstanceGroup.getOpaqueInstances().size() * renovatableProperties.size());
            }
            for (Tuple<String, Object> renovatableProperty : renovatableProperties) {
                result.put(i + 1 + "." + renovatableProperty.getKey(), renovatableProperty.getValue());
            }
            for (Tuple<String, Object> property : renovatableProperties) {
                applyPropertyBlocked(opaqueInstance, property.getKey());
            }
        }
        return result;
    }

    public abstract List<Tuple<String, Object>> getRenovatableProperties(T opaqueInstance);

    public abstract void applyPropertyBlocked(T opaqueInstance, String property);

    /**
     * Positions must match those used in applyBlocked, so group membership and order must not
     * change between the two calls. Every group needs an entry in oldStateCache, and
     * getRenovatableProperties must return the same property names again.
     */
    @Override
    public void rollbackBlocked(List<OpaqueInstanceGroup> renovatables, Map<OpaqueInstanceGroup, Map<String, Object>> oldStateCache) {
        for (OpaqueInstanceGroup opaqueInstanceGroup : renovatables) {
            for (int i = 0; i < opaqueInstanceGroup.getOpaqueInstances().size(); i++) {
                T opaqueInstance = (T) opaqueInstanceGroup.getOpaqueInstances().get(i);
                for (Tuple<String, Object> renovatableProperty : getRenovatableProperties(opaqueInstance)) {
                    Object oldValue = oldStateCache.get(opaqueInstanceGroup).get(i + 1 + "." + renovatableProperty.getKey());
                    rollbackPropertyBlocked(opaqueInstance, renovatableProperty.getKey(), oldValue);
                }
            }
        }
    }

    public abstract void rollbackPropertyBlocked(T opaqueInstance, String property, Object oldValue);

    /**
     * Defines no equals or hashCode, so subclasses must override both for instances to merge into
     * one group.
     */
    public static abstract class AbstractOpaqueInstanceGroupKey<T extends AbstractOpaqueInstance<?>> {
    }

    /**
     * Equality is identity-based because equals and hashCode are not overridden, so oldStateCache
     * lookups need the same group objects that getRenovatables returned.
     */
    public static final class OpaqueInstanceGroup {

        private AbstractOpaqueInstanceGroupKey<?> key;
        private List<AbstractOpaqueInstance<?>> opaqueInstances;

        public OpaqueInstanceGroup(AbstractOpaqueInstanceGroupKey<?> key) {
            this.key = key;
            this.opaqueInstances = new ArrayList<>();
        }

        public AbstractOpaqueInstanceGroupKey<?> getKey() {
            return key;
        }

        public List<AbstractOpaqueInstance<?>> getOpaqueInstances() {
            return opaqueInstances;
        }

        /**
         * Adds net surfaces using the formula factory's math context; an empty group gives zero.
         */
        public BigDecimal getSurface() {
            BigDecimal result = BigDecimal.ZERO;
            for (AbstractOpaqueInstance<?> opaqueInstance : opaqueInstances) {
                result = BigDecimalUtil.add(FactoryUtil.getFormulaFactory().getMathContext(), result, opaqueInstance.getNetSurface());
            }
            return result;
        }

    }

}
