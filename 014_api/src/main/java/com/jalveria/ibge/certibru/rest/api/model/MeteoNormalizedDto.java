/*
 * Holds one day's weather values placed by calendar fields instead of a LocalDate: a String base,
 * day of year, day of month and month, then seven BigDecimal measures. It is a mutable bean whose
 * getters and setters only read and assign fields. It implements MeteoNormalizedDtoWithMethods, so
 * the same setters can be reached through chained with... calls that return this object.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;

/**
 * Every default method in MeteoNormalizedDtoWithMethods casts this to MeteoNormalizedDto, so this
 * class must remain the one that implements that interface.
 */
public class MeteoNormalizedDto implements MeteoNormalizedDtoWithMethods {

    private String base;
    /**
     * The three day fields are independent Integers: nothing here checks that they are in calendar
     * range or agree with each other, so dayOfYear 32 with month 1 is stored as given, and unset
     * ones stay null.
     */
    private Integer dayOfYear;
    private Integer dayOfMonth;
    private Integer month;
    /**
     * The measure fields share names and types with MeteoMeasuredDto, which also has nebulosity
     * and dj15; this class has neither.
     */
    private BigDecimal averageTemperature;
    private BigDecimal maximumTemperature;
    private BigDecimal minimumTemperature;
    private BigDecimal relativeHumidity;
    private BigDecimal sunDuration;
    private BigDecimal directHorizontalRadiation;
    private BigDecimal directNormalRadiation;

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public Integer getDayOfYear() {
        return dayOfYear;
    }

    public void setDayOfYear(Integer dayOfYear) {
        this.dayOfYear = dayOfYear;
    }

    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(Integer dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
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
}
