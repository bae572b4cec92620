/*
 * Chainable setters for EnergyType. Each casts this to EnergyType, calls one setter and returns
 * the same object, so only EnergyType can implement it.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface EnergyTypeWithMethods {

    default EnergyType withId(Integer aId) {
        ((EnergyType) this).setId(aId);
        return ((EnergyType) this);
    }

    default EnergyType withNameFr(String aNameFr) {
        ((EnergyType) this).setNameFr(aNameFr);
        return ((EnergyType) this);
    }

    default EnergyType withNameNl(String aNameNl) {
        ((EnergyType) this).setNameNl(aNameNl);
        return ((EnergyType) this);
    }
}
