/*
 * Gives TemperatureKey a chainable withLocalDate that sets the date and returns the same key.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.time.LocalDate;

public interface TemperatureKeyWithMethods {

    default TemperatureKey withLocalDate(LocalDate aLocalDate) {
        ((TemperatureKey) this).setLocalDate(aLocalDate);
        return (TemperatureKey) this;
    }
}
