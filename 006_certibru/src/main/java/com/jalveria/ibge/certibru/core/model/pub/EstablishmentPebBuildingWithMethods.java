/*
 * Chainable setters for EstablishmentPebBuilding. Each casts this, sets one field and returns the
 * same entity. Setting the establishment or pebBuilding alone does not change the stored ids,
 * since those associations are read-only; the key sets them.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EstablishmentPebBuildingWithMethods {

    default EstablishmentPebBuilding withId(EstablishmentPebBuildingKey aId) {
        ((EstablishmentPebBuilding) this).setId(aId);
        return ((EstablishmentPebBuilding) this);
    }

    default EstablishmentPebBuilding withEstablishment(Establishment aEstablishment) {
        ((EstablishmentPebBuilding) this).setEstablishment(aEstablishment);
        return ((EstablishmentPebBuilding) this);
    }

    default EstablishmentPebBuilding withPebBuilding(PebBuilding aPebBuilding) {
        ((EstablishmentPebBuilding) this).setPebBuilding(aPebBuilding);
        return ((EstablishmentPebBuilding) this);
    }
}
