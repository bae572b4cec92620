/*
 * Adds chained setters to MeteoMeasuredDto: each default method casts this to MeteoMeasuredDto,
 * passes its argument to the matching setter and returns the same object. Nothing is copied, so a
 * chain such as new MeteoMeasuredDto().withDate(d).withDj15(x) changes and returns one instance,
 * and a later call for the same field replaces the earlier value.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Wither Methods
 */
public interface MeteoMeasuredDtoWithMethods {

    /**
     * Only MeteoMeasuredDto should implement this interface, since the cast here and in every
     * method below throws ClassCastException for any other implementing class.
     */
    default MeteoMeasuredDto withDate(LocalDate date) {
        ((MeteoMeasuredDto) this).setDate(date);
        return (MeteoMeasuredDto) this;
    }

    default MeteoMeasuredDto withAverageTemperature(BigDecimal averageTemperature) {
        ((MeteoMeasuredDto) this).setAverageTemperature(averageTemperature);
        return (MeteoMeasuredDto) this;
    }

    default MeteoMeasuredDto withMaximumTemperature(BigDecimal maximumTemperature) {
        ((MeteoMeasuredDto) this).setMaximumTemperature(maximumTemperature);
        return (MeteoMeasuredDto) this;
    }

    default MeteoMeasuredDto withMinimumTemperature(BigDecimal minimumTemperature) {
        ((MeteoMeasuredDto) this).setMinimumTemperature(minimumTemperature);
        return (MeteoMeasuredDto) this;
    }

    default MeteoMeasuredDto withRelativeHumidity(BigDecimal relativeHumidity) {
        ((MeteoMeasuredDto) this).setRelativeHumidity(relativeHumidity);
        return (MeteoMeasuredDto) this;
    }

    default MeteoMeasuredDto withSunDuration(BigDecimal sunDuration) {
        ((MeteoMeasuredDto) this).setSunDuration(sunDuration);
        return (MeteoMeasuredDto) this;
    }

    default MeteoMeasuredDto withDirectHorizontalRadiation(BigDecimal directHorizontalRadiation) {
        ((MeteoMeasuredDto) this).setDirectHorizontalRadiation(directHorizontalRadiation);
        return (MeteoMeasuredDto) this;
    }

    default MeteoMeasuredDto withDirectNormalRadiation(BigDecimal directNormalRadiation) {
        ((MeteoMeasuredDto) this).setDirectNormalRadiation(directNormalRadiation);
        return (MeteoMeasuredDto) this;
    }

    default MeteoMeasuredDto withNebulosity(BigDecimal nebulosity) {
        ((MeteoMeasuredDto) this).setNebulosity(nebulosity);
        return (MeteoMeasuredDto) this;
    }

    /**
     * Passing null clears dj15 just as setDj15(null) would, because no wither checks its argument
     * before handing it on.
     */
    default MeteoMeasuredDto withDj15(BigDecimal dj15) {
        ((MeteoMeasuredDto) this).setDj15(dj15);
        return (MeteoMeasuredDto) this;
    }
}
