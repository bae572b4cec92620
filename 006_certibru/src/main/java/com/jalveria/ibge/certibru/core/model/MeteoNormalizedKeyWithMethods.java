/*
 * Fluent setters for MeteoNormalizedKey's base and day of the year. Each casts this, sets the
 * value and returns the same key for chaining.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MeteoNormalizedKeyWithMethods {

        default MeteoNormalizedKey withBase(String aBase){
            ((MeteoNormalizedKey)this).setBase(aBase);
            return (MeteoNormalizedKey)this;
        }

        /**
         * Takes a primitive int, so a null day cannot be passed here.
         */
        default MeteoNormalizedKey withDayOfTheYear(int aDayOfTheYear){
            ((MeteoNormalizedKey)this).setDayOfTheYear(aDayOfTheYear);
            return (MeteoNormalizedKey)this;
        }

}
