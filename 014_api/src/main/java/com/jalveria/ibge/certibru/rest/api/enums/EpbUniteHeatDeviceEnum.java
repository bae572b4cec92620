/*
 * Pairs each heat device with a device type string and a fuel string; the five BOILER constants
 * differ only by fuel.
 */
package com.jalveria.ibge.certibru.rest.api.enums;

public enum EpbUniteHeatDeviceEnum {

    BOILER_FUEL_OIL ("BOILER", "FUEL_OIL"),
    BOILER_NATURAL_GAS ("BOILER","NATURAL_GAS"),
    BOILER_OTHER_GAS ("BOILER", "OTHER_GAS"),
    BOILER_OTHER_LIQUID ("BOILER", "OTHER_LIQUID"),
    BOILER_PROPANE ("BOILER", "PROPANE"),
    /**
     * The only constant without a fuel: getFuelNormal returns null here.
     */
    GAS_DEVICE ("GAS_DEVICE", null);

    private String deviceType;
    private String fuelNormal;

    EpbUniteHeatDeviceEnum (String deviceType, String fuelNormal){
        this.deviceType=deviceType;
        this.fuelNormal=fuelNormal;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getFuelNormal() {
        return this.fuelNormal;
    }

}
