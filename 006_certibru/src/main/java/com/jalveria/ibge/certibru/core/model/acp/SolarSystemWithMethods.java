/*
 * Chaining setters for SolarSystem. Each one casts this to SolarSystem, delegates to the setter
 * and returns the same object, so calls can be strung together. The cast throws ClassCastException
 * for any other implementing class.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import java.math.BigDecimal;

public interface SolarSystemWithMethods {

    default SolarSystem withId(Integer aId) {
        ((SolarSystem) this).setId(aId);
        return (SolarSystem) this;
    }

    default SolarSystem withInstallationId(Integer aInstallationId) {
        ((SolarSystem) this).setInstallationId(aInstallationId);
        return (SolarSystem) this;
    }

    default SolarSystem withInstallation(Installation aInstallation) {
        ((SolarSystem) this).setInstallation(aInstallation);
        return (SolarSystem) this;
    }

    /**
     * The value is stored as given, with no scale or rounding applied.
     */
    default SolarSystem withSurface(BigDecimal aSurface) {
        ((SolarSystem) this).setSurface(aSurface);
        return (SolarSystem) this;
    }

    default SolarSystem withOrientation(Integer aOrientation) {
        ((SolarSystem) this).setOrientation(aOrientation);
        return (SolarSystem) this;
    }

    default SolarSystem withAngle(Integer aAngle) {
        ((SolarSystem) this).setAngle(aAngle);
        return (SolarSystem) this;
    }
}
