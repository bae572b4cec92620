package com.jalveria.ibge.certibru.core.dto;

import java.math.BigDecimal;

/**
 * Only UpdatedMeteoMeasurements may implement this interface, because each default method casts
 * this to it. Any other implementer throws ClassCastException on its first call.
 */
public interface UpdatedMeteoMeasurementsWithMethods {

    /** Sets the <code>averageTemperature</code> property to the given value. */
    public default UpdatedMeteoMeasurements withAverageTemperature(BigDecimal aAverageTemperature) {
        ((UpdatedMeteoMeasurements) this).setAverageTemperature(aAverageTemperature);
        // Stores the value and returns the same object. A chain such as
        // withAverageTemperature(a).withDj15(b) therefore fills in one instance, and a null
        // argument is stored unchanged.
        return (UpdatedMeteoMeasurements) this;
    }

    /** Sets the <code>maximumTemperature</code> property to the given value. */
    public default UpdatedMeteoMeasurements withMaximumTemperature(BigDecimal aMaximumTemperature) {
        ((UpdatedMeteoMeasurements) this).setMaximumTemperature(aMaximumTemperature);
        return (UpdatedMeteoMeasurements) this;
    }

    /** Sets the <code>minimumTemperature</code> property to the given value. */
    public default UpdatedMeteoMeasurements withMinimumTemperature(BigDecimal aMinimumTemperature) {
        ((UpdatedMeteoMeasurements) this).setMinimumTemperature(aMinimumTemperature);
        return (UpdatedMeteoMeasurements) this;
    }

    /** Sets the <code>relativeHumidity</code> property to the given value. */
    public default UpdatedMeteoMeasurements withRelativeHumidity(BigDecimal aRelativeHumidity) {
        ((UpdatedMeteoMeasurements) this).setRelativeHumidity(aRelativeHumidity);
        return (UpdatedMeteoMeasurements) this;
    }

    /** Sets the <code>sunDuration</code> property to the given value. */
    public default UpdatedMeteoMeasurements withSunDuration(BigDecimal aSunDuration) {
        ((UpdatedMeteoMeasurements) this).setSunDuration(aSunDuration);
        return (UpdatedMeteoMeasurements) this;
    }

    /** Sets the <code>directHorizontalRadiation</code> property to the given value. */
    public default UpdatedMeteoMeasurements withDirectHorizontalRadiation(BigDecimal aDirectHorizontalRadiation) {
        ((UpdatedMeteoMeasurements) this).setDirectHorizontalRadiation(aDirectHorizontalRadiation);
        return (UpdatedMeteoMeasurements) this;
    }

    /** Sets the <code>directNormalRadiation</code> property to the given value. */
    public default UpdatedMeteoMeasurements withDirectNormalRadiation(BigDecimal aDirectNormalRadiation) {
        ((UpdatedMeteoMeasurements) this).setDirectNormalRadiation(aDirectNormalRadiation);
        return (UpdatedMeteoMeasurements) this;
    }

    /** Sets the <code>nebulosity</code> property to the given value. */
    public default UpdatedMeteoMeasurements withNebulosity(BigDecimal aNebulosity) {
        ((UpdatedMeteoMeasurements) this).setNebulosity(aNebulosity);
        return (UpdatedMeteoMeasurements) this;
    }

    /** Sets the <code>dj15</code> property to the given value. */
    public default UpdatedMeteoMeasurements withDj15(BigDecimal aDj15) {
        ((UpdatedMeteoMeasurements) this).setDj15(aDj15);
        return (UpdatedMeteoMeasurements) this;
    }

}
