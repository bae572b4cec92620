/*
 * Two hot water system kinds as plain constants with no fields.
 */
package com.jalveria.ibge.certibru.rest.api.enums;

public enum EpbUniteHotWaterSystemKindEnum {
    INDIVIDUAL,
    COLLECTIVE;
}
