/*
 * Fluent setters for the pulse extraction mouth entity: each default method casts this to the
 * entity, calls the matching setter, and returns the same instance, so calls can be chained, as in
 * new StatsCoolingSystemControlPulseExtractionMouth().withIndex(1).withState("ok"). Because of the
 * cast, only that entity can implement this interface; any other implementing class would get a
 * ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlPulseExtractionMouthWithMethods {

    /**
     * Sets the id by hand, although the entity normally leaves it for the database to generate on
     * insert.
     */
    default StatsCoolingSystemControlPulseExtractionMouth withId(Integer aId) {
        ((StatsCoolingSystemControlPulseExtractionMouth) this).setId(aId);
        return ((StatsCoolingSystemControlPulseExtractionMouth) this);
    }

    /**
     * Sets only this side of the many-to-one link; nothing here changes the system info object.
     */
    default StatsCoolingSystemControlPulseExtractionMouth withCoolingSystemInfo(StatsCoolingSystemInfo aCoolingSystemInfo) {
        ((StatsCoolingSystemControlPulseExtractionMouth) this).setCoolingSystemInfo(aCoolingSystemInfo);
        return ((StatsCoolingSystemControlPulseExtractionMouth) this);
    }

    default StatsCoolingSystemControlPulseExtractionMouth withIndex(Integer aIndex) {
        ((StatsCoolingSystemControlPulseExtractionMouth) this).setIndex(aIndex);
        return ((StatsCoolingSystemControlPulseExtractionMouth) this);
    }

    default StatsCoolingSystemControlPulseExtractionMouth withCustomerReference(String aCustomerReference) {
        ((StatsCoolingSystemControlPulseExtractionMouth) this).setCustomerReference(aCustomerReference);
        return ((StatsCoolingSystemControlPulseExtractionMouth) this);
    }

    default StatsCoolingSystemControlPulseExtractionMouth withLocation(String aLocation) {
        ((StatsCoolingSystemControlPulseExtractionMouth) this).setLocation(aLocation);
        return ((StatsCoolingSystemControlPulseExtractionMouth) this);
    }

    default StatsCoolingSystemControlPulseExtractionMouth withEquipmentType(String aEquipmentType) {
        ((StatsCoolingSystemControlPulseExtractionMouth) this).setEquipmentType(aEquipmentType);
        return ((StatsCoolingSystemControlPulseExtractionMouth) this);
    }

    default StatsCoolingSystemControlPulseExtractionMouth withStateResult(String aStateResult) {
        ((StatsCoolingSystemControlPulseExtractionMouth) this).setStateResult(aStateResult);
        return ((StatsCoolingSystemControlPulseExtractionMouth) this);
    }

    /**
     * Returns the same object as the other with-methods, so the order of calls in a chain only
     * matters when one property is set twice, where the later call wins.
     */
    default StatsCoolingSystemControlPulseExtractionMouth withState(String aState) {
        ((StatsCoolingSystemControlPulseExtractionMouth) this).setState(aState);
        return ((StatsCoolingSystemControlPulseExtractionMouth) this);
    }
}
