/*
 * Three hot water purposes as plain constants with no fields.
 */
package com.jalveria.ibge.certibru.rest.api.enums;

public enum EpbUniteHotWaterPurposeEnum {
    BATHROOM_AND_KITCHEN,
    BATHROOM,
    KITCHEN
}
