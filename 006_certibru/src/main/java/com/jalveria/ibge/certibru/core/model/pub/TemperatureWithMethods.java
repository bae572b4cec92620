/*
 * Chainable setters for Temperature. Each casts this to Temperature, calls the setter and returns
 * the same entity, so the key and the temperature can be set in one expression.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.math.BigDecimal;

public interface TemperatureWithMethods {

    default Temperature withId(TemperatureKey aId) {
        ((Temperature) this).setId(aId);
        return (Temperature) this;
    }

    default Temperature withRealTemp(BigDecimal aRealTemp) {
        ((Temperature) this).setRealTemp(aRealTemp);
        return (Temperature) this;
    }
}
