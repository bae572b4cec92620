/*
 * Adds fluent setters to HeatSystem. Every default method casts this to HeatSystem, calls the
 * setter for one property and returns the same instance, so a heat system can be configured in a
 * single chain. The cast fails with ClassCastException for any implementor that is not a
 * HeatSystem.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface HeatSystemWithMethods {

    default HeatSystem withId(Integer aId) {
        ((HeatSystem)this).setId(aId); 
        return (HeatSystem)this;
    }

    default HeatSystem withInstallationId(Integer aInstallationId) {
        ((HeatSystem)this).setInstallationId(aInstallationId); 
        return (HeatSystem)this;
    }

    default HeatSystem withInstallation(Installation aInstallation) {
        ((HeatSystem)this).setInstallation(aInstallation); 
        return (HeatSystem)this;
    }

    /**
     * Passing null clears the water system key, which is a nullable column.
     */
    default HeatSystem withWaterSystemId(Integer aWaterSystemId) {
        ((HeatSystem)this).setWaterSystemId(aWaterSystemId); 
        return (HeatSystem)this;
    }

    default HeatSystem withWaterSystem(WaterSystem aWaterSystem) {
        ((HeatSystem)this).setWaterSystem(aWaterSystem); 
        return (HeatSystem)this;
    }

    default HeatSystem withType(Integer aType) {
        ((HeatSystem)this).setType(aType); 
        return (HeatSystem)this;
    }

    default HeatSystem withNameFr(String aNameFr) {
        ((HeatSystem)this).setNameFr(aNameFr); 
        return (HeatSystem)this;
    }

    default HeatSystem withNameNl(String aNameNl) {
        ((HeatSystem)this).setNameNl(aNameNl); 
        return (HeatSystem)this;
    }

}
