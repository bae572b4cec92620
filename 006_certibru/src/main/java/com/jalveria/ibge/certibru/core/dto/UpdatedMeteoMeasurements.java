/*
 * Holds nine weather measurements as BigDecimal values, each with a plain getter and setter. The
 * with-methods of the implemented interface call these setters and return this same instance, so
 * an object can be filled in one chained expression.
 */
package com.jalveria.ibge.certibru.core.dto;

import java.math.BigDecimal;

public class UpdatedMeteoMeasurements implements UpdatedMeteoMeasurementsWithMethods {

    /**
     * No constructor sets any field, so all nine start as null. A getter on an unset field returns
     * null, and callers must handle that.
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

    /**
     * Getters return the stored reference itself. Because BigDecimal is immutable, sharing it
     * cannot change this object.
     */
    public BigDecimal getAverageTemperature() {
        return averageTemperature;
    }

    /**
     * Setters store the value as given and check no range, sign or scale. For example, a negative
     * humidity is kept unchanged.
     */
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

    /**
     * Read and written like every other measurement here, with no conversion.
     */
    public BigDecimal getDj15() {
        return dj15;
    }

    /**
     * Passing null clears the value, as with every setter in this class.
     */
    public void setDj15(BigDecimal dj15) {
        this.dj15 = dj15;
    }

}
