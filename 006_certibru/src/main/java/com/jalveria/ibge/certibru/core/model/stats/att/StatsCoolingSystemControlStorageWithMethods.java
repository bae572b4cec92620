/*
 * Gives StatsCoolingSystemControlStorage chainable setters. Each default method casts this to that
 * entity, forwards its argument unchanged to the matching setter and returns the same object. The
 * interface holds no state, and an implementor of another type fails with a ClassCastException on
 * first use.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * This interface define the attribute accessor methods defined in {@link StatsCoolingSystemControlStoragePropertyConstants}
 * @see StatsCoolingSystemInfo
 */
public interface StatsCoolingSystemControlStorageWithMethods {

    /**
     * As with every method here, null is passed on unchecked; any validation is left to the
     * setter.
     */
    default StatsCoolingSystemControlStorage withId(Integer aId) {
        ((StatsCoolingSystemControlStorage)this).setId(aId);
        return ((StatsCoolingSystemControlStorage)this);
    }

    default StatsCoolingSystemControlStorage withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
        ((StatsCoolingSystemControlStorage)this).setCoolingSystemInfo(aCoolingSystemInfo);
        return ((StatsCoolingSystemControlStorage)this);
    }

    default StatsCoolingSystemControlStorage withIndex(Integer aIndex) {
        ((StatsCoolingSystemControlStorage)this).setIndex(aIndex);
        return ((StatsCoolingSystemControlStorage)this);
    }

    default StatsCoolingSystemControlStorage withCustomerReference(String aCustomerReference) {
        ((StatsCoolingSystemControlStorage)this).setCustomerReference(aCustomerReference);
        return ((StatsCoolingSystemControlStorage)this);
    }

    default StatsCoolingSystemControlStorage withLocation(String aLocation) {
        ((StatsCoolingSystemControlStorage)this).setLocation(aLocation);
        return ((StatsCoolingSystemControlStorage)this);
    }

    /**
     * The result and the state of the phase change materials are set by separate methods, each
     * calling only its own setter.
     */
    default StatsCoolingSystemControlStorage withPhaseChangeMaterialsStateResult(String aPhaseChangeMaterialsStateResult) {
        ((StatsCoolingSystemControlStorage)this).setPhaseChangeMaterialsStateResult(aPhaseChangeMaterialsStateResult);
        return ((StatsCoolingSystemControlStorage)this);
    }

    default StatsCoolingSystemControlStorage withPhaseChangeMaterialsState(String aPhaseChangeMaterialsState) {
        ((StatsCoolingSystemControlStorage)this).setPhaseChangeMaterialsState(aPhaseChangeMaterialsState);
        // Returning this lets a chain such as withIndex(1).withLocation(x) end on the concrete
        // entity type.
        return ((StatsCoolingSystemControlStorage)this);
    }

}
