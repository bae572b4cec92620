/*
 * Fluent setters mixed into MeteoMeasured. Each default method casts this to MeteoMeasured, calls
 * the matching setter and returns the same instance, so calls chain, as in new
 * MeteoMeasured().withId(key).withAverageTemperature(t). The instance is changed in place and
 * nothing is copied. An implementor that is not a MeteoMeasured gets a ClassCastException on the
 * first call.
 */
package com.jalveria.ibge.certibru.core.model;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public interface MeteoMeasuredWithMethods {

        /**
         * Replacing the key also changes how this row sorts, since compareTo reads only the key.
         */
        default MeteoMeasured withId(MeteoMeasuredKey aId){
            ((MeteoMeasured)this).setId(aId);
            return (MeteoMeasured)this;
        }

        /**
         * Sets the one required reading; passing null leaves the entity unable to pass its
         * not-null checks.
         */
        default MeteoMeasured withAverageTemperature(BigDecimal aAverageTemperature){
            ((MeteoMeasured)this).setAverageTemperature(aAverageTemperature);
            return (MeteoMeasured)this;
        }

        default MeteoMeasured withMaximumTemperature(BigDecimal aMaximumTemperature){
            ((MeteoMeasured)this).setMaximumTemperature(aMaximumTemperature);
            return (MeteoMeasured)this;
        }

        default MeteoMeasured withMinimumTemperature(BigDecimal aMinimumTemperature){
            ((MeteoMeasured)this).setMinimumTemperature(aMinimumTemperature);
            return (MeteoMeasured)this;
        }

        default MeteoMeasured withRelativeHumidity(BigDecimal aRelativeHumidity){
            ((MeteoMeasured)this).setRelativeHumidity(aRelativeHumidity);
            return (MeteoMeasured)this;
        }

        default MeteoMeasured withSunDuration(BigDecimal aSunDuration){
            ((MeteoMeasured)this).setSunDuration(aSunDuration);
            return (MeteoMeasured)this;
        }

        /**
         * Like every method here, this returns the receiver, not a new entity, so holding a
         * reference from before the chain sees the change.
         */
        default MeteoMeasured withDirectHorizontalRadiation(BigDecimal aDirectHorizontalRadiation){
            ((MeteoMeasured)this).setDirectHorizontalRadiation(aDirectHorizontalRadiation);
            return (MeteoMeasured)this;
        }

        default MeteoMeasured withDirectNormalRadiation(BigDecimal aDirectNormalRadiation){
            ((MeteoMeasured)this).setDirectNormalRadiation(aDirectNormalRadiation);
            return (MeteoMeasured)this;
        }

        default MeteoMeasured withNebulosity(BigDecimal aNebulosity){
            ((MeteoMeasured)this).setNebulosity(aNebulosity);
            return (MeteoMeasured)this;
        }

        default MeteoMeasured withDj15(BigDecimal aDj15){
            ((MeteoMeasured)this).setDj15(aDj15);
            return (MeteoMeasured)this;
        }

        /**
         * The two timestamp setters must both run before persisting, since their columns reject
         * null.
         */
        default MeteoMeasured withCreationDate(LocalDateTime aCreationDate){
            ((MeteoMeasured)this).setCreationDate(aCreationDate);
            return (MeteoMeasured)this;
        }

        default MeteoMeasured withModificationDate(LocalDateTime aModificationDate){
            ((MeteoMeasured)this).setModificationDate(aModificationDate);
            return (MeteoMeasured)this;
        }

}
