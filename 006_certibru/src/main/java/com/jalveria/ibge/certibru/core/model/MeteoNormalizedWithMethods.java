/*
 * Fluent setters mixed into MeteoNormalized. Each default method casts this to MeteoNormalized,
 * calls the setter and returns the same instance, so a row can be built in one chain, such as new
 * MeteoNormalized().withId(key).withMonth(3).withDayOfMonth(14). The entity is changed in place.
 * Any implementor that is not a MeteoNormalized fails with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public interface MeteoNormalizedWithMethods {

        /**
         * A new key changes the sort position, since compareTo uses only the key.
         */
        default MeteoNormalized withId(MeteoNormalizedKey aId){
            ((MeteoNormalized)this).setId(aId);
            return (MeteoNormalized)this;
        }

        /**
         * The average temperature is the one required reading, so this is needed before
         * persisting.
         */
        default MeteoNormalized withAverageTemperature(BigDecimal aAverageTemperature){
            ((MeteoNormalized)this).setAverageTemperature(aAverageTemperature);
            return (MeteoNormalized)this;
        }

        default MeteoNormalized withCreationDate(LocalDateTime aCreationDate){
            ((MeteoNormalized)this).setCreationDate(aCreationDate);
            return (MeteoNormalized)this;
        }

        default MeteoNormalized withModificationDate(LocalDateTime aModificationDate){
            ((MeteoNormalized)this).setModificationDate(aModificationDate);
            return (MeteoNormalized)this;
        }

        /**
         * Month and day of month are stored apart from the key's day of the year and are not
         * checked against it.
         */
        default MeteoNormalized withMonth(Integer aMonth){
            ((MeteoNormalized)this).setMonth(aMonth);
            return (MeteoNormalized)this;
        }

        default MeteoNormalized withDayOfMonth(Integer aDayOfMonth){
            ((MeteoNormalized)this).setDayOfMonth(aDayOfMonth);
            return (MeteoNormalized)this;
        }

        /**
         * The remaining readings are optional columns and may be set to null.
         */
        default MeteoNormalized withMaximumTemperature(BigDecimal aMaximumTemperature){
            ((MeteoNormalized)this).setMaximumTemperature(aMaximumTemperature);
            return (MeteoNormalized)this;
        }

        default MeteoNormalized withMinimumTemperature(BigDecimal aMinimumTemperature){
            ((MeteoNormalized)this).setMinimumTemperature(aMinimumTemperature);
            return (MeteoNormalized)this;
        }

        default MeteoNormalized withRelativeHumidity(BigDecimal aRelativeHumidity){
            ((MeteoNormalized)this).setRelativeHumidity(aRelativeHumidity);
            return (MeteoNormalized)this;
        }

        default MeteoNormalized withSunDuration(BigDecimal aSunDuration){
            ((MeteoNormalized)this).setSunDuration(aSunDuration);
            return (MeteoNormalized)this;
        }

        default MeteoNormalized withDirectHorizontalRadiation(BigDecimal aDirectHorizontalRadiation){
            ((MeteoNormalized)this).setDirectHorizontalRadiation(aDirectHorizontalRadiation);
            return (MeteoNormalized)this;
        }

        default MeteoNormalized withDirectNormalRadiation(BigDecimal aDirectNormalRadiation){
            ((MeteoNormalized)this).setDirectNormalRadiation(aDirectNormalRadiation);
            return (MeteoNormalized)this;
        }

}
