/*
 * Four plain boiler control constants, with UNKNOWN listed first.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum BoilerControl {
	UNKNOWN,
	AQUASTAT,
	ROOM_THERMOSTAT,
	EXTERNAL_SENSOR;
}
