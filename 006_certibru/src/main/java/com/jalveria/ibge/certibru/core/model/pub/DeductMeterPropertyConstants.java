/*
 * String names of DeductMeter's five properties, one per field, for building queries by property
 * name.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface DeductMeterPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_ENERGY_METER_ID = "energyMeterId";
	public static final String PROPERTY_ENERGY_METER = "energyMeter";
	public static final String PROPERTY_NAME = "name";
	public static final String PROPERTY_METER_NUMBER = "meterNumber";
}
