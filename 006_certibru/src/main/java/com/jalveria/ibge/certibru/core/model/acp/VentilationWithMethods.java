/*
 * Gives Ventilation chainable setters. Each method casts the receiver to Ventilation, calls the
 * matching setter and returns that same object, which is changed in place.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface VentilationWithMethods {

    @SuppressWarnings("unchecked")
    default Ventilation withId(Integer aId) {
        ((Ventilation) this).setId(aId);
        return (Ventilation) this;
    }

    @SuppressWarnings("unchecked")
    default Ventilation withInstallationId(Integer aInstallationId) {
        ((Ventilation) this).setInstallationId(aInstallationId);
        return (Ventilation) this;
    }

    /**
     * The installation mapping is neither insertable nor updatable, so only withInstallationId
     * changes the stored key.
     */
    @SuppressWarnings("unchecked")
    default Ventilation withInstallation(Installation aInstallation) {
        ((Ventilation) this).setInstallation(aInstallation);
        return (Ventilation) this;
    }

    @SuppressWarnings("unchecked")
    default Ventilation withType(Integer aType) {
        ((Ventilation) this).setType(aType);
        return (Ventilation) this;
    }

}
