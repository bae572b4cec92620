/*
 * Four unit type constants with no fields or methods.
 */
package com.jalveria.ibge.certibru.rest.api.enums;

public enum EpbUniteTypeEnum {
    INDIVIDUAL_HOUSE,
    INDIVIDUAL_APPARTEMENT,
    BUILDING_SHARED,
    BUILDING_INDIVIDUAL;
}
