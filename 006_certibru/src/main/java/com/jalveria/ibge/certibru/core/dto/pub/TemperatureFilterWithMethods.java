/*
 * Adds chainable setters to TemperatureFilter. Each default method casts this to
 * TemperatureFilter, sets one field and returns the same object, as in new
 * TemperatureFilter().withStartDate(d).withShowMissingValues(true). An implementor that is not a
 * TemperatureFilter fails the cast with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import java.time.LocalDate;

public interface TemperatureFilterWithMethods {

    default TemperatureFilter withStartDate(LocalDate aStartDate) {
        ((TemperatureFilter) this).setStartDate(aStartDate);
        return (TemperatureFilter) this;
    }

    default TemperatureFilter withEndDate(LocalDate aEndDate) {
        ((TemperatureFilter) this).setEndDate(aEndDate);
        return (TemperatureFilter) this;
    }

    default TemperatureFilter withShowMissingValues(boolean aShowMissingValues) {
        ((TemperatureFilter) this).setShowMissingValues(aShowMissingValues);
        return (TemperatureFilter) this;
    }

    default TemperatureFilter withOnlyActualValues(boolean aOnlyActualValues) {
        ((TemperatureFilter) this).setOnlyActualValues(aOnlyActualValues);
        return (TemperatureFilter) this;
    }
}
