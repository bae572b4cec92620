/*
 * Lets a heat producer be filled in with one chained expression. Each default method casts this to
 * HeatProducer, calls its setter and returns the same object. HeatProducer implements this
 * interface, so the cast works there; any other implementor would get ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import java.math.BigDecimal;

public interface HeatProducerWithMethods {

    default HeatProducer withId(Integer aId) {
        ((HeatProducer)this).setId(aId); 
        return (HeatProducer)this;
    }

    /**
     * Sets the stored key column. Calling withHeatSystem alone leaves heat_system_id unwritten,
     * because that association is read-only.
     */
    default HeatProducer withHeatSystemId(Integer aHeatSystemId) {
        ((HeatProducer)this).setHeatSystemId(aHeatSystemId); 
        return (HeatProducer)this;
    }

    default HeatProducer withHeatSystem(HeatSystem aHeatSystem) {
        ((HeatProducer)this).setHeatSystem(aHeatSystem); 
        return (HeatProducer)this;
    }

    default HeatProducer withNameFr(String aNameFr) {
        ((HeatProducer)this).setNameFr(aNameFr); 
        return (HeatProducer)this;
    }

    default HeatProducer withNameNl(String aNameNl) {
        ((HeatProducer)this).setNameNl(aNameNl); 
        return (HeatProducer)this;
    }

    default HeatProducer withType(Integer aType) {
        ((HeatProducer)this).setType(aType); 
        return (HeatProducer)this;
    }

    default HeatProducer withEnergy(Integer aEnergy) {
        ((HeatProducer)this).setEnergy(aEnergy); 
        return (HeatProducer)this;
    }

    default HeatProducer withTechnology(Integer aTechnology) {
        ((HeatProducer)this).setTechnology(aTechnology); 
        return (HeatProducer)this;
    }

    /**
     * The BigDecimal is handed to the setter as given, so its scale is kept.
     */
    default HeatProducer withPower(BigDecimal aPower) {
        ((HeatProducer)this).setPower(aPower); 
        return (HeatProducer)this;
    }

}
