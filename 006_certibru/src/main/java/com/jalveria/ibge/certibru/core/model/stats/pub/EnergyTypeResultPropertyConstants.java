/*
 * Holds the EnergyTypeResult field names as strings, and each value must match its field name
 * exactly.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

public interface EnergyTypeResultPropertyConstants {

    String PROPERTY_ID = "id";
    String PROPERTY_CERTIFICATE_ID = "certificateId";
    String PROPERTY_ENERGY_TYPE = "energyType";
    String PROPERTY_CONSUMPTION_FINAL = "consumptionFinal";

}
