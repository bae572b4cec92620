/*
 * Fluent setters mixed into EnergyTypePrice. Each default method casts this to EnergyTypePrice,
 * calls the matching setter and returns the same instance, so calls can be chained. The cast
 * requires the implementer to be EnergyTypePrice; any other implementer gets a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.math.BigDecimal;

public interface EnergyTypePriceWithMethods {

    default EnergyTypePrice withId(Integer aId) {
        ((EnergyTypePrice) this).setId(aId);
        return ((EnergyTypePrice) this);
    }

    default EnergyTypePrice withEnergyTypeId(Integer aEnergyTypeId) {
        ((EnergyTypePrice) this).setEnergyTypeId(aEnergyTypeId);
        return ((EnergyTypePrice) this);
    }

    default EnergyTypePrice withEnergyType(EnergyType aEnergyType) {
        ((EnergyTypePrice) this).setEnergyType(aEnergyType);
        return ((EnergyTypePrice) this);
    }

    default EnergyTypePrice withYear(Integer aYear) {
        ((EnergyTypePrice) this).setYear(aYear);
        return ((EnergyTypePrice) this);
    }

    default EnergyTypePrice withPrice(BigDecimal aPrice) {
        ((EnergyTypePrice) this).setPrice(aPrice);
        return ((EnergyTypePrice) this);
    }
}
