/*
 * Chainable setters for EstablishmentManagerKey. Each casts this to that class, sets the
 * establishment id or the manager User, and returns the same key for further calls.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.User;

public interface EstablishmentManagerKeyWithMethods {

    default EstablishmentManagerKey withEstablishmentId(Integer aEstablishmentId) {
        ((EstablishmentManagerKey) this).setEstablishmentId(aEstablishmentId);
        return ((EstablishmentManagerKey) this);
    }

    default EstablishmentManagerKey withManager(User aManager) {
        ((EstablishmentManagerKey) this).setManager(aManager);
        return ((EstablishmentManagerKey) this);
    }
}
