/*
 * Gives MeteoNormalizedDto fluent setters: each default method casts this to MeteoNormalizedDto,
 * hands its argument to the setter of the same name and returns that same object. A chain like new
 * MeteoNormalizedDto().withMonth(1).withDayOfMonth(15) therefore mutates and returns one instance,
 * not a copy, and calling one wither twice keeps only the last value.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;

/**
 * Wither Methods
 */
public interface MeteoNormalizedDtoWithMethods {

    /**
     * The implementing object must be a MeteoNormalizedDto; for any other class the cast here, as
     * in every method below, throws ClassCastException.
     */
    default MeteoNormalizedDto withBase(String base) {
        ((MeteoNormalizedDto) this).setBase(base);
        return (MeteoNormalizedDto) this;
    }

    /**
     * Integer parameters accept null, which clears the field, and no range check is made, so
     * withDayOfYear(400) is stored unchanged.
     */
    default MeteoNormalizedDto withDayOfYear(Integer dayOfYear) {
        ((MeteoNormalizedDto) this).setDayOfYear(dayOfYear);
        return (MeteoNormalizedDto) this;
    }

    default MeteoNormalizedDto withDayOfMonth(Integer dayOfMonth) {
        ((MeteoNormalizedDto) this).setDayOfMonth(dayOfMonth);
        return (MeteoNormalizedDto) this;
    }

    default MeteoNormalizedDto withMonth(Integer month) {
        ((MeteoNormalizedDto) this).setMonth(month);
        return (MeteoNormalizedDto) this;
    }

    default MeteoNormalizedDto withAverageTemperature(BigDecimal averageTemperature) {
        ((MeteoNormalizedDto) this).setAverageTemperature(averageTemperature);
        return (MeteoNormalizedDto) this;
    }

    default MeteoNormalizedDto withMaximumTemperature(BigDecimal maximumTemperature) {
        ((MeteoNormalizedDto) this).setMaximumTemperature(maximumTemperature);
        return (MeteoNormalizedDto) this;
    }

    default MeteoNormalizedDto withMinimumTemperature(BigDecimal minimumTemperature) {
        ((MeteoNormalizedDto) this).setMinimumTemperature(minimumTemperature);
        return (MeteoNormalizedDto) this;
    }

    default MeteoNormalizedDto withRelativeHumidity(BigDecimal relativeHumidity) {
        ((MeteoNormalizedDto) this).setRelativeHumidity(relativeHumidity);
        return (MeteoNormalizedDto) this;
    }

    default MeteoNormalizedDto withSunDuration(BigDecimal sunDuration) {
        ((MeteoNormalizedDto) this).setSunDuration(sunDuration);
        return (MeteoNormalizedDto) this;
    }

    default MeteoNormalizedDto withDirectHorizontalRadiation(BigDecimal directHorizontalRadiation) {
        ((MeteoNormalizedDto) this).setDirectHorizontalRadiation(directHorizontalRadiation);
        return (MeteoNormalizedDto) this;
    }

    /**
     * Each wither touches exactly one field, so withers may be called in any order with the same
     * result.
     */
    default MeteoNormalizedDto withDirectNormalRadiation(BigDecimal directNormalRadiation) {
        ((MeteoNormalizedDto) this).setDirectNormalRadiation(directNormalRadiation);
        return (MeteoNormalizedDto) this;
    }
}
