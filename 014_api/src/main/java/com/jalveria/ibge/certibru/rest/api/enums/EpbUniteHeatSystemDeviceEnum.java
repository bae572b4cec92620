/*
 * Heat system device constants with no fields; the comma after OTHER adds no constant.
 */
package com.jalveria.ibge.certibru.rest.api.enums;

public enum EpbUniteHeatSystemDeviceEnum {
    BOILER_GAS_ATMOSPHERIC,
    BOILER_GAS_NON_CONDENSING_OTHER,
    BOILER_GAS_CONDENSING,
    BOILER_HEATING_OIL_NON_CONDENSING,
    BOILER_HEATING_OIL_CONDENSING,
    BOILER_WOOD,
    OTHER,
}
