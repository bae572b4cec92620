/*
 * Fluent setter for the measured key's date; it casts this, so any other implementor gets a
 * ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

import java.time.LocalDate;

public interface MeteoMeasuredKeyWithMethods {

    default MeteoMeasuredKey withDate(LocalDate aDate){
        ((MeteoMeasuredKey)this).setDate(aDate);
            return (MeteoMeasuredKey)this;
        }

}
