/*
 * Chainable setters for EstablishmentManager. Each casts this to EstablishmentManager, sets the
 * key or the establishment and returns the same object.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EstablishmentManagerWithMethods {

    default EstablishmentManager withId(EstablishmentManagerKey aId) {
        ((EstablishmentManager) this).setId(aId);
        return ((EstablishmentManager) this);
    }

    default EstablishmentManager withEstablishment(Establishment aEstablishment) {
        ((EstablishmentManager) this).setEstablishment(aEstablishment);
        return ((EstablishmentManager) this);
    }
}
