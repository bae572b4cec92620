/*
 * Base for recommendations on opaque skin elements of exactly one class T. It collects renovatable
 * instances from roof, wall and floor planes, including the annex planes of non-annex planes. It
 * groups them by a key defined by the subclass. applyBlocked records each instance's renovatable
 * property values under position-based keys before applying them. rollbackBlocked restores values
 * using the same keys. Subclasses decide renovatability, grouping, which properties are involved
 * and how to apply and restore them.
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

public abstract class AbstractTechniqueSkinOpaqueElementHandler<T extends AbstractOpaqueInstance<?>, S extends AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<T>> extends
        RecommendationFactory.AbstractTechniqueHandler<AbstractTechniqueSkinOpaqueElementHandler.OpaqueInstanceGroup> {

    public static final BigDecimal RECOMMENDED_U_VALUE = new BigDecimal("0.24");

    private Class<T> opaqueInstanceClazz = null;

    public AbstractTechniqueSkinOpaqueElementHandler() {
        // Resolves the class the concrete subclass binds to T; addRenovatableOpaqueInstances
        // compares against it for an exact class match.
        opaqueInstanceClazz = GenericsUtil.getTypeArgument(getClass(), 0);
    }

    @Override
    public List<OpaqueInstanceGroup> getRenovatables(CertibruFile file) {
        List<OpaqueInstanceGroup> result = new ArrayList<>();
        // Groups are looked up through the key's equals and hashCode, so a key type without them
        // gives every instance its own group. The result list keeps the order in which groups are
        // first seen.
        Map<S, OpaqueInstanceGroup> cache = new HashMap<>();

        for (T opaqueInstance : getRenovatableOpaqueInstances(file)) {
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

    private List<T> getRenovatableOpaqueInstances(CertibruFile file) {
        List<T> result = new ArrayList<>();
        addRenovatableOpaqueInstances(file.getSkin().getRoofPlanes(), result);
        addRenovatableOpaqueInstances(file.getSkin().getWallPlanes(), result);
        addRenovatableOpaqueInstances(file.getSkin().getFloorPlanes(), result);

        return result;
    }

    private void addRenovatableOpaqueInstances(List<? extends AbstractPlane<?>> planes, List<T> result) {
        for (AbstractPlane<?> plane : planes) {
            for (AbstractOpaqueInstance<?> opaqueInstance : plane.getOpaqueInstances()) {
                // Exact class equality, so instances of a subclass of T are skipped.
                if (opaqueInstance.getClass() == opaqueInstanceClazz) {
                    if (isOpaqueInstanceRenovatable((T) opaqueInstance)) {
                        result.add((T) opaqueInstance);
                    }
                }
            }

            // Only planes explicitly flagged FALSE descend into their annexes; a null or TRUE flag
            // stops the recursion at that plane.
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

    @Override
    public Map<String, Object> applyBlocked(OpaqueInstanceGroup group) {
        // Stays null for an empty group, so such a group yields a null map.
        Map<String, Object> result = null;

        for (int i = 0; i < group.getOpaqueInstances().size(); i++) {
            T opaqueInstance = (T) group.getOpaqueInstances().get(i);
            List<Tuple<String, Object>> renovatableProperties = getRenovatableProperties(opaqueInstance);

            if (result == null) {
                // Capacity is estimated from the first instance's property count multiplied by the
                // group size.
                result = new HashMap<>(group.getOpaqueInstances().size() * renovatableProperties.size());
            }

            for (Tuple<String, Object> renovatableProperty : renovatableProperties) {
                // Keys carry the instance's 1-based position in the group. For example, the second
                // instance's property "name" is stored as "2.name". Values are recorded before any
                // of that instance's properties are applied.
                result.put((i + 1) + "." + renovatableProperty.getKey(), renovatableProperty.getValue());
            }

            for (Tuple<String, Object> property : renovatableProperties) {
                applyPropertyBlocked(opaqueInstance, property.getKey());
            }
        }

        return result;
    }

    public abstract List<Tuple<String, Object>> getRenovatableProperties(T opaqueInstance);

    public abstract void applyPropertyBlocked(T opaqueInstance, String propertyName);

    @Override
    public void rollbackBlocked(List<OpaqueInstanceGroup> renovatables, Map<OpaqueInstanceGroup, Map<String, Object>> oldStateCache) {
        for (OpaqueInstanceGroup group : renovatables) {
            for (int i = 0; i < group.getOpaqueInstances().size(); i++) {
                T opaqueInstance = (T) group.getOpaqueInstances().get(i);

                for (Tuple<String, Object> renovatableProperty : getRenovatableProperties(opaqueInstance)) {
                    // Expects a map for every group and the same instance order as at apply time,
                    // because the key depends on the position. getRenovatableProperties is called
                    // again here, so it must return the same property names it returned during
                    // apply.
                    Object oldValue = oldStateCache.get(group).get((i + 1) + "." + renovatableProperty.getKey());

                    rollbackPropertyBlocked(opaqueInstance, renovatableProperty.getKey(), oldValue);
                }
            }
        }
    }

    public abstract void rollbackPropertyBlocked(T opaqueInstance, String propertyName, Object oldValue);

    /**
     * A manually set final U value takes precedence; otherwise the environment-weighted U value is
     * used.
     */
    public BigDecimal getRenovatableUValue(T opaqueInstance) {
        if (Boolean.TRUE.equals(opaqueInstance.getUvalueFinalManually())) {
            return opaqueInstance.getUvalueFinal();

        } else {
            return opaqueInstance.getUvalueXenvironmentWeightFactor();
        }
    }

    /**
     * Pairs a grouping key with the mutable list of instances that getRenovatables fills for that
     * key.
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
         * Sums net surfaces using the formula factory's math context; an empty group gives zero.
         * For example, net surfaces of 12.5 and 7.5 give 20.0.
         */
        public BigDecimal getSurface() {
            BigDecimal result = BigDecimal.ZERO;
            for (AbstractOpaqueInstance<?> opaqueInstance : opaqueInstances) {
                result = BigDecimalUtil.add(FactoryUtil.getFormulaFactory().getMathContext(), result, opaqueInstance.getNetSurface());
            }

            return result;
        }
    }

    /**
     * Serves as a HashMap key in getRenovatables and exposes the U values shared by the group.
     */
    public static abstract class AbstractOpaqueInstanceGroupKey<T extends AbstractOpaqueInstance<?>> {
        public abstract BigDecimal getUvalueFinal();

        public abstract BigDecimal getUvalueXenvironmentWeightFactor();
    }
}
