/*
 * Seven hot water device constants with no fields, unlike the heat device enum.
 */
package com.jalveria.ibge.certibru.rest.api.enums;

public enum EpbUniteHotWaterSystemDeviceEnum {
    INSTANT_GAS,
    INSTANT_ELECTRICITY,
    ACCUMULATION_GAS,
    ACCUMULATION_ELECTRICITY,
    BOILER_GAS,
    BOILER_ELECTRICITY,
    BOILER_HEATING_OIL
}
