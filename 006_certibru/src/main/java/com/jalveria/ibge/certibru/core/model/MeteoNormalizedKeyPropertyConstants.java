/*
 * Property-name strings for the normalized key's base and dayOfTheYear attributes.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MeteoNormalizedKeyPropertyConstants {

    String PROPERTY_BASE = "base";

    String PROPERTY_DAY_OF_THE_YEAR = "dayOfTheYear";

}
