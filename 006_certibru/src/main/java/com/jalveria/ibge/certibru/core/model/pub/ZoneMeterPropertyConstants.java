/*
 * String names of a zone meter's key, zone and energy meter properties.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface ZoneMeterPropertyConstants {

	String PROPERTY_ID           = "id";

	String PROPERTY_ZONE         = "zone";

	String PROPERTY_ENERGY_METER = "energyMeter";

}
