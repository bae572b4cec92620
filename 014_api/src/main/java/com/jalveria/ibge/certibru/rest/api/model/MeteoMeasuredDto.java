/*
 * Holds one dated set of weather readings as a mutable bean: a LocalDate plus nine BigDecimal
 * measures, each read and written through a plain getter and setter. The class implements
 * MeteoMeasuredDtoWithMethods, whose default methods call these setters and return the same
 * instance. Callers can therefore fill an object either with separate setter calls or with one
 * chained expression of with... calls.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Must stay the concrete type behind MeteoMeasuredDtoWithMethods, because every default method
 * there casts this to MeteoMeasuredDto before calling a setter.
 */
public class MeteoMeasuredDto implements MeteoMeasuredDtoWithMethods {

    /**
     * No field has a default value or a check, so any reading left unset stays null and its getter
     * then returns null.
     */
    private LocalDate date;
    /**
     * BigDecimal keeps the scale it was built with, so 21.5 and 21.50 are unequal under equals but
     * equal under compareTo.
     */
    private BigDecimal averageTemperature;
    private BigDecimal maximumTemperature;
    private BigDecimal minimumTemperature;
    private BigDecimal relativeHumidity;
    private BigDecimal sunDuration;
    private BigDecimal directHorizontalRadiation;
    private BigDecimal directNormalRadiation;
    private BigDecimal nebulosity;
    private BigDecimal dj15;

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public BigDecimal getAverageTemperature() {
        return averageTemperature;
    }

    public void setAverageTemperature(BigDecimal averageTemperature) {
        this.averageTemperature = averageTemperature;
    }

    public BigDecimal getMaximumTemperature() {
        return maximumTemperature;
    }

    public void setMaximumTemperature(BigDecimal maximumTemperature) {
        this.maximumTemperature = maximumTemperature;
    }

    public BigDecimal getMinimumTemperature() {
        return minimumTemperature;
    }

    public void setMinimumTemperature(BigDecimal minimumTemperature) {
        this.minimumTemperature = minimumTemperature;
    }

    public BigDecimal getRelativeHumidity() {
        return relativeHumidity;
    }

    public void setRelativeHumidity(BigDecimal relativeHumidity) {
        this.relativeHumidity = relativeHumidity;
    }

    public BigDecimal getSunDuration() {
        return sunDuration;
    }

    public void setSunDuration(BigDecimal sunDuration) {
        this.sunDuration = sunDuration;
    }

    public BigDecimal getDirectHorizontalRadiation() {
        return directHorizontalRadiation;
    }

    public void setDirectHorizontalRadiation(BigDecimal directHorizontalRadiation) {
        this.directHorizontalRadiation = directHorizontalRadiation;
    }

    public BigDecimal getDirectNormalRadiation() {
        return directNormalRadiation;
    }

    public void setDirectNormalRadiation(BigDecimal directNormalRadiation) {
        this.directNormalRadiation = directNormalRadiation;
    }

    public BigDecimal getNebulosity() {
        return nebulosity;
    }

    public void setNebulosity(BigDecimal nebulosity) {
        this.nebulosity = nebulosity;
    }

    public BigDecimal getDj15() {
        return dj15;
    }

    public void setDj15(BigDecimal dj15) {
        this.dj15 = dj15;
    }
}
