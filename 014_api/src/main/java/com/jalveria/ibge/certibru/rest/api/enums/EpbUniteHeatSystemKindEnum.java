/*
 * Three heat system kinds as plain constants, with no fields or methods.
 */
package com.jalveria.ibge.certibru.rest.api.enums;

public enum EpbUniteHeatSystemKindEnum {
    LOCAL,
    CENTRAL,
    COLLECTIVE;
}
