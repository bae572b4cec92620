/*
 * Chainable setters for EstablishmentPebBuildingKey. Each casts this to the key class, sets one id
 * and returns the same key, as in key.withEstablishmentId(1).withPebBuildingId(2).
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EstablishmentPebBuildingKeyWithMethods {

    default EstablishmentPebBuildingKey withEstablishmentId(Integer aEstablishmentId) {
        ((EstablishmentPebBuildingKey) this).setEstablishmentId(aEstablishmentId);
        return ((EstablishmentPebBuildingKey) this);
    }

    default EstablishmentPebBuildingKey withPebBuildingId(Integer aPebBuildingId) {
        ((EstablishmentPebBuildingKey) this).setPebBuildingId(aPebBuildingId);
        return ((EstablishmentPebBuildingKey) this);
    }
}
