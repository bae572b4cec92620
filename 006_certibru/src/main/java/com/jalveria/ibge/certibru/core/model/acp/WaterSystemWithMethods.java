/*
 * Gives WaterSystem chainable setters. Each method casts the receiver to WaterSystem, calls the
 * matching setter, which assigns one field, and returns that same object.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import java.math.BigDecimal;

public interface WaterSystemWithMethods {

    @SuppressWarnings("unchecked")
    default WaterSystem withId(Integer aId) {
        ((WaterSystem) this).setId(aId);
        return (WaterSystem) this;
    }

    @SuppressWarnings("unchecked")
    default WaterSystem withInstallationId(Integer aInstallationId) {
        ((WaterSystem) this).setInstallationId(aInstallationId);
        return (WaterSystem) this;
    }

    /**
     * The installation association is read-only in the mapping, so the stored key comes from
     * withInstallationId.
     */
    @SuppressWarnings("unchecked")
    default WaterSystem withInstallation(Installation aInstallation) {
        ((WaterSystem) this).setInstallation(aInstallation);
        return (WaterSystem) this;
    }

    /**
     * Unlike installationId, heatSystemId maps to a nullable column, so passing null here leaves
     * the water system with no heat system link.
     */
    @SuppressWarnings("unchecked")
    default WaterSystem withHeatSystemId(Integer aHeatSystemId) {
        ((WaterSystem) this).setHeatSystemId(aHeatSystemId);
        return (WaterSystem) this;
    }

    @SuppressWarnings("unchecked")
    default WaterSystem withHeatSystem(HeatSystem aHeatSystem) {
        ((WaterSystem) this).setHeatSystem(aHeatSystem);
        return (WaterSystem) this;
    }

    @SuppressWarnings("unchecked")
    default WaterSystem withLoose(Boolean aLoose) {
        ((WaterSystem) this).setLoose(aLoose);
        return (WaterSystem) this;
    }

    @SuppressWarnings("unchecked")
    default WaterSystem withVolume(BigDecimal aVolume) {
        ((WaterSystem) this).setVolume(aVolume);
        return (WaterSystem) this;
    }

}
